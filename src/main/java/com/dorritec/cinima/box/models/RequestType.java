/*
 * Three distinct int constants, 0 to 2, that identify request kinds.
 */
package com.dorritec.cinima.box.models;

public class RequestType {

    public static final int POPULAR = 0;
    public static final int TOP_RATED = 1;
    public static final int FAVORITES = 2;
}
