package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Replacement of App Inventor's run-time: an HTTP client; an answer is its GotText event. */
public class Web implements Component {
   private final Form form;
   private String url;
   private int timeout;

   public Web(ComponentContainer container) {
      form = container.$form();
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Timeout(int milliseconds) {
      timeout = milliseconds;
   }

   /** Fetches Url off the UI thread; GotText(url, responseCode, responseType, responseContent) follows on it. */
   public void Get() {
      String url = this.url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            int code = connection.getResponseCode();
            InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            String type = connection.getContentType();
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
         } catch (IOException e) {
            // A timeout also arrives here as ErrorOccurred, unlike App Inventor's Web, which fires
            // TimedOut for it.
            form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, url + ": " + e));
         }
      }).start();
   }
}
