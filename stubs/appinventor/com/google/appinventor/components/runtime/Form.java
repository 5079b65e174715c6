// Stand-in for App Inventor's Form: a screen, run as an Android Activity. It is the active form
// from its creation, and again whenever it comes back to the front. On creation it lays its
// components out top to bottom, has the screen define them ($define), then raises its Initialize
// event. It raises ErrorOccurred for its components' errors.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** The components here are ready once made: none has a step left for after its properties. */
  public void callInitialize(Object component) {
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public Form form() {
    return this;
  }

  public void addView(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() == null) return;
    if (visible) getActionBar().show();
    else getActionBar().hide();
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" has an effect in this stub; any other name leaves the orientation
    // unspecified, while App Inventor also maps "landscape" and its other names to Android
    // orientations.
    setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Settings of the built app (its name, icon, version, theme colours and sizing): they take
  // effect when the app is packaged, so a running screen has nothing to change for them.

  public void ActionBar(boolean actionBar) {
  }

  public void AppName(String name) {
  }

  public void Icon(String picture) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  public void PrimaryColor(int argb) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void TitleBarColor(int argb) {
  }

  public void Sizing(String sizing) {
  }
}
