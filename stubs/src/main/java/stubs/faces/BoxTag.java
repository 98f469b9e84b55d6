/*
 * Stand-in for the tags of the pages' component library that Trinidad has no counterpart for:
 * each creates a Box of its kind and hands its attributes on to it.
 */
package stubs.faces;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

public abstract class BoxTag extends UIComponentELTag {
  private final String kind;
  private final Map<String, Object> properties = new LinkedHashMap<>();

  protected BoxTag(String kind) {
    this.kind = kind;
  }

  /** Hands an attribute of the tag, an expression or a plain value, on to the component. */
  protected void put(String name, Object value) {
    properties.put(name, value);
  }

  /** The component the tag creates: a Box, unless the tag makes a component of its own. */
  protected UIComponent newComponent() {
    return new Box();
  }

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
    UIComponent component = newComponent();
    component.setId(newId);
    setProperties(component);
    return component;
  }

  @Override
  protected void setProperties(UIComponent component) {
    super.setProperties(component);
    component.getAttributes().put("kind", kind);
    properties.forEach((name, value) -> {
      if (value instanceof ValueExpression) {
        component.setValueExpression(name, (ValueExpression) value);
      } else {
        component.getAttributes().put(name, value);
      }
    });
  }

  @Override
  public void release() {
    super.release();
    properties.clear();
  }
}
