/*
 * Starts Screen1 under Robolectric with the JVM's http traffic routed through a local FeedServer
 * that answers with the JSON a test gives, then checks what the screen shows. Each test launches
 * the screen and lets the Web request finish and its posted work run. Some tests then advance the
 * main looper so the Clock's one-second Timer fires and builds the cards. Views are reached by
 * child-index paths through Screens.at, lists through their adapters, dialogs through
 * ShadowAlertDialog and started screens through the activity's shadow. tearDown closes the server
 * and clears the proxy properties so no test sees another's routing.
 */
package com.zalvora.KARATE_DO;

import static com.zalvora.KARATE_DO.Screens.at;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 launched as Android launches it, its feed served by the feed stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  // Paths of Screen1's views in its layout.
  static final int[] LABEL1 = {1, 0, 2, 0};
  static final int[] LIST_PICKER1 = {1, 0, 6};
  static final int[] LAYOUT_SEM_CONEXAO = {2};
  static final int[] LISTA_IMAGEM = {3};
  static final int[] LISTA_LINK = {4};
  static final int[] LISTA_SPORTS = {5};
  static final int[] WEB_VIEWER1 = {7};

  /**
   * Five items with ids 1 to 5 in order, so card n (child n of the card box) belongs to item n.
   */
  static final String FEED = "[" + item(1) + "," + item(2) + "," + item(3) + "," + item(4) + "," + item(5) + "]";

  private FeedServer feed;

  /**
   * Builds one feed object with its keys in id, imagem, link order. The image and link end in
   * n.png and n.html, so each can be traced back to its item.
   */
  static String item(int n) {
    return "{\"id\": " + n + ", \"imagem\": \"http://f/" + n + ".png\", \"link\": \"http://f/" + n + ".html\"}";
  }

  /**
   * The server and proxy must exist before setup(), because creating the activity already sends
   * the feed request. awaitWeb then lets GotText run before the test looks at the screen.
   */
  Screen1 launch(String json) throws Exception {
    feed = new FeedServer(json);
    Screens.proxy("http", feed.port());
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Screens.awaitWeb();
    return screen;
  }

  @After
  public void tearDown() {
    // feed stays null in the test that launches by hand against a closed port, since JUnit gives
    // each test a fresh instance.
    if (feed != null) feed.close();
    Screens.noProxies();
  }

  static List<Object> items(View listView) {
    List<Object> items = new ArrayList<>();
    ListView list = (ListView) listView;
    // A list with no adapter yet counts as empty instead of failing.
    for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) items.add(list.getAdapter().getItem(i));
    return items;
  }

  static ViewGroup cards(Screen1 screen) {
    // The card box is ListaSports' first child. Its child 0 is the waiting label, and the cards
    // follow from index 1.
    return (ViewGroup) ((ViewGroup) at(screen, LISTA_SPORTS)).getChildAt(0);
  }

  static AlertDialog openMenu(Screen1 screen) {
    at(screen, LIST_PICKER1).performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static void assertRuntimeErrorShown() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    // Screen1's runtime error dialog is told apart by its neutral End Application button.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void opensWithItsComponentsAndAsksForTheFeed() throws Exception {
    Screen1 screen = launch("[]");
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    // Counts the public instance fields typed as components, each of which must be filled in after
    // launch.
    assertEquals(25, components);
    assertEquals("EVO ESPORTES", ((TextView) at(screen, LABEL1)).getText().toString());
    assertEquals("Aguardando Servidor...", ((TextView) cards(screen).getChildAt(0)).getText().toString());
    assertEquals(View.GONE, at(screen, LAYOUT_SEM_CONEXAO).getVisibility());
    assertEquals(View.GONE, at(screen, WEB_VIEWER1).getVisibility());
    assertEquals(List.of("GET http://sports-feed.example/esportes/esportes.php"), feed.requests);
    assertArrayEquals(new CharSequence[] {"Sair"}, shadowOf(openMenu(screen)).getItems());
  }

  @Test
  public void readsEachItemsImageAndLinkInFeedOrder() throws Exception {
    // Item 2 comes before item 1, so the lists must keep feed order rather than id order.
    Screen1 screen = launch("[" + item(2) + "," + item(1) + "]");
    assertEquals(List.of("http://f/2.png", "http://f/1.png"), items(at(screen, LISTA_IMAGEM)));
    assertEquals(List.of("http://f/2.html", "http://f/1.html"), items(at(screen, LISTA_LINK)));
  }

  @Test
  public void anItemWithoutALinkShowsTheRuntimeError() throws Exception {
    Screen1 screen = launch("[{\"id\": 1, \"imagem\": \"http://f/1.png\"}]");
    assertRuntimeErrorShown();
    // The error ends the handler before ListaImagem gets any elements, even though the item's
    // image was read first.
    assertEquals(List.of(), items(at(screen, LISTA_IMAGEM)));
  }

  @Test
  public void theFirstTickBuildsOneCardPerImageOnce() throws Exception {
    Screen1 screen = launch("[" + item(1) + "," + item(2) + "]");
    // One simulated second lets the Clock raise its first Timer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    ViewGroup cards = cards(screen);
    // The waiting label plus one card per image, each card tagged with its image.
    assertEquals(3, cards.getChildCount());
    assertEquals("http://f/1.png", cards.getChildAt(1).getTag());
    assertEquals("http://f/2.png", cards.getChildAt(2).getTag());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // Three more ticks leave the count at three, so later ticks build nothing.
    assertEquals(3, cards.getChildCount());
  }

  @Test
  public void anEmptyFeedBuildsNoCard() throws Exception {
    Screen1 screen = launch("[]");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(List.of(), items(at(screen, LISTA_IMAGEM)));
    assertEquals(1, cards(screen).getChildCount());
  }

  @Test
  public void aTappedCardOpensItsScreenWithItsPosition() throws Exception {
    Screen1 screen = launch(FEED);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // Index n holds the screen that card n should open. Index 0 is unused, and card 5 opens none.
    String[] opened = {null, "karate_menu", "menu", "karate_menu", "karate_menu"};
    for (int n = 1; n <= 4; n++) {
      cards(screen).getChildAt(n).performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.zalvora.KARATE_DO." + opened[n], intent.getComponent().getClassName());
      assertEquals(String.valueOf(n), intent.getStringExtra("APP_INVENTOR_START"));
    }
    cards(screen).getChildAt(5).performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void sairClosesTheApp() throws Exception {
    Screen1 screen = launch("[]");
    shadowOf(openMenu(screen)).clickOnItem(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withoutAConnectionTheOfflineLayoutReplacesTheList() throws Exception {
    // A port freed right after binding refuses connections, so the request fails without any feed
    // server.
    Screens.proxy("http", Screens.closedPort());
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Screens.awaitWeb();
    assertEquals(View.VISIBLE, at(screen, LAYOUT_SEM_CONEXAO).getVisibility());
    assertEquals(View.GONE, at(screen, LISTA_SPORTS).getVisibility());
  }

  @Test
  public void aFeedThatIsNotJsonLeavesTheListAndShowsTheRuntimeError() throws Exception {
    Screen1 screen = launch("<html>erro</html>");
    assertEquals(View.GONE, at(screen, LAYOUT_SEM_CONEXAO).getVisibility());
    assertEquals(View.VISIBLE, at(screen, LISTA_SPORTS).getVisibility());
    assertRuntimeErrorShown();
  }
}
