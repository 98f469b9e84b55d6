package view;

import java.io.Serializable;

/**
 * The user logged in in this session: id, name and e-mail; chyba holds the reason a login failed.
 */
public class UserInfo implements Serializable {
  private Integer id;
  private String jmeno;
  private String email;
  private String chyba;

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getJmeno() {
    return jmeno;
  }

  public void setJmeno(String jmeno) {
    this.jmeno = jmeno;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getChyba() {
    return chyba;
  }

  public void setChyba(String chyba) {
    this.chyba = chyba;
  }
}
