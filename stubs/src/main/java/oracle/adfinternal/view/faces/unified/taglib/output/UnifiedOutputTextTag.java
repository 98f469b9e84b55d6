/*
 * Stand-in for the component tag UnifiedOutputTextTag of the pages' component library: Trinidad's tag
 * CoreOutputTextTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedOutputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag {}
