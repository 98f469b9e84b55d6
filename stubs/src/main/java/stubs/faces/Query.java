/*
 * Stand-in for the component library's query component: a field for each criterion of its query
 * descriptor (a list of criteria), with Search and Reset. Search hands the values typed to its
 * query listener in a QueryEvent, Reset to its query operation listener in a QueryOperationEvent.
 */
package stubs.faces;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.el.MethodExpression;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import stubs.binding.SearchBinding;

public class Query extends UIComponentBase {
  @Override
  public String getFamily() {
    return Box.FAMILY;
  }

  @Override
  public String getRendererType() {
    return null;
  }

  @SuppressWarnings("unchecked")
  private List<SearchBinding.Criterion> criteria() {
    return (List<SearchBinding.Criterion>) getAttributes().get("value");
  }

  @Override
  public void decode(FacesContext context) {
    Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
    String id = getClientId(context);
    FacesEvent event = null;
    if (parameters.containsKey(id + ":search")) {
      Map<String, String> values = new LinkedHashMap<>();
      for (SearchBinding.Criterion criterion : criteria()) {
        values.put(criterion.getName(), parameters.get(id + ":" + criterion.getName()));
      }
      // The event carries a map from each criterion's name to the text typed. The library's
      // QueryEvent carries a query descriptor instead.
      event = new QueryEvent(this, values);
    } else if (parameters.containsKey(id + ":reset")) {
      event = new QueryOperationEvent(this);
    }
    if (event != null) {
      event.setPhaseId(PhaseId.INVOKE_APPLICATION);
      queueEvent(event);
    }
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException {
    String listener = event instanceof QueryEvent ? "queryListener" : "queryOperationListener";
    ((MethodExpression) getAttributes().get(listener)).invoke(
        FacesContext.getCurrentInstance().getELContext(), new Object[] {event});
  }

  @Override
  public void encodeBegin(FacesContext context) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    String id = getClientId(context);
    writer.startElement("div", this);
    writer.writeAttribute("id", id, null);
    for (SearchBinding.Criterion criterion : criteria()) {
      writer.startElement("label", this);
      writer.writeText(criterion.getLabel() + " ", null);
      writer.startElement("input", this);
      writer.writeAttribute("type", "text", null);
      writer.writeAttribute("name", id + ":" + criterion.getName(), null);
      writer.writeAttribute("id", id + ":" + criterion.getName(), null);
      writer.writeAttribute("value", criterion.getValue() == null ? "" : criterion.getValue(), null);
      writer.endElement("input");
      writer.endElement("label");
    }
    // Only Search and Reset are offered. There is no Save, no saved searches, no operators and no
    // advanced mode, all of which the library's query component has.
    for (String button : new String[] {"search", "reset"}) {
      writer.startElement("button", this);
      writer.writeAttribute("type", "submit", null);
      writer.writeAttribute("name", id + ":" + button, null);
      writer.writeAttribute("value", button, null);
      writer.writeText(button.equals("search") ? "Search" : "Reset", null);
      writer.endElement("button");
    }
    writer.endElement("div");
  }
}
