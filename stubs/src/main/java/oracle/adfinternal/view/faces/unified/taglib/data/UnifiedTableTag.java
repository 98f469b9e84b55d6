/*
 * Stand-in for the component tag UnifiedTableTag of the pages' component library: Trinidad's
 * CoreTableTag does its work. Column stretching, content delivery and fetch size are layout and
 * loading hints of the original that do not change what the table shows; they are ignored. As in
 * the original, a row the user selects is submitted at once.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class UnifiedTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag {
  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    bean.setProperty(CoreTable.AUTO_SUBMIT_KEY, Boolean.TRUE);
  }

  public void setColumnStretching(ValueExpression columnStretching) {
  }

  public void setContentDelivery(ValueExpression contentDelivery) {
  }

  public void setFetchSize(ValueExpression fetchSize) {
  }
}
