/*
 * Stand-in for the host's JSP runtime (weblogic.servlet.jsp.ELHelper): parses the deferred
 * expressions of the compiled pages with the JSP application's expression factory.
 */
package weblogic.servlet.jsp;

import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {
  private ELHelper() {
  }

  public static ValueExpression createValueExpression(String expression, Class<?> type,
      PageContext pageContext, FunctionMapper functions) {
    return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
        .getExpressionFactory().createValueExpression(pageContext.getELContext(), expression, type);
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> type,
      Class<?>[] parameters, PageContext pageContext, FunctionMapper functions) {
    return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
        .getExpressionFactory()
        .createMethodExpression(pageContext.getELContext(), expression, type, parameters);
  }
}
