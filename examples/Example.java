/*
 * Builds one anonymous implementation each of the channel-list and stream callbacks, both printing
 * what they receive. main then calls each one by hand: onStart first, then its data method with
 * fixed sample values. Last, it prints the privacy policy URL.
 */
import com.solnobex.sporttvhd.callback.*;
import com.solnobex.sporttvhd.model.Match;
import com.solnobex.sporttvhd.privacy.PrivacyPolicy;
import java.util.ArrayList;
import java.util.Arrays;

public class Example {
  public static void main(String[] args) {
    ChannelListCallback channels = new ChannelListCallback() {
      public void onStart() {
        System.out.println("Loading matches");
      }
      public void onChannelsLoaded(String pageTitle, ArrayList<Match> channelList) {
        System.out.println(pageTitle + ": " + channelList.size() + " matches");
      }
    };
    StreamCallback stream = new StreamCallback() {
      public void onStart() {
        System.out.println("Loading stream");
      }
      public void onData(String streamLink, String channeldName, String hdLink) {
        System.out.println(channeldName + ": " + streamLink + ", HD " + hdLink);
      }
    };
    channels.onStart();
    // The list holds two empty Match objects, so this prints "Today: 2 matches".
    channels.onChannelsLoaded("Today", new ArrayList<>(Arrays.asList(new Match(), new Match())));
    stream.onStart();
    // Arguments go in the order stream link, channel name, HD link, so this prints "Sport 1:
    // s1.m3u8, HD s1hd.m3u8".
    stream.onData("s1.m3u8", "Sport 1", "s1hd.m3u8");
    System.out.println("Privacy policy: " + PrivacyPolicy.privacyPolicyUrl);
  }
}
