/*
 * Stand-in for the tag XmlContentTag of the pages' component library: the template's metadata, as
 * XML text in its body. Nothing of it is shown; the default values of the attributes it declares
 * are handed to the enclosing template definition.
 */
package oracle.adfinternal.view.faces.taglib.region;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XmlContentTag extends BodyTagSupport {
  @Override
  public int doEndTag() throws JspException {
    Map<String, Object> defaults = new HashMap<>();
    try {
      NodeList attributes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new InputSource(new StringReader(getBodyContent().getString())))
          .getElementsByTagName("attribute");
      for (int i = 0; i < attributes.getLength(); i++) {
        Element attribute = (Element) attributes.item(i);
        NodeList value = attribute.getElementsByTagName("default-value");
        if (value.getLength() > 0) {
          defaults.put(attribute.getElementsByTagName("attribute-name").item(0).getTextContent(),
              value.item(0).getTextContent());
        }
      }
    } catch (Exception e) {
      throw new JspException(e);
    }
    ((PageTemplateDefTag) getParent()).setDefaults(defaults);
    return EVAL_PAGE;
  }
}
