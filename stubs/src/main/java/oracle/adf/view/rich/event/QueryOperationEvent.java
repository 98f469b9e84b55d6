/*
 * Stand-in for the component library's QueryOperationEvent: an operation on the query component's
 * criteria; here the only one is Reset.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class QueryOperationEvent extends FacesEvent {
  public QueryOperationEvent(UIComponent source) {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  @Override
  public void processListener(FacesListener listener) {
  }
}
