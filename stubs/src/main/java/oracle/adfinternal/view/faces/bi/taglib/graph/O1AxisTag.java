/*
 * Stand-in for the graph renderer's tag O1AxisTag: accepted, draws nothing (see GraphPartTag).
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class O1AxisTag extends GraphPartTag {
}
