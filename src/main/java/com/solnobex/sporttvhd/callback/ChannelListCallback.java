/*
 * Listener with a start hook and a hook delivering a titled list of matches.
 */
package com.solnobex.sporttvhd.callback;

import com.solnobex.sporttvhd.model.Match;
import java.util.ArrayList;

public interface ChannelListCallback {

  void onStart();

  void onChannelsLoaded(String pageTitle, ArrayList<Match> channelList);


}
