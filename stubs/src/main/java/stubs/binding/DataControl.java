/*
 * Stand-in for the data binding layer: the data of one user's session. One view instance per view
 * name, shared by every page; the changes made in any of them are pending until Commit writes them
 * all in one JDBC transaction, or Rollback drops them.
 */
package stubs.binding;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public final class DataControl {
  private final Map<String, ViewInstance> views = new LinkedHashMap<>();
  private int version;

  /** The data control of the current user's session. */
  public static DataControl current() {
    Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    return (DataControl) session.computeIfAbsent(DataControl.class.getName(), key -> new DataControl());
  }

  int version() {
    return version;
  }

  void changed() {
    version++;
  }

  /**
   * The view instance of that name, read from the database on first use. A read-only view (no
   * table) is read anew in each request, so that it shows what the database holds.
   */
  public synchronized ViewInstance view(String name) {
    ViewInstance view = views.get(name);
    Map<String, Object> request = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    String queried = ViewInstance.class.getName() + ":" + name;
    if (view == null || (view.definition.table == null && !request.containsKey(queried))) {
      if (view == null) {
        view = new ViewInstance(Definitions.view(name), this);
        views.put(name, view);
      }
      request.put(queried, Boolean.TRUE);
      try (Connection connection = Database.connect()) {
        view.query(connection);
      } catch (SQLException e) {
        throw new IllegalStateException(e);
      }
    }
    return view;
  }

  public synchronized boolean isDirty() {
    return views.values().stream().anyMatch(ViewInstance::hasChanges);
  }

  /**
   * Writes every pending change in one transaction: deletions first, details before masters, then
   * new and changed rows, masters first. Where the database refuses, nothing is written, the
   * changes stay pending and the database's reason is shown.
   */
  public synchronized boolean commit() {
    List<ViewInstance> order = new ArrayList<>();
    for (String name : Definitions.views().keySet()) {
      if (views.containsKey(name) && views.get(name).definition.table != null) {
        order.add(views.get(name));
      }
    }
    try (Connection connection = Database.connect()) {
      connection.setAutoCommit(false);
      try {
        for (int i = order.size() - 1; i >= 0; i--) {
          for (Row row : order.get(i).all()) {
            if (row.state == Row.State.DELETED) {
              write(connection, order.get(i).definition, row);
            }
          }
        }
        for (ViewInstance view : order) {
          for (Row row : view.all()) {
            if (row.state == Row.State.NEW || row.state == Row.State.MODIFIED) {
              write(connection, view.definition, row);
            }
          }
        }
        connection.commit();
      } catch (SQLException e) {
        connection.rollback();
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(
            FacesMessage.SEVERITY_ERROR, "Změny nelze uložit: " + e.getMessage(), e.getMessage()));
        return false;
      }
      requery(connection);
      return true;
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Drops every pending change: each view is read anew. */
  public synchronized void rollback() {
    try (Connection connection = Database.connect()) {
      requery(connection);
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  private void requery(Connection connection) throws SQLException {
    for (ViewInstance view : views.values()) {
      view.query(connection);
    }
  }

  private static void write(Connection connection, Definitions.View view, Row row) throws SQLException {
    List<String> columns = new ArrayList<>();
    List<Object> values = new ArrayList<>();
    for (Definitions.Attribute attribute : view.attributes.values()) {
      Object value = row.values.get(attribute.name);
      if (attribute.updatable && attribute != view.key() && (value != null || row.state != Row.State.NEW)) {
        columns.add(attribute.column);
        values.add(value instanceof java.util.Date ? new java.sql.Date(((java.util.Date) value).getTime()) : value);
      }
    }
    String keyColumn = view.key().column;
    String sql;
    if (row.state == Row.State.DELETED) {
      columns.clear();
      values.clear();
      sql = "DELETE FROM " + view.table + " WHERE " + keyColumn + " = ?";
    } else if (row.state == Row.State.NEW) {
      columns.add(keyColumn);
      sql = "INSERT INTO " + view.table + " (" + String.join(", ", columns) + ") VALUES ("
          + String.join(", ", java.util.Collections.nCopies(columns.size(), "?")) + ")";
    } else {
      sql = "UPDATE " + view.table + " SET " + String.join(" = ?, ", columns) + " = ? WHERE "
          + keyColumn + " = ?";
    }
    values.add(row.key(view));
    try (PreparedStatement statement = connection.prepareStatement(sql)) {
      for (int i = 0; i < values.size(); i++) {
        statement.setObject(i + 1, values.get(i));
      }
      statement.executeUpdate();
    }
  }
}
