/*
 * Stand-in for the component tag UnifiedCommandLinkTag of the pages' component library: Trinidad's tag
 * CoreCommandLinkTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedCommandLinkTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag {}
