/*
 * Stand-in for the host's JSP runtime: the one writer of the compiled pages, as a ByteWriter. A
 * page's writer collects what the page writes and hands it to the response's writer when flushed;
 * a body content (no target) keeps it for the tag that pushed it.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.function.Supplier;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class JspWriterImpl extends BodyContent implements ByteWriter {
  private final StringBuilder buffer = new StringBuilder();
  private final Supplier<Writer> target;

  /** A page writer over the target, or a body content inside the enclosing writer. */
  JspWriterImpl(JspWriter enclosing, Supplier<Writer> target) {
    super(enclosing);
    this.target = target;
  }

  @Override
  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
  }

  @Override
  public void write(byte[] bytes, String text) {
    buffer.append(text);
  }

  @Override
  public void write(char[] chars, int offset, int length) {
    buffer.append(chars, offset, length);
  }

  @Override
  public void newLine() {
    buffer.append('\n');
  }

  @Override
  public void print(boolean b) {
    buffer.append(b);
  }

  @Override
  public void print(char c) {
    buffer.append(c);
  }

  @Override
  public void print(int i) {
    buffer.append(i);
  }

  @Override
  public void print(long l) {
    buffer.append(l);
  }

  @Override
  public void print(float f) {
    buffer.append(f);
  }

  @Override
  public void print(double d) {
    buffer.append(d);
  }

  @Override
  public void print(char[] s) {
    buffer.append(s);
  }

  @Override
  public void print(String s) {
    buffer.append(s);
  }

  @Override
  public void print(Object o) {
    buffer.append(o);
  }

  @Override
  public void println() {
    newLine();
  }

  @Override
  public void println(boolean x) {
    print(x);
    newLine();
  }

  @Override
  public void println(char x) {
    print(x);
    newLine();
  }

  @Override
  public void println(int x) {
    print(x);
    newLine();
  }

  @Override
  public void println(long x) {
    print(x);
    newLine();
  }

  @Override
  public void println(float x) {
    print(x);
    newLine();
  }

  @Override
  public void println(double x) {
    print(x);
    newLine();
  }

  @Override
  public void println(char[] x) {
    print(x);
    newLine();
  }

  @Override
  public void println(String x) {
    print(x);
    newLine();
  }

  @Override
  public void println(Object x) {
    print(x);
    newLine();
  }

  @Override
  public void clear() {
    buffer.setLength(0);
  }

  @Override
  public void clearBuffer() {
    buffer.setLength(0);
  }

  /** Hands what was written to the target; a body content keeps it. */
  void flushBuffer() throws IOException {
    if (target != null && buffer.length() > 0) {
      target.get().write(buffer.toString());
      buffer.setLength(0);
    }
  }

  @Override
  public void flush() throws IOException {
    flushBuffer();
    if (target != null) {
      target.get().flush();
    }
  }

  @Override
  public void close() throws IOException {
    flush();
  }

  @Override
  public int getRemaining() {
    return Integer.MAX_VALUE;
  }

  @Override
  public Reader getReader() {
    return new StringReader(buffer.toString());
  }

  @Override
  public String getString() {
    return buffer.toString();
  }

  @Override
  public void writeOut(Writer out) throws IOException {
    out.write(buffer.toString());
  }
}
