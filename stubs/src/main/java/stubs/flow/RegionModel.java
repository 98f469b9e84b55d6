/*
 * Stand-in for the task flow controller: what a region asks for the fragment it includes.
 */
package stubs.flow;

public final class RegionModel {
  private final String viewId;

  RegionModel(String viewId) {
    this.viewId = viewId;
  }

  public String getViewId() {
    return viewId;
  }
}
