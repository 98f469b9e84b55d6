/*
 * Stand-in for the component tag UnifiedFormTag of the pages' component library: Trinidad's tag
 * CoreFormTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedFormTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag {}
