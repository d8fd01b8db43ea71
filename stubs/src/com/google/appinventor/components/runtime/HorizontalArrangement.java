package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Replacement of App Inventor's run-time: a row of components. */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   /** 1 is left, 2 right, 3 center. */
   public void AlignHorizontal(int alignment) {
      view.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public Form $form() {
      return (Form) view.getContext();
   }

   public void $add(AndroidViewComponent<?> component) {
      view.addView(component.view);
   }
}
