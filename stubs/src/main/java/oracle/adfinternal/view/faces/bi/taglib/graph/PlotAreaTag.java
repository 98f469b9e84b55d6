/*
 * Stand-in for the graph renderer's tag PlotAreaTag: accepted, draws nothing (see GraphPartTag).
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class PlotAreaTag extends GraphPartTag {
}
