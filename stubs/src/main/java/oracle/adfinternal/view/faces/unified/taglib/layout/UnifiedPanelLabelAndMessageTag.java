/*
 * Stand-in for the component tag UnifiedPanelLabelAndMessageTag of the pages' component library: Trinidad's tag
 * CorePanelLabelAndMessageTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelLabelAndMessageTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag {}
