/*
 * Stand-in for the data binding layer's connection to the application's database. The database
 * the setting "jstransport.db" names (a JDBC URL; default a file database under ./data) is opened
 * when the web application starts, and the application's schema.sql and data.sql are run on it
 * when it is new.
 */
package stubs.binding;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class Database implements ServletContextListener {
  private static String url;

  public static Connection connect() throws SQLException {
    return DriverManager.getConnection(url, "sa", "");
  }

  @Override
  public void contextInitialized(ServletContextEvent event) {
    url = System.getProperty("jstransport.db", "jdbc:h2:./data/jstransport");
    try (Connection connection = connect()) {
      try (ResultSet tables = connection.getMetaData().getTables(null, null, "UZIVATELE", null)) {
        if (tables.next()) {
          return;
        }
      }
      try (Statement statement = connection.createStatement()) {
        for (String script : new String[] {"/schema.sql", "/data.sql"}) {
          try (InputStream in = Database.class.getResourceAsStream(script)) {
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\n")) {
              if (!sql.isBlank()) {
                statement.execute(sql);
              }
            }
          }
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("The database " + url + " cannot be opened", e);
    }
  }

  @Override
  public void contextDestroyed(ServletContextEvent event) {
  }
}
