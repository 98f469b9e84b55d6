/*
 * Stand-in for the data binding layer: one row of a view, its attribute values by name, and
 * whether it is new, changed or deleted since the view was last read from the database.
 */
package stubs.binding;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Row {
  enum State { UNCHANGED, NEW, MODIFIED, DELETED }

  final Map<String, Object> values = new LinkedHashMap<>();
  State state = State.UNCHANGED;

  /** The attribute values, as #{row.X} reads them. */
  public Map<String, Object> values() {
    return Collections.unmodifiableMap(values);
  }

  Object key(Definitions.View view) {
    return values.get(view.key().name);
  }
}
