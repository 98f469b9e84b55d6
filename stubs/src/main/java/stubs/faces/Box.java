/*
 * Stand-in for the layout and container components of the pages' component library that
 * Trinidad has no counterpart for. One plain component renders each kind as a div: the facets
 * that kind names, in their order, then its children.
 */
package stubs.faces;

import java.io.IOException;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class Box extends UIComponentBase {
  public static final String FAMILY = "stubs.Box";
  private static final Map<String, String[]> FACETS = Map.of(
      "panelStretchLayout", new String[] {"top", "start", "center", "end", "bottom"},
      "panelSplitter", new String[] {"first", "second"},
      "decorativeBox", new String[] {"center"});

  @Override
  public String getFamily() {
    return FAMILY;
  }

  @Override
  public String getRendererType() {
    // There is no renderer type, so the component writes its own markup. Each of the library's
    // components instead names a renderer that does this.
    return null;
  }

  @Override
  public boolean getRendersChildren() {
    return true;
  }

  String kind() {
    return (String) getAttributes().get("kind");
  }

  /** A popup is drawn only in the response to the action that showed it. */
  public static String shownKey(FacesContext context, UIComponent popup) {
    return popup.getClientId(context) + "#shown";
  }

  @Override
  public void encodeBegin(FacesContext context) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", this);
    writer.writeAttribute("id", getClientId(context), null);
    writer.writeAttribute("class", "af_" + kind(), null);
    if ("panelSplitter".equals(kind()) && !"vertical".equals(getAttributes().get("orientation"))) {
      writer.writeAttribute("style", "display:flex", null);
    }
  }

  @Override
  public void encodeChildren(FacesContext context) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    String kind = kind();
    if ("popup".equals(kind)
        && !context.getExternalContext().getRequestMap().containsKey(shownKey(context, this))) {
      return;
    }
    if ("lineGraph".equals(kind)) {
      // A line graph is drawn as a bare SVG line over a table of its values. It has none of the
      // axes, legend or tooltips of the library's graph.
      encodeGraph(writer, (Map<?, ?>) getAttributes().get("value"));
    }
    if ("dialog".equals(kind)) {
      writer.startElement("h2", this);
      writer.writeText(getAttributes().get("title"), null);
      writer.endElement("h2");
    }
    for (String name : FACETS.getOrDefault(kind, new String[0])) {
      UIComponent facet = getFacet(name);
      writer.startElement("div", this);
      writer.writeAttribute("class", "af_" + kind + "_" + name, null);
      if (facet != null) {
        facet.encodeAll(context);
      }
      writer.endElement("div");
    }
    if ("facetRef".equals(kind)) {
      UIComponent template = getParent();
      while (!(template instanceof Box) || !"pageTemplate".equals(((Box) template).kind())) {
        template = template.getParent();
      }
      UIComponent facet = template.getFacet((String) getAttributes().get("facetName"));
      if (facet != null) {
        facet.encodeAll(context);
      }
    }
    for (UIComponent child : getChildren()) {
      child.encodeAll(context);
      UIComponent contextMenu = child.getFacet("contextMenu");
      if ("panelCollection".equals(kind) && contextMenu != null) {
        // The table's context menu, always shown beside it: the popup's content without the popup.
        for (UIComponent item : contextMenu.getChildren()) {
          item.encodeAll(context);
        }
      }
    }
    // The dialog gets only an OK button, whatever its type, and no Cancel. The library's dialog
    // shows OK and Cancel by default.
    if ("dialog".equals(kind)) {
      writer.startElement("button", this);
      writer.writeAttribute("type", "submit", null);
      writer.writeAttribute("name", getClientId(context) + ":ok", null);
      // The dialog may stand inside a command link: its click must not reach the link.
      writer.writeAttribute("onclick", "event.stopPropagation()", null);
      writer.writeText("OK", null);
      writer.endElement("button");
    }
  }

  /** A line through the values, and the values with their labels as a table beneath it. */
  private void encodeGraph(ResponseWriter writer, Map<?, ?> series) throws IOException {
    double max = 1;
    for (Object value : series.values()) {
      max = Math.max(max, ((Number) value).doubleValue());
    }
    StringBuilder points = new StringBuilder();
    int i = 0;
    for (Object value : series.values()) {
      double x = series.size() == 1 ? 200 : 20 + 360.0 * i++ / (series.size() - 1);
      points.append(x).append(',').append(190 - 170 * ((Number) value).doubleValue() / max).append(' ');
    }
    writer.startElement("svg", this);
    writer.writeAttribute("width", "400", null);
    writer.writeAttribute("height", "200", null);
    writer.writeAttribute("xmlns", "http://www.w3.org/2000/svg", null);
    writer.startElement("polyline", this);
    writer.writeAttribute("points", points.toString().trim(), null);
    writer.writeAttribute("style", "fill:none;stroke:#3366cc;stroke-width:2", null);
    writer.endElement("polyline");
    writer.endElement("svg");
    writer.startElement("table", this);
    for (Map.Entry<?, ?> point : series.entrySet()) {
      writer.startElement("tr", this);
      writer.startElement("td", this);
      writer.writeText(point.getKey(), null);
      writer.endElement("td");
      writer.startElement("td", this);
      writer.writeText(point.getValue(), null);
      writer.endElement("td");
      writer.endElement("tr");
    }
    writer.endElement("table");
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException {
    context.getResponseWriter().endElement("div");
  }
}
