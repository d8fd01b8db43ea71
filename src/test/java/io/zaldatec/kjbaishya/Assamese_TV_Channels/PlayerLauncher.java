package io.zaldatec.kjbaishya.Assamese_TV_Channels;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The start example, not a test: starts Player as Android does and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLauncher {
   @Test
   public void start() throws InterruptedException {
      ActivityController<Player> controller = Robolectric.buildActivity(Player.class);
      Player player = controller.create().get();
      print(player, "created");
      controller.start().postCreate(null).resume().visible();
      for (int i = 0; i < 30; i++) {
         shadowOf(getMainLooper()).idle();
         Thread.sleep(100);
      }
      print(player, "3 seconds later");
   }

   private static void print(Player player, String when) {
      String images = "";
      for (Image image : player.images()) {
         images += shown(image) + (image.view.getDrawable() == null ? "," : " with logo,");
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      System.out.println("== Player " + when + ": title " + player.getTitle() + "\nWebViewer1 " + shadowOf(player.WebViewer1.view).getLastLoadedUrl()
            + "\nHorizontalArrangement1" + shown(player.HorizontalArrangement1) + ": " + player.Button_Full_Screen.view.getText() + " | "
            + player.Button_Like.view.getText() + " | " + player.Button_Dislike.view.getText() + " | " + player.Button_Whatsapp.view.getText()
            + "\nHorizontalArrangement2" + shown(player.HorizontalArrangement2) + ", Image1..7:" + images + "\nAdMob_Banner1" + shown(player.AdMob_Banner1)
            + "\nClock2 every " + player.Clock2.TimerInterval() + " ms"
            + "\nDialog " + (dialog == null ? "none" : shadowOf(dialog).getMessage()) + "\nToast " + ShadowToast.getTextOfLatestToast());
   }

   private static String shown(AndroidViewComponent<?> component) {
      return component.view.getVisibility() == View.VISIBLE ? " shown" : " hidden";
   }
}
