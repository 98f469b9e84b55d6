/*
 * Stand-in for the component tag UnifiedInputDateTag of the pages' component library: Trinidad's tag
 * CoreInputDateTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputDateTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputDateTag {}
