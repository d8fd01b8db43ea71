package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Replacement of App Inventor's run-time: starts another app's activity. */
public class ActivityStarter implements Component {
   private final Form form;
   private final Intent intent = new Intent();
   private String extraKey;

   public ActivityStarter(ComponentContainer container) {
      form = container.$form();
   }

   public void Action(String action) {
      intent.setAction(action);
   }

   public void ActivityPackage(String packageName) {
      intent.setPackage(packageName);
   }

   public void DataType(String type) {
      intent.setType(type);
   }

   public void ExtraKey(String key) {
      extraKey = key;
   }

   public void ExtraValue(String value) {
      intent.putExtra(extraKey, value);
   }

   /** Starts the intent, or reports ErrorOccurred when no installed activity takes it. */
   public void StartActivity() {
      if (intent.resolveActivity(form.getPackageManager()) == null) {
         form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No installed activity takes " + intent);
      } else {
         // Uses startActivity, so no AfterActivity event follows, unlike App Inventor, which
         // starts the activity for a result.
         form.startActivity(intent);
      }
   }
}
