/*
 * Checks ListResourceBundleWrapper, which is given a bundle id and a class loader, over two nested
 * bundle classes: a plain ListResourceBundle as the child and a ResourceBundleRT as its parent. It
 * covers the child's own entries, lookups through the parent, the combined key set, the three text
 * searches and the rejected metadata search.
 */
package oracle.javatools.resourcebundle.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ListResourceBundle;
import java.util.Map;
import java.util.Set;
import oracle.javatools.resourcebundle.ResourceBundleRT;
import org.junit.jupiter.api.Test;

class ListResourceBundleWrapperTest {
  public static class Zpravy extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
      return new Object[][] {{"ok", "Potvrdit"}, {"zpet", "Zpět"}};
    }
  }

  public static class RtZpravy extends ResourceBundleRT {
    @Override
    protected Object[][] getContents() {
      return new Object[][] {{"ulozit", "Uložit"}};
    }
  }

  private static ListResourceBundleWrapper wrapper(Class<?> bundle) {
    ListResourceBundleWrapper wrapper = new ListResourceBundleWrapper();
    // The id is the binary class name, for example ListResourceBundleWrapperTest$Zpravy with its
    // package.
    wrapper.setBundleId(bundle.getName());
    wrapper.setClassLoader(ListResourceBundleWrapperTest.class.getClassLoader());
    return wrapper;
  }

  @Test
  void loadsAListBundleByItsIdAndSearchesIt() {
    ListResourceBundleWrapper wrapper = wrapper(Zpravy.class);
    wrapper.setParent(wrapper(RtZpravy.class));

    // Only the child's two entries appear here; ulozit from the parent is left out.
    assertEquals(Map.of("ok", "Potvrdit", "zpet", "Zpět"), wrapper.getKeyValueMap());
    assertEquals("Zpět", wrapper.getString("zpet"));
    assertEquals("Uložit", wrapper.getString("ulozit"), "from the parent, a ResourceBundleRT");
    // The key set spans the chain, so ulozit from the parent is included.
    assertEquals(Set.of("ok", "zpet", "ulozit"), wrapper.keySet());
    assertEquals(Set.of("zpet"), wrapper.findKeysLikeKey("pe"));
    assertEquals(Set.of("ok"), wrapper.findKeysByText("Potvrdit"));
    assertEquals(Set.of("ulozit"), wrapper.findKeysLikeText("lož"));
    // This wrapper answers a metadata search by throwing, even for an empty map of properties.
    assertThrows(UnsupportedOperationException.class, () -> wrapper.findKeysByMetaData(Map.of()));
  }

  @Test
  void anUnknownBundleIdLeavesItEmpty() {
    ListResourceBundleWrapper wrapper = new ListResourceBundleWrapper();
    wrapper.setBundleId("no.such.Bundle");
    wrapper.setClassLoader(ListResourceBundleWrapperTest.class.getClassLoader());
    // An id that no class answers to yields an empty map instead of an exception.
    assertEquals(Map.of(), wrapper.getKeyValueMap());
  }
}
