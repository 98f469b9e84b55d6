package oracle.javatools.resourcebundle;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The base of the resource bundle wrappers: a bundle of key to text entries, identified by its
 * bundle id, that may have a parent bundle whose entries it inherits and overrides.
 */
public abstract class ResourceBundleWrapperRT
{
  /** How findKeys matches an entry. */
  public enum SearchType
  {
    /** The key contains the given text. */
    CONTAINS_KEY,
    /** The entry's text equals the given text. */
    EXACT_MATCH,
    /** The entry's text contains the given text. */
    CONTAINS_MATCH,
    /** The entry's metadata holds every given property with the same value. */
    METADATA_MATCH
  }

  private String _bundleId;
  private ResourceBundleWrapperRT _parent;

  /**
   * Reads the bundle's entries from the URL.
   * @param url where the bundle is
   */
  protected abstract void parse(URL url);

  /** @return the entries of this bundle, without those of its parents */
  public abstract Map<String, String> getKeyValueMap();

  public abstract Set<String> findKeysLikeKey(String key);

  public abstract Set<String> findKeysByText(String text);

  public abstract Set<String> findKeysLikeText(String text);

  public abstract Set<String> findKeysByMetaData(Map<String, String> metadata);

  public abstract Set<String> keySet();

  /**
   * @param key the resource key
   * @return the metadata of the entry, or null where it has none
   */
  public abstract Map<String, String> getMetadata(String key);

  /**
   * Returns the text of the key from the parent bundle; a wrapper answers its own keys first.
   * @param key the resource key
   * @return the parent's text, or null where there is no parent
   */
  public String getString(String key)
  {
    return _parent == null ? null : _parent.getString(key);
  }

  public String getBundleId()
  {
    return _bundleId;
  }

  public void setBundleId(String bundleId)
  {
    _bundleId = bundleId;
  }

  public void setParent(ResourceBundleWrapperRT parent)
  {
    _parent = parent;
  }

  /**
   * @return the entries of the whole chain: this bundle's over those of its parents
   */
  protected Map<String, String> getChainedKeyValueMap()
  {
    Map<String, String> chained = _parent == null
        ? new HashMap<String, String>() : _parent.getChainedKeyValueMap();
    chained.putAll(getKeyValueMap());
    return chained;
  }

  /**
   * Finds the keys of the chain whose key (CONTAINS_KEY) or text (EXACT_MATCH, CONTAINS_MATCH)
   * matches.
   */
  protected Set<String> findKeys(SearchType type, String value)
  {
    Set<String> keys = new TreeSet<String>();
    for (Map.Entry<String, String> entry : getChainedKeyValueMap().entrySet())
    {
      String text = entry.getValue();
      boolean match;
      if (type == SearchType.CONTAINS_KEY)
      {
        match = entry.getKey().contains(value);
      }
      else if (type == SearchType.EXACT_MATCH)
      {
        match = value.equals(text);
      }
      else
      {
        match = text != null && text.contains(value);
      }
      if (match)
      {
        keys.add(entry.getKey());
      }
    }
    return keys;
  }

  /**
   * Finds the keys of the chain whose metadata holds every property given (METADATA_MATCH).
   */
  protected Set<String> findKeys(SearchType type, Map<String, String> metadata)
  {
    Set<String> keys = new TreeSet<String>();
    for (String key : getChainedKeyValueMap().keySet())
    {
      Map<String, String> own = getMetadata(key);
      if (own != null && own.entrySet().containsAll(metadata.entrySet()))
      {
        keys.add(key);
      }
    }
    return keys;
  }
}
