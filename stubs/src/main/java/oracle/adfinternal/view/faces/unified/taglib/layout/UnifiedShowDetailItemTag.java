/*
 * Stand-in for the component tag UnifiedShowDetailItemTag of the pages' component library:
 * Trinidad's CoreShowDetailItemTag does its work. The tab's icon and its inflexible height are
 * decoration and layout hints, ignored.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedShowDetailItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailItemTag {
  public void setIcon(ValueExpression icon) {
  }

  public void setInflexibleHeight(ValueExpression inflexibleHeight) {
  }
}
