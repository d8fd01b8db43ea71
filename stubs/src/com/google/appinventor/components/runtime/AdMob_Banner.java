package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Plain stand-in for the AdMob ad banner, whose ad service is not rebuilt here: a blank view;
 * LoadAd() makes no request and posts AdLoaded.
 */
public class AdMob_Banner extends AndroidViewComponent<View> {
   private String adUnitId;

   public AdMob_Banner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
