package oracle.javatools.resourcebundle;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** This class provides utility methods for the XLIFF format.
 */
public final class XliffResourceBundleUtils
{
  public final static String XLIFF_EXTENSION = ".xlf";
  /**
   * Every lookup in this class matches on this namespace, so elements without it, or from a parser
   * that ignores namespaces, are never found.
   */
  public final static String XLIFF_NAMESPACE = "urn:oasis:names:tc:xliff:document:1.1";
  public final static String XLIFF = "xliff";
  public final static String FILE = "file";
  public final static String BODY = "body";
  public final static String TRANS_UNIT = "trans-unit";
  public final static String SOURCE = "source";
  public final static String RESNAME = "resname";
  public final static String ID = "id";
  public final static String TARGET = "target";
  public final static String ALT_TRANS = "alt-trans";
  public final static String SOURCE_LANGUAGE = "source-language";
  public final static String XML_LANG = "lang";
  public final static String XML_NAMESPACE = "http://www.w3.org/2000/xmlns/";
  public final static String ORIGINAL = "original";
  public final static String DATATYPE = "datatype";
  public final static String DATATYPE_STRING = "x-oracle-adf";
  public final static String VERSION = "version";
  public final static String VERSION_STRING = "1.1";
  public final static String NOTE = "note";

  // Attribute of a trans-unit element that holds the resource key
  private static final String KEY_ATTRIBUTE = ID;

  /**
   * Returns a NodeList of trans-unit nodes from an XLIFF Document
   *
   * @param document the XLIFF Document
   * @return NodeList containing all trans-unit nodes
   */
  public static NodeList getTransUnitNodes(Document document)
  {
    // The search covers all descendants in document order, not only direct children.
    return document.getElementsByTagNameNS(XLIFF_NAMESPACE, TRANS_UNIT);
  }
  
  /**
   * Returns the source language of the Xliff document parameter, or null
   * if one cannot be found.
   *
   * @param document the XLIFF Document
   * @return String containing source language.
   */
  public static String getSourceLanguage(Document document)
  {
    String sourceLang = null;
    Element fileElement = getFileElement(document);

    if (fileElement != null)
    {
      // Under DOM a missing attribute reads as an empty string, so callers can get "" here as well
      // as null.
      sourceLang = 
         fileElement.getAttributeNS(null, XliffResourceBundleUtils.SOURCE_LANGUAGE);
    }

    if (sourceLang != null)
    {
      sourceLang = sourceLang.trim();
    }
    
    return sourceLang;
  }

  /**
   * Returns a NodeList of trans-unit nodes from an XLIFF Body Element
   *
   * @param bodyElement the Body Element
   * @return NodeList containing all trans-unit nodes
   */
  public static NodeList getTransUnitNodes(Element bodyElement)
  {
    return bodyElement.getElementsByTagNameNS(XLIFF_NAMESPACE, TRANS_UNIT);
  }

  /**
   * Returns the Body Element from an XLIFF Document
   *
   * @param document the XLIFF Document
   * @return Body Element
   */
  public static Element getBodyElement(Document document)
  {
    // Only the first body in document order is used; bodies of any later file elements are
    // ignored.
    NodeList nodeList = document.getElementsByTagNameNS(XLIFF_NAMESPACE, BODY);

    if (nodeList.getLength() == 0)
    {
      return null;
    }
    else
    {
      return (Element) nodeList.item(0);
    }
  }

  /**
   * Returns a cleaned String value of the source tag for a trans-unit element
   * Comments are trimmed and missing comments return null
   * In addition, unicode escaped characters are converted.
   * If the target element has text this will be used.
   *
   * @param transUnitNode XLIFF trans-unit Node
   * @return String description of source tag or null if not found
   */
  public static String getSourceString(Node transUnitNode)
  {
    String retval = null;
    Node sourceNode = getSourceNode(transUnitNode);

    if (sourceNode != null)
    {
      // Prefer the target text when present; fall back to the source text.
      String resString = getTargetString((Element)transUnitNode);
      // A whitespace-only target is trimmed to "" by getTargetString, so it also falls back to the
      // source.
      if ((resString == null) || (resString.length() == 0))
      {
        resString = sourceNode.getTextContent();
      }
        
      // A whitespace-only source passes this check and yields "", not null; null means no source
      // or empty source text.
      if ((resString != null) && (resString.length() > 0))
      {
        retval = resString.trim();
        retval = ResourceBundleUtils.stripUnicodeEscapes(retval);
      }
    }

    return retval;
  }

  /**
   * Returns the trimmed String value of the target tag for a trans-unit
   * element, or null if there is no target tag.
   *
   * @param transUnitElement XLIFF trans-unit element
   * @return String content of target tag or null if not found
   */
  public static String getTargetString(final Element transUnitElement)
  {
    String retval = null;
    NodeList nodeList = transUnitElement.getElementsByTagNameNS(XLIFF_NAMESPACE, TARGET);
    Node targetNode = null;
    for (int i = 0; i < nodeList.getLength() && targetNode == null; i++)
    {
      if (nodeList.item(i).getParentNode() == transUnitElement)
      {
        targetNode = nodeList.item(i);
      }
    }
    if (targetNode != null)
    {
      // getTextContent joins the text of all descendants, so inline markup inside the target is
      // flattened to plain text.
      retval = targetNode.getTextContent();
      // An empty target element yields "", not null; null means there is no target at all.
      if (retval != null && retval.length() > 0)
      {
        retval = retval.trim();
      }
    }
    return retval;
  }

  /**
   * Returns a cleaned String value of the note tag in XLIFF
   * Comments are trimmed and missing comments return null.
   * In addition, unicode escaped characters are converted.
   *
   * @param transUnitNode XLIFF trans-unit Node
   * @return String description of note tag or null if not found
   */
  public static String getNoteString(Node transUnitNode)
  {
    String retval = null;
    Node noteNode = getNoteNode(transUnitNode);

    if (noteNode != null)
    {
      String resString = noteNode.getTextContent();
      if ((resString != null) && (resString.length() > 0))
      {
        // Whitespace-only note text yields "" rather than null.
        retval = resString.trim();
        retval = ResourceBundleUtils.stripUnicodeEscapes(retval);
      }
    }

    return retval;
  }

  /**
   * Used to retrieve meta-data information (the note) of a trans-unit Element
   *
   * @param transUnitElement the trans-unit Element
   * @return Map containing meta-data, or null if there is none
   */
  public static Map<String, String> getMetadata(Element transUnitElement)
  {
    Map<String, String> metadata = new HashMap<String, String>();
    String noteString = getNoteString(transUnitElement);

    // A note that is missing, empty or only whitespace adds no entry.
    if (noteString != null && noteString.length() > 0)
    {
      metadata.put(NOTE, noteString);
    }

    // Returns null rather than an empty map, so callers must check for null.
    if (metadata.size() > 0)
    {
      return metadata;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the source node for a trans-unit element
   *
   * @param node XLIFF trans-unit Node
   * @return Node representing source tag or null if not found.
   */
  public static Node getSourceNode(Node node) 
  {
    if (node instanceof Element)
    {
        
      Element element = (Element)node;
      // The first source in document order is taken, which can be a nested one if the unit has no
      // direct source.
      NodeList nodeList = element.getElementsByTagNameNS(XLIFF_NAMESPACE, SOURCE);

      if (nodeList.getLength() > 0)
      {
        return nodeList.item(0);
      }
    }
    
    return null;
  }
  
  /**
   * Returns the Note node for a trans-unit element
   *
   * @param node XLIFF trans-unit Node
   * @return Node representing note tag or null if not found.
   */
  public static Node getNoteNode(Node node) 
  {
    if (node instanceof Element)
    {
        
      Element element = (Element)node;
      NodeList nodeList = element.getElementsByTagNameNS(XLIFF_NAMESPACE, NOTE);

      if (nodeList.getLength() > 0)
      {
        return nodeList.item(0);
      }
    }
    
    return null;
  }

  /**
   * Returns the key attribute of an XLIFF trans-unit Element
   *
   * @param element trans-unit Element to retrieve the key from
   * @return The key of the XLIFF trans-unit Element
   */
  public static String getKey(Element element)
  {
    // The key is an unqualified attribute, so the namespace is null. A missing id reads as ""
    // under DOM.
    String key = element.getAttributeNS(null, KEY_ATTRIBUTE);
    return ResourceBundleUtils.stripUnicodeEscapes(key);
  }

  /**
   * Creates a trans-unit element with written under XLIFF_NAMESPACE
   *
   * @param document the XLIFF Document
   * @return trans-unit Element
   */
  public static Element createTransUnitElement(Document document)
  {
    return document.createElementNS(XLIFF_NAMESPACE, TRANS_UNIT);
  }

  /**
   * Sets the key, or id, attribute of an XLIFF trans-unit Element
   *
   * @param transUnitElement trans-unit which contains the key to set
   * @param key The String to set the key to
   */
  public static void setKey(Element transUnitElement, String key)
  {
    // Writes the same unqualified attribute that getKey reads. The key is stored as given, while
    // getKey converts escapes on the way out.
    transUnitElement.setAttributeNS(null, KEY_ATTRIBUTE, key);
  }

  /**
   * Creates a Body Element written under XLIFF_NAMESPACE
   *
   * @param document the XLIFF Document
   * @return Body Element
   */
  public static Element createBodyElement(Document document)
  {
    return document.createElementNS(XLIFF_NAMESPACE, BODY);
  }

  /**
   * Creates a File Element as written under XLIFF_NAMESPACE
   *
   * @param document the XLIFF Document
   * @param sourceLanguage the source-language Attribute
   * @param originalFileName the original Attribute. If this String is null, "this" will be inserted.
   * @return File Element
   */
  public static Element createFileElement(Document document, String sourceLanguage,
                                          String originalFileName)
  {
    String fileString = originalFileName;

    // Both null and empty names fall back to "this".
    if (originalFileName == null || originalFileName.length() == 0)
    {
      fileString = "this";
    }

    Element fileElement = document.createElementNS(XLIFF_NAMESPACE, FILE);
    // sourceLanguage is written as given, with no check for null or empty.
    fileElement.setAttributeNS(null, SOURCE_LANGUAGE, sourceLanguage);
    fileElement.setAttributeNS(null, ORIGINAL, fileString);
    fileElement.setAttributeNS(null, DATATYPE, DATATYPE_STRING);

    return fileElement;
  }

  /**
   * Creates a Xliff Element as written under XLIFF_NAMESPACE
   *
   * @param document the XLIFF Document
   * @return Xliff Element
   */
  public static Element createXliffElement(Document document)
  {
    Element xliffElement = document.createElementNS(XLIFF_NAMESPACE, XLIFF);
    xliffElement.setAttributeNS(null, VERSION, VERSION_STRING);
    // createElementNS does not add a namespace declaration, so it is added explicitly here. DOM
    // requires an xmlns attribute to sit in the xmlns namespace.
    xliffElement.setAttributeNS(XML_NAMESPACE, "xmlns", XLIFF_NAMESPACE);

    return xliffElement;
  }

  /**
   * Creates a source Element as written under XLIFF_NAMESPACE
   *
   * @param document the XLIFF Document
   * @return source Element
   */
  public static Element createSourceElement(Document document)
  {
    return document.createElementNS(XLIFF_NAMESPACE, SOURCE);
  }

  /**
   * Creates a target Element as written under XLIFF_NAMESPACE
   *
   * @param document the XLIFF Document
   * @return target Element
   */
  public static Element createTargetElement(Document document)
  {
    return document.createElementNS(XLIFF_NAMESPACE, TARGET);
  }

  /**
   * Creates a note Element as written under XLIFF_NAMESPACE
   *
   * @param document the XLIFF Document
   * @return note Element
   */
  public static Element createNoteElement(Document document)
  {
    return document.createElementNS(XLIFF_NAMESPACE,  NOTE);
  }

  /**
   * Gets a file Element from the XLIFF Document
   *
   * @param document the XLIFF Document
   * @return file Element from the XLIFF Document
   */
  private static Element getFileElement(Document document)
  {
    // Only the first file element counts; getSourceLanguage depends on this.
    NodeList nodeList = document.getElementsByTagNameNS(XLIFF_NAMESPACE, FILE);

    if (nodeList.getLength() == 0)
    {
      return null;
    }
    else
    {
      return (Element) nodeList.item(0);
    }
  }
}
