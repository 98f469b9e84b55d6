/*
 * Stand-in for the host's JSP runtime: the page context of a compiled page. Attributes in the four
 * scopes, the writer stack of pushBody and popBody, include (the included page writes into the
 * current writer) and forward, and the page's EL context.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {
  private final Map<String, Object> pageAttributes = new HashMap<>();
  private final Deque<JspWriterImpl> writers = new ArrayDeque<>();
  private Servlet servlet;
  private HttpServletRequest request;
  private HttpServletResponse response;
  private ELContext elContext;

  /**
   * Ignores errorPageURL, bufferSize and autoFlush: the writer grows without limit and writes out
   * only when flushed or released, whereas a JSP container flushes or throws once a buffer that
   * size fills.
   */
  @Override
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
    this.servlet = servlet;
    this.request = (HttpServletRequest) request;
    this.response = (HttpServletResponse) response;
    PrintWriter[] responseWriter = new PrintWriter[1];
    writers.push(new JspWriterImpl(null, () -> {
      try {
        if (responseWriter[0] == null) {
          responseWriter[0] = this.response.getWriter();
        }
        return responseWriter[0];
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }));
    if (needsSession) {
      this.request.getSession(true);
    }
  }

  /**
   * Only flushes the page writer into the response, keeping attributes and writers, unlike the JSP
   * release, which resets the page context's state.
   */
  @Override
  public void release() {
    try {
      writers.getLast().flushBuffer();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public HttpSession getSession() {
    return request.getSession(false);
  }

  @Override
  public Object getPage() {
    return servlet;
  }

  @Override
  public ServletRequest getRequest() {
    return request;
  }

  @Override
  public ServletResponse getResponse() {
    return response;
  }

  /**
   * Always null in this stub, whereas on a JSP error page it gives the exception that led there.
   */
  @Override
  public Exception getException() {
    return null;
  }

  @Override
  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  @Override
  public ServletContext getServletContext() {
    return getServletConfig().getServletContext();
  }

  @Override
  public void forward(String path) throws ServletException, IOException {
    writers.getLast().clear();
    request.getRequestDispatcher(path).forward(request, response);
  }

  @Override
  public void include(String path) throws ServletException, IOException {
    include(path, true);
  }

  /** The included page writes into this page's current writer, where the include stands. */
  @Override
  public void include(String path, boolean flush) throws ServletException, IOException {
    // The flush argument is ignored and nothing is flushed before the include, which JSP does when
    // flush is true.
    JspWriter current = getOut();
    PrintWriter into = new PrintWriter(current);
    request.getRequestDispatcher(path).include(request, new HttpServletResponseWrapper(response) {
      @Override
      public PrintWriter getWriter() {
        return into;
      }
    });
    into.flush();
  }

  @Override
  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  /**
   * Rethrows and never goes to an error page, unlike JSP, which forwards to the page's error page
   * when one is set.
   */
  @Override
  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    if (t instanceof IOException) {
      throw (IOException) t;
    }
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    throw new ServletException(t);
  }

  @Override
  public BodyContent pushBody() {
    JspWriterImpl body = new JspWriterImpl(getOut(), null);
    writers.push(body);
    return body;
  }

  @Override
  public JspWriter popBody() {
    writers.pop();
    return getOut();
  }

  @Override
  public JspWriter getOut() {
    return writers.peek();
  }

  @Override
  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  @Override
  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE:
        pageAttributes.put(name, value);
        break;
      case REQUEST_SCOPE:
        request.setAttribute(name, value);
        break;
      case SESSION_SCOPE:
        request.getSession(true).setAttribute(name, value);
        break;
      default:
        getServletContext().setAttribute(name, value);
    }
  }

  @Override
  public Object getAttribute(String name) {
    return pageAttributes.get(name);
  }

  @Override
  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return pageAttributes.get(name);
      case REQUEST_SCOPE:
        return request.getAttribute(name);
      case SESSION_SCOPE:
        return getSession() == null ? null : getSession().getAttribute(name);
      default:
        return getServletContext().getAttribute(name);
    }
  }

  @Override
  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  @Override
  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      removeAttribute(name, scope);
    }
  }

  @Override
  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        pageAttributes.remove(name);
        break;
      case REQUEST_SCOPE:
        request.removeAttribute(name);
        break;
      case SESSION_SCOPE:
        if (getSession() != null) {
          getSession().removeAttribute(name);
        }
        break;
      default:
        getServletContext().removeAttribute(name);
    }
  }

  @Override
  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  @Override
  public Enumeration<String> getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return Collections.enumeration(pageAttributes.keySet());
      case REQUEST_SCOPE:
        return request.getAttributeNames();
      case SESSION_SCOPE:
        return getSession() == null ? Collections.emptyEnumeration() : getSession().getAttributeNames();
      default:
        return getServletContext().getAttributeNames();
    }
  }

  /**
   * Null in this stub, where JSP gives a working evaluator and resolver.
   */
  @Override
  @SuppressWarnings("deprecation")
  public ExpressionEvaluator getExpressionEvaluator() {
    return null;
  }

  @Override
  @SuppressWarnings("deprecation")
  public VariableResolver getVariableResolver() {
    return null;
  }

  @Override
  public ELContext getELContext() {
    if (elContext == null) {
      JspApplicationContextImpl application = (JspApplicationContextImpl) JspFactory
          .getDefaultFactory().getJspApplicationContext(getServletContext());
      ELResolver resolver = application.getResolver();
      Map<String, ValueExpression> variables = new HashMap<>();
      elContext = new ELContext() {
        @Override
        public ELResolver getELResolver() {
          return resolver;
        }

        @Override
        public FunctionMapper getFunctionMapper() {
          // Resolves no function, so tag library EL functions do not resolve here as they do in a
          // JSP container.
          return new FunctionMapper() {
            @Override
            public java.lang.reflect.Method resolveFunction(String prefix, String localName) {
              return null;
            }
          };
        }

        @Override
        public VariableMapper getVariableMapper() {
          return new VariableMapper() {
            @Override
            public ValueExpression resolveVariable(String name) {
              return variables.get(name);
            }

            @Override
            public ValueExpression setVariable(String name, ValueExpression expression) {
              return variables.put(name, expression);
            }
          };
        }
      };
      elContext.putContext(JspContext.class, this);
      application.fireContextCreated(new ELContextEvent(elContext));
    }
    return elContext;
  }
}
