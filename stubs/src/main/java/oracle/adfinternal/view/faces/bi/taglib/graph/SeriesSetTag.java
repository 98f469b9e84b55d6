/*
 * Stand-in for the graph renderer's tag SeriesSetTag: accepted, draws nothing (see GraphPartTag).
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class SeriesSetTag extends GraphPartTag {
}
