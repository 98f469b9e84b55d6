/*
 * Drives login, the index page's guard, logout, the menu and the about dialog through WebClient,
 * judging each result by which element ids the returned page holds.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.jsoup.nodes.Document;
import org.junit.jupiter.api.Test;

class IndexTest {
  @Test
  void aWrongPasswordShowsTheErrorRow() throws Exception {
    WebClient client = new WebClient();
    client.get("/faces/login.jspx");
    Document page = client.set("pt1:emailBox", "admin@jstransport.cz").set("pt1:hesloBox", "spatne").click("pt1:cb1");
    assertEquals("Nesprávný e-mail nebo heslo.", client.text("pt1:ot2"));
    assertNotNull(page.selectFirst("img[src^=/images/chyba_32.png]"));
    // The user box pt1:pt_pgl3 is absent, so a failed login leaves no logged-in state on the page.
    assertNull(page.getElementById("pt1:pt_pgl3"));
  }

  @Test
  void theRightLoginShowsTheIndexWithTheUserAndCountsTheLogin() throws Exception {
    // Read before logging in, because other tests log in as the same user and raise the count; the
    // check is relative, so 7 before must give 8.
    int before = (Integer) WebClient.query("SELECT POCET_PRIHLASENI FROM UZIVATELE WHERE ID = 1");
    WebClient client = WebClient.loggedIn();
    assertEquals("Přihlášen:", client.text("pt1:pt_ot4"));
    assertEquals("Jan Novák (1)", client.text("pt1:pt_ot2"));
    assertEquals("admin@jstransport.cz", client.text("pt1:pt_ot3"));
    assertNotNull(client.page().getElementById("pt1:r1:lineGraph1"), "the main page in the region");
    assertEquals(before + 1, WebClient.query("SELECT POCET_PRIHLASENI FROM UZIVATELE WHERE ID = 1"));
  }

  @Test
  void indexWithoutLoginRefusesAndItsButtonShowsTheLoginPage() throws Exception {
    // A fresh client has no session cookie, so nobody is logged in.
    WebClient client = new WebClient();
    Document page = client.get("/faces/index.jspx");
    assertEquals("Nemáte oprávnění k zobrazení této stránky!", client.text("pt1:ot2"));
    assertNull(page.getElementById("pt1:ps1"));
    page = client.click("pt1:cb1");
    assertNotNull(page.getElementById("pt1:emailBox"));
  }

  @Test
  void logoutEndsTheSessionAndIndexRefusesAfterwards() throws Exception {
    WebClient client = WebClient.loggedIn();
    Document page = client.click("pt1:pt_cb1");
    assertNotNull(page.getElementById("pt1:emailBox"));
    // The same client, with the same cookie, is refused afterwards, which shows that logout
    // removed the login and did not just navigate away.
    client.get("/faces/index.jspx");
    assertEquals("Nemáte oprávnění k zobrazení této stránky!", client.text("pt1:ot2"));
  }

  @Test
  void menuEntriesSwitchTheRegion() throws Exception {
    WebClient client = WebClient.loggedIn();
    // Each menu link swaps what region r1 renders: t1 for users, lineGraph1 for the main page.
    assertNotNull(client.click("pt1:UzivateleLink").getElementById("pt1:r1:t1"), "the users' table");
    assertNotNull(client.click("pt1:HlavniLink").getElementById("pt1:r1:lineGraph1"), "the main page");
  }

  @Test
  void aboutShowsTheDialogAndOkClosesIt() throws Exception {
    WebClient client = WebClient.loggedIn();
    assertNull(client.page().getElementById("pt1:d2"));
    client.click("pt1:OAplikaciLink");
    assertEquals("O aplikaci", client.page().selectFirst("#pt1\\:d2 h2").text());
    assertEquals("Autor: Bc. Karel Dvořák (author@mail.example)", client.text("pt1:outputText3"));
    assertEquals("Akademický rok: 2009/2010", client.text("pt1:outputText4"));
    // The OK button is posted as a field pt1:d2:ok with an empty source, not as the source itself.
    client.set("pt1:d2:ok", "OK").click("");
    assertNull(client.page().getElementById("pt1:d2"));
    assertNotNull(client.page().getElementById("pt1:r1:lineGraph1"), "still the index page");
  }
}
