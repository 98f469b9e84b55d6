/*
 * Stand-in for the graph renderer's child tags (background, plot area, series, axes, legend):
 * they are accepted and their bodies run, but they draw nothing; the line graph draws it all.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.servlet.jsp.tagext.TagSupport;

public class GraphPartTag extends TagSupport {
  @Override
  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }
}
