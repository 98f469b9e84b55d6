/*
 * Stand-in for the component tag UnifiedPanelHeaderTag of the pages' component library: Trinidad's tag
 * CorePanelHeaderTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelHeaderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag {}
