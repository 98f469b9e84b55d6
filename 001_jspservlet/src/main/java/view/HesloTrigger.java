package view;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.h2.api.Trigger;

/**
 * Keeps users' passwords as salted PBKDF2 hashes: the database calls it before a row of UZIVATELE
 * is inserted or updated, and a password that is new or changed (column HESLO) is stored hashed.
 */
public class HesloTrigger implements Trigger {
  private static final int HESLO = 2;
  private static final int ITERATIONS = 600000;

  @Override
  public void fire(Connection connection, Object[] oldRow, Object[] newRow) throws SQLException {
    if (oldRow == null || !oldRow[HESLO].equals(newRow[HESLO])) {
      byte[] salt = new byte[16];
      new SecureRandom().nextBytes(salt);
      newRow[HESLO] = Base64.getEncoder().encodeToString(salt) + ":" + hash((String) newRow[HESLO], salt);
    }
  }

  /** Whether the typed password gives the stored hash (salt:hash). */
  public static boolean matches(String heslo, String ulozene) {
    String[] parts = ulozene.split(":");
    byte[] salt = Base64.getDecoder().decode(parts[0]);
    return MessageDigest.isEqual(hash(heslo, salt).getBytes(), parts[1].getBytes());
  }

  private static String hash(String heslo, byte[] salt) {
    try {
      PBEKeySpec spec = new PBEKeySpec(heslo.toCharArray(), salt, ITERATIONS, 256);
      return Base64.getEncoder().encodeToString(
          SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
