/*
 * Stand-in for the tag ShowPopupBehaviorTag of the pages' component library: on the action of the
 * command it is put in, the popup of the given id is shown in the response.
 */
package oracle.adfinternal.view.faces.taglib.behaviors;

import java.io.Serializable;
import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.tagext.TagSupport;
import stubs.faces.Box;

public class ShowPopupBehaviorTag extends TagSupport {
  private ValueExpression popupId;

  public void setPopupId(ValueExpression popupId) {
    this.popupId = popupId;
  }

  public void setTriggerType(String triggerType) {
  }

  @Override
  public int doStartTag() {
    UIComponentClassicTagBase parent = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    if (parent.getCreated()) {
      String id = (String) popupId.getValue(FacesContext.getCurrentInstance().getELContext());
      ((ActionSource) parent.getComponentInstance()).addActionListener(new ShowPopup(id));
    }
    return SKIP_BODY;
  }

  /** Marks the popup as shown for the response to this action. */
  public static class ShowPopup implements ActionListener, Serializable {
    private String popupId;

    public ShowPopup() {
    }

    ShowPopup(String popupId) {
      this.popupId = popupId;
    }

    @Override
    public void processAction(ActionEvent event) {
      FacesContext context = FacesContext.getCurrentInstance();
      UIComponent popup = event.getComponent().findComponent(popupId);
      context.getExternalContext().getRequestMap().put(Box.shownKey(context, popup), Boolean.TRUE);
    }
  }
}
