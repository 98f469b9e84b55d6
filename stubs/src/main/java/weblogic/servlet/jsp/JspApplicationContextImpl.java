/*
 * Stand-in for the host's JSP runtime: the JSP application context the faces implementation
 * registers its resolvers and listeners with, and the expression factory every page parses with.
 */
package weblogic.servlet.jsp;

import java.util.ArrayList;
import java.util.List;
import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;

public class JspApplicationContextImpl implements JspApplicationContext {
  private final ExpressionFactory expressionFactory = new com.sun.el.ExpressionFactoryImpl();
  private final List<ELResolver> resolvers = new ArrayList<>();
  private final List<ELContextListener> listeners = new ArrayList<>();
  private CompositeELResolver resolver;

  @Override
  public synchronized void addELResolver(ELResolver elResolver) {
    resolvers.add(elResolver);
    resolver = null;
  }

  @Override
  public ExpressionFactory getExpressionFactory() {
    return expressionFactory;
  }

  @Override
  public void addELContextListener(ELContextListener listener) {
    listeners.add(listener);
  }

  /** The resolvers of a page: the JSP implicit objects, the added ones, then the standard ones. */
  synchronized ELResolver getResolver() {
    if (resolver == null) {
      resolver = new CompositeELResolver();
      resolver.add(new ImplicitObjectELResolver());
      resolvers.forEach(resolver::add);
      resolver.add(new MapELResolver());
      resolver.add(new ResourceBundleELResolver());
      resolver.add(new ListELResolver());
      resolver.add(new ArrayELResolver());
      resolver.add(new BeanELResolver());
      resolver.add(new ScopedAttributeELResolver());
    }
    return resolver;
  }

  void fireContextCreated(ELContextEvent event) {
    listeners.forEach(listener -> listener.contextCreated(event));
  }
}
