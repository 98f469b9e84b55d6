/*
 * Stand-in for the host's JSP runtime (weblogic.servlet.jsp.JspBase): the base servlet of every
 * compiled page. It runs _jspService and then releases the page context the page opened, which
 * flushes what the page wrote (the generated code never releases it itself).
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

public abstract class JspBase extends HttpServlet implements HttpJspPage {
  @Override
  public void jspInit() {
  }

  @Override
  public void jspDestroy() {
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    int depth = JspFactoryImpl.openPages();
    try {
      _jspService(request, response);
    } finally {
      while (JspFactoryImpl.openPages() > depth) {
        JspFactory.getDefaultFactory().releasePageContext(JspFactoryImpl.lastPage());
      }
    }
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException;
}
