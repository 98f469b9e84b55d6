package oracle.javatools.resourcebundle.impl;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.javatools.resourcebundle.ResourceBundleRT;
import oracle.javatools.resourcebundle.ResourceBundleWrapperRT;

/**
 * The <code>ListResourceBundleWrapper</code> class is a basic implementation
 * of the <code>ResourceBundleWrapperRT</code> class.  In addition
 * <code>ListResourceBundle</code> implementations the wrapper can retrieve
 * message text created using the <code>ResourceBundleGenerator</code>
 * <code>ResourceBundleRT</code> implementations.
 *
 * <p/> The assumption is made that <code>Properties</code> bundles are
 * parsed by <code>PropertiesResourceBundleWrapper</code>.
 *
 * <p/> Throughout the methods the methods are synchronized via a
 * private lock object.
 */
public class ListResourceBundleWrapper extends ResourceBundleWrapperRT
{
  private Map<String, String> _keyMap = new HashMap<String, String>();
  private final Object _lock = new Object();
  /**
   * Must be set before the first lookup. If it is still null, loadClass throws, the exception is
   * swallowed, and the map stays empty because _parsed is then set.
   */
  private ClassLoader _classLoader;
  private boolean _parsed = false;

  /**
   * Default constructor.
   */
  public ListResourceBundleWrapper()
  {
    super();
  }

  /**
   * This method will not be invoked but is required to be implemented.
   * @param url ignored
   */
  @Override
  protected void parse(URL url)
  {
  }

  /**
   * This method returns an unmodifiable <code>Map</code> that was parsed.
   * @return an unmodifiable <code>Map</code> that contains the data in the
   * <code>ResourceBundle</code>.
   */
  @Override
  public Map<String, String> getKeyValueMap()
  {
    synchronized (_lock)
    {
      // Entries are loaded lazily on the first access of any kind.
      parseData();

      // Only HashMap copies are wrapped; other maps are returned as provided
      if (_keyMap instanceof HashMap)
      {
        // This is a view, not a copy, so it shows the map's contents at read time.
        return Collections.unmodifiableMap(_keyMap);
      }

      return _keyMap;
    }
  }

  /**
   * This method will return a message from the parent bundle if there is one.
   * @param key the String that represents the resource key.
   * @return getString from the implemented ResourceBundleWrapperRT that was
   * parsed.
   */
  @Override
  public String getString(String key)
  {
    synchronized(_lock)
    {
      parseData();
      // containsKey is used so a key stored with a null value still answers here, not from the
      // parent.
      if(_keyMap.containsKey(key))
          return _keyMap.get(key);
      
      return super.getString(key);
    }
  }

  /**
   * Returns keys containing a specific text in the key.
   *
   * @param key The value of the key to search for
   * @return Keys that match the key search.
   */
  @Override
  public Set<String> findKeysLikeKey(String key)
  {
    synchronized (_lock)
    {
      parseData();
      // Data is loaded first so the search sees the bundle's entries.
      return findKeys(SearchType.CONTAINS_KEY, key);
    }
  }

  /**
   * Returns keys that have a specific text string as its values.
   *
   * @param text The value of the key to search for
   * @return Keys that match the text.
   */
  @Override
  public Set<String> findKeysByText(String text)
  {
    synchronized (_lock)
    {
      parseData();
      return findKeys(SearchType.EXACT_MATCH, text);
    }
  }

  /**
   * Returns keys that have a specific text string as part of its values.
   *
   * @param text The value of the key to search for
   * @return Keys with values that contain the text.
   */
  @Override
  public Set<String> findKeysLikeText(String text)
  {
    synchronized (_lock)
    {
      parseData();
      return findKeys(SearchType.CONTAINS_MATCH, text);
    }
  }

  /**
   * Returns and unmodifiable <code>Set</code> of keys from the
   * <code>ListResourceBundle</code>.
   *
   * @return Unmodifiable <code>Set</code> of keys
   */
  @Override
  public Set<String> keySet()
  {
    return Collections.unmodifiableSet(getChainedKeyValueMap().keySet());
  }

  /**
   * Not supported by this wrapper; always throws.
   * @param metadata ignored
   * @throws UnsupportedOperationException always
   */
  @Override
  public Set<String> findKeysByMetaData(Map<String, String> metadata)
  {
    throw new UnsupportedOperationException("ListResourceBundleWrapper " +
                                            "runtime does not support " +
                                            "findKeysByMetadata");
  }

  /**
   * This method will not be invoked but is required to be implemented.
   * @param key ignored
   * @return null
   */
  @Override
  public Map<String, String> getMetadata(String key)
  {
    return null;
  }

  /**
   * This method allows a <code>ClassLoader</code> to be set for loading
   * <code>ListResourceBundle</code> implementations.
   * @param classLoader <code>ClassLoader</code> to be used for loading
   * <code>ListResourceBundle</code> implementations.
   */
  public void setClassLoader(ClassLoader classLoader)
  {
    _classLoader = classLoader;
  }

  // Loads the bundle class once and copies its entries into _keyMap;
  // any failure leaves the map as it is.
  private void parseData()
  {
    synchronized (_lock)
    {
      if (!_parsed)
      {
        try
        {
          // The bundle id is used as a fully qualified class name.
          Class clz = _classLoader.loadClass(getBundleId());

        // The checks run in this order and the first match wins.
        if (ResourceBundleRT.class.isAssignableFrom(clz))
        {
          ResourceBundleRT rtBundle = (ResourceBundleRT) clz.newInstance();

          if (rtBundle != null)
          {
            Map<String, String> map = rtBundle.getKeyValueMap();

            if (map != null)
            {
              // A HashMap is copied so later changes to the source map do not show here. Other map
              // types are kept by reference and later returned unwrapped.
              if (map instanceof HashMap)
              {
                _keyMap = new HashMap<String, String>(map);
              }
              else
              {
                _keyMap = map;
              }
            }
          }
        }
        else if (ResourceBundle.class.isAssignableFrom(clz))
        {
          ResourceBundle lrb = (ResourceBundle) clz.newInstance();

          if (lrb != null)
          {
            // ResourceBundle.getKeys also returns keys from parent bundles, so inherited entries
            // are flattened into this map.
            Enumeration keyEnum = lrb.getKeys();

            if (keyEnum != null)
            {
              while (keyEnum.hasMoreElements())
              {
                String key = (String) keyEnum.nextElement();
                String text = lrb.getString(key);
                _keyMap.put(key, text);
              }
            }
          }
        }
        else if (ResourceBundleWrapperRT.class.isAssignableFrom(clz))
        {
          ResourceBundleWrapperRT rbw = (ResourceBundleWrapperRT) clz.newInstance();

          if (rbw != null)
          {
            Map<String, String> map = rbw.getKeyValueMap();

            if (map != null)
            {
              if (map instanceof HashMap)
              {
                _keyMap = new HashMap<String, String>(map);
              }
              else
              {
                _keyMap = map;
              }
            }
          }
        }
      }
      catch(Exception ex)
      {
      }

        // Set even after a failure, so loading is tried only once.
        _parsed = true;
      }
    }
  }
}
