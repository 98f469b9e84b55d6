/*
 * Stand-in for the tag FacetRefTag of the pages' component library: where it stands in a
 * template, the facet of that name of the page template component is drawn.
 */
package oracle.adfinternal.view.faces.taglib.region;

import stubs.faces.BoxTag;

public class FacetRefTag extends BoxTag {
  public FacetRefTag() {
    super("facetRef");
  }

  public void setFacetName(String facetName) {
    put("facetName", facetName);
  }
}
