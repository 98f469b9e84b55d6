/*
 * Tests the orders screen. The query result table lists each order's name (ot1), date (ot2), state
 * (ot3), ID (ot4) and customer (ot5), and the search panel filters it. Its context menu opens an
 * order in an edit form with a shipments tab, where cb14 commits and cb15 rolls back. Rows added
 * here stay in the shared database.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ZakazkyTest {
  private static final String TABLE = "pt1:r1:ZakazkyQueryResult";

  private static WebClient orders() throws Exception {
    WebClient client = WebClient.loggedIn();
    client.click("pt1:ZakazkyLink");
    return client;
  }

  /** The cells of a column of the orders' table, by the id of its output text. */
  private static List<String> column(WebClient client, String cell) {
    // Cells are read in row order, so the same index gives cells of one row across columns, as the
    // Knihy checks rely on.
    return client.page().select("#pt1\\:r1\\:ZakazkyQueryResult span[id$=:" + cell + "]").stream()
        .map(e -> e.text()).collect(Collectors.toList());
  }

  /** Opens zakazkyEdit on the order of that ID through the table's context menu. */
  private static void edit(WebClient client, int id) throws Exception {
    // The row is found by its ID in ot4 and chosen through its radio value, and the context menu's
    // cmi1 is posted as source in the same request.
    String token = client.page().select("#pt1\\:r1\\:ZakazkyQueryResult tr").stream()
        .filter(row -> row.select("span[id$=:ot4]").text().equals(String.valueOf(id)))
        .map(row -> row.selectFirst("input[type=radio]").val()).findFirst().orElseThrow();
    client.set(TABLE + ":selected", token).click(TABLE + ":cmi1");
  }

  private static String value(WebClient client, String id) {
    return client.page().getElementById("pt1:r1:" + id).val();
  }

  @Test
  void theListShowsNamesStatesAndCustomersAndSearchAndResetFilterIt() throws Exception {
    WebClient client = orders();
    assertTrue(column(client, "ot1").contains("Knihy"));
    assertEquals("Na cestě", column(client, "ot3").get(column(client, "ot1").indexOf("Knihy")));
    assertEquals("Petr Svoboda", column(client, "ot5").get(column(client, "ot1").indexOf("Knihy")));
    assertEquals("5.3.2010", column(client, "ot2").get(column(client, "ot1").indexOf("Knihy")));

    // Search posts the panel's fields with search set; upper-case KNI still finds only Knihy, so
    // the name filter matches part of the text in any case.
    client.set("pt1:r1:ZakazkyQuery:Nazev", "KNI").set("pt1:r1:ZakazkyQuery:search", "search").click("");
    assertEquals(List.of("Knihy"), column(client, "ot1"));
    // Nazev is emptied so only the customer filter applies.
    client.set("pt1:r1:ZakazkyQuery:Nazev", "").set("pt1:r1:ZakazkyQuery:Jmeno", "svob")
        .set("pt1:r1:ZakazkyQuery:search", "search").click("");
    assertTrue(column(client, "ot5").stream().allMatch("Petr Svoboda"::equals));
    // Without this check, an empty column would pass allMatch.
    assertFalse(column(client, "ot5").isEmpty());

    client.set("pt1:r1:ZakazkyQuery:reset", "reset").click("");
    // Reset brings back every order, as many rows as ZAKAZKY holds, and empties the customer
    // field.
    assertEquals(WebClient.query("SELECT COUNT(*) FROM ZAKAZKY"), (long) column(client, "ot1").size());
    assertEquals("", value(client, "ZakazkyQuery:Jmeno"));
  }

  @Test
  void theContextMenuOpensTheChosenOrderAndItsEditIsCommitted() throws Exception {
    WebClient client = orders();
    edit(client, 3);
    assertEquals("3", value(client, "it4"));
    assertEquals("Elektronika", value(client, "it3"));
    // cb11 applies the edit, and cb14 commits it and returns to the list, where state value 1
    // shows the same name the Knihy row has.
    client.set("pt1:r1:it3", "Elektronika a kabely").set("pt1:r1:soc4", "1").click("pt1:r1:cb11");
    client.click("pt1:r1:cb14");
    assertNotNull(client.page().getElementById(TABLE), "back on the list");
    assertEquals("Elektronika a kabely", WebClient.query("SELECT NAZEV FROM ZAKAZKY WHERE ID = 3"));
    int index = column(client, "ot1").indexOf("Elektronika a kabely");
    assertEquals("Na cestě", column(client, "ot3").get(index), "the new state's name");
  }

  /** The order's first shipment: its empty form asks for nothing until the new row exists. */
  @Test
  void aNewShipmentIsCommittedUnderItsOrder() throws Exception {
    // Order 50 starts with no shipments, so its shipment form has no row until cb6 creates one.
    WebClient.query("INSERT INTO ZAKAZKY (ID, ZAKAZNICI_ID, NAZEV, STAV) VALUES (50, 1, 'Bez zásilek', 1)");
    WebClient client = orders();
    edit(client, 50);
    client.set("event", "show").click("pt1:r1:sdi2");
    client.click("pt1:r1:cb6");
    int id = Integer.parseInt(value(client, "it1"));
    // The new shipment's ID comes from ZASILKY_SEQ; NEXT VALUE gives ID + 1 and uses that value
    // up.
    assertEquals(id + 1L, WebClient.query("SELECT NEXT VALUE FOR ZASILKY_SEQ"), "the sequence's next ID");
    assertEquals("50", client.text("pt1:r1:it2"));
    client.set("pt1:r1:it5", "12.50").set("pt1:r1:it7", "Nová 7").set("pt1:r1:soc1", "0").set("pt1:r1:soc2", "0")
        .click("pt1:r1:cb5");
    client.click("pt1:r1:cb14");
    assertEquals(50, WebClient.query("SELECT ZAKAZKY_ID FROM ZASILKY WHERE ID = ?", id));
    // compareTo is used because BigDecimal.equals also compares scale: 12.50 and 12.5 are equal by
    // compareTo but not by equals.
    assertEquals(0, new java.math.BigDecimal("12.50").compareTo(
        (java.math.BigDecimal) WebClient.query("SELECT HMOTNOST FROM ZASILKY WHERE ID = ?", id)));
  }

  @Test
  void aWeightThatIsNotANumberGivesAMessageOnTheField() throws Exception {
    WebClient client = orders();
    edit(client, 1);
    client.set("event", "show").click("pt1:r1:sdi2");
    client.set("pt1:r1:it5", "hodně").click("pt1:r1:cb5");
    assertFalse(client.page().getElementById("pt1:r1:it5::msg").text().isEmpty());
    // The rejected weight is not applied, so commit stays disabled.
    assertTrue(client.page().getElementById("pt1:r1:cb14").hasAttr("disabled"), "nothing pending");
  }

  @Test
  void deletingAnOrderWithShipmentsIsRefusedAtCommitAndNothingIsLost() throws Exception {
    WebClient client = orders();
    edit(client, 1);
    // cb17 deletes the open order, and the commit is refused with a message naming ZASILKY. The
    // order stays in the database, and cb15 rolls back to the list, where order 1 shows again.
    client.click("pt1:r1:cb17");
    client.click("pt1:r1:cb14");
    assertTrue(client.page().getElementById("messages").text().contains("ZASILKY"), "the database's reason");
    assertNotNull(client.page().getElementById("pt1:r1:cb14"), "still on the order");
    assertEquals(1L, WebClient.query("SELECT COUNT(*) FROM ZAKAZKY WHERE ID = 1"));
    client.click("pt1:r1:cb15");
    assertTrue(column(client, "ot4").contains("1"), "the order is back after the rollback");
  }
}
