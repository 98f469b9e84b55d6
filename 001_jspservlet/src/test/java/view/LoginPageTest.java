/*
 * Checks that the login page comes out of its template with header, logo, form and footer but
 * without the user box or error row, and that a post-back with no button keeps it that way.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.jsoup.nodes.Document;
import org.junit.jupiter.api.Test;

class LoginPageTest {
  @Test
  void loginPageRendersThroughTheTemplateAndPostsBack() throws Exception {
    WebClient client = new WebClient();
    Document page = client.get("/faces/login.jspx");
    assertEquals("JS Transport", page.title());
    assertEquals("Informační systém zásilkové služby", client.text("pt1:pt_ot1"));
    // Only the prefix of src is compared, so anything appended after the path does not fail the
    // check.
    assertTrue(page.selectFirst("img#pt1\\:pt_i1").attr("src").startsWith("/images/logo.png"));
    assertEquals("Login", page.getElementById("pt1:sdi1").text());
    assertEquals("Přihlašte se Vaší e-mailovou adresou a heslem:", client.text("pt1:ot1"));
    assertEquals("password", page.getElementById("pt1:hesloBox").attr("type"));
    assertEquals("Přihlásit", client.text("pt1:cb1"));
    assertEquals("© 2010 Bc. Jan Novák", client.text("pt1:pt_of1"));
    assertNull(page.getElementById("pt1:pt_pgl3"), "no user box");
    assertNull(page.getElementById("pt1:pgl4"), "no error row");

    // An empty source posts the form without pressing any button, so no login is attempted.
    page = client.click("");
    assertEquals("Přihlašte se Vaší e-mailovou adresou a heslem:", client.text("pt1:ot1"));
    assertNull(page.getElementById("pt1:pgl4"), "no error row");
  }
}
