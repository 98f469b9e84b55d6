/*
 * Stand-in for the tag SetPropertyListenerTag of the pages' component library: Trinidad's
 * SetActionListenerTag copies the value on the parent's action. The only type the pages use is
 * "action", which is what that tag does.
 */
package oracle.adfinternal.view.faces.taglib.listener;

public class SetPropertyListenerTag extends org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag {
  public void setType(String type) {
  }
}
