/*
 * Stand-in for the host's JSP runtime: installs its JspFactory as the default, before the faces
 * implementation asks for the JSP application context.
 */
package weblogic.servlet.jsp;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.jsp.JspFactory;

public class JspRuntimeListener implements ServletContextListener {
  @Override
  public void contextInitialized(ServletContextEvent event) {
    JspFactory.setDefaultFactory(new JspFactoryImpl());
  }

  @Override
  public void contextDestroyed(ServletContextEvent event) {
  }
}
