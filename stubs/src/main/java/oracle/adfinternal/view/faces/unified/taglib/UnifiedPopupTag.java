/*
 * Stand-in for the component tag UnifiedPopupTag of the pages' component library, which Trinidad
 * has no counterpart for: a Box of kind popup (see stubs.faces.Box) renders it.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import stubs.faces.BoxTag;

public class UnifiedPopupTag extends BoxTag {
  public UnifiedPopupTag() {
    super("popup");
  }
}
