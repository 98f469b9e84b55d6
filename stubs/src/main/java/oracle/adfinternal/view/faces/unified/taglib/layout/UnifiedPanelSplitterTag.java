/*
 * Stand-in for the component tag UnifiedPanelSplitterTag of the pages' component library, which Trinidad
 * has no counterpart for: a Box of kind panelSplitter (see stubs.faces.Box) renders it.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import stubs.faces.BoxTag;

public class UnifiedPanelSplitterTag extends BoxTag {
  public UnifiedPanelSplitterTag() {
    super("panelSplitter");
  }

  public void setOrientation(ValueExpression orientation) {
    put("orientation", orientation);
  }

  public void setSplitterPosition(ValueExpression splitterPosition) {
    put("splitterPosition", splitterPosition);
  }

  public void setPositionedFromEnd(ValueExpression positionedFromEnd) {
    put("positionedFromEnd", positionedFromEnd);
  }

  public void setCollapsed(ValueExpression collapsed) {
    put("collapsed", collapsed);
  }
}
