/*
 * Stand-in for the component tag UnifiedColumnTag of the pages' component library: Trinidad's tag
 * CoreColumnTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

public class UnifiedColumnTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag {}
