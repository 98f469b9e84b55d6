/*
 * Stand-in for the component library's QueryEvent: the query component's Search, with the values
 * the user typed into its criteria, by attribute name.
 */
package oracle.adf.view.rich.event;

import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class QueryEvent extends FacesEvent {
  private final Map<String, String> values;

  public QueryEvent(UIComponent source, Map<String, String> values) {
    super(source);
    this.values = values;
  }

  public Map<String, String> getValues() {
    return values;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  @Override
  public void processListener(FacesListener listener) {
  }
}
