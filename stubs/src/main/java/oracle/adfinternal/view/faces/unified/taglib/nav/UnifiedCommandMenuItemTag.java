/*
 * Stand-in for the component tag UnifiedCommandMenuItemTag of the pages' component library: a menu
 * item is drawn as a Trinidad command button (CoreCommandButtonTag does its work).
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedCommandMenuItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag {
}
