package oracle.javatools.resourcebundle.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.javatools.resourcebundle.ResourceBundleWrapperRT;

/**
 * The <code>PropertiesResourceBundleWrapper</code> class is a basic
 * implementation of the <code>ResourceBundleWrapperRT</code> class.
 * Essentially the parse method implements the parsing for
 * <code>Properties</code> bundles and returns an unmodifiable <code>Map</code>
 * to the caller.
 *
 * <p/> Throughout the methods the methods are synchronized via the
 * <code>_keyMap</code> HashMap.
 */
public final class PropertiesResourceBundleWrapper extends ResourceBundleWrapperRT
{
  /**
   * The field is final, so the lock object never changes between calls.
   */
  private final Map<String, String> _keyMap = new HashMap<String, String>();

  /**
   * Default constructor.
   */
  public PropertiesResourceBundleWrapper()
  {
    super();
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
    synchronized(_keyMap)
    {
      // There is no lazy loading here, so the map stays empty until parse is called.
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
    synchronized (_keyMap)
    {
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
    synchronized (_keyMap)
    {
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
    synchronized (_keyMap)
    {
      return findKeys(SearchType.CONTAINS_MATCH, text);
    }
  }

  /**
   * Returns keys that have the same meta data as supplied.
   *
   * @param metadata The set of keys/value properties to search for.
   * @return Keys that have the same meta data as supplied.
   */
  @Override
  public Set<String> findKeysByMetaData(Map<String, String> metadata)
  {
    synchronized (_keyMap)
    {
      return findKeys(SearchType.METADATA_MATCH, metadata);
    }
  }

  /**
   * Returns an unmodifiable <code>Set</code> of the keys of this bundle
   * and its chained bundles.
   *
   * @return Unmodifiable <code>Set</code> of keys
   */
  @Override
  public Set<String> keySet()
  {
    return Collections.unmodifiableSet(getChainedKeyValueMap().keySet());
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
   * This method returns an unmodifiable <code>Map</code> that was parsed.
   * @return an unmodifiable <code>Map</code> that contains the data in the
   * <code>ResourceBundle</code>.
   */
  @Override
  public Map<String, String> getKeyValueMap()
  {
    synchronized (_keyMap)
    {
      // This is a live read-only view, so later parse calls show through it.
      return Collections.unmodifiableMap(_keyMap);
    }
  }

  /**
   * Loads the properties file at the given URL into the key map.
   */
  @Override
  public void parse(final URL url)
  {
    // Entries are added to the existing map. Parsing twice merges both files, and the later value
    // wins for a shared key.
    synchronized (_keyMap)
    {
      InputStream inputStream = null;

      try
      {
          inputStream = url.openStream();
          
          Properties properties = new Properties();
          properties.load(inputStream);
         
          Set entrySet = properties.entrySet();
                 
         if( entrySet != null )
         {
            Iterator iterator = entrySet.iterator();
            
            if( iterator != null )
            {
               while( iterator.hasNext() )
               {
                  Map.Entry mapEntry = (Map.Entry) iterator.next();
                  _keyMap.put((String) mapEntry.getKey(), (String)mapEntry.getValue() );
               }
             }
         }
         
         inputStream.close();
      } 
      catch (Exception e)
      { 
        // Any failure, including an unreachable URL, is swallowed, and the map keeps what it
        // already had.
        if (inputStream != null)
        {
          // Ignore close() IOException
          try
          {
            inputStream.close();
          }
          catch (IOException ioe)
          {
            // Ignore
          }
        }
      }
      
    }
  }
}
