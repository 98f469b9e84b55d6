/*
 * Stand-in for the component tag UnifiedSpacerTag of the pages' component library: Trinidad's tag
 * CoreSpacerTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedSpacerTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag {}
