/*
 * Stand-in for the tag RegionTag of the pages' component library: a naming container that
 * includes the fragment its region model names. When the fragment changes, the components of the
 * one shown before are dropped first (fragments reuse each other's ids).
 */
package oracle.adfinternal.view.faces.taglib.region;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;
import stubs.faces.BoxTag;
import stubs.faces.NamingBox;
import stubs.flow.RegionModel;

public class RegionTag extends BoxTag {
  private ValueExpression value;

  public RegionTag() {
    super("region");
  }

  @Override
  protected UIComponent newComponent() {
    return new NamingBox();
  }

  public void setValue(ValueExpression value) {
    this.value = value;
  }

  @Override
  public int doEndTag() throws JspException {
    String fragment = ((RegionModel) value.getValue(FacesContext.getCurrentInstance().getELContext())).getViewId();
    UIComponent region = getComponentInstance();
    if (!fragment.equals(region.getAttributes().get("fragment"))) {
      region.getChildren().clear();
      region.getAttributes().put("fragment", fragment);
    }
    try {
      pageContext.include(fragment);
    } catch (Exception e) {
      throw new JspException(e);
    }
    return super.doEndTag();
  }
}
