/*
 * Stand-in for the graph renderer's tag SpecialEffectsTag: accepted, draws nothing.
 */
package oracle.adfinternal.view.faces.bi.taglib.imageView;

public class SpecialEffectsTag extends oracle.adfinternal.view.faces.bi.taglib.graph.GraphPartTag {
}
