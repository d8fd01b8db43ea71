package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout.LayoutParams;

/** Replacement of App Inventor's run-time: a component shown as a view in its container. */
public abstract class AndroidViewComponent<V extends View> implements Component {
   public final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.view = view;
      view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** -1 is automatic, -2 fills the parent, any other value is pixels. */
   public void Width(int width) {
      view.getLayoutParams().width = size(width);
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   private static int size(int designerSize) {
      return designerSize == -1 ? LayoutParams.WRAP_CONTENT : designerSize == -2 ? LayoutParams.MATCH_PARENT : designerSize;
   }
}
