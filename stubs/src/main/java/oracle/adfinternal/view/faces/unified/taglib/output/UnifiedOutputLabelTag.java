/*
 * Stand-in for the component tag UnifiedOutputLabelTag of the pages' component library:
 * Trinidad's CoreOutputLabelTag does its work. The pages label command links with it; Trinidad
 * would draw a message anchor for the labelled component inside the link, so the label is not tied
 * to it.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.output.CoreOutputLabel;

public class UnifiedOutputLabelTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag {
  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    bean.setProperty(CoreOutputLabel.FOR_KEY, null);
    bean.setValueExpression(CoreOutputLabel.FOR_KEY, null);
  }
}
