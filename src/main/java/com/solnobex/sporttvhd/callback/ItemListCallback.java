/*
 * Listener with a start hook and a hook delivering three strings plus a channel list.
 */
package com.solnobex.sporttvhd.callback;

import com.solnobex.sporttvhd.model.Channel;
import java.util.ArrayList;

public interface ItemListCallback {

  void onStart();

  void onItemsLoaded(String pageTitle,
                              String viewTile,
                              String navIcon,
                              ArrayList<Channel> slideItems

                             );


}
