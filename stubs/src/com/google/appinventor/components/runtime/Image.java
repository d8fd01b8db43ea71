package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Replacement of App Inventor's run-time: a picture; a tap is its Click event. */
public class Image extends AndroidViewComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Clickable(boolean clickable) {
      view.setClickable(clickable);
   }

   /** Loads the picture from its http(s) URL off the UI thread, then shows it. */
   public void Picture(String url) {
      // Only a URL works here; App Inventor also takes asset file names.
      new Thread(() -> {
         try (InputStream in = new URL(url).openStream()) {
            android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
            ((Form) view.getContext()).runOnUiThread(() -> view.setImageBitmap(bitmap));
         } catch (IOException e) {
            Log.w("Image", "no picture at " + url, e);
         }
      }).start();
   }
}
