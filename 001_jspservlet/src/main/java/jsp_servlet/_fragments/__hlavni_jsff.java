/*
 * Renders a fixed tree of layout, output and graph tag handlers for one page fragment, with the
 * response declared as UTF-8 XML. _jspService sets up the page context, response type and session,
 * then calls renderStretch. Each render method builds one handler, runs its start, body and end
 * calls, and calls its children's render methods in document order, passing its own handler as
 * their parent. A render method returns true only when some handler's doEndTag asked to skip the
 * rest of the page, and every caller then returns true at once, so later siblings are never
 * rendered. _isStale lets the container ask whether the fragment's source has changed.
 */
package jsp_servlet._fragments;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Acts as the page's servlet: the container calls _jspService for each request. Through
 * StaleIndicator it may also call _isStale, which compares the fragment resource against the
 * values recorded in _staticIsStale.
 */
public final class __hlavni_jsff extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {


    /**
     * Walks up from the given handler through getParent, running pre-destroy callbacks on each
     * handler and calling release on classic Tag handlers. It is called when a handler's doEndTag
     * returns SKIP_PAGE, so that handler and all of its open ancestors are cleaned up even though
     * their own end and release steps are skipped. A null start ends the walk before anything
     * runs.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
	      Object cachedTag = t;
	      while (cachedTag != null) {
                // Pre-destroy runs on every handler in the chain, simple or classic, and before
                // release. An exception thrown here is not caught and stops the walk.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cachedTag);
		if (cachedTag instanceof javax.servlet.jsp.tagext.Tag) {
		    javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)cachedTag;
		    // The parent is read before release(), because release is where a classic handler
		    // drops its state, and the walk must still be able to climb afterwards.
		    JspTag parentTag = ((javax.servlet.jsp.tagext.Tag)cachedTag).getParent();
		    // Exceptions from one handler's release are ignored so the remaining ancestors are
		    // still released.
		    try {
			t2.release();
		    } catch (Exception e) {
			// ignore
		    }
		    cachedTag = parentTag;
		} else {
		    // Any handler that is not a classic Tag is cast to SimpleTag. It gets pre-destroy but
		    // no release, and the walk continues from its parent. A JspTag of any other kind would
		    // fail this cast with ClassCastException.
		    cachedTag = ((javax.servlet.jsp.tagext.SimpleTag)cachedTag).getParent();
		}
            }
    }

/**
 * Casts the servlet context to StaleChecker, which throws ClassCastException if the context is not
 * one. The result is whatever the static check reports for the fragment resource.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
}

/**
 * Static so the check can be made without an instance. It passes the fragment's path and the
 * values recorded with it to the checker, and returns true only when the checker reports the
 * resource stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/fragments/hlavni.jsff", 1273400431876L, "10.3.2.0", "Europe/Prague")) return true;
  return false;
}


   /**
    * Tells the ByteWriter whether text in the page encoding can be turned into bytes. It starts
    * true, and _getBytes sets it false for good if the JVM lacks the encoding. Being static, it is
    * shared by every instance of the page.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Page output encoding; it must agree with the charset in the Content-Type header set in
    * _jspService. It is interned, so identity comparisons against the same literal hold.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Encodes a text block in the page encoding. On UnsupportedEncodingException it returns null
    * and clears _WL_ENCODED_BYTES_OK, so any caller must handle a null result.
    */
   private static byte[] _getBytes(String block){
	   try {
		   return block.getBytes(_WL_ORIGINAL_ENCODING);
	   }
	   catch (java.io.UnsupportedEncodingException ex){
		   _WL_ENCODED_BYTES_OK = false;
		   return null;
	   }
   }


/**
 * Handles one request. It creates the page context, fixes the response type, makes sure a session
 * exists and renders the tree from renderStretch. Throwables from rendering go to the page
 * context's exception handling instead of escaping, except SkipPageException, which ends the
 * request quietly.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Starts null. The render methods receive it by value, so their assignments to it stay local
    // to each call.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    javax.servlet.jsp.PageContext pageContext;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and auto-flush on. With auto-flush, output beyond 8192
    // characters is flushed rather than overflowing the buffer.
    pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Sets the type as a raw header before any body output is written.
    response.setHeader("Content-Type","text/xml; charset=UTF-8");

    out = pageContext.getOut();
    // The container's writer must be a ByteWriter, or the cast throws ClassCastException. The cast
    // sits outside the try block, so that failure is not passed to handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Hands the writer the page encoding and the flag saying whether encoding into bytes is
    // available.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // Kept so the error path can compare the current writer against the page's own writer.
    JspWriter originalOut = out;

    // Creates a session if the request has none; the page context was also requested with a
    // session required.
    request.getSession(true);


    try {
        // A true result means some handler ended the page with SKIP_PAGE. Either way this method
        // has nothing left to do.
        if (this.renderStretch(request, response, pageContext, __activeTag, null)) return;
    } catch (Throwable __ex) {
       // SkipPageException ends the response silently. For any other throwable the code first pops
       // body writers while the current writer differs from the one captured at the start. It then
       // releases the handler chain starting at __activeTag, and finally hands the throwable to
       // the page context.
       if (__ex instanceof SkipPageException) return;
      while (out != null && (out != originalOut)) out = pageContext.popBody();
      releaseTags(pageContext, __activeTag);
      // Under the JSP API, handlePageException either forwards to an error page or rethrows the
      // throwable wrapped as ServletException or IOException.
      pageContext.handlePageException(__ex);
      return;
    }
}

  /**
   * Renders the root stretch layout psl1, then its two facets: center first and top second. It
   * returns true only if this handler or one below it returned SKIP_PAGE from doEndTag. It returns
   * false after releasing its own handler normally.
   */
  private boolean renderStretch(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Declared null and filled by the creation block below, so each call works on a new handler
    // instance.
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag __tag_0 = null;
    // Holds doStartTag's result. It is read again in the finally block to decide whether a body
    // writer has to be popped.
    int __eventCode_0 = 0;

    // A new handler gets dependency injection before any setter runs, so injected resources exist
    // when its attributes are applied.
    if (__tag_0 == null) { // create tag
      __tag_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    // Page context and parent must be set before the attributes and doStartTag, following the
    // classic tag lifecycle.
    __tag_0.setPageContext(pageContext);
    // A null parent marks this as the outermost handler; releaseTags ends its walk here.
    __tag_0.setParent(null);
    // The jspId values follow the handler's index in the page: handler 0 gets id0 and handler 2
    // gets id2. Facet handlers and the graph's inner handlers get no jspId.
    __tag_0.setJspId("id0");
    // The component id is a literal passed through the runtime's conversion to String.
    __tag_0.setId((java.lang.String)(JspRuntimeUtils.convertType("psl1",java.lang.String.class)));
    // bottomHeight is a value expression built from the literal 200px with Object as the expected
    // type, so evaluating it yields that string unchanged. The handler is then recorded as the
    // active one just before doStartTag.
    __tag_0.setBottomHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("200px",java.lang.Object.class,pageContext,null));__activeTag=__tag_0;
    __eventCode_0 = __tag_0.doStartTag();
    // SKIP_BODY skips both facets and goes straight to doEndTag.
    if (__eventCode_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Only EVAL_BODY_BUFFERED needs a body writer. EVAL_BODY_INCLUDE renders the children
        // straight into the current writer.
        if (__eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes pageContext.getOut return the new BodyContent. Every child render
          // method reads getOut on entry, so they all write into this buffer. The handler receives
          // the buffer before doInitBody, as the BodyTag contract requires.
          BodyContent __bodyContent_0 = pageContext.pushBody();
          byteWriter = (ByteWriter) __bodyContent_0;
          __tag_0.setBodyContent(__bodyContent_0);
          __tag_0.doInitBody();
        }
        // Each pass renders center, then top. If doAfterBody returns EVAL_BODY_AGAIN, both facets
        // are rendered again, each with fresh child handlers.
        do {

          // If a child reports SKIP_PAGE, the top facet and this handler's doEndTag are skipped.
          // The finally block still pops the body writer on the way out.
          if (this.renderCenterFacet(request, response, pageContext, __activeTag, __tag_0)) return true;

          if (this.renderTopFacet(request, response, pageContext, __activeTag, __tag_0)) return true;

        } while (__tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs on normal exit, early return and exception alike, so the writer stack stays
        // balanced with the pushBody above. Only the buffered case pushed anything.
        if (__eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the active marker is cleared and this handler is released. It has no ancestors
    // to walk, and true tells _jspService to stop.
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_0);
      return true;
    }
    __tag_0.getParent();
    // Normal end: pre-destroy, then release, the same order releaseTags uses. Returning false lets
    // the caller carry on.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Renders the facet named center under the stretch layout; its body is the splitter. A FacetTag
   * cannot buffer its body, so a buffered start result is rejected with JspTagException instead of
   * pushing a writer.
   */
  private boolean renderCenterFacet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    javax.faces.webapp.FacetTag __tag_1 = null;
    int __eventCode_1 = 0;

    if (__tag_1 == null) { // create tag
      __tag_1 = new javax.faces.webapp.FacetTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parent);
    // The facet name selects which slot of the parent layout this child fills.
    __tag_1.setName((java.lang.String)(JspRuntimeUtils.convertType("center",java.lang.String.class)));__activeTag=__tag_1;
    __eventCode_1 = __tag_1.doStartTag();
    if (__eventCode_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This handler has no BodyContent path, so EVAL_BODY_BUFFERED is an error. EVAL_BODY_INCLUDE
      // falls through to the loop.
      if (__eventCode_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The splitter is rendered once per pass; whether another pass follows depends only on
      // doAfterBody.
      do {

        if (this.renderSplitter(request, response, pageContext, __activeTag, __tag_1)) return true;

      } while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE, releaseTags climbs from the facet to the stretch layout and releases both,
    // because the stretch layout will return without its own cleanup.
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_1);
      return true;
    }
    __tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Renders the splitter ps1 inside the center facet. Its two children, the first facet and then
   * the second facet, are rendered in that order.
   */
  private boolean renderSplitter(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.faces.webapp.FacetTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag __tag_2 = null;
    int __eventCode_2 = 0;

    if (__tag_2 == null) { // create tag
      __tag_2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
    }
    __tag_2.setPageContext(pageContext);
    __tag_2.setParent(__parent);
    __tag_2.setJspId("id2");
    __tag_2.setId((java.lang.String)(JspRuntimeUtils.convertType("ps1",java.lang.String.class)));
    // orientation is the literal vertical, evaluated with Object as the expected type.
    __tag_2.setOrientation(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    // splitterPosition uses Integer.TYPE as the expected type, so EL coerces the literal 237 to
    // the int 237 rather than keeping it as text. A non-numeric literal here would fail that
    // coercion when evaluated.
    __tag_2.setSplitterPosition(weblogic.servlet.jsp.ELHelper.createValueExpression("237",Integer.TYPE,pageContext,null));__activeTag=__tag_2;
    __eventCode_2 = __tag_2.doStartTag();
    if (__eventCode_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eventCode_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent_0 = pageContext.pushBody();
          byteWriter = (ByteWriter) __bodyContent_0;
          __tag_2.setBodyContent(__bodyContent_0);
          __tag_2.doInitBody();
        }
        do {

          // First facet, then second facet. A SKIP_PAGE in the first facet's subtree means the
          // second facet is never rendered.
          if (this.renderFirstFacet(request, response, pageContext, __activeTag, __tag_2)) return true;

          if (this.renderSecondFacet(request, response, pageContext, __activeTag, __tag_2)) return true;

        } while (__tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what the buffered start pushed. Pairing it with pushBody restores the
        // enclosing writer that the stretch layout's top facet will write to next.
        if (__eventCode_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the release walk covers the splitter, the center facet and the stretch layout.
    if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_2);
      return true;
    }
    __tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
    __tag_2.release();
    return false;
  }

  /**
   * Renders the splitter's facet named first, which holds the panel group pgl1.
   */
  private boolean renderFirstFacet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    javax.faces.webapp.FacetTag __tag_3 = null;
    int __eventCode_3 = 0;

    if (__tag_3 == null) { // create tag
      __tag_3 = new javax.faces.webapp.FacetTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
    }
    __tag_3.setPageContext(pageContext);
    __tag_3.setParent(__parent);
    __tag_3.setName((java.lang.String)(JspRuntimeUtils.convertType("first",java.lang.String.class)));__activeTag=__tag_3;
    __eventCode_3 = __tag_3.doStartTag();
    if (__eventCode_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        // One child per pass; a true result is passed straight up to renderSplitter.
        if (this.renderPanelGroup1(request, response, pageContext, __activeTag, __tag_3)) return true;

      } while (__tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_3);
      return true;
    }
    __tag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
    __tag_3.release();
    return false;
  }

  /**
   * Renders panel group pgl1 in the first facet, with four children: a spacer, formatted text,
   * another spacer and an image.
   */
  private boolean renderPanelGroup1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.faces.webapp.FacetTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __tag_4 = null;
    int __eventCode_4 = 0;

    if (__tag_4 == null) { // create tag
      __tag_4 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
    }
    __tag_4.setPageContext(pageContext);
    __tag_4.setParent(__parent);
    __tag_4.setJspId("id4");
    __tag_4.setId((java.lang.String)(JspRuntimeUtils.convertType("pgl1",java.lang.String.class)));
    // The layout is vertical, with middle vertical alignment and center horizontal alignment. Each
    // is passed as an Object-typed literal expression.
    __tag_4.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    __tag_4.setValign(weblogic.servlet.jsp.ELHelper.createValueExpression("middle",java.lang.Object.class,pageContext,null));
    __tag_4.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));__activeTag=__tag_4;
    __eventCode_4 = __tag_4.doStartTag();
    if (__eventCode_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eventCode_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent_0 = pageContext.pushBody();
          byteWriter = (ByteWriter) __bodyContent_0;
          __tag_4.setBodyContent(__bodyContent_0);
          __tag_4.doInitBody();
        }
        // Children render in the order s2, of1, s1, i1. Reordering these calls reorders the output
        // inside the group.
        do {

          if (this.renderSpacer2(request, response, pageContext, __activeTag, __tag_4)) return true;

          if (this.renderFormattedOutput(request, response, pageContext, __activeTag, __tag_4)) return true;

          if (this.renderSpacer1(request, response, pageContext, __activeTag, __tag_4)) return true;

          if (this.renderImage(request, response, pageContext, __activeTag, __tag_4)) return true;

        } while (__tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eventCode_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_4);
      return true;
    }
    __tag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
    __tag_4.release();
    return false;
  }

  /**
   * Renders spacer s2, a leaf handler with no body, as the first child of pgl1.
   */
  private boolean renderSpacer2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __tag_5 = null;
    int __eventCode_5 = 0;

    if (__tag_5 == null) { // create tag
      __tag_5 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
    }
    __tag_5.setPageContext(pageContext);
    __tag_5.setParent(__parent);
    __tag_5.setJspId("id5");
    // Width 10 and height 20 are Object-typed literal expressions, so evaluating them yields the
    // strings 10 and 20 rather than numbers.
    __tag_5.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null));
    __tag_5.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("20",java.lang.Object.class,pageContext,null));
    __tag_5.setId((java.lang.String)(JspRuntimeUtils.convertType("s2",java.lang.String.class)));__activeTag=__tag_5;
    // The start result is stored but never examined: this handler has no body to evaluate, so
    // doEndTag follows directly.
    __eventCode_5 = __tag_5.doStartTag();
    // SKIP_PAGE here releases the spacer, then climbs through pgl1, the first facet, the splitter,
    // the center facet and the stretch layout.
    if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_5);
      return true;
    }
    __tag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
    __tag_5.release();
    return false;
  }

  /**
   * Renders formatted output of1, the second child of pgl1, with fixed text and a bold,
   * medium-size inline style.
   */
  private boolean renderFormattedOutput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputFormattedTag __tag_6 = null;
    int __eventCode_6 = 0;

    if (__tag_6 == null) { // create tag
      __tag_6 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputFormattedTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
    }
    __tag_6.setPageContext(pageContext);
    __tag_6.setParent(__parent);
    __tag_6.setJspId("id6");
    // The value is literal text, not an EL reference, so it is the same on every request.
    __tag_6.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("Vítejte v informačním systému!",java.lang.Object.class,pageContext,null));
    __tag_6.setId((java.lang.String)(JspRuntimeUtils.convertType("of1",java.lang.String.class)));
    __tag_6.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("font-size:medium; font-weight:bold;",java.lang.Object.class,pageContext,null));__activeTag=__tag_6;
    __eventCode_6 = __tag_6.doStartTag();
    if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_6);
      return true;
    }
    __tag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
    __tag_6.release();
    return false;
  }

  /**
   * Renders spacer s1, the same size as s2, placed between of1 and the image.
   */
  private boolean renderSpacer1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __tag_7 = null;
    int __eventCode_7 = 0;

    if (__tag_7 == null) { // create tag
      __tag_7 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_7);
    }
    __tag_7.setPageContext(pageContext);
    __tag_7.setParent(__parent);
    __tag_7.setJspId("id7");
    __tag_7.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null));
    __tag_7.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("20",java.lang.Object.class,pageContext,null));
    __tag_7.setId((java.lang.String)(JspRuntimeUtils.convertType("s1",java.lang.String.class)));__activeTag=__tag_7;
    __eventCode_7 = __tag_7.doStartTag();
    if (__tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_7);
      return true;
    }
    __tag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
    __tag_7.release();
    return false;
  }

  /**
   * Renders image i1, the last child of pgl1. It uses a fixed source path and a fixed 215 by 164
   * pixel size set through inline style.
   */
  private boolean renderImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag __tag_8 = null;
    int __eventCode_8 = 0;

    if (__tag_8 == null) { // create tag
      __tag_8 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
    }
    __tag_8.setPageContext(pageContext);
    __tag_8.setParent(__parent);
    __tag_8.setJspId("id8");
    // The source is a literal path string, so no EL lookup takes place.
    __tag_8.setSource(weblogic.servlet.jsp.ELHelper.createValueExpression("/images/palety.png",java.lang.Object.class,pageContext,null));
    __tag_8.setId((java.lang.String)(JspRuntimeUtils.convertType("i1",java.lang.String.class)));
    __tag_8.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:215px; height:164px;",java.lang.Object.class,pageContext,null));__activeTag=__tag_8;
    __eventCode_8 = __tag_8.doStartTag();
    if (__tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_8);
      return true;
    }
    __tag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
    __tag_8.release();
    return false;
  }

  /**
   * Renders the splitter's facet named second, which holds panel group pgl2 with the caption and
   * the line graph.
   */
  private boolean renderSecondFacet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    javax.faces.webapp.FacetTag __tag_9 = null;
    int __eventCode_9 = 0;

    if (__tag_9 == null) { // create tag
      __tag_9 = new javax.faces.webapp.FacetTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_9);
    }
    __tag_9.setPageContext(pageContext);
    __tag_9.setParent(__parent);
    __tag_9.setName((java.lang.String)(JspRuntimeUtils.convertType("second",java.lang.String.class)));__activeTag=__tag_9;
    __eventCode_9 = __tag_9.doStartTag();
    if (__eventCode_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        // The only child. Returning true here also skips this facet's doEndTag and release.
        if (this.renderPanelGroup2(request, response, pageContext, __activeTag, __tag_9)) return true;

      } while (__tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_9);
      return true;
    }
    __tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
    __tag_9.release();
    return false;
  }

  /**
   * Renders panel group pgl2 with the same layout and alignment literals as pgl1. It holds output
   * text ot1 followed by the line graph.
   */
  private boolean renderPanelGroup2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.faces.webapp.FacetTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __tag_10 = null;
    int __eventCode_10 = 0;

    if (__tag_10 == null) { // create tag
      __tag_10 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10);
    }
    __tag_10.setPageContext(pageContext);
    __tag_10.setParent(__parent);
    __tag_10.setJspId("id10");
    __tag_10.setId((java.lang.String)(JspRuntimeUtils.convertType("pgl2",java.lang.String.class)));
    __tag_10.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    __tag_10.setValign(weblogic.servlet.jsp.ELHelper.createValueExpression("middle",java.lang.Object.class,pageContext,null));
    __tag_10.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));__activeTag=__tag_10;
    __eventCode_10 = __tag_10.doStartTag();
    if (__eventCode_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eventCode_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent_0 = pageContext.pushBody();
          byteWriter = (ByteWriter) __bodyContent_0;
          __tag_10.setBodyContent(__bodyContent_0);
          __tag_10.doInitBody();
        }
        // Text first, graph second on each pass. A SKIP_PAGE from the graph's subtree still passes
        // through the finally block here before returning.
        do {

          if (this.renderOutputText(request, response, pageContext, __activeTag, __tag_10)) return true;

          if (this.renderLineGraph(request, response, pageContext, __activeTag, __tag_10)) return true;

        } while (__tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eventCode_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_10);
      return true;
    }
    __tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
    __tag_10.release();
    return false;
  }

  /**
   * Renders output text ot1, a literal caption in an x-small font, placed before the graph in
   * pgl2.
   */
  private boolean renderOutputText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag_11 = null;
    int __eventCode_11 = 0;

    if (__tag_11 == null) { // create tag
      __tag_11 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
    }
    __tag_11.setPageContext(pageContext);
    __tag_11.setParent(__parent);
    __tag_11.setJspId("id11");
    __tag_11.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("Počty zásilek v rozvozech",java.lang.Object.class,pageContext,null));
    __tag_11.setId((java.lang.String)(JspRuntimeUtils.convertType("ot1",java.lang.String.class)));
    __tag_11.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("font-size:x-small;",java.lang.Object.class,pageContext,null));__activeTag=__tag_11;
    __eventCode_11 = __tag_11.doStartTag();
    if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_11);
      return true;
    }
    __tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
    __tag_11.release();
    return false;
  }

  /**
   * Renders line graph lineGraph1, whose data comes from a binding expression. Its six child
   * elements are rendered in order: background, plot area, series set, O1 axis, Y1 axis and legend
   * area.
   */
  private boolean renderLineGraph(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag __tag_12 = null;
    int __eventCode_12 = 0;

    if (__tag_12 == null) { // create tag
      __tag_12 = new oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_12);
    }
    __tag_12.setPageContext(pageContext);
    __tag_12.setParent(__parent);
    __tag_12.setJspId("id12");
    __tag_12.setId((java.lang.String)(JspRuntimeUtils.convertType("lineGraph1",java.lang.String.class)));
    // value is a deferred #{...} expression, so the graph model is looked up through bindings when
    // the handler evaluates it, not at this point.
    __tag_12.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.PocetZasilekVRozvozuView.graphModel}",java.lang.Object.class,pageContext,null));
    // subType is the literal LINE_VERT_ABS, supplied to the handler as an Object-typed expression.
    __tag_12.setSubType(weblogic.servlet.jsp.ELHelper.createValueExpression("LINE_VERT_ABS",java.lang.Object.class,pageContext,null));__activeTag=__tag_12;
    __eventCode_12 = __tag_12.doStartTag();
    if (__eventCode_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eventCode_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent_0 = pageContext.pushBody();
          byteWriter = (ByteWriter) __bodyContent_0;
          __tag_12.setBodyContent(__bodyContent_0);
          __tag_12.doInitBody();
        }
        // The child elements render in a fixed order; stopping in any of them skips the rest, the
        // legend area included.
        do {

          if (this.renderBackground(request, response, pageContext, __activeTag, __tag_12)) return true;

          if (this.renderPlotArea(request, response, pageContext, __activeTag, __tag_12)) return true;

          if (this.renderSeriesSet(request, response, pageContext, __activeTag, __tag_12)) return true;

          if (this.renderO1Axis(request, response, pageContext, __activeTag, __tag_12)) return true;

          if (this.renderY1Axis(request, response, pageContext, __activeTag, __tag_12)) return true;

          if (this.renderLegendArea(request, response, pageContext, __activeTag, __tag_12)) return true;

        } while (__tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eventCode_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the release walk climbs from the graph through pgl2, the second facet, the
    // splitter, the center facet and the stretch layout.
    if (__tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_12);
      return true;
    }
    __tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
    __tag_12.release();
    return false;
  }

  /**
   * Renders the graph background, which takes no attributes, and its special-effects child. Its
   * start result may include the body but may not buffer it.
   */
  private boolean renderBackground(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag __tag_13 = null;
    int __eventCode_13 = 0;

    if (__tag_13 == null) { // create tag
      __tag_13 = new oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_13);
    }
    __tag_13.setPageContext(pageContext);
    __tag_13.setParent(__parent);__activeTag=__tag_13;
    __eventCode_13 = __tag_13.doStartTag();
    if (__eventCode_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        // The special-effects element is the background's only child.
        if (this.renderSpecialEffects(request, response, pageContext, __activeTag, __tag_13)) return true;

      } while (__tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_13);
      return true;
    }
    __tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
    __tag_13.release();
    return false;
  }

  /**
   * Renders the special-effects element inside the background. It has no children, so an included
   * body produces no output, and only a buffered start result is rejected.
   */
  private boolean renderSpecialEffects(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag __tag_14 = null;
    int __eventCode_14 = 0;

    if (__tag_14 == null) { // create tag
      __tag_14 = new oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_14);
    }
    __tag_14.setPageContext(pageContext);
    __tag_14.setParent(__parent);__activeTag=__tag_14;
    __eventCode_14 = __tag_14.doStartTag();
    if (__eventCode_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    if (__tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_14);
      return true;
    }
    __tag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
    __tag_14.release();
    return false;
  }

  /**
   * Renders the graph's plot area element, with no attributes and no children.
   */
  private boolean renderPlotArea(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag __tag_15 = null;
    int __eventCode_15 = 0;

    if (__tag_15 == null) { // create tag
      __tag_15 = new oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_15);
    }
    __tag_15.setPageContext(pageContext);
    __tag_15.setParent(__parent);__activeTag=__tag_15;
    __eventCode_15 = __tag_15.doStartTag();
    if (__eventCode_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    if (__tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_15);
      return true;
    }
    __tag_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_15);
    __tag_15.release();
    return false;
  }

  /**
   * Renders the series set. Its single series child is rendered on each pass of the body loop.
   */
  private boolean renderSeriesSet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag __tag_16 = null;
    int __eventCode_16 = 0;

    if (__tag_16 == null) { // create tag
      __tag_16 = new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_16);
    }
    __tag_16.setPageContext(pageContext);
    __tag_16.setParent(__parent);__activeTag=__tag_16;
    __eventCode_16 = __tag_16.doStartTag();
    if (__eventCode_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        // A repeated pass, driven by doAfterBody, creates and renders a further series handler.
        if (this.renderSeries(request, response, pageContext, __activeTag, __tag_16)) return true;

      } while (__tag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_16);
      return true;
    }
    __tag_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
    __tag_16.release();
    return false;
  }

  /**
   * Renders one series element with no attributes; it is the only child of the series set.
   */
  private boolean renderSeries(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag __tag_17 = null;
    int __eventCode_17 = 0;

    if (__tag_17 == null) { // create tag
      __tag_17 = new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_17);
    }
    __tag_17.setPageContext(pageContext);
    __tag_17.setParent(__parent);__activeTag=__tag_17;
    __eventCode_17 = __tag_17.doStartTag();
    if (__eventCode_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    if (__tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_17);
      return true;
    }
    __tag_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_17);
    __tag_17.release();
    return false;
  }

  /**
   * Renders the O1 axis element, with no attributes or children, between the series set and the Y1
   * axis.
   */
  private boolean renderO1Axis(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag __tag_18 = null;
    int __eventCode_18 = 0;

    if (__tag_18 == null) { // create tag
      __tag_18 = new oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
    }
    __tag_18.setPageContext(pageContext);
    __tag_18.setParent(__parent);__activeTag=__tag_18;
    __eventCode_18 = __tag_18.doStartTag();
    if (__eventCode_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    if (__tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_18);
      return true;
    }
    __tag_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_18);
    __tag_18.release();
    return false;
  }

  /**
   * Renders the Y1 axis element, with no attributes or children, before the legend area.
   */
  private boolean renderY1Axis(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag __tag_19 = null;
    int __eventCode_19 = 0;

    if (__tag_19 == null) { // create tag
      __tag_19 = new oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_19);
    }
    __tag_19.setPageContext(pageContext);
    __tag_19.setParent(__parent);__activeTag=__tag_19;
    __eventCode_19 = __tag_19.doStartTag();
    if (__eventCode_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    if (__tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_19);
      return true;
    }
    __tag_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_19);
    __tag_19.release();
    return false;
  }

  /**
   * Renders the legend area, the graph's last child, with automatic placement set to the literal
   * AP_NEVER.
   */
  private boolean renderLegendArea(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag __tag_20 = null;
    int __eventCode_20 = 0;

    if (__tag_20 == null) { // create tag
      __tag_20 = new oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_20);
    }
    __tag_20.setPageContext(pageContext);
    __tag_20.setParent(__parent);
    __tag_20.setAutomaticPlacement(weblogic.servlet.jsp.ELHelper.createValueExpression("AP_NEVER",java.lang.Object.class,pageContext,null));__activeTag=__tag_20;
    __eventCode_20 = __tag_20.doStartTag();
    if (__eventCode_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    if (__tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_20);
      return true;
    }
    __tag_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_20);
    __tag_20.release();
    return false;
  }

  /**
   * Renders the stretch layout's facet named top. It has no content, so apart from rejecting a
   * buffered start it only runs the start and end calls. It runs only after the whole center facet
   * has finished.
   */
  private boolean renderTopFacet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    javax.faces.webapp.FacetTag __tag_21 = null;
    int __eventCode_21 = 0;

    if (__tag_21 == null) { // create tag
      __tag_21 = new javax.faces.webapp.FacetTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_21);
    }
    __tag_21.setPageContext(pageContext);
    __tag_21.setParent(__parent);
    __tag_21.setName((java.lang.String)(JspRuntimeUtils.convertType("top",java.lang.String.class)));__activeTag=__tag_21;
    __eventCode_21 = __tag_21.doStartTag();
    // An included body has nothing to render, so control moves straight on to doEndTag.
    if (__eventCode_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eventCode_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    if (__tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag_21);
      return true;
    }
    __tag_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_21);
    __tag_21.release();
    return false;
  }


}
