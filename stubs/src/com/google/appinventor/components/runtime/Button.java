package com.google.appinventor.components.runtime;

/** Replacement of App Inventor's run-time: a button; a tap is its Click event. */
public class Button extends AndroidViewComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
