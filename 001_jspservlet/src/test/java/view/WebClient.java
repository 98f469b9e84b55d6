package view;

import java.net.CookieManager;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import stubs.host.Launcher;

/**
 * A browser for the tests: the web application started once in this JVM on an in-memory database,
 * one session (cookie) per client, and the form of the current page posted back with the fields
 * set and the button clicked.
 */
public class WebClient {
  private static String base;
  private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager())
      .followRedirects(HttpClient.Redirect.NORMAL).build();
  private final Map<String, String> fields = new LinkedHashMap<>();
  private Document page;

  static synchronized String base() throws Exception {
    if (base == null) {
      System.setProperty("jstransport.db", "jdbc:h2:mem:jstransport;DB_CLOSE_DELAY=-1");
      Server server = Launcher.start("src/main/webapp", 0);
      base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }
    return base;
  }

  /** A client logged in as the seed data's administrator, on the index page. */
  public static WebClient loggedIn() throws Exception {
    return loggedIn("admin@jstransport.cz", "admin");
  }

  /** A client that logged in with that e-mail and password. */
  public static WebClient loggedIn(String email, String heslo) throws Exception {
    WebClient client = new WebClient();
    client.get("/faces/login.jspx");
    client.set("pt1:emailBox", email).set("pt1:hesloBox", heslo).click("pt1:cb1");
    return client;
  }

  /** The first column of the first row the query gives, on the application's database. */
  public static Object query(String sql, Object... parameters) throws Exception {
    base();
    try (Connection connection = DriverManager.getConnection(System.getProperty("jstransport.db"), "sa", "");
        PreparedStatement statement = connection.prepareStatement(sql)) {
      for (int i = 0; i < parameters.length; i++) {
        statement.setObject(i + 1, parameters[i]);
      }
      if (!statement.execute()) {
        return statement.getUpdateCount();
      }
      try (ResultSet result = statement.getResultSet()) {
        return result.next() ? result.getObject(1) : null;
      }
    }
  }

  public Document get(String path) throws Exception {
    return load(HttpRequest.newBuilder(URI.create(base() + path)).GET());
  }

  /** Sets a field of the current form, by its name, for the next post. */
  public WebClient set(String name, String value) {
    fields.put(name, value);
    return this;
  }

  /** Posts the current page's form with the fields it holds, those set, and the source clicked. */
  public Document click(String source) throws Exception {
    Element form = page.selectFirst("form");
    Map<String, String> data = new LinkedHashMap<>();
    for (Element input : form.select("input[name], select[name], textarea[name]")) {
      if (input.is("select")) {
        Element selected = input.selectFirst("option[selected]");
        selected = selected != null ? selected : input.selectFirst("option");
        data.put(input.attr("name"), selected == null ? "" : selected.attr("value"));
      } else if (!input.is("[type=checkbox], [type=radio]") || input.hasAttr("checked")) {
        data.put(input.attr("name"), input.is("textarea") ? input.text() : input.attr("value"));
      }
    }
    data.putAll(fields);
    fields.clear();
    data.put("source", source);
    String body = data.entrySet().stream()
        .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
            + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
        .collect(Collectors.joining("&"));
    return load(HttpRequest.newBuilder(URI.create(base() + form.attr("action")))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(body)));
  }

  private Document load(HttpRequest.Builder request) throws Exception {
    HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    if (response.statusCode() != 200) {
      throw new AssertionError(response.statusCode() + " " + response.uri() + "\n" + response.body());
    }
    page = Jsoup.parse(response.body(), response.uri().toString());
    return page;
  }

  public Document page() {
    return page;
  }

  /** The text of the element of that id on the current page, or null where there is none. */
  public String text(String id) {
    Element element = page.getElementById(id);
    return element == null ? null : element.text();
  }
}
