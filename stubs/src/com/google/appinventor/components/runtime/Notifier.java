package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Replacement of App Inventor's run-time: alerts, and a dialog answered by its AfterChoosing event. */
public class Notifier implements Component {
   private final Form form;
   private int length = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   public void NotifierLength(int length) {
      this.length = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, length).show();
   }

   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      // Cancelable only allows dismissal without any event, unlike App Inventor, which adds a
      // Cancel button.
      new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
            .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
            .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
            .show();
   }
}
