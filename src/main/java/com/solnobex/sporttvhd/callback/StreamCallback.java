/*
 * Listener with a start hook and a hook passing two links and a channel name.
 */
package com.solnobex.sporttvhd.callback;

public interface StreamCallback {

    void onStart();
    void onData(String streamLink, String channeldName,String hdLink);
}
