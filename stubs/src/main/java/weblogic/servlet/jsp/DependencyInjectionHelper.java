/*
 * Stand-in for the host's JSP runtime (weblogic.servlet.jsp.DependencyInjectionHelper): the tag
 * handlers of these pages declare no resources, so there is nothing to inject or to destroy.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
  private DependencyInjectionHelper() {
  }

  public static void inject(PageContext pageContext, Object tag) {
  }

  public static void preDestroy(PageContext pageContext, Object tag) {
  }
}
