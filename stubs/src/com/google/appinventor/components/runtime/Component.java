package com.google.appinventor.components.runtime;

/** Replacement of App Inventor's run-time: what every component is, visible or not. */
public interface Component {
}
