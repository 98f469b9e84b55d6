/*
 * Stand-in for the component tag UnifiedQueryTag of the pages' component library: it creates the
 * stand-in query component stubs.faces.Query. Header text, disclosure, display mode and the
 * result component are presentation of the original; the query model is not needed here.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;
import stubs.faces.Box;
import stubs.faces.Query;

public class UnifiedQueryTag extends UIComponentELTag {
  private ValueExpression value;
  private MethodExpression queryListener;
  private MethodExpression queryOperationListener;

  @Override
  public String getComponentType() {
    return Box.FAMILY;
  }

  @Override
  public String getRendererType() {
    return null;
  }

  @Override
  protected UIComponent createComponent(FacesContext context, String newId) {
    UIComponent component = new Query();
    component.setId(newId);
    setProperties(component);
    return component;
  }

  @Override
  protected void setProperties(UIComponent component) {
    super.setProperties(component);
    component.setValueExpression("value", value);
    component.getAttributes().put("queryListener", queryListener);
    component.getAttributes().put("queryOperationListener", queryOperationListener);
  }

  public void setValue(ValueExpression value) {
    this.value = value;
  }

  public void setQueryListener(MethodExpression queryListener) {
    this.queryListener = queryListener;
  }

  public void setQueryOperationListener(MethodExpression queryOperationListener) {
    this.queryOperationListener = queryOperationListener;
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
