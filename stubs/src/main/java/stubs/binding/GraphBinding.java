/*
 * Stand-in for the data binding layer: a graph binding. Its graph model is the series its view
 * yields: for each row, the label attribute's value (a date as day.month.year) and the value
 * attribute's number.
 */
package stubs.binding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class GraphBinding {
  private final String view;
  private final String label;
  private final String value;

  GraphBinding(String view, String label, String value) {
    this.view = view;
    this.label = label;
    this.value = value;
  }

  public Map<String, Number> getGraphModel() {
    Map<String, Number> series = new LinkedHashMap<>();
    for (Row row : DataControl.current().view(view).rows()) {
      Object key = row.values.get(label);
      series.put(key instanceof Date ? new SimpleDateFormat("d.M.yyyy").format(key) : String.valueOf(key),
          (Number) row.values.get(value));
    }
    return series;
  }
}
