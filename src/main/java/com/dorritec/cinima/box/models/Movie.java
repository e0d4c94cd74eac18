package com.dorritec.cinima.box.models;

/** A movie entry, handed to MovieAdapterOnClickHandler. */
public class Movie {
}
