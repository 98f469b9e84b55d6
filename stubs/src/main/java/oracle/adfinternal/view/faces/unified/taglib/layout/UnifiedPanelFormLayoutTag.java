/*
 * Stand-in for the component tag UnifiedPanelFormLayoutTag of the pages' component library: Trinidad's tag
 * CorePanelFormLayoutTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelFormLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag {}
