/*
 * Checks PropertiesResourceBundleWrapper on properties files that are written into a temporary
 * folder for each test and parsed from their file URLs. The child overrides the parent's key b, so
 * the tests show which value wins in lookups and searches. They also show that parsing a missing
 * file keeps the entries from an earlier parse.
 */
package oracle.javatools.resourcebundle.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PropertiesResourceBundleWrapperTest {
  @TempDir
  Path folder;

  private PropertiesResourceBundleWrapper bundle(String name, String text) throws Exception {
    File file = Files.writeString(folder.resolve(name), text).toFile();
    PropertiesResourceBundleWrapper bundle = new PropertiesResourceBundleWrapper();
    bundle.parse(file.toURI().toURL());
    return bundle;
  }

  @Test
  void answersItsOwnKeysThenItsParentsAndSearchesTheChain() throws Exception {
    PropertiesResourceBundleWrapper parent = bundle("parent.properties", "a=Alfa\nb=Beta\nc=Gama\n");
    PropertiesResourceBundleWrapper child = bundle("child.properties", "b=Beta 2\nd=Delta\n");
    child.setParent(parent);

    assertEquals(Map.of("b", "Beta 2", "d", "Delta"), child.getKeyValueMap());
    assertEquals("Beta 2", child.getString("b"));
    assertEquals("Alfa", child.getString("a"));
    assertNull(child.getString("x"));
    // The key set spans the chain: a and c come from the parent, b from both bundles, and d from
    // the child.
    assertEquals(Set.of("a", "b", "c", "d"), child.keySet());

    assertEquals(Set.of("b"), child.findKeysLikeKey("b"));
    assertEquals(Set.of("a"), child.findKeysByText("Alfa"));
    // The search runs over the merged map, where the child's b=Beta 2 replaced the parent's
    // b=Beta, so no key has exactly the text Beta.
    assertEquals(Set.of(), child.findKeysByText("Beta"), "the child's Beta 2 hides the parent's Beta");
    // The substring e matches Beta 2 and Delta, but neither Alfa nor Gama.
    assertEquals(Set.of("b", "d"), child.findKeysLikeText("e"));
    assertEquals(Set.of(), child.findKeysByMetaData(Map.of("note", "x")), "properties have no metadata");
  }

  @Test
  void anUnreadableUrlKeepsWhatWasParsed() throws Exception {
    PropertiesResourceBundleWrapper bundle = bundle("a.properties", "a=Alfa\n");
    // No file was written under this name, so reading it fails, and the entry from the earlier
    // parse stays.
    bundle.parse(folder.resolve("missing.properties").toUri().toURL());
    assertEquals(Map.of("a", "Alfa"), bundle.getKeyValueMap());
  }
}
