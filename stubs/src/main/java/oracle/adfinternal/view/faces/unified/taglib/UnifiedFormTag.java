/*
 * Stand-in for the component tag UnifiedFormTag of the pages' component library: Trinidad's
 * CoreFormTag does its work. The original's document shows the page's messages by itself; here a
 * Trinidad messages component at the top of the form shows them (a database's refusal among them).
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.servlet.jsp.JspException;
import org.apache.myfaces.trinidad.component.core.output.CoreMessages;

public class UnifiedFormTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag {
  @Override
  public int doStartTag() throws JspException {
    int result = super.doStartTag();
    if (getCreated()) {
      CoreMessages messages = new CoreMessages();
      messages.setId("messages");
      getComponentInstance().getChildren().add(0, messages);
    }
    return result;
  }
}
