/*
 * Checks XliffResourceBundleUtils against a hand-written XLIFF 1.1 document and against one it
 * builds itself. The first test pins down trimming, unicode-escape decoding, the preference for a
 * unit's own non-blank target over its source, and null for an absent note or metadata. The second
 * test builds the xliff, file, body, trans-unit, source and note elements with the utilities and
 * reads them back, so the writers and readers must agree on element names and namespace.
 */
package oracle.javatools.resourcebundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class XliffResourceBundleUtilsTest {
  /**
   * Namespace awareness keeps each element's namespace URI, as the parse in the example does.
   */
  private static Document parse(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder()
        .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  @Test
  void readsKeysTextsNotesAndTheSourceLanguage() throws Exception {
    // The Java literal puts backslash-u sequences into the XML as plain text, so decoding them is
    // the utilities' work; the padded values, the blank target and the alt-trans each feed one
    // assertion below.
    Document document = parse("<xliff version='1.1' xmlns='urn:oasis:names:tc:xliff:document:1.1'>"
        + "<file source-language=' cs ' original='this'><body>"
        + "<trans-unit id='nazev.\\u0041'><source> Zdroj \\u00e1 </source><target> Cil </target>"
        + "<note> Poznamka \\u00e9 </note></trans-unit>"
        + "<trans-unit id='bez'><source>Jen zdroj</source><target>  </target></trans-unit>"
        + "<trans-unit id='alt'><source>Vlastni</source>"
        + "<alt-trans><source>Jiny</source><target>Navrh</target></alt-trans></trans-unit>"
        + "</body></file></xliff>");
    // The attribute value ' cs ' comes back trimmed to "cs".
    assertEquals("cs", XliffResourceBundleUtils.getSourceLanguage(document));
    NodeList units = XliffResourceBundleUtils.getTransUnitNodes(XliffResourceBundleUtils.getBodyElement(document));
    assertEquals(3, units.getLength());

    Element first = (Element) units.item(0);
    assertEquals("nazev.A", XliffResourceBundleUtils.getKey(first));
    // The first unit has both a source and a target; the target ' Cil ' wins and is trimmed.
    assertEquals("Cil", XliffResourceBundleUtils.getSourceString(first), "the target is preferred");
    assertEquals("Poznamka é", XliffResourceBundleUtils.getNoteString(first));
    // The metadata map holds the note under the key "note", with its escape already decoded.
    assertEquals(Map.of("note", "Poznamka é"), XliffResourceBundleUtils.getMetadata(first));

    Element second = (Element) units.item(1);
    // A target of only spaces counts as absent, so the source is returned; a unit without a note
    // gives null both for the note and for the metadata, not an empty value.
    assertEquals("Jen zdroj", XliffResourceBundleUtils.getSourceString(second), "a blank target falls back");
    assertNull(XliffResourceBundleUtils.getNoteString(second));
    assertNull(XliffResourceBundleUtils.getMetadata(second));
    // The target Navrh sits inside alt-trans, so it is not the unit's own target and the unit's
    // source Vlastni is returned.
    assertEquals("Vlastni", XliffResourceBundleUtils.getSourceString(units.item(2)),
        "a suggested translation is not the unit's target");
  }

  @Test
  void elementsItCreatesAreReadBackByIt() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document document = factory.newDocumentBuilder().newDocument();
    Element xliff = XliffResourceBundleUtils.createXliffElement(document);
    document.appendChild(xliff);
    // The original is passed as null, yet the file element still gets original="this", as asserted
    // below.
    Element file = XliffResourceBundleUtils.createFileElement(document, "en", null);
    xliff.appendChild(file);
    Element body = XliffResourceBundleUtils.createBodyElement(document);
    file.appendChild(body);
    Element unit = XliffResourceBundleUtils.createTransUnitElement(document);
    XliffResourceBundleUtils.setKey(unit, "klic");
    body.appendChild(unit);
    Element source = XliffResourceBundleUtils.createSourceElement(document);
    source.setTextContent("Text");
    unit.appendChild(source);
    Element note = XliffResourceBundleUtils.createNoteElement(document);
    note.setTextContent("Popis");
    unit.appendChild(note);

    assertEquals("en", XliffResourceBundleUtils.getSourceLanguage(document));
    assertEquals("this", file.getAttribute("original"));
    Element read = (Element) XliffResourceBundleUtils.getTransUnitNodes(document).item(0);
    assertEquals("klic", XliffResourceBundleUtils.getKey(read));
    assertEquals("Text", XliffResourceBundleUtils.getSourceString(read));
    assertEquals("Popis", XliffResourceBundleUtils.getNoteString(read));

    // This target is added after the reads, and getSourceString now returns it, so each read looks
    // at the live DOM rather than at a snapshot.
    unit.appendChild(XliffResourceBundleUtils.createTargetElement(document)).setTextContent("Preklad");
    assertEquals("Preklad", XliffResourceBundleUtils.getSourceString(read));
  }
}
