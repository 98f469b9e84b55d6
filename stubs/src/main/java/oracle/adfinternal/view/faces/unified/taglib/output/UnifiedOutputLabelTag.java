/*
 * Stand-in for the component tag UnifiedOutputLabelTag of the pages' component library: Trinidad's tag
 * CoreOutputLabelTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedOutputLabelTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag {}
