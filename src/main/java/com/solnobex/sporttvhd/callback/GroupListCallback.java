/*
 * Listener with a start hook and a hook delivering a page title, categories and channels.
 */
package com.solnobex.sporttvhd.callback;

import com.solnobex.sporttvhd.model.Category;
import com.solnobex.sporttvhd.model.Channel;
import java.util.ArrayList;

public interface GroupListCallback {

  void onStart();

  /**
   * Both channel lists share one type, so only parameter order tells them apart.
   */
  void onCategoriesLoaded(String pageTitle,
                          ArrayList<Category> dataMenus,
                          ArrayList<Channel> slideItems,
                          ArrayList<Channel> liveList
                          );


}
