package com.dorritec.cinima.box.models;

/** A credit entry, handed to CreditAdapterOnClickHandler. */
public class Credits {
}
