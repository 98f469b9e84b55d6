/*
 * Stand-in for the task flow controller. It reads the application's task flow definitions
 * (WEB-INF/task-flows.xml): the pages with the outcomes between them, and the flows of fragments
 * that regions show. A session keeps each flow's current fragment; a region that starts showing
 * another flow shows that flow's first fragment. As the navigation handler, an outcome first moves
 * the flow shown last (running the case's Commit or Rollback, if it names one), then between pages.
 */
package stubs.flow;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.faces.application.NavigationHandler;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import stubs.binding.DataControl;

public class TaskFlows extends NavigationHandler {
  private static final String SHOWN = TaskFlows.class.getName() + ".shown";
  private static final String PAGES = "pages";
  private static Map<String, Element> flows;
  private final NavigationHandler base;

  public TaskFlows(NavigationHandler base) {
    this.base = base;
  }

  private static synchronized Map<String, Element> flows() {
    if (flows == null) {
      try {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(FacesContext.getCurrentInstance().getExternalContext()
                .getResourceAsStream("/WEB-INF/task-flows.xml")).getDocumentElement();
        Map<String, Element> read = new LinkedHashMap<>();
        NodeList list = root.getElementsByTagName("flow");
        for (int i = 0; i < list.getLength(); i++) {
          Element flow = (Element) list.item(i);
          read.put(flow.getAttribute("id"), flow);
        }
        flows = read;
      } catch (Exception e) {
        throw new IllegalStateException("WEB-INF/task-flows.xml cannot be read", e);
      }
    }
    return flows;
  }

  /** The flow state of the session: the flow shown last, and each flow's current view id. */
  @SuppressWarnings("unchecked")
  private static Map<String, String> state() {
    return (Map<String, String>) FacesContext.getCurrentInstance().getExternalContext()
        .getSessionMap().computeIfAbsent(SHOWN, key -> new HashMap<String, String>());
  }

  /** The page of the fragment the flow shows now; its first one when it was not shown last. */
  static String currentPage(String flowId) {
    Map<String, String> state = state();
    Element flow = flows().get(flowId);
    if (!flowId.equals(state.get(SHOWN)) || !state.containsKey(flowId)) {
      state.put(SHOWN, flowId);
      state.put(flowId, ((Element) flow.getElementsByTagName("view").item(0)).getAttribute("id"));
    }
    return page(flow, state.get(flowId));
  }

  private static String page(Element flow, String viewId) {
    NodeList views = flow.getElementsByTagName("view");
    for (int i = 0; i < views.getLength(); i++) {
      Element view = (Element) views.item(i);
      if (view.getAttribute("id").equals(viewId)) {
        return view.getAttribute("page");
      }
    }
    throw new IllegalArgumentException("No view " + viewId + " in the flow " + flow.getAttribute("id"));
  }

  private static Element find(Element flow, String from, String outcome) {
    NodeList cases = flow.getElementsByTagName("case");
    for (int i = 0; i < cases.getLength(); i++) {
      Element c = (Element) cases.item(i);
      if ((c.getAttribute("from").equals(from) || c.getAttribute("from").equals("*"))
          && c.getAttribute("outcome").equals(outcome)) {
        return c;
      }
    }
    return null;
  }

  @Override
  public void handleNavigation(FacesContext context, String fromAction, String outcome) {
    if (outcome == null) {
      base.handleNavigation(context, fromAction, outcome);
      return;
    }
    Map<String, String> state = state();
    String shown = state.get(SHOWN);
    String currentPage = context.getViewRoot().getViewId();
    Element pages = flows().get(PAGES);
    if (shown != null) {
      Element c = find(flows().get(shown), state.get(shown), outcome);
      if (c != null) {
        String action = c.getAttribute("action");
        if (action.equals("Commit") && !DataControl.current().commit()) {
          return;
        }
        if (action.equals("Rollback")) {
          DataControl.current().rollback();
        }
        state.put(shown, c.getAttribute("to"));
        return;
      }
    }
    String from = currentPage.substring(1, currentPage.lastIndexOf('.'));
    Element c = find(pages, from, outcome);
    if (c == null) {
      base.handleNavigation(context, fromAction, outcome);
      return;
    }
    String page = page(pages, c.getAttribute("to"));
    if ("true".equals(c.getAttribute("end-session"))) {
      ExternalContext external = context.getExternalContext();
      HttpSession session = (HttpSession) external.getSession(false);
      if (session != null) {
        session.invalidate();
      }
      try {
        external.redirect(external.getRequestContextPath() + external.getRequestServletPath() + page);
      } catch (java.io.IOException e) {
        throw new IllegalStateException(e);
      }
      context.responseComplete();
      return;
    }
    context.setViewRoot(context.getApplication().getViewHandler().createView(context, page));
    context.renderResponse();
  }
}
