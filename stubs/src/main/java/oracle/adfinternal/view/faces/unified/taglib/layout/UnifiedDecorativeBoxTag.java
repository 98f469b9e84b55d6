/*
 * Stand-in for the component tag UnifiedDecorativeBoxTag of the pages' component library, which Trinidad
 * has no counterpart for: a Box of kind decorativeBox (see stubs.faces.Box) renders it.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import stubs.faces.BoxTag;

public class UnifiedDecorativeBoxTag extends BoxTag {
  public UnifiedDecorativeBoxTag() {
    super("decorativeBox");
  }

  public void setTheme(ValueExpression theme) {
    put("theme", theme);
  }
}
