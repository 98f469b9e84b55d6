/*
 * Stand-in for the component tag UnifiedCommandButtonTag of the pages' component library:
 * Trinidad's CoreCommandButtonTag does its work. The icon position is a layout hint, ignored.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

public class UnifiedCommandButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag {
  public void setIconPosition(ValueExpression iconPosition) {
  }
}
