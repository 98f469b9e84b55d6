/*
 * Stand-in for the host's JSP runtime (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils): converts
 * a tag attribute's literal text to the type of the setter that takes it.
 */
package weblogic.jsp.internal.jsp.utils;

public final class JspRuntimeUtils {
  private JspRuntimeUtils() {
  }

  public static Object convertType(Object value, Class<?> type) {
    if (value == null || type.isInstance(value) || !(value instanceof String)) {
      return value;
    }
    String text = (String) value;
    if (type == String.class) {
      return text;
    }
    if (type == boolean.class || type == Boolean.class) {
      return Boolean.valueOf(text);
    }
    if (type == int.class || type == Integer.class) {
      return Integer.valueOf(text);
    }
    if (type == long.class || type == Long.class) {
      return Long.valueOf(text);
    }
    return text;
  }
}
