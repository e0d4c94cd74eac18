/*
 * Single-method callback that receives the Video object a click selected.
 */
package com.dorritec.cinima.box.models;

public interface TrailerAdapterOnClickHandler {
    void onClick(Video trailer);
}
