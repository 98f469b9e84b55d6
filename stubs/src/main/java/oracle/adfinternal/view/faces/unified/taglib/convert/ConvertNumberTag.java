/*
 * Stand-in for the component tag ConvertNumberTag of the pages' component library: Trinidad's tag
 * ConvertNumberTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertNumberTag {}
