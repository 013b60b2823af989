/*
 * Marker-style interface that declares no methods, so implementers take on no obligations.
 */
package com.solnobex.sporttvhd.callback;

public interface EventCallback {

}
