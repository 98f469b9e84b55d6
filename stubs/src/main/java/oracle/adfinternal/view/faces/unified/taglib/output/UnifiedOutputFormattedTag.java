/*
 * Stand-in for the component tag UnifiedOutputFormattedTag of the pages' component library: Trinidad's tag
 * CoreOutputFormattedTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedOutputFormattedTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputFormattedTag {}
