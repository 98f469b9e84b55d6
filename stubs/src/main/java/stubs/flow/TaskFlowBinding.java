/*
 * Stand-in for the task flow controller: a task flow binding of a page definition. Its task flow
 * id is an expression (the dynamic region follows #{uiState...}); its region model is the
 * fragment that flow shows now.
 */
package stubs.flow;

import javax.faces.context.FacesContext;

public class TaskFlowBinding {
  private final String taskFlowId;

  public TaskFlowBinding(String taskFlowId) {
    this.taskFlowId = taskFlowId;
  }

  public RegionModel getRegionModel() {
    FacesContext context = FacesContext.getCurrentInstance();
    String flow = (String) context.getApplication().evaluateExpressionGet(context, taskFlowId, String.class);
    return new RegionModel(TaskFlows.currentPage(flow));
  }
}
