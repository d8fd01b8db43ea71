package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Replacement of App Inventor's run-time: a timer on the main looper; each tick is its Timer event. */
public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;

   public Clock(ComponentContainer container) {
   }

   public int TimerInterval() {
      return interval;
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
   }

   public void TimerEnabled(boolean enabled) {
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
