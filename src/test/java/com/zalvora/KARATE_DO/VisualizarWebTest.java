/*
 * Launches visualizar_web with a start value in its intent, then checks which page its WebView
 * loads, the connection check, its menu and the chat button. Every test starts with https sent to
 * a closed local port so the check fails fast; one test replaces that with a listening socket to
 * read the request. Nothing here waits for the screen's Web request unless the test calls
 * Screens.awaitWeb.
 */
package com.zalvora.KARATE_DO;

import static com.zalvora.KARATE_DO.Screens.at;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * visualizar_web launched with a start value as another screen sends it. Its connection check
 * goes to https://www.google.com/, which cannot be reached here: a proxy on this machine stands
 * in the way (a closed port, unless a test listens itself).
 */
@RunWith(RobolectricTestRunner.class)
public class VisualizarWebTest {
  // Paths of visualizar_web's views in its layout.
  static final int[] LIST_PICKER1 = {1, 0, 5};
  static final int[] LAYOUT_SEM_CONEXAO = {2};
  static final int[] LAYOUT_WEB = {3};
  static final int[] WEB_VIEWER1 = {3, 0};
  static final int[] FLOATING_ACTION_BUTTON1 = {4};

  @Before
  public void setUp() throws Exception {
    // A proxy on a port nobody listens on refuses the connection at once.
    Screens.proxy("https", Screens.closedPort());
  }

  @After
  public void tearDown() {
    Screens.noProxies();
  }

  static visualizar_web launch(String startValue) {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", startValue);
    // setup() runs create, start and resume, so the start value is read during launch.
    return Robolectric.buildActivity(visualizar_web.class, intent).setup().get();
  }

  static String loadedUrl(visualizar_web screen) {
    return shadowOf((WebView) at(screen, WEB_VIEWER1)).getLastLoadedUrl();
  }

  static AlertDialog openMenu(visualizar_web screen) {
    at(screen, LIST_PICKER1).performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void opensTheKataOfItsStartValueAndChecksTheConnection() throws Exception {
    // Binds to loopback on an ephemeral port with backlog 1, then replaces the closed-port proxy
    // before launch.
    try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      Screens.proxy("https", proxy.getLocalPort());
      // accept() gives up after 10 seconds with SocketTimeoutException rather than hanging the
      // test.
      proxy.setSoTimeout(10_000);
      visualizar_web screen = launch("17");
      try (Socket request = proxy.accept()) {
        String line = new BufferedReader(new InputStreamReader(request.getInputStream())).readLine();
        // Through a proxy, an https request opens with a CONNECT line naming the host and port
        // 443, so the first line shows where the check went.
        assertTrue(line, line.startsWith("CONNECT www.google.com:443 "));
      }
      assertEquals("http://kata.example/karate/kata/jion.html", loadedUrl(screen));
      assertArrayEquals(new CharSequence[] {"Limpar Cache", "Sair"}, shadowOf(openMenu(screen)).getItems());
    }
  }

  @Test
  public void eachStartValueOpensItsOwnKataAndOthersNone() throws Exception {
    // Start values 1 and 26 each load their own page, while 27 leaves the WebView with no loaded
    // URL.
    assertEquals("http://kata.example/karate/kata/heianshodan.html", loadedUrl(launch("1")));
    assertEquals("http://kata.example/karate/kata/unsu.html", loadedUrl(launch("26")));
    visualizar_web outside = launch("27");
    assertNull(loadedUrl(outside));
    Screens.awaitWeb();
    assertEquals(View.VISIBLE, at(outside, LAYOUT_SEM_CONEXAO).getVisibility());
    // The menu keeps its two items even when no page was loaded.
    assertEquals(2, shadowOf(openMenu(outside)).getItems().length);
  }

  @Test
  public void withoutAConnectionOnlyTheOfflineImageShows() throws Exception {
    visualizar_web screen = launch("17");
    // Waiting for the failed check is what switches the layouts.
    Screens.awaitWeb();
    assertEquals(View.VISIBLE, at(screen, LAYOUT_SEM_CONEXAO).getVisibility());
    assertEquals(View.GONE, at(screen, LAYOUT_WEB).getVisibility());
    assertEquals(View.GONE, at(screen, FLOATING_ACTION_BUTTON1).getVisibility());
  }

  @Test
  public void theMenuClearsTheCacheOrClosesTheApp() {
    visualizar_web screen = launch("17");
    shadowOf(openMenu(screen)).clickOnItem(0);
    assertTrue(shadowOf((WebView) at(screen, WEB_VIEWER1)).wasClearCacheCalled());
    // Clearing the cache leaves the screen running; only Sair finishes it.
    assertFalse(screen.isFinishing());
    shadowOf(openMenu(screen)).clickOnItem(1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theChatButtonOpensChatWithTheSameStartValue() {
    visualizar_web screen = launch("17");
    at(screen, FLOATING_ACTION_BUTTON1).performClick();
    Intent chat = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.zalvora.KARATE_DO.chat", chat.getComponent().getClassName());
    // The start value passes on unchanged to chat.
    assertEquals("17", chat.getStringExtra("APP_INVENTOR_START"));
  }
}
