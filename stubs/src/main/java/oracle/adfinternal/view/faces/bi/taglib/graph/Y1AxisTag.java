/*
 * Stand-in for the graph renderer's tag Y1AxisTag: accepted, draws nothing (see GraphPartTag).
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class Y1AxisTag extends GraphPartTag {
}
