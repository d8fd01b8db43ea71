package io.zaldatec.kjbaishya.Assamese_TV_Channels;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.*;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.*;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Player's jobs as a user runs them, on MariaDB here and a local HTTP server for streams and logos. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
   private HttpServer web;
   private String site;
   private volatile int stream2Code = 404;

   @Before
   public void setUp() throws Exception {
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
      web = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      web.createContext("/", exchange -> {
         String path = exchange.getRequestURI().getPath();
         byte[] body = path.startsWith("/logo") ? png.toByteArray() : path.getBytes();
         exchange.sendResponseHeaders(path.equals("/stream2") ? stream2Code : 200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      web.start();
      site = "http://localhost:" + web.getAddress().getPort();
      for (String statement : (Files.readString(Path.of("schema.sql")) + "DELETE FROM tv.channels").split(";")) {
         sql(statement);
      }
   }

   @After
   public void tearDown() {
      web.stop(0);
   }

   private static int sql(String statement, Object... values) throws Exception {
      try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost/", "root", "");
           PreparedStatement prepared = connection.prepareStatement(statement)) {
         for (int i = 0; i < values.length; i++) {
            prepared.setObject(i + 1, values[i]);
         }
         prepared.execute();
         ResultSet result = prepared.getResultSet();
         return result != null && result.next() ? result.getInt(1) : 0;
      }
   }

   private Player start(int channels) throws Exception {
      for (int id = 1; id <= channels; id++) {
         sql("INSERT INTO tv.channels (id, name, url, logo) VALUES (?, ?, ?, ?)", id, "Channel " + id, site + "/stream" + id, site + "/logo" + id);
      }
      return Robolectric.buildActivity(Player.class).setup().get();
   }

   private static void await(BooleanSupplier condition) throws InterruptedException {
      for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
         shadowOf(getMainLooper()).idle();
         Thread.sleep(25);
      }
      assertTrue(condition.getAsBoolean());
   }

   private static String url(Player player) {
      return shadowOf(player.WebViewer1.view).getLastLoadedUrl();
   }

   private static boolean shown(AndroidViewComponent<?> component) {
      return component.view.getVisibility() == View.VISIBLE;
   }

   private static String text(Button button) {
      return button.view.getText().toString();
   }

   @Test
   public void startWithoutChannelsShowsTheDesignAndPlaysNothing() throws Exception {
      Player player = start(0);
      assertEquals("Like", text(player.Button_Like));
      assertEquals(7, player.HorizontalArrangement2.view.getChildCount());
      assertEquals(30000, player.Clock2.TimerInterval());
      await(() -> !shown(player.Image1) && !shown(player.Image7));
      assertEquals("Player", player.getTitle());
      assertNull(url(player));
      assertNull(ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void frameRejectsAWrongTypeAndAWrongArgumentCount() throws Throwable {
      Player player = new Player();
      player.run();
      WrongType wrongType = assertThrows(WrongType.class, () -> player.$m[3].applyN("name", 1));
      assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("argument 1 "));
      assertThrows(IllegalArgumentException.class, () -> player.$m[3].applyN(Symbol.valueOf("name")));
   }

   @Test
   public void startPlaysTheFirstChannel() throws Exception {
      Player player = start(2);
      await(() -> (site + "/stream1").equals(url(player)) && player.Image1.view.getDrawable() != null && player.Image2.view.getDrawable() != null);
      assertEquals("Channel 1", player.getTitle());
      assertTrue(shown(player.Image2));
      assertFalse(shown(player.Image3) || shown(player.Image7));
   }

   @Test
   public void pickingAnOffAirChannelAsksToRetry() throws Exception {
      Player player = start(2);
      await(() -> url(player) != null);
      player.Image2.view.performClick();
      await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
      AlertDialog offAir = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Channel 2", player.getTitle());
      assertEquals("Channel 2 is off air (404)", shadowOf(offAir).getMessage());
      stream2Code = 200;
      offAir.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      await(() -> (site + "/stream2").equals(url(player)));
   }

   @Test
   public void likesAndDislikesAreCountedAndShown() throws Exception {
      Player player = start(1);
      await(() -> text(player.Button_Like).equals("Like 0"));
      player.Button_Like.view.performClick();
      player.Button_Like.view.performClick();
      player.Button_Dislike.view.performClick();
      await(() -> text(player.Button_Like).equals("Like 2") && text(player.Button_Dislike).equals("Dislike 1"));
      assertEquals(2, sql("SELECT likes FROM tv.channels WHERE id = 1"));
      assertEquals(1, sql("SELECT dislikes FROM tv.channels WHERE id = 1"));
   }

   @Test
   public void clockShowsVotesCastByOthers() throws Exception {
      Player player = start(1);
      await(() -> text(player.Button_Like).equals("Like 0"));
      sql("UPDATE tv.channels SET likes = 5 WHERE id = 1");
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
      await(() -> text(player.Button_Like).equals("Like 5"));
   }

   @Test
   public void fullScreenThenBackTwice() throws Exception {
      Player player = start(0);
      player.Button_Full_Screen.view.performClick();
      assertFalse(shown(player.HorizontalArrangement1) || shown(player.HorizontalArrangement2) || shown(player.AdMob_Banner1));
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
      player.onBackPressed();
      assertTrue(shown(player.HorizontalArrangement1) && shown(player.HorizontalArrangement2) && shown(player.AdMob_Banner1));
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
      assertFalse(player.isFinishing());
      player.onBackPressed();
      assertTrue(player.isFinishing());
   }

   @Test
   public void shareWithAndWithoutWhatsApp() throws Exception {
      Player player = start(1);
      await(() -> url(player) != null);
      player.Button_Whatsapp.view.performClick();
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No installed activity takes"));
      ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.Share");
      IntentFilter filter = IntentFilter.create(Intent.ACTION_SEND, "text/plain");
      filter.addCategory(Intent.CATEGORY_DEFAULT);
      shadowOf(player.getPackageManager()).addActivityIfNotPresent(whatsApp);
      shadowOf(player.getPackageManager()).addIntentFilterForActivity(whatsApp, filter);
      player.Button_Whatsapp.view.performClick();
      Intent shared = shadowOf(player).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, shared.getAction());
      assertEquals("com.whatsapp", shared.getPackage());
      assertEquals("text/plain", shared.getType());
      assertEquals("Channel 1 " + site + "/stream1", shared.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void aRefusedDatabaseConnectionIsShownAsAnAlert() throws Exception {
      Player player = start(1);
      await(() -> url(player) != null);
      player.MySQL_Database1.Server("localhost:1");
      player.Button_Like.view.performClick();
      await(() -> ShadowToast.getTextOfLatestToast() != null);
      assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("localhost"));
      assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
   }

   @Test
   public void bannerShowsOnceEachAdLoads() throws Exception {
      Player player = Robolectric.buildActivity(Player.class).create().get();
      assertFalse(shown(player.AdMob_Banner1));
      await(() -> shown(player.AdMob_Banner1));
      player.AdMob_Banner1.Visible(false);
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
      assertTrue(shown(player.AdMob_Banner1));
   }
}
