/* Stand-in for App Inventor's Form (a screen), written from Screen1's calls (see README). */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. On create it becomes the active form, lays out its root, runs $define to make its
 * components, then fires its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    callInitialize(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Makes the components and applies the designer properties. */
  public abstract void $define();

  /** Fires the component's Initialize event. */
  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  public boolean toastAllowed() {
    return !isFinishing();
  }

  /** Starts the screen of that name, a Form class in the app's package. */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    addAutomatic(root, view);
  }

  /** Places a component's view in a container's layout at automatic size, which its properties may change. */
  static void addAutomatic(LinearLayout layout, View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** The picture in that asset file. */
  BitmapDrawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  /** The gravity of an alignment: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) throws IOException {
    root.setBackground(asset(path));
  }

  public void Icon(String path) throws IOException {
    getActionBar().setIcon(asset(path));
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The screen's width in dp. */
  public int Width() {
    return getResources().getConfiguration().screenWidthDp;
  }
}
