/*
 * Stand-in for the component tag UnifiedPanelGroupLayoutTag of the pages' component library:
 * Trinidad's CorePanelGroupLayoutTag does its work. A group that is not visible renders nothing;
 * the alignments are layout hints, ignored.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedPanelGroupLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag {
  public void setVisible(ValueExpression visible) {
    setRendered(visible);
  }

  public void setHalign(ValueExpression halign) {
  }

  public void setValign(ValueExpression valign) {
  }
}
