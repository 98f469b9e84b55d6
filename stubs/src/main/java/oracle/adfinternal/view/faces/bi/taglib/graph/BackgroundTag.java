/*
 * Stand-in for the graph renderer's tag BackgroundTag: accepted, draws nothing (see GraphPartTag).
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class BackgroundTag extends GraphPartTag {
}
