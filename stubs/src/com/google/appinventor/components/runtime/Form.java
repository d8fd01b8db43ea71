package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

/** Replacement of App Inventor's run-time: a screen; it registers its parts in run(), creates them in $define(). */
public abstract class Form extends Activity implements Component, ComponentContainer, Runnable {
   static Form activeForm;
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      run();
      try {
         $define();
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
         Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      // Any value other than "landscape" gives portrait, unlike App Inventor, which also takes
      // values such as "sensor" and "unspecified".
      setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent<?> component) {
      layout.addView(component.view);
   }

   public abstract void $define() throws Throwable;

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
