/*
 * Stand-in for the graph renderer's tag LineGraphTag: a Box of kind lineGraph (see
 * stubs.faces.Box) draws the graph model's values, a series of (label, value), as a simple line.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import stubs.faces.BoxTag;

public class LineGraphTag extends BoxTag {
  public LineGraphTag() {
    super("lineGraph");
  }

  public void setValue(ValueExpression value) {
    put("value", value);
  }

  public void setSubType(ValueExpression subType) {
  }
}
