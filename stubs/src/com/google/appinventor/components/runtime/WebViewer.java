package com.google.appinventor.components.runtime;

import android.webkit.*;

/** Replacement of App Inventor's run-time: a web page. */
public class WebViewer extends AndroidViewComponent<WebView> {
   public WebViewer(ComponentContainer container) {
      // JavaScript stays off, unlike App Inventor, which enables it.
      super(container, new WebView(container.$form()));
   }

   public void FollowLinks(boolean follow) {
      view.setWebViewClient(new WebViewClient() {
         @Override
         public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
            return !follow;
         }
      });
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }
}
