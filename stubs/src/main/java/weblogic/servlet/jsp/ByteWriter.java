/*
 * Stand-in for the host's JSP runtime (weblogic.servlet.jsp.ByteWriter): the writer the compiled
 * pages write their template text through, as pre-encoded bytes with the same text beside them.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
  /** The page's charset, and whether its static byte blocks could be encoded in it. */
  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

  /** Writes one template block; the text is used where the bytes are of no use. */
  void write(byte[] bytes, String text) throws IOException;
}
