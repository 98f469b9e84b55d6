/*
 * Stand-in for the component tag UnifiedMenuTag of the pages' component library, which Trinidad
 * has no counterpart for: a Box of kind menu (see stubs.faces.Box) renders it.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import stubs.faces.BoxTag;

public class UnifiedMenuTag extends BoxTag {
  public UnifiedMenuTag() {
    super("menu");
  }

  public void setText(ValueExpression text) {
    put("text", text);
  }
}
