/*
 * Stand-in for the data binding layer: a list binding. An attribute binding whose value is the key
 * of a row of another table, chosen from the items its list query gives (value key, label name).
 */
package stubs.binding;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.faces.model.SelectItem;

public class ListBinding extends AttributeBinding {
  ListBinding(String view, String attribute) {
    super(view, attribute);
  }

  public List<SelectItem> getItems() {
    List<SelectItem> items = new ArrayList<>();
    try (Connection connection = Database.connect();
        PreparedStatement statement = connection.prepareStatement(attribute.list);
        ResultSet result = statement.executeQuery()) {
      while (result.next()) {
        items.add(new SelectItem(result.getObject(1), result.getString(2)));
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
    return items;
  }
}
