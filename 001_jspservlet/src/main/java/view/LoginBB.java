package view;

import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * The login form: its e-mail and password fields.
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
}
