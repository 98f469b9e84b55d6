/*
 * Stand-in for the host's JSP runtime: the JspFactory of the compiled pages. It keeps the page
 * contexts a request has open, innermost last, so that JspBase can release each page's own.
 */
package weblogic.servlet.jsp;

import java.util.ArrayDeque;
import java.util.Deque;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {
  private static final ThreadLocal<Deque<PageContext>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);
  private static final String APPLICATION_CONTEXT = JspApplicationContextImpl.class.getName();

  static int openPages() {
    return OPEN.get().size();
  }

  static PageContext lastPage() {
    return OPEN.get().peekLast();
  }

  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int buffer, boolean autoflush) {
    PageContextImpl pageContext = new PageContextImpl();
    try {
      pageContext.initialize(servlet, request, response, errorPageURL, needsSession, buffer, autoflush);
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
    OPEN.get().addLast(pageContext);
    return pageContext;
  }

  @Override
  public void releasePageContext(PageContext pageContext) {
    OPEN.get().remove(pageContext);
    pageContext.release();
  }

  @Override
  public JspEngineInfo getEngineInfo() {
    // The specification version is fixed at 2.1, whatever the JSP API on the class path supports.
    return new JspEngineInfo() {
      @Override
      public String getSpecificationVersion() {
        return "2.1";
      }
    };
  }

  @Override
  public synchronized JspApplicationContext getJspApplicationContext(ServletContext context) {
    Object applicationContext = context.getAttribute(APPLICATION_CONTEXT);
    if (applicationContext == null) {
      applicationContext = new JspApplicationContextImpl();
      context.setAttribute(APPLICATION_CONTEXT, applicationContext);
    }
    return (JspApplicationContext) applicationContext;
  }
}
