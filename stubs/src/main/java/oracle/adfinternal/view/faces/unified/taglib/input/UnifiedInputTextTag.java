/*
 * Stand-in for the component tag UnifiedInputTextTag of the pages' component library: Trinidad's tag
 * CoreInputTextTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag {}
