/*
 * Stand-in for the data binding layer: a tree binding, the rows of its view for a table. Its
 * collection model is keyed by each row's ID, sorts the view by an attribute, gives the current row
 * as the selected row, and makes a selected row current.
 */
package stubs.binding;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class TreeBinding {
  private final String view;
  private final int rangeSize;
  private final Rows collectionModel = new Rows();

  TreeBinding(String view, int rangeSize) {
    this.view = view;
    this.rangeSize = rangeSize;
  }

  private ViewInstance viewInstance() {
    return DataControl.current().view(view);
  }

  public Rows getCollectionModel() {
    return collectionModel;
  }

  public int getRangeSize() {
    return rangeSize;
  }

  public boolean isViewable() {
    return true;
  }

  /** The hints of each attribute, by its name. */
  public Map<String, Map<String, Object>> getHints() {
    Map<String, Map<String, Object>> hints = new HashMap<>();
    Definitions.view(view).attributes.values()
        .forEach(attribute -> hints.put(attribute.name, AttributeBinding.hints(attribute)));
    return hints;
  }

  /** The rows of the view as the table reads them: #{row.X} is attribute X of the row drawn. */
  public class Rows extends CollectionModel {
    private int index = -1;

    private List<Row> rows() {
      return viewInstance().rows();
    }

    @Override
    public Object getRowKey() {
      return isRowAvailable() ? rows().get(index).key(viewInstance().definition) : null;
    }

    @Override
    public void setRowKey(Object key) {
      index = -1;
      List<Row> rows = rows();
      for (int i = 0; i < rows.size(); i++) {
        if (rows.get(i).key(viewInstance().definition).equals(key)) {
          index = i;
        }
      }
    }

    @Override
    public boolean isRowAvailable() {
      return index >= 0 && index < rows().size();
    }

    @Override
    public int getRowCount() {
      return rows().size();
    }

    @Override
    public Object getRowData() {
      return isRowAvailable() ? rows().get(index).values() : null;
    }

    @Override
    public int getRowIndex() {
      return index;
    }

    @Override
    public void setRowIndex(int rowIndex) {
      index = rowIndex;
    }

    @Override
    public Object getWrappedData() {
      return viewInstance();
    }

    @Override
    public void setWrappedData(Object data) {
    }

    @Override
    public boolean isSortable(String property) {
      return Definitions.view(view).attributes.containsKey(property);
    }

    @Override
    public List<SortCriterion> getSortCriteria() {
      ViewInstance instance = viewInstance();
      return instance.sortAttribute() == null ? Collections.emptyList()
          : Collections.singletonList(new SortCriterion(instance.sortAttribute(), instance.ascending()));
    }

    @Override
    public void setSortCriteria(List<SortCriterion> criteria) {
      if (criteria != null && !criteria.isEmpty()) {
        viewInstance().sort(criteria.get(0).getProperty(), criteria.get(0).isAscending());
      }
    }

    /** The current row, as the table's selection. */
    public RowKeySet getSelectedRow() {
      RowKeySetImpl selected = new RowKeySetImpl();
      selected.setCollectionModel(this);
      Row current = viewInstance().current();
      if (current != null) {
        selected.add(current.key(viewInstance().definition));
      }
      return selected;
    }

    /** Makes the row the user selected the current row. */
    public void makeCurrent(SelectionEvent event) {
      for (Object key : event.getAddedSet()) {
        setRowKey(key);
        if (isRowAvailable()) {
          viewInstance().setCurrent(rows().get(index));
        }
      }
    }
  }
}
