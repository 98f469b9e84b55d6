/*
 * Backs the login form. login() reads the bound email and heslo inputs and fetches the user row of
 * that e-mail. It checks the typed password against the stored salt:hash through
 * HesloTrigger.matches, then copies the row into the session's UserInfo and raises its
 * POCET_PRIHLASENI by one on the same connection.
 */
package view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.faces.FacesException;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.component.UIXInput;
import stubs.binding.Database;

/**
 * The login form: its e-mail and password fields, and the login action.
 */
public class LoginBB {
  private UIXInput email;
  private UIXInput heslo;

  public UIXInput getEmail() {
    return email;
  }

  public void setEmail(UIXInput email) {
    this.email = email;
  }

  public UIXInput getHeslo() {
    return heslo;
  }

  public void setHeslo(UIXInput heslo) {
    this.heslo = heslo;
  }

  /**
   * Logs in the user whose e-mail and password were typed, counts the login and shows the index
   * page; otherwise the login page shows why not.
   */
  public String login() {
    FacesContext context = FacesContext.getCurrentInstance();
    // UserInfo is resolved by its EL name, so pages that read #{userInfo} see the values set here.
    UserInfo userInfo = (UserInfo) context.getApplication().evaluateExpressionGet(context, "#{userInfo}", UserInfo.class);
    try (Connection connection = Database.connect();
        PreparedStatement select = connection.prepareStatement(
            "SELECT ID, JMENO, EMAIL, HESLO FROM UZIVATELE WHERE EMAIL = ?")) {
      // String.valueOf turns an empty component value into the text "null" instead of throwing.
      select.setString(1, String.valueOf(email.getValue()));
      try (ResultSet user = select.executeQuery()) {
        // An unknown e-mail and a wrong password take the same branch and message; returning null
        // keeps JSF on the login view.
        if (!user.next() || !HesloTrigger.matches(String.valueOf(heslo.getValue()), user.getString("HESLO"))) {
          userInfo.setChyba("Nesprávný e-mail nebo heslo.");
          return null;
        }
        userInfo.setId(user.getInt("ID"));
        userInfo.setJmeno(user.getString("JMENO"));
        userInfo.setEmail(user.getString("EMAIL"));
        // Clears the message left by an earlier failed attempt.
        userInfo.setChyba(null);
      }
      try (PreparedStatement count = connection.prepareStatement(
          "UPDATE UZIVATELE SET POCET_PRIHLASENI = POCET_PRIHLASENI + 1 WHERE ID = ?")) {
        count.setInt(1, userInfo.getId());
        count.executeUpdate();
      }
      return "login";
    } catch (SQLException e) {
      // An action method can't throw SQLException, so it is wrapped unchecked.
      throw new FacesException(e);
    }
  }
}
