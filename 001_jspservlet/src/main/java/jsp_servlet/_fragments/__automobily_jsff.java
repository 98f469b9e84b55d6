/*
 * Builds the JSF component tree for one page fragment by running a fixed tree of tag handlers. The
 * tree is a stretch panel with five facets: a button bar, a form of input fields with navigation
 * buttons, two spacer facets and a heading. `_jspService` prepares a buffered page context with an
 * XML content type, makes sure a session exists, and hands control to `processTag0`. Each
 * `processTagN` method creates one handler, sets its attributes, runs `doStartTag`, calls its
 * child methods in document order, then `doEndTag` and release. A `true` return means some handler
 * ended the page with `SKIP_PAGE`; every caller passes it straight up. The `_isStale` pair lets
 * the container ask whether the fragment source has changed.
 */
package jsp_servlet._fragments;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Has no instance fields; per-request state lives only in locals and the `PageContext`. One
 * instance can therefore serve concurrent requests, with the static encoding flag as the only
 * shared mutable value. Implementing `StaleIndicator` is what lets the container call `_isStale`
 * on it.
 */
public final class __automobily_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up its parent chain, calling `preDestroy` on each and `release`
   * on classic `Tag` handlers. It is used when a handler returns `SKIP_PAGE` and on the exception
   * path. For example, `SKIP_PAGE` from tag23 visits tag23, tag21, tag12, tag11 and tag0, then
   * stops because tag0's parent is null, so five handlers are cleaned up. A null start tag makes
   * the loop do nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    javax.servlet.jsp.tagext.JspTag tagToRelease = tag;
    while (tagToRelease != null) {
      // Runs the container's pre-destroy hooks before `release`, matching the order used on the
      // normal path, where `preDestroy` also precedes `release`.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagToRelease);
      if (tagToRelease instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tagToRelease;
        // The parent is read before `release()` because `release` may reset the handler's fields,
        // and the walk would then lose its way up the chain.
        tagToRelease = t.getParent();
        try {
          // The next handler is already stored in `tagToRelease`, so an exception swallowed here
          // still lets the walk continue to the ancestors.
          t.release();
        } catch (Exception e) {
  // Ignore exceptions since we are doing best effort to clean up
        }
      } else {
        // Any handler that is not a classic `Tag` is cast to `SimpleTag`; another `JspTag` type
        // here would raise a `ClassCastException`. Every handler in this class is a classic `Tag`,
        // so this branch only matters for foreign parents.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tagToRelease;
        tagToRelease = st.getParent();
       // simple tag do not get released
      }
    }
  }

  /**
   * Casts the servlet context to `StaleChecker`, so the container's context must implement that
   * interface or a `ClassCastException` follows. The work is delegated to the static check so it
   * can run without an instance.
   */
  public boolean _isStale() {
    
    boolean retVal = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return retVal;
  }

  // Reports whether the source fragment changed since this class was generated.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) 
  { 
    // Passes the fragment path, a long constant, a version string and a time zone id, all fixed in
    // this class. The checker alone decides how to compare them with the current resource; this
    // method just turns its answer into the result.
    if  (sc.isResourceStale( 
        "/fragments/automobily.jsff" ,
        1273398437027L ,
        "10.3.2.0" ,
        "Europe/Prague")) { 
      return true; 
    } 
    return false;
  } 

  /**
   * Static and shared by every request: it starts true, only `getBytes` can clear it, and nothing
   * sets it back. Its value is handed to the writer at every request start.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The one encoding name used both for byte conversion and for initialising the writer. It agrees
   * with the charset in the `Content-Type` header set in `_jspService`; changing one without the
   * other would mislabel the output.
   */
  private final static java.lang.String originalEncoding =
    "UTF-8".intern();

  /**
   * Returns the block encoded with `originalEncoding`, or null after clearing `encodedBytesOk`
   * when the encoding is unsupported. Callers must handle the null. Because every Java platform is
   * required to support UTF-8, the failure branch is not expected to run with the current
   * constant.
   */
  private static byte[] getBytes(java.lang.String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Per-request entry point: creates the page context, declares the response type, ensures a
   * session, then renders the whole tree through `processTag0`. Any throwable except
   * `SkipPageException` ends in `handlePageException`; a `SkipPageException` ends the request
   * quietly.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag parentTag = null; // Support for SimpleTag, Tag, BodyTag
    java.lang.Object page = this;
    // The factory arguments are: this servlet, the request and response, no error page URL, a
    // session wanted, an 8192-byte buffer and auto-flush on. Output therefore stays buffered until
    // 8192 bytes build up or the page ends.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written; nothing has reached the buffer yet, so the header cannot
    // arrive after the response is committed.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's `JspWriter` implements `ByteWriter`; with any other writer this cast
    // throws before rendering starts.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the page uses and whether pre-encoded bytes can be trusted,
    // using the shared static flag.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the bottom of the writer stack, so the error path can tell whether nested body
    // writers are still pushed.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates an `HttpSession` if none exists before any handler runs; the returned session object
    // is not kept.
    request.getSession(true);

    try {
      // `processTag0` returns true only when a handler ended the page with `SKIP_PAGE`. Both
      // outcomes finish the request: false returns here, and true falls through to the end of the
      // `try` block.
      if (!processTag0(request, response, pageContext, parentTag, null)) {
        return;
      }

    } catch (java.lang.Throwable ee) {
      // `SkipPageException` is the standard JSP signal to stop the page without an error, so it
      // skips the unwinding and the error handling below.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body writers until the local writer is the original one again. Each `processTag`
        // method already pops the body it pushed in its own `finally` block as the exception
        // passes through, so the stack is normally balanced by the time the exception gets here.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, parentTag);
        // Hands the throwable to the page context, which was created with no error page URL, to
        // turn it into the error response.
        pageContext.handlePageException(ee);
      }
      return;
    }
  }

  /**
   * Renders the root stretch panel, id `psl1`, with literal top and bottom heights of 30px and
   * 25px. Its children are the facet methods for bottom, center, start, end and top, run in that
   * order. It returns true only if that handler or any descendant ended the page, and false after
   * a normal end and release.
   */
  private boolean processTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.tagext.JspTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag tag0 = null;
  	int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag1:
    {
      {
        // `tag0` was set to null on the line above, so this branch runs on every call. Each
        // request gets a fresh handler, injected by the container before any setter runs.
        if (tag0 == null) {
          tag0 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag)new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent must be set before `doStartTag`, as the JSP tag lifecycle
        // requires. The null parent marks this as the root, which is also where `releaseTags`
        // stops walking.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // `setJspId` and `setId` carry two separate identifiers: `id0` and `psl1`. The component
        // id goes through `convertType` to `String`, whereas `jspId` is passed as given.
        tag0.setJspId("id0");
        tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "psl1" , java.lang.String.class));
        // A string without `#{}` becomes a literal value expression, so these heights are
        // constants rather than bindings evaluated against a model.
        tag0.setTopHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("30px", java.lang.Object.class , pageContext, null));
        tag0.setBottomHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("25px", java.lang.Object.class , pageContext, null));
        // `parent` now names this handler and is passed down to every child method. The children
        // take their actual parent from the `parentOfTag` argument, which is also this handler.
        parent = tag0;
        // `doStartTag` decides what happens next: `SKIP_BODY` jumps straight to `doEndTag`,
        // `EVAL_BODY_BUFFERED` redirects output into a body buffer, and any other value includes
        // the body directly.
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
					try {
						// For buffered evaluation the order matters: `pushBody` swaps in a new
						// writer, the handler gets it through `setBodyContent`, and `doInitBody`
						// runs before the first child writes anything.
						if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag0.doInitBody();
						}
						// Children run in document order, and any true return stops the method at
						// once; the `finally` block still pops a pushed body. `doAfterBody`
						// returning `EVAL_BODY_AGAIN` repeats the whole sequence: two such returns
						// followed by `SKIP_BODY` run all five facet methods three times.
						do {
							if (processTag1(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag0)) {
								return true;
							}
							if (processTag11(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag0)) {
								return true;
							}
							if (processTag35(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag0)) {
								return true;
							}
							if (processTag37(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag0)) {
								return true;
							}
							if (processTag39(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag0)) {
								return true;
							}
						} while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// Pops only when a body was pushed, so pushes and pops stay paired on
						// normal completion, on an early return and on an exception.
						if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        // On `SKIP_PAGE`, `releaseTags` cleans this handler and its ancestors, then true is
        // returned. Callers return true at once without calling their own `doEndTag` or `release`,
        // so each handler on the chain is released exactly once.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag0);
          return true;
        }
        // On a normal end, `parent` is restored, and the container's pre-destroy hook runs before
        // `release`. The labelled `break` leaves the block, and the false return lets the caller
        // move on to the next sibling.
        parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        break ActiveTag1;
      }
    }
    return false;
  }

  /**
   * Renders the "bottom" facet of the root panel; its only child is the vertical group built by
   * `processTag2`. `FacetTag` is not a `BodyTag`, so its body can only be included directly, never
   * buffered.
   */
  private boolean processTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    javax.faces.webapp.FacetTag tag1 = null;
  	int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag2:
    {
      {
        if (tag1 == null) {
          tag1 = (javax.faces.webapp.FacetTag)new javax.faces.webapp.FacetTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The handler's parent comes from `parentOfTag`, the enclosing handler object. The
        // incoming `parent` argument is replaced on the next assignment, before anything reads it.
        tag1.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        // The facet name goes through `convertType` to a plain `String`, not an EL expression, so
        // it is fixed.
        tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class));
        parent = tag1;
        // Only `SKIP_BODY` or an include result can be acted on here; a buffered result is
        // rejected just below.
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
					if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
						// A handler that is not a `BodyTag` cannot accept a `BodyContent`, so a
						// buffered result is treated as an error. No writer has been pushed at
						// this point, so there is no `finally` block to unwind.
						throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body is included directly, so the child writes to the current writer,
					// and `doAfterBody` alone decides whether the child runs again.
					do {
						if (processTag2(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag1)) {
							return true;
						}
					} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag1);
          return true;
        }
        parent = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        break ActiveTag2;
      }
    }
    return false;
  }

  /**
   * Renders group `pgl6` inside the bottom facet with a literal vertical layout and right
   * alignment. Its single child is the horizontal button row built by `processTag3`.
   */
  private boolean processTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, javax.faces.webapp.FacetTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag2 = null;
  	int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag3:
    {
      {
        if (tag2 == null) {
          tag2 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag2.setJspId("id2");
        tag2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pgl6" , java.lang.String.class));
        // Both `layout` and `halign` are literal value expressions of type `Object`; the component
        // interprets the strings "vertical" and "right".
        tag2.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", java.lang.Object.class , pageContext, null));
        tag2.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("right", java.lang.Object.class , pageContext, null));
        parent = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
					try {
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag2.doInitBody();
						}
						do {
							// The only child; a true result means a descendant ended the page, and
							// the `finally` block below still pops any pushed body.
							if (processTag3(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag2)) {
								return true;
							}
						} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag2);
          return true;
        }
        parent = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        break ActiveTag3;
      }
    }
    return false;
  }

  /**
   * Renders horizontal group `pgl7`, the bottom button bar. Its six children run in order: commit
   * button, spacer, rollback button, spacer, back button, spacer. Reordering these calls changes
   * the order of the components.
   */
  private boolean processTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag3 = null;
  	int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag4:
    {
      {
        if (tag3 == null) {
          tag3 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag3.setJspId("id3");
        tag3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pgl7" , java.lang.String.class));
        tag3.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", java.lang.Object.class , pageContext, null));
        parent = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
					try {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag3.doInitBody();
						}
						do {
							// The call order here fixes the left-to-right sequence of the bar's
							// items; each call returns true only when that subtree ended the page.
							if (processTag4(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag3)) {
								return true;
							}
							if (processTag5(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag3)) {
								return true;
							}
							if (processTag6(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag3)) {
								return true;
							}
							if (processTag8(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag3)) {
								return true;
							}
							if (processTag9(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag3)) {
								return true;
							}
							if (processTag10(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag3)) {
								return true;
							}
						} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag3);
          return true;
        }
        parent = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        break ActiveTag4;
      }
    }
    return false;
  }

  /**
   * Renders the commit button `cb8`, whose action listener and disabled state both come from
   * `bindings.Commit`. Nothing is nested in it, so `doEndTag` follows `doStartTag` directly,
   * whatever that call returned.
   */
  private boolean processTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag4 = null;
  	int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag5:
    {
      {
        if (tag4 == null) {
          tag4 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag4.setJspId("id4");
        // A method expression with a void return and one `ActionEvent` parameter, matching the JSF
        // action-listener signature. The binding is resolved only when an action event fires, not
        // during this rendering.
        tag4.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class , new java.lang.Class[]{ javax.faces.event.ActionEvent.class }, pageContext, null));
        // The button label is a literal string with non-ASCII letters. It relies on the UTF-8
        // handling configured in `_jspService`.
        tag4.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Uložit změny", java.lang.Object.class , pageContext, null));
        // Expected type `boolean`: the button is disabled exactly when `bindings.Commit.enabled`
        // evaluates to false, because of the leading negation.
        tag4.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class , pageContext, null));
        tag4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cb8" , java.lang.String.class));
        // The icon is a literal path starting at the web application root; no binding is involved.
        tag4.setIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/images/ulozit_male.png", java.lang.Object.class , pageContext, null));
        parent = tag4;
        result4 = tag4.doStartTag();
        // With no children, there is no body loop: the end check and cleanup follow the start
        // immediately, and only `SKIP_PAGE` changes the path.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag4);
          return true;
        }
        parent = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        break ActiveTag5;
      }
    }
    return false;
  }

  /**
   * Renders spacer `spacer1` in the button bar with a literal width of 20 and height of 10. These
   * are passed as `Object` values for the component to interpret.
   */
  private boolean processTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tag5 = null;
  	int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag6:
    {
      {
        if (tag5 == null) {
          tag5 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag5.setJspId("id5");
        tag5.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("20", java.lang.Object.class , pageContext, null));
        tag5.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class , pageContext, null));
        tag5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "spacer1" , java.lang.String.class));
        parent = tag5;
        result5 = tag5.doStartTag();
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag5);
          return true;
        }
        parent = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        break ActiveTag6;
      }
    }
    return false;
  }

  /**
   * Renders rollback button `cb9`. Unlike the commit button, it has a nested child, the reset
   * listener in `processTag7`, so it carries the full body handling with a buffered-writer option.
   */
  private boolean processTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag6 = null;
  	int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag7:
    {
      {
        if (tag6 == null) {
          tag6 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag6.setJspId("id6");
        // The listener and the disabled flag both read `bindings.Rollback`, the same way the
        // commit button reads `bindings.Commit`.
        tag6.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class , new java.lang.Class[]{ javax.faces.event.ActionEvent.class }, pageContext, null));
        tag6.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Vrátit změny", java.lang.Object.class , pageContext, null));
        tag6.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", boolean.class , pageContext, null));
        // `immediate` is set to true, so by standard JSF rules this button's action is processed
        // during Apply Request Values, before validation. The rollback can therefore run even when
        // the form's inputs fail their validators.
        tag6.setImmediate(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class , pageContext, null));
        tag6.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cb9" , java.lang.String.class));
        tag6.setIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/images/zpet_male.png", java.lang.Object.class , pageContext, null));
        parent = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
					try {
						if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag6.doInitBody();
						}
						do {
							// The one child attaches to this button through `parentOfTag`, which
							// is `tag6`.
							if (processTag7(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag6)) {
								return true;
							}
						} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag6);
          return true;
        }
        parent = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        break ActiveTag7;
      }
    }
    return false;
  }

  /**
   * Runs a `ResetActionListenerTag` with no attributes, nested in the rollback button, which is
   * passed as `parentOfTag`. It has no children, so even an include result from `doStartTag`
   * evaluates nothing and control goes straight to `doEndTag`.
   */
  private boolean processTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag tag7 = null;
  	int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag8:
    {
      {
        if (tag7 == null) {
          tag7 = (oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag)new oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        parent = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
					// This check matches the other handlers that are not `BodyTag`s: a buffered
					// result is an error, because no body writer can be handed to this handler.
					if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag7);
          return true;
        }
        parent = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        break ActiveTag8;
      }
    }
    return false;
  }

  /**
   * Renders spacer `spacer2`, 20 by 10, between the rollback and back buttons; its shape matches
   * `processTag5`.
   */
  private boolean processTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tag8 = null;
  	int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag9:
    {
      {
        if (tag8 == null) {
          tag8 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag8.setJspId("id8");
        tag8.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("20", java.lang.Object.class , pageContext, null));
        tag8.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class , pageContext, null));
        tag8.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "spacer2" , java.lang.String.class));
        parent = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag8);
          return true;
        }
        parent = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        break ActiveTag9;
      }
    }
    return false;
  }

  /**
   * Renders back button `cb13` with a leading icon and a literal action. It has no action listener
   * and no disabled expression, so no binding can disable it.
   */
  private boolean processTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag9 = null;
  	int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag10:
    {
      {
        if (tag9 == null) {
          tag9 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag9.setJspId("id9");
        tag9.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Zpět k rozvozům", java.lang.Object.class , pageContext, null));
        tag9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cb13" , java.lang.String.class));
        // `iconPosition` "leading" is a literal; the component places the icon relative to the
        // text.
        tag9.setIconPosition(weblogic.servlet.jsp.ELHelper.createValueExpression("leading", java.lang.Object.class , pageContext, null));
        tag9.setIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/images/rozvozy_male.png", java.lang.Object.class , pageContext, null));
        // A method expression built from plain text with no `#{}`: by EL rules, invoking it
        // returns the literal "zpet" coerced to `String`, which JSF uses as the navigation
        // outcome. The empty `Class` array declares that the method takes no parameters.
        tag9.setAction(weblogic.servlet.jsp.ELHelper.createMethodExpression("zpet", java.lang.String.class , new java.lang.Class[]{}, pageContext, null));
        parent = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag9);
          return true;
        }
        parent = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        break ActiveTag10;
      }
    }
    return false;
  }

  /**
   * Renders spacer `spacer3`, 20 by 10, as the last item of the button bar.
   */
  private boolean processTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tag10 = null;
  	int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag11:
    {
      {
        if (tag10 == null) {
          tag10 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag10.setJspId("id10");
        tag10.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("20", java.lang.Object.class , pageContext, null));
        tag10.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class , pageContext, null));
        tag10.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "spacer3" , java.lang.String.class));
        parent = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag10);
          return true;
        }
        parent = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        break ActiveTag11;
      }
    }
    return false;
  }

  /**
   * Renders the "center" facet of the root panel; its only child is the form layout in
   * `processTag12`. A buffered result is rejected, as in the other facet methods.
   */
  private boolean processTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    javax.faces.webapp.FacetTag tag11 = null;
  	int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag12:
    {
      {
        if (tag11 == null) {
          tag11 = (javax.faces.webapp.FacetTag)new javax.faces.webapp.FacetTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class));
        parent = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
					if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						if (processTag12(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag11)) {
							return true;
						}
					} while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag11);
          return true;
        }
        parent = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        break ActiveTag12;
      }
    }
    return false;
  }

  /**
   * Renders form layout `pfl1`, which holds six children in order: the ID label row and the
   * `Znacka`, `Typ`, `Rz` and `Pojizdne` inputs, followed by a "footer" facet. Moving a call moves
   * the field on the form.
   */
  private boolean processTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, javax.faces.webapp.FacetTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag tag12 = null;
  	int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag13:
    {
      {
        if (tag12 == null) {
          tag12 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag12.setJspId("id12");
        tag12.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pfl1" , java.lang.String.class));
        parent = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
					try {
						if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag12.doInitBody();
						}
						do {
							// Each child receives `tag12` as `parentOfTag`, so all six attach to
							// the form layout itself, not to each other.
							if (processTag13(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag12)) {
								return true;
							}
							if (processTag15(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag12)) {
								return true;
							}
							if (processTag17(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag12)) {
								return true;
							}
							if (processTag19(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag12)) {
								return true;
							}
							if (processTag21(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag12)) {
								return true;
							}
							if (processTag24(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag12)) {
								return true;
							}
						} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag12);
          return true;
        }
        parent = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        break ActiveTag13;
      }
    }
    return false;
  }

  /**
   * Renders label-and-message `plam1` with the literal label "ID". Its single child is a read-only
   * text output, so the ID is shown but cannot be edited through this fragment.
   */
  private boolean processTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag13 = null;
  	int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag14:
    {
      {
        if (tag13 == null) {
          tag13 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag13.setJspId("id13");
        tag13.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("ID", java.lang.Object.class , pageContext, null));
        tag13.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "plam1" , java.lang.String.class));
        parent = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
					try {
						if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag13.doInitBody();
						}
						do {
							if (processTag14(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag13)) {
								return true;
							}
						} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag13);
          return true;
        }
        parent = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        break ActiveTag14;
      }
    }
    return false;
  }

  /**
   * Renders output text `ot2`, bound to `bindings.Id.inputValue` as an `Object`. It has no
   * children, so cleanup follows `doStartTag` directly.
   */
  private boolean processTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag14 = null;
  	int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag15:
    {
      {
        if (tag14 == null) {
          tag14 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag14.setJspId("id14");
        // Only the value is bound; there is no label here, because the enclosing label-and-message
        // component supplies the "ID" label.
        tag14.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Id.inputValue}", java.lang.Object.class , pageContext, null));
        tag14.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ot2" , java.lang.String.class));
        parent = tag14;
        result14 = tag14.doStartTag();
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag14);
          return true;
        }
        parent = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        break ActiveTag15;
      }
    }
    return false;
  }

  /**
   * Renders input field `it2` for `Znacka`. Its value, required flag, column count, maximum length
   * and tooltip all come from `bindings.Znacka`; only the label is literal. Its one child attaches
   * a validator from the same binding.
   */
  private boolean processTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag15 = null;
  	int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag16:
    {
      {
        if (tag15 == null) {
          tag15 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag15.setJspId("id15");
        tag15.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Znacka.inputValue}", java.lang.Object.class , pageContext, null));
        tag15.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Značka", java.lang.Object.class , pageContext, null));
        // The expected types drive coercion: `mandatory` is read as `boolean`, and `displayWidth`
        // and `precision` as `int`. A hint that cannot be coerced fails when the expression is
        // evaluated, not here.
        tag15.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Znacka.hints.mandatory}", boolean.class , pageContext, null));
        tag15.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Znacka.hints.displayWidth}", int.class , pageContext, null));
        tag15.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Znacka.hints.precision}", int.class , pageContext, null));
        tag15.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Znacka.hints.tooltip}", java.lang.Object.class , pageContext, null));
        tag15.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "it2" , java.lang.String.class));
        parent = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
					try {
						if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag15.doInitBody();
						}
						do {
							// The validator child receives this input handler as its parent, which
							// is how it finds the component it validates.
							if (processTag16(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag15)) {
								return true;
							}
						} while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag15);
          return true;
        }
        parent = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        break ActiveTag16;
      }
    }
    return false;
  }

  /**
   * Attaches the validator object found at `bindings.Znacka.validator`, with expected type
   * `Validator`, to the enclosing input. It takes no other attributes and has no children.
   */
  private boolean processTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    com.sun.faces.taglib.jsf_core.ValidatorTag tag16 = null;
  	int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag17:
    {
      {
        if (tag16 == null) {
          tag16 = (com.sun.faces.taglib.jsf_core.ValidatorTag)new com.sun.faces.taglib.jsf_core.ValidatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        // A binding expression, not a literal: the validator instance comes from evaluating the
        // expression against the bindings when the component is built.
        tag16.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Znacka.validator}", javax.faces.validator.Validator.class , pageContext, null));
        parent = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
					if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag16);
          return true;
        }
        parent = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        break ActiveTag17;
      }
    }
    return false;
  }

  /**
   * Renders input field `it1` for `Typ`. It has the same attribute set as the `Znacka` field,
   * every value except the label coming from `bindings.Typ` hints, and one validator child.
   */
  private boolean processTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag17 = null;
  	int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag18:
    {
      {
        if (tag17 == null) {
          tag17 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag17.setJspId("id17");
        tag17.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Typ.inputValue}", java.lang.Object.class , pageContext, null));
        tag17.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Typ", java.lang.Object.class , pageContext, null));
        tag17.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Typ.hints.mandatory}", boolean.class , pageContext, null));
        tag17.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Typ.hints.displayWidth}", int.class , pageContext, null));
        tag17.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Typ.hints.precision}", int.class , pageContext, null));
        tag17.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Typ.hints.tooltip}", java.lang.Object.class , pageContext, null));
        tag17.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "it1" , java.lang.String.class));
        parent = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
					try {
						if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag17.doInitBody();
						}
						do {
							if (processTag18(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag17)) {
								return true;
							}
						} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag17);
          return true;
        }
        parent = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        break ActiveTag18;
      }
    }
    return false;
  }

  /**
   * Attaches the validator from `bindings.Typ.validator` to the `Typ` input. Same shape as
   * `processTag16`, with a buffered result rejected.
   */
  private boolean processTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    com.sun.faces.taglib.jsf_core.ValidatorTag tag18 = null;
  	int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag19:
    {
      {
        if (tag18 == null) {
          tag18 = (com.sun.faces.taglib.jsf_core.ValidatorTag)new com.sun.faces.taglib.jsf_core.ValidatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag18.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Typ.validator}", javax.faces.validator.Validator.class , pageContext, null));
        parent = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
					if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag18);
          return true;
        }
        parent = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        break ActiveTag19;
      }
    }
    return false;
  }

  /**
   * Renders input field `it4` for `Rz` with label "RZ". Value, required flag, width, maximum
   * length and tooltip come from `bindings.Rz`, and its one child attaches that binding's
   * validator.
   */
  private boolean processTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag19 = null;
  	int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag20:
    {
      {
        if (tag19 == null) {
          tag19 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag19.setJspId("id19");
        tag19.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Rz.inputValue}", java.lang.Object.class , pageContext, null));
        tag19.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("RZ", java.lang.Object.class , pageContext, null));
        tag19.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Rz.hints.mandatory}", boolean.class , pageContext, null));
        tag19.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Rz.hints.displayWidth}", int.class , pageContext, null));
        tag19.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Rz.hints.precision}", int.class , pageContext, null));
        tag19.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Rz.hints.tooltip}", java.lang.Object.class , pageContext, null));
        tag19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "it4" , java.lang.String.class));
        parent = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
					try {
						if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag19.doInitBody();
						}
						do {
							if (processTag20(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag19)) {
								return true;
							}
						} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag19);
          return true;
        }
        parent = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        break ActiveTag20;
      }
    }
    return false;
  }

  /**
   * Attaches the validator from `bindings.Rz.validator` to the `Rz` input; it has no children, so
   * only the start, end and cleanup steps run.
   */
  private boolean processTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    com.sun.faces.taglib.jsf_core.ValidatorTag tag20 = null;
  	int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag21:
    {
      {
        if (tag20 == null) {
          tag20 = (com.sun.faces.taglib.jsf_core.ValidatorTag)new com.sun.faces.taglib.jsf_core.ValidatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag20.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Rz.validator}", javax.faces.validator.Validator.class , pageContext, null));
        parent = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
					if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag20);
          return true;
        }
        parent = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        break ActiveTag21;
      }
    }
    return false;
  }

  /**
   * Renders input field `it3` for `Pojizdne`. Unlike the other inputs, it sets no column count or
   * maximum length, and its label is set after the id. It has two children, run in order: a
   * validator, then a number converter.
   */
  private boolean processTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag21 = null;
  	int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag22:
    {
      {
        if (tag21 == null) {
          tag21 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag21.setJspId("id21");
        tag21.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Pojizdne.inputValue}", java.lang.Object.class , pageContext, null));
        tag21.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Pojizdne.hints.mandatory}", boolean.class , pageContext, null));
        tag21.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Pojizdne.hints.tooltip}", java.lang.Object.class , pageContext, null));
        tag21.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "it3" , java.lang.String.class));
        // The literal label itself states the 1 and 0 values the field takes; the number converter
        // below handles the text-to-number conversion for the input.
        tag21.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Pojízdné (ANO=1, NE=0)", java.lang.Object.class , pageContext, null));
        parent = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
					try {
						if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag21.doInitBody();
						}
						do {
							// The validator is attached before the converter because of the call
							// order. Both receive `tag21` as their parent.
							if (processTag22(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag21)) {
								return true;
							}
							if (processTag23(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag21)) {
								return true;
							}
						} while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag21);
          return true;
        }
        parent = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        break ActiveTag22;
      }
    }
    return false;
  }

  /**
   * Attaches the validator from `bindings.Pojizdne.validator` to the `Pojizdne` input; same shape
   * as the other validator methods.
   */
  private boolean processTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    com.sun.faces.taglib.jsf_core.ValidatorTag tag22 = null;
  	int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag23:
    {
      {
        if (tag22 == null) {
          tag22 = (com.sun.faces.taglib.jsf_core.ValidatorTag)new com.sun.faces.taglib.jsf_core.ValidatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag22.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Pojizdne.validator}", javax.faces.validator.Validator.class , pageContext, null));
        parent = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
					if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag22);
          return true;
        }
        parent = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        break ActiveTag23;
      }
    }
    return false;
  }

  /**
   * Attaches a number converter to the `Pojizdne` input. Grouping is a literal `false`, so no
   * grouping separators are used, and the pattern is read from `bindings.Pojizdne.format`.
   */
  private boolean processTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag tag23 = null;
  	int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag24:
    {
      {
        if (tag23 == null) {
          tag23 = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag)new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        // The literal "false" is coerced to `boolean` by the expected type, giving a constant
        // expression rather than a binding.
        tag23.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class , pageContext, null));
        tag23.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Pojizdne.format}", java.lang.Object.class , pageContext, null));
        parent = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
					if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag23);
          return true;
        }
        parent = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        break ActiveTag24;
      }
    }
    return false;
  }

  /**
   * Renders the "footer" facet of the form layout; its only child is the vertical group in
   * `processTag25`, which holds the record navigation buttons.
   */
  private boolean processTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    javax.faces.webapp.FacetTag tag24 = null;
  	int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag25:
    {
      {
        if (tag24 == null) {
          tag24 = (javax.faces.webapp.FacetTag)new javax.faces.webapp.FacetTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "footer" , java.lang.String.class));
        parent = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
					if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						if (processTag25(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag24)) {
							return true;
						}
					} while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag24);
          return true;
        }
        parent = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        break ActiveTag25;
      }
    }
    return false;
  }

  /**
   * Renders vertical group `pgl1` inside the form footer: first a 10 by 10 spacer, then the
   * horizontal row of seven buttons. The spacer comes first because of the call order.
   */
  private boolean processTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, javax.faces.webapp.FacetTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag25 = null;
  	int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag26:
    {
      {
        if (tag25 == null) {
          tag25 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag25.setJspId("id25");
        tag25.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", java.lang.Object.class , pageContext, null));
        tag25.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pgl1" , java.lang.String.class));
        parent = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
					try {
						if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag25.doInitBody();
						}
						do {
							if (processTag26(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag25)) {
								return true;
							}
							if (processTag27(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag25)) {
								return true;
							}
						} while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag25);
          return true;
        }
        parent = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        break ActiveTag26;
      }
    }
    return false;
  }

  /**
   * Renders spacer `s1`, 10 by 10, which separates the form fields from the button row below.
   */
  private boolean processTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tag26 = null;
  	int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag27:
    {
      {
        if (tag26 == null) {
          tag26 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag26.setJspId("id26");
        tag26.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class , pageContext, null));
        tag26.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class , pageContext, null));
        tag26.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "s1" , java.lang.String.class));
        parent = tag26;
        result26 = tag26.doStartTag();
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag26);
          return true;
        }
        parent = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        break ActiveTag27;
      }
    }
    return false;
  }

  /**
   * Renders horizontal group `pgl2` holding seven buttons in order: first, previous, next, last,
   * confirm, delete and create. Each `processTag` call adds one button, left to right.
   */
  private boolean processTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag27 = null;
  	int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag28:
    {
      {
        if (tag27 == null) {
          tag27 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag27.setJspId("id27");
        tag27.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", java.lang.Object.class , pageContext, null));
        tag27.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pgl2" , java.lang.String.class));
        parent = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
					try {
						if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag27.doInitBody();
						}
						do {
							// Each button method returns true only on `SKIP_PAGE`. After the last
							// one, `doAfterBody` decides whether the whole row renders again.
							if (processTag28(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag27)) {
								return true;
							}
							if (processTag29(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag27)) {
								return true;
							}
							if (processTag30(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag27)) {
								return true;
							}
							if (processTag31(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag27)) {
								return true;
							}
							if (processTag32(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag27)) {
								return true;
							}
							if (processTag33(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag27)) {
								return true;
							}
							if (processTag34(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag27)) {
								return true;
							}
						} while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag27);
          return true;
        }
        parent = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        break ActiveTag28;
      }
    }
    return false;
  }

  /**
   * Renders button `cb1` for `bindings.First`, with its listener and disabled state both taken
   * from that binding. It is one of four navigation buttons that set `partialSubmit` to true; the
   * delete and create buttons do not.
   */
  private boolean processTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag28 = null;
  	int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag29:
    {
      {
        if (tag28 == null) {
          tag28 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag28.setJspId("id28");
        // Same listener signature as the other bound buttons: void return, one `ActionEvent`
        // parameter, resolved only when the button fires.
        tag28.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.First.execute}", void.class , new java.lang.Class[]{ javax.faces.event.ActionEvent.class }, pageContext, null));
        tag28.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("<<", java.lang.Object.class , pageContext, null));
        tag28.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.First.enabled}", boolean.class , pageContext, null));
        // The literal "true" is coerced to `boolean`; only the first, previous, next and last
        // buttons set this attribute.
        tag28.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class , pageContext, null));
        tag28.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cb1" , java.lang.String.class));
        parent = tag28;
        result28 = tag28.doStartTag();
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag28);
          return true;
        }
        parent = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        break ActiveTag29;
      }
    }
    return false;
  }

  /**
   * Renders button `cb5` for `bindings.Previous`. Its label is a literal with a space on each side
   * of the symbol, which keeps its width close to the other arrow buttons.
   */
  private boolean processTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag29 = null;
  	int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag30:
    {
      {
        if (tag29 == null) {
          tag29 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag29.setJspId("id29");
        tag29.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Previous.execute}", void.class , new java.lang.Class[]{ javax.faces.event.ActionEvent.class }, pageContext, null));
        tag29.setText(weblogic.servlet.jsp.ELHelper.createValueExpression(" < ", java.lang.Object.class , pageContext, null));
        tag29.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.Previous.enabled}", boolean.class , pageContext, null));
        tag29.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class , pageContext, null));
        tag29.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cb5" , java.lang.String.class));
        parent = tag29;
        result29 = tag29.doStartTag();
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag29);
          return true;
        }
        parent = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        break ActiveTag30;
      }
    }
    return false;
  }

  /**
   * Renders button `cb2` for `bindings.Next`; disabled when `bindings.Next.enabled` is false, with
   * partial submit on.
   */
  private boolean processTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag30 = null;
  	int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag31:
    {
      {
        if (tag30 == null) {
          tag30 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag30.setJspId("id30");
        tag30.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Next.execute}", void.class , new java.lang.Class[]{ javax.faces.event.ActionEvent.class }, pageContext, null));
        tag30.setText(weblogic.servlet.jsp.ELHelper.createValueExpression(" > ", java.lang.Object.class , pageContext, null));
        tag30.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.Next.enabled}", boolean.class , pageContext, null));
        tag30.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class , pageContext, null));
        tag30.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cb2" , java.lang.String.class));
        parent = tag30;
        result30 = tag30.doStartTag();
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag30);
          return true;
        }
        parent = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        break ActiveTag31;
      }
    }
    return false;
  }

  /**
   * Renders button `cb3` for `bindings.Last`, the last of the four navigation buttons; its shape
   * matches `processTag28`.
   */
  private boolean processTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag31 = null;
  	int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag32:
    {
      {
        if (tag31 == null) {
          tag31 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag31.setJspId("id31");
        tag31.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Last.execute}", void.class , new java.lang.Class[]{ javax.faces.event.ActionEvent.class }, pageContext, null));
        tag31.setText(weblogic.servlet.jsp.ELHelper.createValueExpression(">>", java.lang.Object.class , pageContext, null));
        tag31.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.Last.enabled}", boolean.class , pageContext, null));
        tag31.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class , pageContext, null));
        tag31.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cb3" , java.lang.String.class));
        parent = tag31;
        result31 = tag31.doStartTag();
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag31);
          return true;
        }
        parent = tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        break ActiveTag32;
      }
    }
    return false;
  }

  /**
   * Renders button `cb4`, which sets only its label and id: no action, listener, icon or disabled
   * expression. No binding can disable it, and clicking it triggers no action set in this
   * fragment.
   */
  private boolean processTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag32 = null;
  	int result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag33:
    {
      {
        if (tag32 == null) {
          tag32 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag32.setJspId("id32");
        tag32.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Potvrdit", java.lang.Object.class , pageContext, null));
        tag32.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cb4" , java.lang.String.class));
        parent = tag32;
        result32 = tag32.doStartTag();
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag32);
          return true;
        }
        parent = tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        break ActiveTag33;
      }
    }
    return false;
  }

  /**
   * Renders button `cb6` for `bindings.Delete`, without partial submit; it is disabled when
   * `bindings.Delete.enabled` is false.
   */
  private boolean processTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag33 = null;
  	int result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag34:
    {
      {
        if (tag33 == null) {
          tag33 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag33.setJspId("id33");
        tag33.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Delete.execute}", void.class , new java.lang.Class[]{ javax.faces.event.ActionEvent.class }, pageContext, null));
        tag33.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Smazat", java.lang.Object.class , pageContext, null));
        tag33.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.Delete.enabled}", boolean.class , pageContext, null));
        tag33.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cb6" , java.lang.String.class));
        parent = tag33;
        result33 = tag33.doStartTag();
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag33);
          return true;
        }
        parent = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        break ActiveTag34;
      }
    }
    return false;
  }

  /**
   * Renders button `cb7` for `bindings.CreateInsert`, the last in the row; like the delete button,
   * it is disabled through its binding's `enabled` flag and sets no partial submit.
   */
  private boolean processTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag34 = null;
  	int result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag35:
    {
      {
        if (tag34 == null) {
          tag34 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag34.setJspId("id34");
        tag34.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", void.class , new java.lang.Class[]{ javax.faces.event.ActionEvent.class }, pageContext, null));
        tag34.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Nový automobil", java.lang.Object.class , pageContext, null));
        tag34.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}", boolean.class , pageContext, null));
        tag34.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cb7" , java.lang.String.class));
        parent = tag34;
        result34 = tag34.doStartTag();
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag34);
          return true;
        }
        parent = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        break ActiveTag35;
      }
    }
    return false;
  }

  /**
   * Renders the "start" facet of the root panel; its one child is the spacer in `processTag36`.
   * The facet name is a fixed string converted through `convertType`.
   */
  private boolean processTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    javax.faces.webapp.FacetTag tag35 = null;
  	int result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag36:
    {
      {
        if (tag35 == null) {
          tag35 = (javax.faces.webapp.FacetTag)new javax.faces.webapp.FacetTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag35.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "start" , java.lang.String.class));
        parent = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
					if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						if (processTag36(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag35)) {
							return true;
						}
					} while (tag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag35);
          return true;
        }
        parent = tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        break ActiveTag36;
      }
    }
    return false;
  }

  /**
   * Renders spacer `s2`, 10 by 10, filling the start facet; it has no children.
   */
  private boolean processTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, javax.faces.webapp.FacetTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tag36 = null;
  	int result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag37:
    {
      {
        if (tag36 == null) {
          tag36 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag36.setJspId("id36");
        tag36.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class , pageContext, null));
        tag36.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class , pageContext, null));
        tag36.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "s2" , java.lang.String.class));
        parent = tag36;
        result36 = tag36.doStartTag();
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag36);
          return true;
        }
        parent = tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        break ActiveTag37;
      }
    }
    return false;
  }

  /**
   * Renders the "end" facet of the root panel with a single spacer child; it has the same
   * structure as the start facet.
   */
  private boolean processTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    javax.faces.webapp.FacetTag tag37 = null;
  	int result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag38:
    {
      {
        if (tag37 == null) {
          tag37 = (javax.faces.webapp.FacetTag)new javax.faces.webapp.FacetTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "end" , java.lang.String.class));
        parent = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
					if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						if (processTag38(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag37)) {
							return true;
						}
					} while (tag37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag37);
          return true;
        }
        parent = tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        break ActiveTag38;
      }
    }
    return false;
  }

  /**
   * Renders spacer `s3`, 10 by 10, inside the end facet; cleanup follows `doStartTag` directly.
   */
  private boolean processTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, javax.faces.webapp.FacetTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tag38 = null;
  	int result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag39:
    {
      {
        if (tag38 == null) {
          tag38 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag38.setJspId("id38");
        tag38.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class , pageContext, null));
        tag38.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class , pageContext, null));
        tag38.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "s3" , java.lang.String.class));
        parent = tag38;
        result38 = tag38.doStartTag();
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag38);
          return true;
        }
        parent = tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        break ActiveTag39;
      }
    }
    return false;
  }

  /**
   * Renders the "top" facet of the root panel, which holds the heading text from `processTag40`.
   * This facet is processed last among the root's children, although it is the top region.
   */
  private boolean processTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    javax.faces.webapp.FacetTag tag39 = null;
  	int result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag40:
    {
      {
        if (tag39 == null) {
          tag39 = (javax.faces.webapp.FacetTag)new javax.faces.webapp.FacetTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag39.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class));
        parent = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
					if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						if (processTag40(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)parent, tag39)) {
							return true;
						}
					} while (tag39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag39);
          return true;
        }
        parent = tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        break ActiveTag40;
      }
    }
    return false;
  }

  /**
   * Renders heading text `ot1` in the top facet. Its value and inline style are both literals,
   * bold at medium size, so the heading does not depend on any binding.
   */
  private boolean processTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, javax.faces.webapp.FacetTag parentOfTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag40 = null;
  	int result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
ActiveTag41:
    {
      {
        if (tag40 == null) {
          tag40 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent((javax.servlet.jsp.tagext.Tag)parentOfTag);
        tag40.setJspId("id40");
        tag40.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("Správa automobilů", java.lang.Object.class , pageContext, null));
        tag40.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ot1" , java.lang.String.class));
        // The style is a literal CSS declaration string handed to the component as an `Object`
        // value.
        tag40.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("font-size:medium; font-weight:bold;", java.lang.Object.class , pageContext, null));
        parent = tag40;
        result40 = tag40.doStartTag();
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          releaseTags(pageContext, tag40);
          return true;
        }
        parent = tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        break ActiveTag41;
      }
    }
    return false;
  }

}
