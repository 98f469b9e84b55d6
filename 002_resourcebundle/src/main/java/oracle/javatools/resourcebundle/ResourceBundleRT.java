package oracle.javatools.resourcebundle;

import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Map;

/**
 * A list resource bundle that hands its entries over as a map of keys to texts, the form the
 * bundle wrappers work on.
 */
public abstract class ResourceBundleRT extends ListResourceBundle
{
  /**
   * Returns the entries of this bundle (not of its parents) as a new map.
   * @return a map of each key to its text
   */
  public Map<String, String> getKeyValueMap()
  {
    Map<String, String> map = new HashMap<String, String>();
    for (Object[] entry : getContents())
    {
      map.put((String) entry[0], (String) entry[1]);
    }
    return map;
  }
}
