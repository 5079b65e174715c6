/*
 * Launches Screen1, or visualizar_web when the screen property names it, with an optional start
 * value. The sports feed is served from a JSON file by a local FeedServer behind an http proxy.
 * The run waits for Web requests and then one simulated second, so the Clock's first Timer has
 * built the cards. It then prints the visible view tree and any alert that is showing.
 */
package com.zalvora.KARATE_DO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts a screen as Android would and prints what it shows:
 * mvn -q test -Dtest=StartApp [-Dscreen=visualizar_web -DstartValue=17]
 * The sports feed comes from the feed stand-in, serving stubs/feed/esportes.json.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    boolean viewer = "visualizar_web".equals(System.getProperty("screen"));
    Intent intent = new Intent();
    // Without the property, the intent carries no start value at all.
    if (System.getProperty("startValue") != null) intent.putExtra("APP_INVENTOR_START", System.getProperty("startValue"));
    // try-with-resources closes the server even if launching fails, and the finally clears the
    // proxy for later tests in the same JVM.
    try (FeedServer feed = new FeedServer(Files.readString(Path.of("stubs/feed/esportes.json")))) {
      Screens.proxy("http", feed.port());
      Class<? extends Activity> screenClass = viewer ? visualizar_web.class : Screen1.class;
      Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
      Screens.awaitWeb();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "", true);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
        System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
    } finally {
      Screens.noProxies();
    }
  }

  /** Prints each visible view, and each web viewer even when hidden. */
  private static void print(View view, String indent, boolean shown) {
    // Once a parent is hidden, shown stays false for all of its descendants.
    shown &= view.getVisibility() == View.VISIBLE;
    if (shown || view instanceof WebView) {
      StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
      if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
      if (view.getTag() != null) line.append(" [").append(view.getTag()).append(']');
      // The URL comes from the WebView's shadow: the last one loadUrl was given.
      if (view instanceof WebView) line.append(" url: ").append(shadowOf((WebView) view).getLastLoadedUrl());
      System.out.println(shown ? line : line.append(" (hidden)"));
    }
    // A WebView is a ViewGroup, but its children are not walked.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ", shown);
    }
  }
}
