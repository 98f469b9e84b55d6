/*
 * Exercises the deliveries screen in region r1. Choosing a row of table t1 fills table t2 with
 * that delivery's shipments, and forms add deliveries, put shipments into them and manage cars.
 * Edits stay pending until a commit writes them, and the tests then read the database directly.
 * Rows are found by a span's text and chosen by posting that row's radio value as the table's
 * selected field.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class RozvozyTest {
  private static WebClient deliveries() throws Exception {
    WebClient client = WebClient.loggedIn();
    client.click("pt1:RozvozyLink");
    return client;
  }

  /** Makes the delivery of that ID the selected one in the deliveries' table. */
  private static void select(WebClient client, int id) throws Exception {
    // A row matches when its ot2 span holds the ID; orElseThrow fails the test if no row does.
    String token = client.page().select("#pt1\\:r1\\:t1 tr").stream()
        .filter(row -> row.select("span[id$=:ot2]").text().equals(String.valueOf(id)))
        .map(row -> row.selectFirst("input[type=radio]").val()).findFirst().orElseThrow();
    client.set("pt1:r1:t1:selected", token).click("");
  }

  /** The IDs of the shipments in the selected delivery. */
  private static List<String> shipments(WebClient client) {
    return client.page().select("#pt1\\:r1\\:t2 span[id$=:ot5]").stream().map(e -> e.text())
        .collect(Collectors.toList());
  }

  /** The value of the option of a choice whose label starts with the text. */
  private static String option(WebClient client, String choice, String label) {
    // Matching on the label's start keeps the test independent of option values; for example the
    // soc1 label starting "2:" picks delivery 2, as the later ROZVOZY_ID = 2 count confirms.
    return client.page().getElementById("pt1:r1:" + choice).select("option").stream()
        .filter(o -> o.text().startsWith(label)).findFirst().orElseThrow().val();
  }

  private static String message(WebClient client, String field) {
    // A field's message sits in the element whose id is the field's id plus ::msg.
    return client.page().getElementById("pt1:r1:" + field + "::msg").text();
  }

  @Test
  void theShipmentsFollowTheSelectedDelivery() throws Exception {
    WebClient client = deliveries();
    assertEquals("2.3.2010", client.text("pt1:r1:t1:0:ot3"));
    // Before any choice the first delivery is current, so its shipments 1 and 2 are listed.
    assertTrue(shipments(client).containsAll(List.of("1", "2")));
    select(client, 2);
    List<String> shipments = shipments(client);
    assertTrue(shipments.contains("3"));
    assertFalse(shipments.contains("1"));
    org.jsoup.nodes.Element row = client.page().select("#pt1\\:r1\\:t2 tr").stream()
        .filter(tr -> tr.select("span[id$=:ot5]").text().equals("3")).findFirst().orElseThrow();
    assertEquals("Knihy", row.selectFirst("span[id$=:ot6]").text());
    assertEquals("15.25", row.selectFirst("span[id$=:ot4]").text());
  }

  @Test
  void aNewDeliveryIsCommittedAndListed() throws Exception {
    WebClient client = deliveries();
    client.click("pt1:r1:PridatRozvozLink");
    client.click("pt1:r1:cb6");
    // cb6 creates the row; its new ID is read from it1 before the date is entered.
    int id = Integer.parseInt(client.page().getElementById("pt1:r1:it1").val());
    // The date is typed as day.month.year, so 20.3.2010 is stored as 2010-03-20 once cb8 commits.
    client.set("pt1:r1:id1", "20.3.2010").click("pt1:r1:cb3");
    client.click("pt1:r1:cb8");
    assertEquals(java.sql.Date.valueOf("2010-03-20"), WebClient.query("SELECT DATUM_ROZVOZU FROM ROZVOZY WHERE ID = ?", id));
    client.click("pt1:r1:cb13");
    assertTrue(client.page().select("#pt1\\:r1\\:t1 span[id$=:ot3]").stream().anyMatch(e -> e.text().equals("20.3.2010")));
  }

  @Test
  void aShipmentPutIntoADeliveryIsShownUnderIt() throws Exception {
    WebClient client = deliveries();
    client.click("pt1:r1:PridatZasilkuLink");
    client.click("pt1:r1:cb8");
    client.set("pt1:r1:soc1", option(client, "soc1", "2:")).set("pt1:r1:soc2", option(client, "soc2", "4:"))
        .click("pt1:r1:cb3");
    client.click("pt1:r1:cb1");
    assertEquals(1L, WebClient.query("SELECT COUNT(*) FROM ROZVOZY_ZASILKY WHERE ROZVOZY_ID = 2 AND ZASILKY_ID = 4"));
    client.click("pt1:r1:cb13");
    select(client, 2);
    assertTrue(shipments(client).contains("4"));
  }

  @Test
  void aCarIsCreatedEditedAndDeleted() throws Exception {
    WebClient client = deliveries();
    client.click("pt1:r1:SpravaAutLink");
    client.click("pt1:r1:cb7");
    int id = Integer.parseInt(client.text("pt1:r1:ot2"));
    // New cars are expected to get IDs of 100 or more.
    assertTrue(id >= 100);
    client.set("pt1:r1:it2", "Ford").set("pt1:r1:it1", "Transit").set("pt1:r1:it4", "3C4 5678")
        .set("pt1:r1:it3", "1").click("pt1:r1:cb4");
    client.click("pt1:r1:cb8");
    assertEquals("Transit", WebClient.query("SELECT TYP FROM AUTOMOBILY WHERE ID = ?", id));

    // it3 set to 0 reads back as the integer 0 in POJIZDNE after the second commit.
    client.set("pt1:r1:it3", "0").click("pt1:r1:cb4");
    client.click("pt1:r1:cb8");
    assertEquals(0, WebClient.query("SELECT POJIZDNE FROM AUTOMOBILY WHERE ID = ?", id));

    assertEquals(String.valueOf(id), client.text("pt1:r1:ot2"));
    // The form still shows the same car, so cb6 then cb8 remove that row, and the query gives null
    // for no row.
    client.click("pt1:r1:cb6");
    client.click("pt1:r1:cb8");
    assertNull(WebClient.query("SELECT TYP FROM AUTOMOBILY WHERE ID = ?", id));
  }

  @Test
  void aDateThatDoesNotParseGivesAMessageOnTheField() throws Exception {
    WebClient client = deliveries();
    client.click("pt1:r1:PridatRozvozLink");
    client.set("pt1:r1:id1", "třicátého").click("pt1:r1:cb3");
    assertFalse(message(client, "id1").isEmpty());
    // The date that failed to parse is not applied, so the commit button cb8 stays disabled.
    assertTrue(client.page().getElementById("pt1:r1:cb8").hasAttr("disabled"), "nothing pending");
  }

  @Test
  void aRequiredFieldLeftEmptyGivesItsMessageAndNothingIsSaved() throws Exception {
    WebClient client = deliveries();
    client.click("pt1:r1:SpravaAutLink");
    client.set("pt1:r1:it2", "").click("pt1:r1:cb4");
    assertFalse(message(client, "it2").isEmpty());
    assertTrue(client.page().getElementById("pt1:r1:cb8").hasAttr("disabled"), "nothing pending");
    // Car 1's ZNACKA keeps its seed value, so the empty field reached nothing.
    assertEquals("Škoda", WebClient.query("SELECT ZNACKA FROM AUTOMOBILY WHERE ID = 1"));
  }
}
