/*
 * Stand-in for the component tag UnifiedQueryTag of the pages' component library: it creates the
 * stand-in query component stubs.faces.Query. Header text, disclosure, display mode and the
 * result component are presentation of the original; the query model is not needed here.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import stubs.faces.BoxTag;
import stubs.faces.Query;

public class UnifiedQueryTag extends BoxTag {
  public UnifiedQueryTag() {
    super("query");
  }

  @Override
  protected UIComponent newComponent() {
    return new Query();
  }

  public void setValue(ValueExpression value) {
    put("value", value);
  }

  public void setQueryListener(MethodExpression queryListener) {
    put("queryListener", queryListener);
  }

  public void setQueryOperationListener(MethodExpression queryOperationListener) {
    put("queryOperationListener", queryOperationListener);
  }

  public void setModel(ValueExpression model) {
  }

  public void setHeaderText(ValueExpression headerText) {
  }

  public void setDisclosed(ValueExpression disclosed) {
  }

  public void setDisplayMode(ValueExpression displayMode) {
  }

  public void setResultComponentId(ValueExpression resultComponentId) {
  }
}
