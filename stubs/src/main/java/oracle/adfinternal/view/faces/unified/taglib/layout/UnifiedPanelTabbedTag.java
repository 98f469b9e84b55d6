/*
 * Stand-in for the component tag UnifiedPanelTabbedTag of the pages' component library:
 * Trinidad's CorePanelTabbedTag does its work. No tab is ever removed here, so the tab removal
 * setting is ignored.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedPanelTabbedTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelTabbedTag {
  public void setTabRemoval(ValueExpression tabRemoval) {
  }
}
