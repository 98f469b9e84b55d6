/*
 * Stand-in for the component tag UnifiedPanelCollectionTag of the pages' component library, which Trinidad
 * has no counterpart for: a Box of kind panelCollection (see stubs.faces.Box) renders it.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import stubs.faces.BoxTag;

public class UnifiedPanelCollectionTag extends BoxTag {
  public UnifiedPanelCollectionTag() {
    super("panelCollection");
  }
}
