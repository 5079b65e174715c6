package com.zalvora.KARATE_DO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import java.io.IOException;
import java.net.ServerSocket;

/** What the tests and the start share: waiting for the web, finding views, pointing proxies. */
final class Screens {
  private Screens() {
  }

  /** Waits (10 s at most) for the Web component's requests, then runs what they posted. */
  static void awaitWeb() throws InterruptedException {
    // After 10 s the looper is idled anyway, even if a request is still running.
    long deadline = System.currentTimeMillis() + 10_000;
    while (System.currentTimeMillis() < deadline
        && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web.Get"))) {
      Thread.sleep(20);
    }
    // Runs what the finished requests posted to the main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The view at this path of child indexes from the screen's layout (a scroll view's box is skipped). */
  static View at(Activity screen, int... path) {
    View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int index : path) {
      // A scroll view holds a single child, so skipping it keeps the indexes those of the layout.
      if (view instanceof ScrollView) view = ((ScrollView) view).getChildAt(0);
      view = ((ViewGroup) view).getChildAt(index);
    }
    return view;
  }

  /** Sends the JVM's requests of this scheme ("http" or "https") to 127.0.0.1:port. */
  static void proxy(String scheme, int port) {
    System.setProperty(scheme + ".proxyHost", "127.0.0.1");
    System.setProperty(scheme + ".proxyPort", String.valueOf(port));
  }

  static void noProxies() {
    for (String key : new String[] {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"}) {
      System.clearProperty(key);
    }
  }

  static int closedPort() throws IOException {
    // The socket is closed on return, so nothing listens on that port unless something else takes
    // it later.
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }
}
