/*
 * Single-method callback that receives the Movie object behind a click.
 */
package com.dorritec.cinima.box.models;

public interface MovieAdapterOnClickHandler {

    void onClick(Movie result);
}
