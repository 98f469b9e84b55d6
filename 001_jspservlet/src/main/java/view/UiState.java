package view;

import java.io.Serializable;

/**
 * What the index page shows: the window the menu chose, and the task flow of the dynamic region
 * that follows from it.
 */
public class UiState implements Serializable {
  private String aktualniOkno;

  public String getAktualniOkno() {
    return aktualniOkno;
  }

  public void setAktualniOkno(String aktualniOkno) {
    this.aktualniOkno = aktualniOkno;
  }

  /** The task flow of the window: HLAVNI (also when none was chosen), ZAKAZKY, ROZVOZY, UZIVATELE. */
  public String getTaskFlowId() {
    if ("ZAKAZKY".equals(aktualniOkno)) {
      return "zakazky";
    }
    if ("ROZVOZY".equals(aktualniOkno)) {
      return "rozvozy";
    }
    if ("UZIVATELE".equals(aktualniOkno)) {
      return "uzivatele";
    }
    return "hlavni";
  }
}
