/*
 * Stand-in for the component tag ResetActionListenerTag of the pages' component library: Trinidad's tag
 * ResetActionListenerTag does its work.
 */
package oracle.adfinternal.view.faces.taglib.listener;

public class ResetActionListenerTag extends org.apache.myfaces.trinidadinternal.taglib.listener.ResetActionListenerTag {}
