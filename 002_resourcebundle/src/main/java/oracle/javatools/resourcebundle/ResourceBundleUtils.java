package oracle.javatools.resourcebundle;

/** Utility methods shared by the resource bundle formats. */
public final class ResourceBundleUtils
{
  private ResourceBundleUtils()
  {
  }

  /**
   * Replaces each \\uXXXX escape in the text with the character it stands for; anything that is
   * not a complete escape is left as it is.
   *
   * @param text the text, or null
   * @return the text without escapes, or null for null
   */
  public static String stripUnicodeEscapes(String text)
  {
    if (text == null || text.indexOf("\\u") < 0)
    {
      return text;
    }
    StringBuilder result = new StringBuilder(text.length());
    int i = 0;
    while (i < text.length())
    {
      if (text.startsWith("\\u", i) && i + 6 <= text.length()
          && text.substring(i + 2, i + 6).matches("[0-9a-fA-F]{4}"))
      {
        result.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
        i += 6;
      }
      else
      {
        result.append(text.charAt(i++));
      }
    }
    return result.toString();
  }
}
