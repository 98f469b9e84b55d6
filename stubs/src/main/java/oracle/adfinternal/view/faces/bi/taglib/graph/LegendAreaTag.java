/*
 * Stand-in for the graph renderer's tag LegendAreaTag: accepted, draws nothing (see GraphPartTag).
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class LegendAreaTag extends GraphPartTag {
  public void setAutomaticPlacement(ValueExpression automaticPlacement) {
  }
}
