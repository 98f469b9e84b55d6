/*
 * Stand-in for the component tag ConvertDateTimeTag of the pages' component library: Trinidad's tag
 * ConvertDateTimeTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertDateTimeTag {}
