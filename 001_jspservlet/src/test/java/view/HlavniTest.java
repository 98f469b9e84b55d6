/*
 * Compares the main page's graph with the database: one row per ROZVOZY row, the third row reading
 * delivery 3's date and shipment count, and a row added to ROZVOZY_ZASILKY showing after a reload.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class HlavniTest {
  private static List<String> points(WebClient client) {
    // Colons in the element id are escaped with backslashes for the CSS selector.
    return client.page().select("#pt1\\:r1\\:lineGraph1 tr").stream().map(row -> row.text())
        .collect(Collectors.toList());
  }

  @Test
  void theGraphShowsTheShipmentsOfEachDeliveryAsTheDatabaseCountsThem() throws Exception {
    WebClient client = WebClient.loggedIn();
    assertEquals("Vítejte v informačním systému!", client.text("pt1:r1:of1"));
    assertEquals("Počty zásilek v rozvozech", client.text("pt1:r1:ot1"));
    long count = (Long) WebClient.query("SELECT COUNT(*) FROM ROZVOZY_ZASILKY WHERE ROZVOZY_ID = 3");
    assertEquals(WebClient.query("SELECT COUNT(*) FROM ROZVOZY"), (long) points(client).size());
    assertEquals("11.3.2010 " + count, points(client).get(2));

    WebClient.query("INSERT INTO ROZVOZY_ZASILKY VALUES (90, 3, 1)");
    try {
      client.get("/faces/index.jspx");
      assertEquals("11.3.2010 " + (count + 1), points(client).get(2));
    } finally {
      // The finally removes row 90 even when the assertion fails, because the in-memory database
      // is shared by every test in the JVM.
      WebClient.query("DELETE FROM ROZVOZY_ZASILKY WHERE ID = 90");
    }
  }
}
