/*
 * Stand-in for the component tag UnifiedDialogTag of the pages' component library, which Trinidad
 * has no counterpart for: a Box of kind dialog (see stubs.faces.Box) renders it.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import stubs.faces.BoxTag;

public class UnifiedDialogTag extends BoxTag {
  public UnifiedDialogTag() {
    super("dialog");
  }

  public void setTitle(ValueExpression title) {
    put("title", title);
  }

  public void setTitleIconSource(ValueExpression titleIconSource) {
    put("titleIconSource", titleIconSource);
  }

  public void setType(ValueExpression type) {
    put("type", type);
  }

  public void setInlineStyle(ValueExpression inlineStyle) {
    put("inlineStyle", inlineStyle);
  }
}
