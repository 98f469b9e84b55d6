/*
 * Stand-in for the data binding layer: a view of a user's session. It holds the rows read from
 * the database with the changes made to them, and a current row; the rows it shows are those of
 * the master's current row (for a detail view) that match its search criteria, in its sort order.
 */
package stubs.binding;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ViewInstance {
  final Definitions.View definition;
  private final DataControl control;
  private final List<Row> all = new ArrayList<>();
  private Row current;
  private String sortAttribute;
  private boolean ascending = true;
  private final Map<String, String> criteria = new HashMap<>();
  private List<Row> shown;
  private int shownVersion = -1;

  ViewInstance(Definitions.View definition, DataControl control) {
    this.definition = definition;
    this.control = control;
  }

  /** Reads the rows anew from the database; the current row stays the row of the same key. */
  void query(Connection connection) throws SQLException {
    Object currentKey = current == null ? null : current.key(definition);
    all.clear();
    current = null;
    try (PreparedStatement statement = connection.prepareStatement(definition.query);
        ResultSet result = statement.executeQuery()) {
      while (result.next()) {
        Row row = new Row();
        for (Definitions.Attribute attribute : definition.attributes.values()) {
          row.values.put(attribute.name, result.getObject(attribute.column));
        }
        all.add(row);
        if (currentKey != null && currentKey.equals(row.key(definition))) {
          current = row;
        }
      }
    }
    control.changed();
  }

  /** The rows shown, computed again only after a change in the session's data. */
  public List<Row> rows() {
    if (shownVersion != control.version()) {
      List<Row> rows = new ArrayList<>();
      Object masterKey = null;
      if (definition.master != null) {
        Row masterRow = control.view(definition.master).current();
        masterKey = masterRow == null ? null : masterRow.values.get(definition.masterAttribute);
      }
      for (Row row : all) {
        if (row.state != Row.State.DELETED
            && (definition.master == null || (masterKey != null
                && masterKey.equals(row.values.get(definition.linkAttribute))))
            && matches(row)) {
          rows.add(row);
        }
      }
      if (sortAttribute != null) {
        Comparator<Row> order = Comparator.comparing(row -> (Comparable) row.values.get(sortAttribute),
            Comparator.nullsFirst(Comparator.naturalOrder()));
        rows.sort(ascending ? order : order.reversed());
      }
      shown = rows;
      shownVersion = control.version();
    }
    return shown;
  }

  private boolean matches(Row row) {
    for (Map.Entry<String, String> criterion : criteria.entrySet()) {
      Object value = row.values.get(criterion.getKey());
      if (criterion.getValue() != null && !criterion.getValue().isBlank() && (value == null
          || !value.toString().toLowerCase().contains(criterion.getValue().trim().toLowerCase()))) {
        return false;
      }
    }
    return true;
  }

  /** The current row: the one made current, while it is shown, else the first row shown. */
  public Row current() {
    List<Row> rows = rows();
    if (current == null || !rows.contains(current)) {
      current = rows.isEmpty() ? null : rows.get(0);
    }
    return current;
  }

  int currentIndex() {
    return rows().indexOf(current());
  }

  void setCurrent(Row row) {
    current = row;
    control.changed();
  }

  void setCurrentIndex(int index) {
    List<Row> rows = rows();
    if (index >= 0 && index < rows.size()) {
      setCurrent(rows.get(index));
    }
  }

  void set(Row row, String attribute, Object value) {
    if (!Objects.equals(row.values.get(attribute), value)) {
      row.values.put(attribute, value);
      if (row.state == Row.State.UNCHANGED) {
        row.state = Row.State.MODIFIED;
      }
      control.changed();
    }
  }

  /** A new row with the next ID of the view's sequence, before the current row, made current. */
  void createInsert() throws SQLException {
    Row row = new Row();
    for (String attribute : definition.attributes.keySet()) {
      row.values.put(attribute, null);
    }
    try (Connection connection = Database.connect();
        PreparedStatement statement = connection.prepareStatement("SELECT NEXT VALUE FOR " + definition.sequence);
        ResultSet result = statement.executeQuery()) {
      result.next();
      row.values.put(definition.key().name, result.getInt(1));
    }
    if (definition.master != null) {
      Row masterRow = control.view(definition.master).current();
      row.values.put(definition.linkAttribute,
          masterRow == null ? null : masterRow.values.get(definition.masterAttribute));
    }
    row.state = Row.State.NEW;
    Row before = current();
    all.add(before == null ? all.size() : all.indexOf(before), row);
    setCurrent(row);
  }

  /** Removes the current row; the row that takes its place becomes current. */
  void delete() {
    Row row = current();
    if (row != null) {
      int index = currentIndex();
      if (row.state == Row.State.NEW) {
        all.remove(row);
      } else {
        row.state = Row.State.DELETED;
      }
      control.changed();
      List<Row> rows = rows();
      current = rows.isEmpty() ? null : rows.get(Math.min(index, rows.size() - 1));
    }
  }

  boolean hasChanges() {
    return all.stream().anyMatch(row -> row.state != Row.State.UNCHANGED);
  }

  List<Row> all() {
    return all;
  }

  String sortAttribute() {
    return sortAttribute;
  }

  boolean ascending() {
    return ascending;
  }

  void sort(String attribute, boolean ascendingOrder) {
    sortAttribute = attribute;
    ascending = ascendingOrder;
    control.changed();
  }

  Map<String, String> criteria() {
    return criteria;
  }

  void search(Map<String, String> values) {
    criteria.clear();
    criteria.putAll(values);
    control.changed();
  }
}
