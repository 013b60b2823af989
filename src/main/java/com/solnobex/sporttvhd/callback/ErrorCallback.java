/*
 * Single-method listener that reports a failure as an integer code plus message text.
 */
package com.solnobex.sporttvhd.callback;

public interface ErrorCallback {
  void onError(int errorCode, String errorMessage);
}
