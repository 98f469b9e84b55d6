/*
 * Stand-in for the data binding layer: reads the application's definitions, plain XML files. The
 * view definitions (views.xml on the class path) say what each view reads and writes; a page
 * definition (WEB-INF/pagedefs/PAGE.xml) maps a page's binding names onto views and attributes.
 */
package stubs.binding;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Definitions {
  private static Map<String, View> views;
  private static final Map<String, Map<String, Element>> PAGES = new ConcurrentHashMap<>();

  private Definitions() {
  }

  /** A view: its query, the table it writes, its attributes, and its master where it is a detail. */
  public static final class View {
    final String name;
    final String query;
    final String table;
    final String sequence;
    final String master;
    final String masterAttribute;
    final String linkAttribute;
    final Map<String, Attribute> attributes = new LinkedHashMap<>();

    View(Element e) {
      name = e.getAttribute("name");
      query = e.getElementsByTagName("query").item(0).getTextContent().trim();
      table = blankToNull(e.getAttribute("table"));
      sequence = blankToNull(e.getAttribute("sequence"));
      master = blankToNull(e.getAttribute("master"));
      masterAttribute = blankToNull(e.getAttribute("masterAttribute"));
      linkAttribute = blankToNull(e.getAttribute("linkAttribute"));
      NodeList list = e.getElementsByTagName("attribute");
      for (int i = 0; i < list.getLength(); i++) {
        Attribute attribute = new Attribute((Element) list.item(i));
        attributes.put(attribute.name, attribute);
      }
    }

    /**
     * The key is whichever attribute the view lists first. The library instead takes a view's key
     * from attributes its definition marks as key, and such a key may span several attributes.
     */
    Attribute key() {
      return attributes.values().iterator().next();
    }
  }

  /** An attribute of a view: its column, Java type, hints, and the list its values come from. */
  public static final class Attribute {
    final String name;
    final String column;
    final Class<?> type;
    final boolean updatable;
    final boolean mandatory;
    final Integer precision;
    final String label;
    final String format;
    final String list;

    Attribute(Element e) {
      name = e.getAttribute("name");
      column = e.getAttribute("column");
      try {
        type = Class.forName(e.getAttribute("type").contains(".") ? e.getAttribute("type")
            : "java.lang." + e.getAttribute("type"));
      } catch (ClassNotFoundException ex) {
        throw new IllegalArgumentException(ex);
      }
      updatable = !"false".equals(e.getAttribute("updatable"));
      mandatory = "true".equals(e.getAttribute("mandatory"));
      precision = e.hasAttribute("precision") ? Integer.valueOf(e.getAttribute("precision")) : null;
      label = e.hasAttribute("label") ? e.getAttribute("label") : name;
      format = blankToNull(e.getAttribute("format"));
      list = blankToNull(e.getAttribute("list"));
    }
  }

  private static String blankToNull(String text) {
    return text == null || text.isEmpty() ? null : text;
  }

  private static Element parse(InputStream in) throws Exception {
    try (InputStream input = in) {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input).getDocumentElement();
    }
  }

  static synchronized Map<String, View> views() {
    if (views == null) {
      try {
        NodeList list = parse(Definitions.class.getResourceAsStream("/views.xml")).getElementsByTagName("view");
        Map<String, View> read = new LinkedHashMap<>();
        for (int i = 0; i < list.getLength(); i++) {
          View view = new View((Element) list.item(i));
          read.put(view.name, view);
        }
        views = read;
      } catch (Exception e) {
        throw new IllegalStateException("views.xml cannot be read", e);
      }
    }
    return views;
  }

  static View view(String name) {
    View view = views().get(name);
    if (view == null) {
      throw new IllegalArgumentException("No view " + name);
    }
    return view;
  }

  /** The bindings of the page of that name, each element by its id; empty where it has none. */
  static Map<String, Element> page(String page) {
    return PAGES.computeIfAbsent(page, name -> {
      Map<String, Element> bindings = new LinkedHashMap<>();
      InputStream in = FacesContext.getCurrentInstance().getExternalContext()
          .getResourceAsStream("/WEB-INF/pagedefs/" + name + ".xml");
      if (in != null) {
        try {
          NodeList list = parse(in).getChildNodes();
          for (int i = 0; i < list.getLength(); i++) {
            if (list.item(i) instanceof Element) {
              Element binding = (Element) list.item(i);
              bindings.put(binding.getAttribute("id"), binding);
            }
          }
        } catch (Exception e) {
          throw new IllegalStateException("The page definition of " + name + " cannot be read", e);
        }
      }
      return bindings;
    });
  }

  static List<String> split(String names) {
    List<String> list = new ArrayList<>();
    for (String name : names.trim().split("\\s+")) {
      if (!name.isEmpty()) {
        list.add(name);
      }
    }
    return list;
  }
}
