package extension.mysql;

import com.google.appinventor.components.runtime.*;
import java.sql.*;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.*;
import java.util.function.Consumer;

/**
 * Replacement of the MySQL_Database extension: statements run in order on one worker thread, through
 * JDBC, values bound as parameters; results and failures come as events on the UI thread.
 */
public class MySQL_Database implements Component {
   private final Form form;
   private final ExecutorService worker = Executors.newSingleThreadExecutor();
   private String server, database, user, password;

   public MySQL_Database(ComponentContainer container) {
      form = container.$form();
   }

   public void Server(String server) {
      this.server = server;
   }

   public void Database(String database) {
      this.database = database;
   }

   public void User(String user) {
      this.user = user;
   }

   public void Password(String password) {
      this.password = password;
   }

   public void Update(String sql, Object value) {
      run("Update", sql, rows -> { }, value);
   }

   /** Got_Columns gets the first row's values, empty when there is no row. */
   public void Get_Columns(String sql, Object value) {
      run("Get_Columns", sql, rows -> EventDispatcher.dispatchEvent(this, "Got_Columns", rows.isEmpty() ? List.of() : rows.get(0)), value);
   }

   public void Get_All_Columns(String sql) {
      run("Get_All_Columns", sql, rows -> EventDispatcher.dispatchEvent(this, "Got_All_Columns", rows));
   }

   private void run(String function, String sql, Consumer<List<List<Object>>> then, Object... values) {
      worker.execute(() -> {
         try (Connection connection = DriverManager.getConnection("jdbc:mariadb://" + server + "/" + database, user, password);
              PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
               statement.setObject(i + 1, values[i]);
            }
            List<List<Object>> rows = new ArrayList<>();
            if (statement.execute()) {
               ResultSet result = statement.getResultSet();
               while (result.next()) {
                  List<Object> row = new ArrayList<>();
                  for (int column = 1; column <= result.getMetaData().getColumnCount(); column++) {
                     row.add(result.getObject(column));
                  }
                  rows.add(row);
               }
            }
            form.runOnUiThread(() -> then.accept(rows));
         } catch (SQLException e) {
            form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, function, 1, e.getMessage()));
         }
      });
   }
}
