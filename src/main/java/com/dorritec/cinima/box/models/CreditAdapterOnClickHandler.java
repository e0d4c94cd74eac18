/*
 * Single-method callback that receives the Credits object a click selected.
 */
package com.dorritec.cinima.box.models;

public interface CreditAdapterOnClickHandler {
    void onClick(Credits credits);
}
