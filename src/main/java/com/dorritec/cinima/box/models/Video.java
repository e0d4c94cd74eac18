package com.dorritec.cinima.box.models;

/** A trailer entry, handed to TrailerAdapterOnClickHandler. */
public class Video {
}
