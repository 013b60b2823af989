/*
 * Tests the callback signatures by having the test class implement all five callback interfaces
 * and call its own methods directly. All but onChannelsLoaded append their arguments to one
 * StringBuilder, which the tests then compare as text. JUnit 4 creates a fresh instance for each
 * test method, so the builder starts empty in every test.
 */
package com.solnobex.sporttvhd;

import static org.junit.Assert.assertEquals;

import com.solnobex.sporttvhd.callback.*;
import com.solnobex.sporttvhd.model.*;
import java.util.ArrayList;
import org.junit.Test;

public class CallbackTest implements ChannelListCallback, GroupListCallback, ItemListCallback,
    StreamCallback, ErrorCallback {
  /**
   * Arguments are joined with no separator, except the trailing space after "start" and the spaces
   * between sizes in onCategoriesLoaded.
   */
  private final StringBuilder got = new StringBuilder();

  public void onStart() {
    got.append("start ");
  }

  public void onChannelsLoaded(String pageTitle, ArrayList<Match> channelList) {
    // Records nothing and instead changes the list it was given, so the caller's own list object
    // grows.
    channelList.add(new Match());
  }

  public void onCategoriesLoaded(String pageTitle, ArrayList<Category> dataMenus,
      ArrayList<Channel> slideItems, ArrayList<Channel> liveList) {
    // Records only the three list sizes and ignores the title, so lists of 0, 1 and 2 give "0 1
    // 2".
    got.append(dataMenus.size() + " " + slideItems.size() + " " + liveList.size());
  }

  public void onItemsLoaded(String pageTitle, String viewTile, String navIcon,
      ArrayList<Channel> slideItems) {
    got.append(pageTitle + viewTile + navIcon + slideItems.size());
  }

  public void onData(String streamLink, String channeldName, String hdLink) {
    got.append(streamLink + channeldName + hdLink);
  }

  public void onError(int errorCode, String errorMessage) {
    got.append(errorCode + errorMessage);
  }

  @Test
  public void channelListChangesReachTheCaller() {
    ArrayList<Match> matches = new ArrayList<>();
    onChannelsLoaded("Today", matches);
    // The list started empty, and the callback added to that same object, so its size is 1.
    assertEquals(1, matches.size());
  }

  @Test
  public void groupListsArriveApart() {
    ArrayList<Channel> slides = new ArrayList<>(), live = new ArrayList<>();
    slides.add(new Channel());
    live.add(new Channel());
    live.add(new Channel());
    onCategoriesLoaded("Home", new ArrayList<>(), slides, live);
    assertEquals("0 1 2", got.toString());
  }

  @Test
  public void itemValuesArriveInPlace() {
    onItemsLoaded("Page", "View", "Icon", new ArrayList<>());
    assertEquals("PageViewIcon0", got.toString());
  }

  @Test
  public void streamStartsBeforeItsLinks() {
    // onStart writes "start " and onData then adds "SdNameHd", so the order of the calls shows in
    // the text.
    onStart();
    onData("Sd", "Name", "Hd");
    assertEquals("start SdNameHd", got.toString());
  }

  @Test
  public void errorArrives() {
    // Adding the int to a String makes string concatenation, so 404 and "Lost" give "404Lost".
    onError(404, "Lost");
    assertEquals("404Lost", got.toString());
  }
}
