package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Replacement of App Inventor's run-time: hands a component's event to the forms that handle it. */
public class EventDispatcher {
   private static final List<Object[]> registrations = new ArrayList<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.add(new Object[] {form, componentName, eventName});
   }

   /** Offers the event to each registration of its name, then to the generic handler; true when one took it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Object[] registration : registrations) {
         if (registration[2].equals(eventName)) {
            handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
         }
      }
      Form.activeForm.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
