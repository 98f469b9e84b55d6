/*
 * Stand-in for the tag PageTemplateTag of the pages' component library: a naming container that
 * includes the template page its viewId names. The template's components become its children;
 * its own facets (obsah) are drawn where the template's facetRef stands, and its f:attributes
 * reach the template through the template's var.
 */
package oracle.adfinternal.view.faces.taglib.region;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;
import stubs.faces.BoxTag;
import stubs.faces.NamingBox;

public class PageTemplateTag extends BoxTag {
  private ValueExpression viewId;

  public PageTemplateTag() {
    super("pageTemplate");
  }

  @Override
  protected UIComponent newComponent() {
    return new NamingBox();
  }

  public void setViewId(ValueExpression viewId) {
    this.viewId = viewId;
  }

  /** The page template binding of the page definition; the template needs nothing from it. */
  public void setValue(ValueExpression value) {
    put("value", value);
  }

  @Override
  public int doEndTag() throws JspException {
    try {
      pageContext.include((String) viewId.getValue(FacesContext.getCurrentInstance().getELContext()));
    } catch (Exception e) {
      throw new JspException(e);
    }
    return super.doEndTag();
  }
}
