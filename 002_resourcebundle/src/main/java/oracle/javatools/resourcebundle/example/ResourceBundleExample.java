/*
 * Builds a chain of two properties bundles in which the child's parent supplies the keys the child
 * lacks. It prints lookups and text searches over that chain. It then parses an XLIFF document
 * with a namespace-aware DOM builder and prints the key, text and note of its first trans-unit.
 * Every resource is read from the classpath.
 */
package oracle.javatools.resourcebundle.example;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.javatools.resourcebundle.XliffResourceBundleUtils;
import oracle.javatools.resourcebundle.impl.PropertiesResourceBundleWrapper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads a properties bundle with its parent and an XLIFF document, and prints what it finds.
 */
public final class ResourceBundleExample
{
  private ResourceBundleExample()
  {
  }

  public static void main(String[] args) throws Exception
  {
    PropertiesResourceBundleWrapper parent = new PropertiesResourceBundleWrapper();
    parent.parse(ResourceBundleExample.class.getResource("/example/zakladni.properties"));
    PropertiesResourceBundleWrapper bundle = new PropertiesResourceBundleWrapper();
    bundle.parse(ResourceBundleExample.class.getResource("/example/prihlaseni.properties"));
    // The base wrapper builds the chained map on each getString and search call, so setting the
    // parent after both parses still takes effect for the lookups below.
    bundle.setParent(parent);

    System.out.println("nadpis = " + bundle.getString("nadpis"));
    System.out.println("pozdrav (from the parent) = " + bundle.getString("pozdrav"));
    System.out.println("keys with the text 'Dobrý den' = " + bundle.findKeysByText("Dobrý den"));
    // A like-text search matches a substring of an entry's text anywhere in the chain, while a
    // by-text search needs the whole text to be equal.
    System.out.println("keys whose text contains 'Přihl' = " + bundle.findKeysLikeText("Přihl"));

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // The XLIFF test parses its documents the same way, so the elements keep the XLIFF namespace
    // declared on the root.
    factory.setNamespaceAware(true);
    Document xliff = factory.newDocumentBuilder()
        .parse(ResourceBundleExample.class.getResource("/example/zpravy.xlf").toString());
    // The cast assumes the document has at least one trans-unit, and item(0) is the first in
    // document order.
    Element unit = (Element) XliffResourceBundleUtils.getTransUnitNodes(xliff).item(0);
    System.out.println("trans-unit key = " + XliffResourceBundleUtils.getKey(unit));
    System.out.println("trans-unit source = " + XliffResourceBundleUtils.getSourceString(unit));
    System.out.println("trans-unit note = " + XliffResourceBundleUtils.getNoteString(unit));
  }
}
