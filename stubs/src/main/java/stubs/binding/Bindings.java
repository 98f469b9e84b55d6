/*
 * Stand-in for the data binding layer: what #{bindings} reads. The page definition of the page
 * being processed, and, for a name it lacks, the page definitions of the fragments its regions
 * show. Each binding is made once per request.
 */
package stubs.binding;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import javax.faces.context.FacesContext;
import org.w3c.dom.Element;
import stubs.flow.TaskFlowBinding;

public final class Bindings extends AbstractMap<String, Object> {
  private final String page;

  private Bindings(String page) {
    this.page = page;
  }

  /** The bindings of the page of this request. */
  public static Bindings current() {
    String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    return new Bindings(pageName(viewId));
  }

  /** A page's definition is named after the page: /fragments/zakazkyEdit.jsff is zakazkyEdit. */
  public static String pageName(String viewId) {
    String name = viewId.substring(viewId.lastIndexOf('/') + 1);
    return name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
  }

  @Override
  public Object get(Object name) {
    Object binding = binding(page, (String) name);
    if (binding == null) {
      for (String id : Definitions.page(page).keySet()) {
        Object region = binding(page, id);
        if (region instanceof TaskFlowBinding) {
          binding = binding(pageName(((TaskFlowBinding) region).getRegionModel().getViewId()), (String) name);
          if (binding != null) {
            break;
          }
        }
      }
    }
    return binding;
  }

  private static Object binding(String page, String name) {
    Element element = Definitions.page(page).get(name);
    if (element == null) {
      return null;
    }
    Map<String, Object> request = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    return request.computeIfAbsent(Bindings.class.getName() + ":" + page + ":" + name,
        key -> create(element));
  }

  private static Object create(Element element) {
    String view = element.getAttribute("view");
    switch (element.getTagName()) {
      case "attributeValues":
        return new AttributeBinding(view, element.getAttribute("attribute"));
      case "list":
        return new ListBinding(view, element.getAttribute("attribute"));
      case "action":
        return new ActionBinding(view, element.getAttribute("operation"));
      case "tree":
        return new TreeBinding(view, Integer.parseInt(element.getAttribute("rangeSize")));
      case "search":
        return new SearchBinding(view, Definitions.split(element.getAttribute("criteria")));
      case "graph":
        return new GraphBinding(view, element.getAttribute("label"), element.getAttribute("value"));
      case "taskFlow":
        return new TaskFlowBinding(element.getAttribute("taskFlowId"));
      case "page":
        return element.getAttribute("viewId");
      default:
        throw new IllegalArgumentException("Unknown binding " + element.getTagName());
    }
  }

  @Override
  public Set<Entry<String, Object>> entrySet() {
    throw new UnsupportedOperationException();
  }
}
