package com.google.appinventor.components.runtime;

/** Replacement of App Inventor's run-time: a component that holds visible components. */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent<?> component);
}
