/*
 * Stand-in for the component tag UnifiedImageTag of the pages' component library: Trinidad's tag
 * CoreImageTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedImageTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreImageTag {}
