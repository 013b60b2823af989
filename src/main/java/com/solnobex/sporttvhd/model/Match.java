/*
 * Empty model class with no fields or methods, used as a list element type in callbacks.
 */
package com.solnobex.sporttvhd.model;

public class Match {
}
