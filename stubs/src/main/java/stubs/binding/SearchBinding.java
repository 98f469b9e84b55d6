/*
 * Stand-in for the data binding layer: a search binding over a view's criteria. Its query
 * descriptor is the list of criteria with what was last searched for; processQuery filters the
 * view to the rows whose values contain what was typed (case-insensitive, empty matches all),
 * processQueryOperation resets the criteria and shows every row.
 */
package stubs.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;

public class SearchBinding {
  private final String view;
  private final List<String> attributes;

  SearchBinding(String view, List<String> attributes) {
    this.view = view;
    this.attributes = attributes;
  }

  /** One criterion: the attribute, its label and the text searched for. */
  public static final class Criterion {
    private final String name;
    private final String label;
    private final String value;

    Criterion(String name, String label, String value) {
      this.name = name;
      this.label = label;
      this.value = value;
    }

    public String getName() {
      return name;
    }

    public String getLabel() {
      return label;
    }

    public String getValue() {
      return value;
    }
  }

  public List<Criterion> getQueryDescriptor() {
    Map<String, String> values = DataControl.current().view(view).criteria();
    List<Criterion> criteria = new ArrayList<>();
    for (String attribute : attributes) {
      criteria.add(new Criterion(attribute, Definitions.view(view).attributes.get(attribute).label,
          values.get(attribute)));
    }
    return criteria;
  }

  public Object getQueryModel() {
    return null;
  }

  public void processQuery(QueryEvent event) {
    DataControl.current().view(view).search(event.getValues());
  }

  public void processQueryOperation(QueryOperationEvent event) {
    DataControl.current().view(view).search(Map.of());
  }
}
