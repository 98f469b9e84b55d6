/*
 * Tests the users' screen in region r1, whose form shows the current row: it3 ID, it4 name, it5
 * ADRESA, it6 e-mail, it2 password. cb5 applies an edit as pending, which enables commit cb8 and
 * rollback cb9. cb3, cb1 and cb4 move to the next, last and first row, and cb2 is off at the first
 * row and on at the last. cb6 opens a customer form. Each test reads UZIVATELE or ZAKAZNICI back
 * through WebClient.query to see what was really written.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class UzivateleTest {
  private static WebClient users() throws Exception {
    WebClient client = WebClient.loggedIn();
    client.click("pt1:UzivateleLink");
    return client;
  }

  private static String value(WebClient client, String id) {
    return client.page().getElementById("pt1:r1:" + id).val();
  }

  private static boolean enabled(WebClient client, String id) {
    // A button that can't be used carries a disabled attribute, so its absence means usable.
    return !client.page().getElementById("pt1:r1:" + id).hasAttr("disabled");
  }

  /** Selects the table row of that ID, making it current. */
  private static void select(WebClient client, int id) throws Exception {
    // Here the id is matched on ot5 without a leading colon; orElseThrow fails the test when no
    // row holds the ID.
    String token = client.page().select("#pt1\\:r1\\:t1 tr").stream()
        .filter(row -> row.select("span[id$=ot5]").text().equals(String.valueOf(id)))
        .map(row -> row.selectFirst("input[type=radio]").val()).findFirst().orElseThrow();
    client.set("pt1:r1:t1:selected", token).click("");
  }

  @Test
  void anEditedUserIsCommitted() throws Exception {
    WebClient client = users();
    select(client, 3);
    assertEquals("eva@example.cz", value(client, "it6"));
    // Selecting a row alone leaves nothing pending.
    assertFalse(enabled(client, "cb8"), "nothing pending");
    client.set("pt1:r1:it5", "Nová 1").click("pt1:r1:cb5");
    assertTrue(enabled(client, "cb8"));
    client.click("pt1:r1:cb8");
    assertEquals("Nová 1", WebClient.query("SELECT ADRESA FROM UZIVATELE WHERE ID = 3"));
    assertEquals("Nová 1", value(client, "it5"));
    assertFalse(enabled(client, "cb8"));
  }

  @Test
  void aNewUserGetsANewIdAndIsCommitted() throws Exception {
    WebClient client = users();
    client.click("pt1:r1:cb7");
    // cb7 adds a row, and the test expects its ID in it3 to be 100 or more.
    int id = Integer.parseInt(value(client, "it3"));
    assertTrue(id >= 100);
    client.set("pt1:r1:it6", "novy@example.cz").set("pt1:r1:it2", "tajne").set("pt1:r1:it4", "Nový Uživatel")
        .click("pt1:r1:cb5");
    client.click("pt1:r1:cb8");
    assertEquals("Nový Uživatel", WebClient.query("SELECT JMENO FROM UZIVATELE WHERE ID = ?", id));
    // The stored HESLO differs from the typed text because HesloTrigger hashes it on insert.
    // Logging in with "tajne" still works, because matches hashes the typed password again with
    // the stored salt.
    assertNotEquals("tajne", WebClient.query("SELECT HESLO FROM UZIVATELE WHERE ID = ?", id), "stored hashed");
    // The count is zero before that first login.
    assertEquals(0, WebClient.query("SELECT POCET_PRIHLASENI FROM UZIVATELE WHERE ID = ?", id));
    assertEquals("novy@example.cz", WebClient.loggedIn("novy@example.cz", "tajne").text("pt1:pt_ot3"));
  }

  @Test
  void rollbackDropsThePendingChanges() throws Exception {
    WebClient client = users();
    String name = value(client, "it4");
    client.set("pt1:r1:it4", "Jiné Jméno").click("pt1:r1:cb5");
    assertEquals("Jiné Jméno", value(client, "it4"));
    // cb9 drops the pending change: the form shows the old name again, cb9 turns off, and the
    // database never held the new name.
    client.click("pt1:r1:cb9");
    assertEquals(name, value(client, "it4"));
    assertFalse(enabled(client, "cb9"));
    assertEquals(name, WebClient.query("SELECT JMENO FROM UZIVATELE WHERE ID = 1"));
  }

  @Test
  void theNavigationButtonsAreDisabledAtTheEnds() throws Exception {
    WebClient client = users();
    assertFalse(enabled(client, "cb4"));
    assertFalse(enabled(client, "cb2"));
    assertTrue(enabled(client, "cb3"));
    client.click("pt1:r1:cb3");
    assertEquals("2", value(client, "it3"));
    client.click("pt1:r1:cb1");
    assertFalse(enabled(client, "cb3"));
    assertFalse(enabled(client, "cb1"));
    assertTrue(enabled(client, "cb2"));
    client.click("pt1:r1:cb4");
    assertEquals("1", value(client, "it3"));
  }

  @Test
  void aColumnHeaderSortsTheTableAndTheNavigationFollows() throws Exception {
    WebClient client = users();
    // Sorting is posted as event and value fields, with the table as source.
    client.set("event", "sort").set("value", "Email").click("pt1:r1:t1");
    List<String> emails = client.page().select("#pt1\\:r1\\:t1 span[id$=ot6]").stream()
        .map(e -> e.text()).collect(Collectors.toList());
    assertEquals(emails.stream().sorted().collect(Collectors.toList()), emails);
    // The current row keeps its place across the sort, and cb3 then goes to the next e-mail in
    // sorted order: if it sits at index 0, the form shows the e-mail at index 1.
    assertEquals("admin@jstransport.cz", value(client, "it6"), "the current row stays current");
    client.click("pt1:r1:cb3");
    assertEquals(emails.get(emails.indexOf("admin@jstransport.cz") + 1), value(client, "it6"));
  }

  @Test
  void aRequiredFieldLeftEmptyGivesItsMessageAndNothingIsSaved() throws Exception {
    WebClient client = users();
    client.set("pt1:r1:it4", "").click("pt1:r1:cb5");
    assertFalse(client.page().getElementById("pt1:r1:it4::msg").text().isEmpty());
    assertFalse(enabled(client, "cb8"), "nothing pending");
    assertEquals("Jan Novák", WebClient.query("SELECT JMENO FROM UZIVATELE WHERE ID = 1"));
  }

  @Test
  void aCommitTheDatabaseRefusesShowsItsReasonAndKeepsTheChanges() throws Exception {
    WebClient client = users();
    // The commit of this e-mail for user 1 is refused, and the page shows the database's message,
    // which names UZIVATELE.
    client.set("pt1:r1:it6", "petr@example.cz").click("pt1:r1:cb5");
    client.click("pt1:r1:cb8");
    assertTrue(client.page().getElementById("messages").text().contains("UZIVATELE"), "the database's reason");
    assertTrue(enabled(client, "cb8"), "still pending");
    assertEquals("petr@example.cz", value(client, "it6"));
    assertEquals("admin@jstransport.cz", WebClient.query("SELECT EMAIL FROM UZIVATELE WHERE ID = 1"));
    client.click("pt1:r1:cb9");
  }

  @Test
  void customersAreCommittedWithUlozitAndDroppedWithZpet() throws Exception {
    WebClient client = users();
    client.click("pt1:r1:cb6");
    assertEquals("Svoboda s.r.o.", value(client, "it1"));
    // On the customer form, cb3 saves and returns to the users' screen in one step, as the query
    // right after shows.
    client.set("pt1:r1:it1", "Svoboda a syn").click("pt1:r1:cb3");
    assertNotNull(client.page().getElementById("pt1:r1:t1"), "back on the users' screen");
    assertEquals("Svoboda a syn", WebClient.query("SELECT FAKTURACNI_JMENO FROM ZAKAZNICI WHERE ID = 1"));

    client.click("pt1:r1:cb6");
    client.click("pt1:r1:cb8");
    // The second visit edits it1 and leaves through cb4, and no ZAKAZNICI row gets the new name;
    // reopening shows the name saved before.
    client.set("pt1:r1:it1", "Zahozeno").click("pt1:r1:cb1");
    client.click("pt1:r1:cb4");
    assertNotNull(client.page().getElementById("pt1:r1:t1"), "back on the users' screen");
    assertEquals(0L, WebClient.query("SELECT COUNT(*) FROM ZAKAZNICI WHERE FAKTURACNI_JMENO = 'Zahozeno'"));
    client.click("pt1:r1:cb6");
    assertEquals("Svoboda a syn", value(client, "it1"));
  }
}
