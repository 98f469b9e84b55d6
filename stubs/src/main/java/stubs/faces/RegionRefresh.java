/*
 * Stand-in for the partial page rendering of the pages' component library: the stand-in region and
 * its fragments know nothing of partial targets, so a partial request draws every region anew,
 * and the page's messages.
 */
package stubs.faces;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import org.apache.myfaces.trinidad.context.RequestContext;

public class RegionRefresh implements PhaseListener {
  @Override
  public PhaseId getPhaseId() {
    return PhaseId.RENDER_RESPONSE;
  }

  @Override
  public void beforePhase(PhaseEvent event) {
    FacesContext context = event.getFacesContext();
    RequestContext requestContext = RequestContext.getCurrentInstance();
    if (requestContext.isPartialRequest(context)) {
      addRegions(requestContext, context.getViewRoot());
    }
  }

  private static void addRegions(RequestContext requestContext, UIComponent component) {
    if ((component instanceof Box && "region".equals(((Box) component).kind()))
        || "messages".equals(component.getId())) {
      requestContext.addPartialTarget(component);
      return;
    }
    for (UIComponent child : component.getChildren()) {
      addRegions(requestContext, child);
    }
    for (UIComponent facet : component.getFacets().values()) {
      addRegions(requestContext, facet);
    }
  }

  @Override
  public void afterPhase(PhaseEvent event) {
  }
}
