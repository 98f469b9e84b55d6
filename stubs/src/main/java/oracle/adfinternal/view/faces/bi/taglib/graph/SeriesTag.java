/*
 * Stand-in for the graph renderer's tag SeriesTag: accepted, draws nothing (see GraphPartTag).
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class SeriesTag extends GraphPartTag {
}
