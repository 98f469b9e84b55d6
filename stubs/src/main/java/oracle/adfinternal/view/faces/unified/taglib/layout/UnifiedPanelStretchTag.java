/*
 * Stand-in for the component tag UnifiedPanelStretchTag of the pages' component library, which Trinidad
 * has no counterpart for: a Box of kind panelStretchLayout (see stubs.faces.Box) renders it.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import stubs.faces.BoxTag;

public class UnifiedPanelStretchTag extends BoxTag {
  public UnifiedPanelStretchTag() {
    super("panelStretchLayout");
  }

  public void setTopHeight(ValueExpression topHeight) {
    put("topHeight", topHeight);
  }

  public void setBottomHeight(ValueExpression bottomHeight) {
    put("bottomHeight", bottomHeight);
  }

  public void setStartWidth(ValueExpression startWidth) {
    put("startWidth", startWidth);
  }

  public void setEndWidth(ValueExpression endWidth) {
    put("endWidth", endWidth);
  }
}
