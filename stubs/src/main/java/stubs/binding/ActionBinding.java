/*
 * Stand-in for the data binding layer: an action binding, an operation on its view (First,
 * Previous, Next, Last, CreateInsert, Delete) or on the session's data (Commit, Rollback).
 */
package stubs.binding;

import java.sql.SQLException;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

public class ActionBinding {
  private final String view;
  private final String operation;

  ActionBinding(String view, String operation) {
    this.view = view;
    this.operation = operation;
  }

  public void execute(ActionEvent event) {
    DataControl control = DataControl.current();
    switch (operation) {
      case "Commit":
        if (!control.commit()) {
          // The database refused: the command's own action (its outcome) does not follow.
          throw new AbortProcessingException("The commit was refused");
        }
        return;
      case "Rollback":
        control.rollback();
        return;
      default:
    }
    ViewInstance instance = control.view(view);
    switch (operation) {
      case "First":
        instance.setCurrentIndex(0);
        break;
      case "Previous":
        instance.setCurrentIndex(instance.currentIndex() - 1);
        break;
      case "Next":
        instance.setCurrentIndex(instance.currentIndex() + 1);
        break;
      case "Last":
        instance.setCurrentIndex(instance.rows().size() - 1);
        break;
      case "Delete":
        instance.delete();
        break;
      case "CreateInsert":
        try {
          instance.createInsert();
        } catch (SQLException e) {
          throw new IllegalStateException(e);
        }
        break;
      default:
        throw new IllegalArgumentException("Unknown operation " + operation);
    }
  }

  public boolean isEnabled() {
    DataControl control = DataControl.current();
    switch (operation) {
      case "Commit":
      case "Rollback":
        return control.isDirty();
      case "CreateInsert":
        return true;
      default:
    }
    ViewInstance instance = control.view(view);
    switch (operation) {
      case "First":
      case "Previous":
        return instance.currentIndex() > 0;
      case "Next":
      case "Last":
        return instance.currentIndex() < instance.rows().size() - 1;
      default:
        return instance.current() != null;
    }
  }
}
