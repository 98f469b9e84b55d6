/*
 * Renders a JSF page fragment as UTF-8 XML by driving a fixed tree of JSP tag handlers. The tree
 * is a stretch panel whose bottom facet holds a row of buttons bound to Commit and Rollback, plus
 * an add button and a back button; its center facet holds a form with an ID field, a date field
 * and a footer of record-navigation buttons; its top facet holds a title. _jspService sets up the
 * page context and writer, then calls renderStretch. Each render method creates one tag, sets its
 * attributes, runs its start/body/end cycle and calls the render methods for its children in
 * document order. Every render method returns true when some tag's doEndTag asks to skip the rest
 * of the page, and every caller then returns true at once, so the whole tree stops with the tags
 * released by releaseTags.
 */
package jsp_servlet._fragments;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.event.ActionEvent;
import javax.faces.validator.Validator;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class extends JspBase that implements the Servlet interface.
 *
 */
public final class __rozvozypridat_jsff extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up the parent chain to the top, calling preDestroy on each handler
   * and, for classic Tag handlers, release(). The parent is read before release() so the next step
   * is known before the handler is reset. SimpleTag handlers are only pre-destroyed and stepped
   * past. Exceptions from release() are swallowed so one failing handler does not stop the rest of
   * the chain from being cleaned up. A null tag makes the loop do nothing. Render methods call
   * this when their tag's doEndTag returns SKIP_PAGE, because the enclosing methods then return
   * early without releasing their own tags.
   */
  private  static final  void releaseTags(PageContext pageContext, JspTag tag) {
    JspTag parent = tag;
    while (parent != null) {
      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext,parent);
      if (parent instanceof Tag) {
        Tag t = (Tag) parent;
        parent = t.getParent();
        try {
          t.release();
        } catch (Exception ignore) {
        }
      } else {
        parent = ((SimpleTag) parent).getParent();
      }
    }
  }


  /**
   * Answers the container's staleness question by treating the servlet context as a StaleChecker
   * and delegating to the static check; the cast throws ClassCastException if the context does not
   * implement StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig()
               .getServletContext());
    }
  /**
   * Returns true only when the checker reports the single source resource stale against the fixed
   * values recorded here: its path, a long stamp, a version string and a time zone id. With one
   * resource to check, the answer is exactly that call's result.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/fragments/rozvozyPridat.jsff",1272962630455L,"10.3.2.0","Europe/Prague")) return true;

    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when the encoding name is rejected. _jspService
   * hands it to the writer together with the encoding. Every Java platform must support UTF-8, so
   * with this encoding the flag stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Page output encoding. It must agree with the charset named in the Content-Type header that
   * _jspService sets, or the bytes written would not match what the client is told.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a string with the page encoding. On an unsupported encoding it clears encodedBytesOk
   * and returns null, so a caller must handle a null result rather than an empty array.
   */
  private static byte[] toBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
	}


  /**
   * Entry point for each request. It obtains a page context, marks the response as UTF-8 XML,
   * hands the whole tag tree to renderStretch with no parent, and routes any failure other than
   * SkipPageException to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request,
					                HttpServletResponse response)
					throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
    
    JspTag tmpJsptag = null;
    Object page = this;

    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and auto-flush on, so a full buffer is flushed rather than
    // raising an overflow error.
    PageContext pageContext = factory.getPageContext(this, request, response,
				null, true, 8192, true);
   // Set before any output; the response is still buffered at this point, so the header can still
   // be changed.
   response.setHeader("Content-Type", "text/xml; charset=UTF-8");

    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    // The writer from this page context is expected to be a ByteWriter. The cast happens before
    // the try block, so a ClassCastException here escapes directly instead of going through
    // handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Passes the page encoding and the result of any earlier encoding attempt to the writer before
    // anything is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates an HTTP session if the request has none; the page context above was already
    // requested with a session.
    request.getSession(true);

    try {
      // The boolean result is ignored. True means a tag returned SKIP_PAGE and the tags have been
      // released; false means every tag ended normally. In both cases the request ends after this
      // call.
      renderStretch(request,response,pageContext,tmpJsptag,null);
    }
    catch (Throwable _jspx_ee) {
      // SkipPageException ends the page quietly with no error handling. Any other throwable is
      // handed to the page context. Body writers pushed by nested render methods have already been
      // popped by their finally blocks by the time the throwable arrives here.
      if (!(_jspx_ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext,tmpJsptag);
        pageContext.handlePageException(_jspx_ee);
      }
    }
  }

  /**
   * Root of the tag tree: a stretch panel with no parent tag, JSP id id0, component id psl1 and a
   * 30px top region. Its body renders the five facets in the order bottom, center, start, end and
   * top, and each is attached under its own name. Returns true if this tag or any descendant
   * signals SKIP_PAGE, and false when the whole tree ended normally.
   */
  private boolean renderStretch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag boundTag) throws Throwable {
     JspTag tmpJsptag=parentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // The first variable keeps doStartTag's result for the whole method, because the finally
     // block tests it to decide whether a body writer was pushed. doAfterBody's result goes to the
     // second variable, so the loop cannot overwrite that decision.
     int _jspx_eval_af_panelStretch = 0, __jspx_eval_af_panelStretch=0;
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag tagaf_panelStretch=null;
     // The null test always passes because the variable was just set to null. Each request
     // therefore builds and injects a fresh handler, and no handler instance is reused across
     // requests.
     if (tagaf_panelStretch == null) {
       tagaf_panelStretch = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag();
       // Injection runs before any setter, so injected resources are in place when attributes are
       // set and doStartTag runs.
       DependencyInjectionHelper.inject(pageContext,tagaf_panelStretch); }
     // The tag protocol requires the page context first, then the parent, then the attributes, all
     // before doStartTag.
     tagaf_panelStretch.setPageContext(pageContext);
      // A null parent marks the top of the tag tree; releaseTags stops walking here, and child
      // tags get this handler as their parent.
      tagaf_panelStretch.setParent(null);
      // Each render method passes a different JSP id, which keeps the component tags in this page
      // distinct from one another; two tags must not share one.
      tagaf_panelStretch.setJspId("id0");
      // The component id psl1 is a string literal run through a String conversion, so the setter
      // receives a String unchanged.
      tagaf_panelStretch.setId((String)JspRuntimeUtils.convertType("psl1",String.class));
      // The literal 30px is wrapped as a value expression, so the tag receives the same type it
      // would for an EL expression.
      tagaf_panelStretch.setTopHeight(ELHelper.createValueExpression("30px",Object.class,pageContext,null));
    tmpJsptag = tagaf_panelStretch;
    // SKIP_BODY leaves out all five facets; any other result enters the body block.
    _jspx_eval_af_panelStretch = tagaf_panelStretch.doStartTag();
      if (_jspx_eval_af_panelStretch != Tag.SKIP_BODY) {
        try {
          // Only EVAL_BODY_BUFFERED pushes a BodyContent; EVAL_BODY_INCLUDE renders children
          // straight to the current writer. Each pushBody must be matched by exactly one popBody,
          // and the finally block provides that on every exit, including the early returns and
          // thrown exceptions.
          if (_jspx_eval_af_panelStretch == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tagaf_panelStretch.setBodyContent(bc);
        		// doInitBody is called only in the buffered case, after setBodyContent, as the
        		// BodyTag protocol requires.
        		tagaf_panelStretch.doInitBody();
          }
          do {
            // A true result means a tag further down returned SKIP_PAGE and has already released
            // this tag with the rest of its ancestor chain through releaseTags. Returning here
            // without doEndTag or release is therefore consistent.
            if (renderBottomFacet(request, response, pageContext, tmpJsptag,tagaf_panelStretch))  {
            	return true;
            }
            if (renderCenterFacet(request, response, pageContext, tmpJsptag,tagaf_panelStretch))  {
            	return true;
            }
            if (renderStartFacet(request, response, pageContext, tmpJsptag,tagaf_panelStretch))  {
            	return true;
            }
            if (renderEndFacet(request, response, pageContext, tmpJsptag,tagaf_panelStretch))  {
            	return true;
            }
            if (renderTopFacet(request, response, pageContext, tmpJsptag,tagaf_panelStretch))  {
            	return true;
            }
             // doAfterBody decides repetition: EVAL_BODY_AGAIN re-runs all five facets, and any
             // other value ends the body. A tag that always asked again would keep the loop
             // running.
             __jspx_eval_af_panelStretch = tagaf_panelStretch.doAfterBody();
             if (__jspx_eval_af_panelStretch == BodyTag.EVAL_BODY_AGAIN) {
                continue;
             } else {
              break;
             }
          } while (true);
        } finally {
          // The finally block tests the start result rather than the after-body result, because
          // only the start result says whether pushBody ran.
          if (_jspx_eval_af_panelStretch == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from doEndTag ends rendering: release this tag and its ancestors, then tell the
    // caller to stop. Otherwise only this tag is pre-destroyed and released, and the ancestors are
    // left to their own methods. For example, with EVAL_PAGE the method returns false and
    // _jspService finishes normally.
    if (tagaf_panelStretch.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_panelStretch);
      return true;
    } else {
    	tmpJsptag = tagaf_panelStretch.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_panelStretch);
      tagaf_panelStretch.release();
    }

    return false;
    }


  /**
   * Declares the stretch panel's bottom facet and renders the vertical button layout inside it. A
   * facet handler is a plain Tag, so a start result of EVAL_BODY_BUFFERED is rejected with
   * JspTagException instead of pushing a body. No body writer is ever pushed here, so no finally
   * block is needed.
   */
  private boolean renderBottomFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_f_facet = 0;
      javax.faces.webapp.FacetTag tagf_facet=null;
     if (tagf_facet == null) {
       tagf_facet = new javax.faces.webapp.FacetTag();
       DependencyInjectionHelper.inject(pageContext,tagf_facet); }
     tagf_facet.setPageContext(pageContext);
      tagf_facet.setParent(parent);
      // The facet name is the key under which the panel holds this content; bottom is the panel's
      // bottom region.
      tagf_facet.setName((String)JspRuntimeUtils.convertType("bottom",String.class));
    tmpJsptag = tagf_facet;
    _jspx_eval_f_facet = tagf_facet.doStartTag();
      if (_jspx_eval_f_facet != Tag.SKIP_BODY) {
        if (_jspx_eval_f_facet == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A body result runs the child at least once. The same int holds both the start and
        // after-body results, because nothing here depends on the start value after the loop
        // begins.
        do {
          // The facet tag is passed as the child's parent, so the layout becomes this facet's
          // content.
          if (renderBottomLayout(request, response, pageContext, tmpJsptag,tagf_facet))  {
          	return true;
          }
           _jspx_eval_f_facet = tagf_facet.doAfterBody();
           if (_jspx_eval_f_facet == BodyTag.EVAL_BODY_AGAIN) {
              continue;
           } else {
            break;
           }
        } while (true);
    }
    // The same end rules as the panel: SKIP_PAGE releases the whole chain from this facet upward
    // and returns true.
    if (tagf_facet.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagf_facet);
      return true;
    } else {
    	tmpJsptag = tagf_facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagf_facet);
      tagf_facet.release();
    }

    return false;
    }


  /**
   * Vertical group layout pgl6, right-aligned, with one child: the horizontal button row. Its
   * parent is the bottom facet, so the layout becomes that facet's content. The button row
   * therefore sits at the right edge of the bottom region.
   */
  private boolean renderBottomLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_panelGroupLayout = 0, __jspx_eval_af_panelGroupLayout=0;
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tagaf_panelGroupLayout=null;
     if (tagaf_panelGroupLayout == null) {
       tagaf_panelGroupLayout = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_panelGroupLayout); }
     tagaf_panelGroupLayout.setPageContext(pageContext);
      tagaf_panelGroupLayout.setParent(parent);
      tagaf_panelGroupLayout.setJspId("id2");
      tagaf_panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pgl6",String.class));
      // Both layout and alignment are literals wrapped as value expressions; neither reads any
      // binding.
      tagaf_panelGroupLayout.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
      tagaf_panelGroupLayout.setHalign(ELHelper.createValueExpression("right",Object.class,pageContext,null));
    tmpJsptag = tagaf_panelGroupLayout;
    _jspx_eval_af_panelGroupLayout = tagaf_panelGroupLayout.doStartTag();
      if (_jspx_eval_af_panelGroupLayout != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
            // If the layout asks for buffering, the button row is written into this BodyContent
            // instead of the page writer until the finally block pops it.
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tagaf_panelGroupLayout.setBodyContent(bc);
        		tagaf_panelGroupLayout.doInitBody();
          }
          do {
            // The single child; a true result propagates straight up through every enclosing
            // method.
            if (renderButtonRow(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout))  {
            	return true;
            }
             __jspx_eval_af_panelGroupLayout = tagaf_panelGroupLayout.doAfterBody();
             if (__jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_AGAIN) {
                continue;
             } else {
              break;
             }
          } while (true);
        } finally {
          if (_jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (tagaf_panelGroupLayout.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_panelGroupLayout);
      return true;
    } else {
    	tmpJsptag = tagaf_panelGroupLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_panelGroupLayout);
      tagaf_panelGroupLayout.release();
    }

    return false;
    }


  /**
   * Horizontal layout pgl7 that lays out its children in call order: the Commit button, a spacer,
   * the Rollback button, a spacer, the add button, a spacer, the back button and a trailing
   * spacer. The spacer methods run in the order 1, 2, 4, 3, and their component ids follow that
   * order, so reordering children needs care with the ids rather than their numbering.
   */
  private boolean renderButtonRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_panelGroupLayout = 0, __jspx_eval_af_panelGroupLayout=0;
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tagaf_panelGroupLayout=null;
     if (tagaf_panelGroupLayout == null) {
       tagaf_panelGroupLayout = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_panelGroupLayout); }
     tagaf_panelGroupLayout.setPageContext(pageContext);
      tagaf_panelGroupLayout.setParent(parent);
      tagaf_panelGroupLayout.setJspId("id3");
      tagaf_panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pgl7",String.class));
      tagaf_panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    tmpJsptag = tagaf_panelGroupLayout;
    _jspx_eval_af_panelGroupLayout = tagaf_panelGroupLayout.doStartTag();
      if (_jspx_eval_af_panelGroupLayout != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tagaf_panelGroupLayout.setBodyContent(bc);
        		tagaf_panelGroupLayout.doInitBody();
          }
          do {
            // The order of these calls is the order in which child components are added to the
            // row, and so the order in which they are laid out.
            if (renderCommitButton(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout))  {
            	return true;
            }
            if (renderSpacer1(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout))  {
            	return true;
            }
            if (renderRollbackButton(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout))  {
            	return true;
            }
            if (renderSpacer2(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout))  {
            	return true;
            }
            if (renderAddButton(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout))  {
            	return true;
            }
            if (renderSpacer4(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout))  {
            	return true;
            }
            if (renderBackButton(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout))  {
            	return true;
            }
            if (renderSpacer3(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout))  {
            	return true;
            }
             // Repeating the body re-runs all eight children in the same order.
             __jspx_eval_af_panelGroupLayout = tagaf_panelGroupLayout.doAfterBody();
             if (__jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_AGAIN) {
                continue;
             } else {
              break;
             }
          } while (true);
        } finally {
          if (_jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (tagaf_panelGroupLayout.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_panelGroupLayout);
      return true;
    } else {
    	tmpJsptag = tagaf_panelGroupLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_panelGroupLayout);
      tagaf_panelGroupLayout.release();
    }

    return false;
    }


  /**
   * Button cb8 with an icon. Its action listener is a method expression bound to
   * #{bindings.Commit.execute} that takes an ActionEvent and returns void. The disabled flag is
   * the boolean expression #{!bindings.Commit.enabled}, evaluated when the component reads it, so
   * the button is disabled whenever the binding reports itself not enabled. The tag has no body,
   * so doEndTag follows doStartTag at once.
   */
  private boolean renderCommitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_commandButton = 0;
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tagaf_commandButton1=null;
     if (tagaf_commandButton1 == null) {
       tagaf_commandButton1 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_commandButton1); }
     tagaf_commandButton1.setPageContext(pageContext);
      tagaf_commandButton1.setParent(parent);
      tagaf_commandButton1.setJspId("id4");
      // The parameter types passed here must match the listener signature the method expression is
      // invoked with: a single ActionEvent.
      tagaf_commandButton1.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
      tagaf_commandButton1.setText(ELHelper.createValueExpression("Uložit změny",Object.class,pageContext,null));
      // Typed boolean so the negated binding value is coerced to a boolean before the component
      // reads it.
      tagaf_commandButton1.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}",boolean.class,pageContext,null));
      tagaf_commandButton1.setId((String)JspRuntimeUtils.convertType("cb8",String.class));
      tagaf_commandButton1.setIcon(ELHelper.createValueExpression("/images/ulozit_male.png",Object.class,pageContext,null));
    tmpJsptag = tagaf_commandButton1;
    // No child tags exist, so the start result does not lead to any rendering of children.
    _jspx_eval_af_commandButton = tagaf_commandButton1.doStartTag();
    if (tagaf_commandButton1.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_commandButton1);
      return true;
    } else {
    	tmpJsptag = tagaf_commandButton1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_commandButton1);
      tagaf_commandButton1.release();
    }

    return false;
    }


  /**
   * Fixed spacer spacer1, 20 wide and 10 high, between the Commit and Rollback buttons. Width and
   * height are literals wrapped as value expressions; the tag converts them to the numeric form it
   * needs.
   */
  private boolean renderSpacer1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_spacer = 0;
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tagaf_spacer1=null;
     if (tagaf_spacer1 == null) {
       tagaf_spacer1 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_spacer1); }
     tagaf_spacer1.setPageContext(pageContext);
      tagaf_spacer1.setParent(parent);
      tagaf_spacer1.setJspId("id5");
      tagaf_spacer1.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
      tagaf_spacer1.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
      tagaf_spacer1.setId((String)JspRuntimeUtils.convertType("spacer1",String.class));
    tmpJsptag = tagaf_spacer1;
    _jspx_eval_af_spacer = tagaf_spacer1.doStartTag();
    // A spacer can still return SKIP_PAGE from doEndTag, so it follows the same release-and-stop
    // rule as every other tag.
    if (tagaf_spacer1.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_spacer1);
      return true;
    } else {
    	tmpJsptag = tagaf_spacer1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_spacer1);
      tagaf_spacer1.release();
    }

    return false;
    }


  /**
   * Button cb9 bound to #{bindings.Rollback.execute}, disabled while that binding is not enabled.
   * immediate=true is the JSF flag for running the action during Apply Request Values, before
   * validation, so invalid input elsewhere in the form does not block it. Unlike the other buttons
   * in this row it has a body: the reset action listener tag, which takes this button as its
   * parent.
   */
  private boolean renderRollbackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_commandButton = 0, __jspx_eval_af_commandButton=0;
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tagaf_commandButton2=null;
     if (tagaf_commandButton2 == null) {
       tagaf_commandButton2 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_commandButton2); }
     tagaf_commandButton2.setPageContext(pageContext);
      tagaf_commandButton2.setParent(parent);
      tagaf_commandButton2.setJspId("id6");
      tagaf_commandButton2.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
      tagaf_commandButton2.setText(ELHelper.createValueExpression("Vrátit změny",Object.class,pageContext,null));
      tagaf_commandButton2.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}",boolean.class,pageContext,null));
      // The literal true is typed boolean, so the string is coerced to a boolean value.
      tagaf_commandButton2.setImmediate(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      tagaf_commandButton2.setId((String)JspRuntimeUtils.convertType("cb9",String.class));
      tagaf_commandButton2.setIcon(ELHelper.createValueExpression("/images/zpet_male.png",Object.class,pageContext,null));
    tmpJsptag = tagaf_commandButton2;
    _jspx_eval_af_commandButton = tagaf_commandButton2.doStartTag();
      if (_jspx_eval_af_commandButton != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_af_commandButton == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tagaf_commandButton2.setBodyContent(bc);
        		tagaf_commandButton2.doInitBody();
          }
          do {
            // The reset listener is the only child; a buffered body, if requested, captures
            // whatever it writes until the finally block pops it.
            if (renderResetListener(request, response, pageContext, tmpJsptag,tagaf_commandButton2))  {
            	return true;
            }
             __jspx_eval_af_commandButton = tagaf_commandButton2.doAfterBody();
             if (__jspx_eval_af_commandButton == BodyTag.EVAL_BODY_AGAIN) {
                continue;
             } else {
              break;
             }
          } while (true);
        } finally {
          if (_jspx_eval_af_commandButton == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    // The button's end tag runs after its listener child has finished, so the child is fully
    // processed before the button completes.
    if (tagaf_commandButton2.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_commandButton2);
      return true;
    } else {
    	tmpJsptag = tagaf_commandButton2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_commandButton2);
      tagaf_commandButton2.release();
    }

    return false;
    }


  /**
   * Reset action listener with no attributes; its only input is its parent, the Rollback button.
   * It has no body, but a start result of EVAL_BODY_BUFFERED is still rejected with
   * JspTagException because the handler is not a BodyTag. Any other start result falls through to
   * doEndTag with nothing rendered.
   */
  private boolean renderResetListener(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_f_setActionListener = 0;
      oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag tagf_setActionListener=null;
     if (tagf_setActionListener == null) {
       tagf_setActionListener = new oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag();
       DependencyInjectionHelper.inject(pageContext,tagf_setActionListener); }
     tagf_setActionListener.setPageContext(pageContext);
      // The parent must be the button itself, because the listener has no other way to find the
      // component it belongs to.
      tagf_setActionListener.setParent(parent);
    tmpJsptag = tagf_setActionListener;
    _jspx_eval_f_setActionListener = tagf_setActionListener.doStartTag();
      if (_jspx_eval_f_setActionListener != Tag.SKIP_BODY) {
        if (_jspx_eval_f_setActionListener == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tagf_setActionListener.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagf_setActionListener);
      return true;
    } else {
    	tmpJsptag = tagf_setActionListener.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagf_setActionListener);
      tagf_setActionListener.release();
    }

    return false;
    }


  /**
   * Fixed spacer spacer2, 20 by 10, with JSP id id8, placed between the Rollback button and the
   * add button.
   */
  private boolean renderSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_spacer = 0;
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tagaf_spacer2=null;
     if (tagaf_spacer2 == null) {
       tagaf_spacer2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_spacer2); }
     tagaf_spacer2.setPageContext(pageContext);
      tagaf_spacer2.setParent(parent);
      tagaf_spacer2.setJspId("id8");
      tagaf_spacer2.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
      tagaf_spacer2.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
      tagaf_spacer2.setId((String)JspRuntimeUtils.convertType("spacer2",String.class));
    tmpJsptag = tagaf_spacer2;
    _jspx_eval_af_spacer = tagaf_spacer2.doStartTag();
    if (tagaf_spacer2.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_spacer2);
      return true;
    } else {
    	tmpJsptag = tagaf_spacer2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_spacer2);
      tagaf_spacer2.release();
    }

    return false;
    }


  /**
   * Button cb7 with a label and an icon, but no action listener and no disabled expression, so it
   * is always enabled. Its action is the literal method expression pridatZasilku with a String
   * return type and no parameters. Invoking a literal method expression yields the literal itself,
   * so a click returns that text as the navigation outcome.
   */
  private boolean renderAddButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_commandButton = 0;
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tagaf_commandButton3=null;
     if (tagaf_commandButton3 == null) {
       tagaf_commandButton3 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_commandButton3); }
     tagaf_commandButton3.setPageContext(pageContext);
      tagaf_commandButton3.setParent(parent);
      tagaf_commandButton3.setJspId("id9");
      tagaf_commandButton3.setText(ELHelper.createValueExpression("Přidat zásilku",Object.class,pageContext,null));
      tagaf_commandButton3.setId((String)JspRuntimeUtils.convertType("cb7",String.class));
      tagaf_commandButton3.setIcon(ELHelper.createValueExpression("/images/pridat_male.png",Object.class,pageContext,null));
      // new Class[0] declares that the action takes no arguments, as JSF actions do; the String
      // return type carries the outcome.
      tagaf_commandButton3.setAction(ELHelper.createMethodExpression("pridatZasilku",java.lang.String.class,new Class[0],pageContext,null));
    tmpJsptag = tagaf_commandButton3;
    _jspx_eval_af_commandButton = tagaf_commandButton3.doStartTag();
    if (tagaf_commandButton3.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_commandButton3);
      return true;
    } else {
    	tmpJsptag = tagaf_commandButton3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_commandButton3);
      tagaf_commandButton3.release();
    }

    return false;
    }


  /**
   * Fixed spacer spacer4, 20 by 10, between the add button and the back button. It is called
   * before renderSpacer3 even though its number is higher.
   */
  private boolean renderSpacer4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_spacer = 0;
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tagaf_spacer4=null;
     if (tagaf_spacer4 == null) {
       tagaf_spacer4 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_spacer4); }
     tagaf_spacer4.setPageContext(pageContext);
      tagaf_spacer4.setParent(parent);
      tagaf_spacer4.setJspId("id10");
      tagaf_spacer4.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
      tagaf_spacer4.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
      tagaf_spacer4.setId((String)JspRuntimeUtils.convertType("spacer4",String.class));
    tmpJsptag = tagaf_spacer4;
    _jspx_eval_af_spacer = tagaf_spacer4.doStartTag();
    if (tagaf_spacer4.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_spacer4);
      return true;
    } else {
    	tmpJsptag = tagaf_spacer4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_spacer4);
      tagaf_spacer4.release();
    }

    return false;
    }


  /**
   * Button cb13 with its icon placed in the leading position and the literal outcome zpet as its
   * action, resolved the same way as the add button's outcome. It has no listener and no disabled
   * expression.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_commandButton = 0;
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tagaf_commandButton4=null;
     if (tagaf_commandButton4 == null) {
       tagaf_commandButton4 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_commandButton4); }
     tagaf_commandButton4.setPageContext(pageContext);
      tagaf_commandButton4.setParent(parent);
      tagaf_commandButton4.setJspId("id11");
      tagaf_commandButton4.setText(ELHelper.createValueExpression("Zpět k rozvozům",Object.class,pageContext,null));
      tagaf_commandButton4.setId((String)JspRuntimeUtils.convertType("cb13",String.class));
      // The literal leading is passed as a value expression, like the other fixed attributes.
      tagaf_commandButton4.setIconPosition(ELHelper.createValueExpression("leading",Object.class,pageContext,null));
      tagaf_commandButton4.setIcon(ELHelper.createValueExpression("/images/rozvozy_male.png",Object.class,pageContext,null));
      tagaf_commandButton4.setAction(ELHelper.createMethodExpression("zpet",java.lang.String.class,new Class[0],pageContext,null));
    tmpJsptag = tagaf_commandButton4;
    _jspx_eval_af_commandButton = tagaf_commandButton4.doStartTag();
    if (tagaf_commandButton4.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_commandButton4);
      return true;
    } else {
    	tmpJsptag = tagaf_commandButton4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_commandButton4);
      tagaf_commandButton4.release();
    }

    return false;
    }


  /**
   * Trailing spacer spacer3, 20 by 10, after the back button. It is the last child of the row, so
   * the row ends with 20 units of space.
   */
  private boolean renderSpacer3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_spacer = 0;
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tagaf_spacer3=null;
     if (tagaf_spacer3 == null) {
       tagaf_spacer3 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_spacer3); }
     tagaf_spacer3.setPageContext(pageContext);
      tagaf_spacer3.setParent(parent);
      tagaf_spacer3.setJspId("id12");
      tagaf_spacer3.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
      tagaf_spacer3.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
      tagaf_spacer3.setId((String)JspRuntimeUtils.convertType("spacer3",String.class));
    tmpJsptag = tagaf_spacer3;
    _jspx_eval_af_spacer = tagaf_spacer3.doStartTag();
    if (tagaf_spacer3.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_spacer3);
      return true;
    } else {
    	tmpJsptag = tagaf_spacer3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_spacer3);
      tagaf_spacer3.release();
    }

    return false;
    }


  /**
   * Declares the center facet of the stretch panel and renders the form layout inside it. It
   * follows the same facet rules as the bottom facet: no buffered body, a loop driven by
   * doAfterBody, and the stop-and-release rule on SKIP_PAGE.
   */
  private boolean renderCenterFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_f_facet = 0;
      javax.faces.webapp.FacetTag tagf_facet=null;
     if (tagf_facet == null) {
       tagf_facet = new javax.faces.webapp.FacetTag();
       DependencyInjectionHelper.inject(pageContext,tagf_facet); }
     tagf_facet.setPageContext(pageContext);
      tagf_facet.setParent(parent);
      tagf_facet.setName((String)JspRuntimeUtils.convertType("center",String.class));
    tmpJsptag = tagf_facet;
    _jspx_eval_f_facet = tagf_facet.doStartTag();
      if (_jspx_eval_f_facet != Tag.SKIP_BODY) {
        if (_jspx_eval_f_facet == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (renderFormLayout(request, response, pageContext, tmpJsptag,tagf_facet))  {
          	return true;
          }
           _jspx_eval_f_facet = tagf_facet.doAfterBody();
           if (_jspx_eval_f_facet == BodyTag.EVAL_BODY_AGAIN) {
              continue;
           } else {
            break;
           }
        } while (true);
    }
    if (tagf_facet.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagf_facet);
      return true;
    } else {
    	tmpJsptag = tagf_facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagf_facet);
      tagf_facet.release();
    }

    return false;
    }


  /**
   * Form layout pfl1 whose children are created in this order: the ID field, the date field and
   * the footer facet. The footer facet is named footer, so the form layout can find it by name
   * wherever it sits in the call order.
   */
  private boolean renderFormLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_panelFormLayout = 0, __jspx_eval_af_panelFormLayout=0;
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag tagaf_panelFormLayout=null;
     if (tagaf_panelFormLayout == null) {
       tagaf_panelFormLayout = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_panelFormLayout); }
     tagaf_panelFormLayout.setPageContext(pageContext);
      tagaf_panelFormLayout.setParent(parent);
      tagaf_panelFormLayout.setJspId("id14");
      tagaf_panelFormLayout.setId((String)JspRuntimeUtils.convertType("pfl1",String.class));
    tmpJsptag = tagaf_panelFormLayout;
    _jspx_eval_af_panelFormLayout = tagaf_panelFormLayout.doStartTag();
      if (_jspx_eval_af_panelFormLayout != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_af_panelFormLayout == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tagaf_panelFormLayout.setBodyContent(bc);
        		tagaf_panelFormLayout.doInitBody();
          }
          do {
            // The field order here is the order in which the fields are added to the form, so
            // swapping these calls swaps their positions on screen.
            if (renderIdInput(request, response, pageContext, tmpJsptag,tagaf_panelFormLayout))  {
            	return true;
            }
            if (renderDateInput(request, response, pageContext, tmpJsptag,tagaf_panelFormLayout))  {
            	return true;
            }
            if (renderFooterFacet(request, response, pageContext, tmpJsptag,tagaf_panelFormLayout))  {
            	return true;
            }
             __jspx_eval_af_panelFormLayout = tagaf_panelFormLayout.doAfterBody();
             if (__jspx_eval_af_panelFormLayout == BodyTag.EVAL_BODY_AGAIN) {
                continue;
             } else {
              break;
             }
          } while (true);
        } finally {
          if (_jspx_eval_af_panelFormLayout == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (tagaf_panelFormLayout.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_panelFormLayout);
      return true;
    } else {
    	tmpJsptag = tagaf_panelFormLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_panelFormLayout);
      tagaf_panelFormLayout.release();
    }

    return false;
    }


  /**
   * Text field it1 whose value reads and writes #{bindings.Id.inputValue}, with the literal label
   * ID. Required, column count, maximum length and tooltip all come from the binding's hints. Its
   * single child is a validator taken from the same binding.
   */
  private boolean renderIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_inputText = 0, __jspx_eval_af_inputText=0;
      oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tagaf_inputText1=null;
     if (tagaf_inputText1 == null) {
       tagaf_inputText1 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_inputText1); }
     tagaf_inputText1.setPageContext(pageContext);
      tagaf_inputText1.setParent(parent);
      tagaf_inputText1.setJspId("id15");
      tagaf_inputText1.setValue(ELHelper.createValueExpression("#{bindings.Id.inputValue}",Object.class,pageContext,null));
      tagaf_inputText1.setLabel(ELHelper.createValueExpression("ID",Object.class,pageContext,null));
      // Typed boolean and int so that hint values are coerced to what the component expects. For
      // example, a precision hint of 10 becomes a maximum length of 10 characters, and a mandatory
      // hint of true makes the field required.
      tagaf_inputText1.setRequired(ELHelper.createValueExpression("#{bindings.Id.hints.mandatory}",boolean.class,pageContext,null));
      tagaf_inputText1.setColumns(ELHelper.createValueExpression("#{bindings.Id.hints.displayWidth}",int.class,pageContext,null));
      tagaf_inputText1.setMaximumLength(ELHelper.createValueExpression("#{bindings.Id.hints.precision}",int.class,pageContext,null));
      tagaf_inputText1.setShortDesc(ELHelper.createValueExpression("#{bindings.Id.hints.tooltip}",Object.class,pageContext,null));
      tagaf_inputText1.setId((String)JspRuntimeUtils.convertType("it1",String.class));
    tmpJsptag = tagaf_inputText1;
    _jspx_eval_af_inputText = tagaf_inputText1.doStartTag();
      if (_jspx_eval_af_inputText != Tag.SKIP_BODY) {
        try {
          // Buffering captures anything the validator tag writes into this field's body; the
          // finally block pops it whether the loop ends, returns early or throws.
          if (_jspx_eval_af_inputText == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tagaf_inputText1.setBodyContent(bc);
        		tagaf_inputText1.doInitBody();
          }
          do {
            // The validator must be rendered inside the field so that the field is its parent tag.
            if (renderIdValidator(request, response, pageContext, tmpJsptag,tagaf_inputText1))  {
            	return true;
            }
             __jspx_eval_af_inputText = tagaf_inputText1.doAfterBody();
             if (__jspx_eval_af_inputText == BodyTag.EVAL_BODY_AGAIN) {
                continue;
             } else {
              break;
             }
          } while (true);
        } finally {
          if (_jspx_eval_af_inputText == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (tagaf_inputText1.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_inputText1);
      return true;
    } else {
    	tmpJsptag = tagaf_inputText1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_inputText1);
      tagaf_inputText1.release();
    }

    return false;
    }


  /**
   * Validator tag whose binding expression #{bindings.Id.validator} is typed Validator, so the tag
   * obtains a javax.faces.validator.Validator from the binding and registers it on the parent
   * input. It has no body; EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag.
   */
  private boolean renderIdValidator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_f_validator = 0;
      com.sun.faces.taglib.jsf_core.ValidatorTag tagf_validator=null;
     if (tagf_validator == null) {
       tagf_validator = new com.sun.faces.taglib.jsf_core.ValidatorTag();
       DependencyInjectionHelper.inject(pageContext,tagf_validator); }
     tagf_validator.setPageContext(pageContext);
      tagf_validator.setParent(parent);
      // The expected type Validator is checked when the expression is evaluated, so a binding that
      // yields a different type fails at that point.
      tagf_validator.setBinding(ELHelper.createValueExpression("#{bindings.Id.validator}",Validator.class,pageContext,null));
    tmpJsptag = tagf_validator;
    _jspx_eval_f_validator = tagf_validator.doStartTag();
      if (_jspx_eval_f_validator != Tag.SKIP_BODY) {
        if (_jspx_eval_f_validator == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tagf_validator.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagf_validator);
      return true;
    } else {
    	tmpJsptag = tagf_validator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagf_validator);
      tagf_validator.release();
    }

    return false;
    }


  /**
   * Date field with component id id1 and JSP id id17, bound to
   * #{bindings.DatumRozvozu.inputValue}. The required flag and tooltip come from the binding's
   * hints, and the label is a literal. Unlike the ID field it sets no column count or maximum
   * length. It renders two children in order: the validator, then the converter.
   */
  private boolean renderDateInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_inputDate = 0, __jspx_eval_af_inputDate=0;
      oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag tagaf_inputDate1=null;
     if (tagaf_inputDate1 == null) {
       tagaf_inputDate1 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_inputDate1); }
     tagaf_inputDate1.setPageContext(pageContext);
      tagaf_inputDate1.setParent(parent);
      tagaf_inputDate1.setJspId("id17");
      tagaf_inputDate1.setValue(ELHelper.createValueExpression("#{bindings.DatumRozvozu.inputValue}",Object.class,pageContext,null));
      tagaf_inputDate1.setLabel(ELHelper.createValueExpression("Datum rozvozu",Object.class,pageContext,null));
      tagaf_inputDate1.setRequired(ELHelper.createValueExpression("#{bindings.DatumRozvozu.hints.mandatory}",boolean.class,pageContext,null));
      tagaf_inputDate1.setShortDesc(ELHelper.createValueExpression("#{bindings.DatumRozvozu.hints.tooltip}",Object.class,pageContext,null));
      tagaf_inputDate1.setId((String)JspRuntimeUtils.convertType("id1",String.class));
    tmpJsptag = tagaf_inputDate1;
    _jspx_eval_af_inputDate = tagaf_inputDate1.doStartTag();
      if (_jspx_eval_af_inputDate != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_af_inputDate == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tagaf_inputDate1.setBodyContent(bc);
        		tagaf_inputDate1.doInitBody();
          }
          do {
            // The validator is attached before the converter; both take this date field as their
            // parent tag.
            if (renderDateValidator(request, response, pageContext, tmpJsptag,tagaf_inputDate1))  {
            	return true;
            }
            if (renderDateConverter(request, response, pageContext, tmpJsptag,tagaf_inputDate1))  {
            	return true;
            }
             __jspx_eval_af_inputDate = tagaf_inputDate1.doAfterBody();
             if (__jspx_eval_af_inputDate == BodyTag.EVAL_BODY_AGAIN) {
                continue;
             } else {
              break;
             }
          } while (true);
        } finally {
          if (_jspx_eval_af_inputDate == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (tagaf_inputDate1.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_inputDate1);
      return true;
    } else {
    	tmpJsptag = tagaf_inputDate1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_inputDate1);
      tagaf_inputDate1.release();
    }

    return false;
    }


  /**
   * Same pattern as the ID validator, but it takes its Validator from
   * #{bindings.DatumRozvozu.validator} and its parent is the date field.
   */
  private boolean renderDateValidator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_f_validator = 0;
      com.sun.faces.taglib.jsf_core.ValidatorTag tagf_validator1=null;
     if (tagf_validator1 == null) {
       tagf_validator1 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
       DependencyInjectionHelper.inject(pageContext,tagf_validator1); }
     tagf_validator1.setPageContext(pageContext);
      tagf_validator1.setParent(parent);
      tagf_validator1.setBinding(ELHelper.createValueExpression("#{bindings.DatumRozvozu.validator}",Validator.class,pageContext,null));
    tmpJsptag = tagf_validator1;
    _jspx_eval_f_validator = tagf_validator1.doStartTag();
      if (_jspx_eval_f_validator != Tag.SKIP_BODY) {
        if (_jspx_eval_f_validator == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tagf_validator1.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagf_validator1);
      return true;
    } else {
    	tmpJsptag = tagf_validator1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagf_validator1);
      tagf_validator1.release();
    }

    return false;
    }


  /**
   * Date-time converter whose pattern is read from #{bindings.DatumRozvozu.format}, so the date
   * format shown and parsed comes from the binding rather than a value fixed here. Its parent is
   * the date field. It has no body, and EVAL_BODY_BUFFERED is rejected.
   */
  private boolean renderDateConverter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_convertDateTime = 0;
      oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag tagaf_convertDateTime=null;
     if (tagaf_convertDateTime == null) {
       tagaf_convertDateTime = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_convertDateTime); }
     tagaf_convertDateTime.setPageContext(pageContext);
      tagaf_convertDateTime.setParent(parent);
      // Typed Object so the converter receives whatever the binding's format property returns.
      tagaf_convertDateTime.setPattern(ELHelper.createValueExpression("#{bindings.DatumRozvozu.format}",Object.class,pageContext,null));
    tmpJsptag = tagaf_convertDateTime;
    _jspx_eval_af_convertDateTime = tagaf_convertDateTime.doStartTag();
      if (_jspx_eval_af_convertDateTime != Tag.SKIP_BODY) {
        if (_jspx_eval_af_convertDateTime == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tagaf_convertDateTime.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_convertDateTime);
      return true;
    } else {
    	tmpJsptag = tagaf_convertDateTime.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_convertDateTime);
      tagaf_convertDateTime.release();
    }

    return false;
    }


  /**
   * Declares the footer facet of the form layout; its content is the vertical layout holding a
   * spacer and the navigation row. The facet name, not the call position, is what places it in the
   * form's footer.
   */
  private boolean renderFooterFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_f_facet = 0;
      javax.faces.webapp.FacetTag tagf_facet1=null;
     if (tagf_facet1 == null) {
       tagf_facet1 = new javax.faces.webapp.FacetTag();
       DependencyInjectionHelper.inject(pageContext,tagf_facet1); }
     tagf_facet1.setPageContext(pageContext);
      tagf_facet1.setParent(parent);
      tagf_facet1.setName((String)JspRuntimeUtils.convertType("footer",String.class));
    tmpJsptag = tagf_facet1;
    _jspx_eval_f_facet = tagf_facet1.doStartTag();
      if (_jspx_eval_f_facet != Tag.SKIP_BODY) {
        if (_jspx_eval_f_facet == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The facet tag is passed as the parent, so the layout becomes the footer's content.
          if (renderFooterLayout(request, response, pageContext, tmpJsptag,tagf_facet1))  {
          	return true;
          }
           _jspx_eval_f_facet = tagf_facet1.doAfterBody();
           if (_jspx_eval_f_facet == BodyTag.EVAL_BODY_AGAIN) {
              continue;
           } else {
            break;
           }
        } while (true);
    }
    if (tagf_facet1.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagf_facet1);
      return true;
    } else {
    	tmpJsptag = tagf_facet1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagf_facet1);
      tagf_facet1.release();
    }

    return false;
    }


  /**
   * Vertical layout pgl1 that puts a small spacer above the horizontal navigation row, separating
   * the row from the form fields by the spacer's height of 10.
   */
  private boolean renderFooterLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_panelGroupLayout = 0, __jspx_eval_af_panelGroupLayout=0;
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tagaf_panelGroupLayout1=null;
     if (tagaf_panelGroupLayout1 == null) {
       tagaf_panelGroupLayout1 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_panelGroupLayout1); }
     tagaf_panelGroupLayout1.setPageContext(pageContext);
      tagaf_panelGroupLayout1.setParent(parent);
      tagaf_panelGroupLayout1.setJspId("id21");
      tagaf_panelGroupLayout1.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
      tagaf_panelGroupLayout1.setId((String)JspRuntimeUtils.convertType("pgl1",String.class));
    tmpJsptag = tagaf_panelGroupLayout1;
    _jspx_eval_af_panelGroupLayout = tagaf_panelGroupLayout1.doStartTag();
      if (_jspx_eval_af_panelGroupLayout != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tagaf_panelGroupLayout1.setBodyContent(bc);
        		tagaf_panelGroupLayout1.doInitBody();
          }
          do {
            // The spacer is called first, so it sits above the navigation row in the vertical
            // stack.
            if (renderFooterSpacer(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout1))  {
            	return true;
            }
            if (renderNavLayout(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout1))  {
            	return true;
            }
             __jspx_eval_af_panelGroupLayout = tagaf_panelGroupLayout1.doAfterBody();
             if (__jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_AGAIN) {
                continue;
             } else {
              break;
             }
          } while (true);
        } finally {
          if (_jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (tagaf_panelGroupLayout1.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_panelGroupLayout1);
      return true;
    } else {
    	tmpJsptag = tagaf_panelGroupLayout1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_panelGroupLayout1);
      tagaf_panelGroupLayout1.release();
    }

    return false;
    }


  /**
   * Spacer s1, 10 by 10, only half the width of the 20-wide spacers in the button row.
   */
  private boolean renderFooterSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_spacer = 0;
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag tagaf_spacer5=null;
     if (tagaf_spacer5 == null) {
       tagaf_spacer5 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_spacer5); }
     tagaf_spacer5.setPageContext(pageContext);
      tagaf_spacer5.setParent(parent);
      tagaf_spacer5.setJspId("id22");
      tagaf_spacer5.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
      tagaf_spacer5.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
      tagaf_spacer5.setId((String)JspRuntimeUtils.convertType("s1",String.class));
    tmpJsptag = tagaf_spacer5;
    _jspx_eval_af_spacer = tagaf_spacer5.doStartTag();
    if (tagaf_spacer5.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_spacer5);
      return true;
    } else {
    	tmpJsptag = tagaf_spacer5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_spacer5);
      tagaf_spacer5.release();
    }

    return false;
    }


  /**
   * Horizontal layout pgl2 with six buttons in call order: first, previous, next and last, then
   * the confirm button and the create button. Only the four record-navigation buttons use partial
   * submit.
   */
  private boolean renderNavLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_panelGroupLayout = 0, __jspx_eval_af_panelGroupLayout=0;
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tagaf_panelGroupLayout2=null;
     if (tagaf_panelGroupLayout2 == null) {
       tagaf_panelGroupLayout2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_panelGroupLayout2); }
     tagaf_panelGroupLayout2.setPageContext(pageContext);
      tagaf_panelGroupLayout2.setParent(parent);
      tagaf_panelGroupLayout2.setJspId("id23");
      tagaf_panelGroupLayout2.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
      tagaf_panelGroupLayout2.setId((String)JspRuntimeUtils.convertType("pgl2",String.class));
    tmpJsptag = tagaf_panelGroupLayout2;
    _jspx_eval_af_panelGroupLayout = tagaf_panelGroupLayout2.doStartTag();
      if (_jspx_eval_af_panelGroupLayout != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tagaf_panelGroupLayout2.setBodyContent(bc);
        		tagaf_panelGroupLayout2.doInitBody();
          }
          do {
            // As in every layout, a true result from any child stops the remaining buttons from
            // being created.
            if (renderFirstButton(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout2))  {
            	return true;
            }
            if (renderPreviousButton(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout2))  {
            	return true;
            }
            if (renderNextButton(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout2))  {
            	return true;
            }
            if (renderLastButton(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout2))  {
            	return true;
            }
            if (renderConfirmButton(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout2))  {
            	return true;
            }
            if (renderCreateButton(request, response, pageContext, tmpJsptag,tagaf_panelGroupLayout2))  {
            	return true;
            }
             __jspx_eval_af_panelGroupLayout = tagaf_panelGroupLayout2.doAfterBody();
             if (__jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_AGAIN) {
                continue;
             } else {
              break;
             }
          } while (true);
        } finally {
          if (_jspx_eval_af_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (tagaf_panelGroupLayout2.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_panelGroupLayout2);
      return true;
    } else {
    	tmpJsptag = tagaf_panelGroupLayout2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_panelGroupLayout2);
      tagaf_panelGroupLayout2.release();
    }

    return false;
    }


  /**
   * Button cb2 with the label << that runs #{bindings.First.execute} through its action listener
   * and is disabled while #{bindings.First.enabled} is false. partialSubmit=true posts the click
   * as a partial submit rather than a full page submit.
   */
  private boolean renderFirstButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_commandButton = 0;
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tagaf_commandButton5=null;
     if (tagaf_commandButton5 == null) {
       tagaf_commandButton5 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_commandButton5); }
     tagaf_commandButton5.setPageContext(pageContext);
      tagaf_commandButton5.setParent(parent);
      tagaf_commandButton5.setJspId("id24");
      tagaf_commandButton5.setActionListener(ELHelper.createMethodExpression("#{bindings.First.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
      tagaf_commandButton5.setText(ELHelper.createValueExpression("<<",Object.class,pageContext,null));
      tagaf_commandButton5.setDisabled(ELHelper.createValueExpression("#{!bindings.First.enabled}",boolean.class,pageContext,null));
      // The literal true is coerced to boolean; the same setting appears on all four navigation
      // buttons.
      tagaf_commandButton5.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      tagaf_commandButton5.setId((String)JspRuntimeUtils.convertType("cb2",String.class));
    tmpJsptag = tagaf_commandButton5;
    _jspx_eval_af_commandButton = tagaf_commandButton5.doStartTag();
    if (tagaf_commandButton5.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_commandButton5);
      return true;
    } else {
    	tmpJsptag = tagaf_commandButton5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_commandButton5);
      tagaf_commandButton5.release();
    }

    return false;
    }


  /**
   * Button cb1 with the label " < ", whose surrounding spaces are part of the text. It runs
   * #{bindings.Previous.execute}, is disabled while that binding is not enabled, and uses partial
   * submit.
   */
  private boolean renderPreviousButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_commandButton = 0;
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tagaf_commandButton6=null;
     if (tagaf_commandButton6 == null) {
       tagaf_commandButton6 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_commandButton6); }
     tagaf_commandButton6.setPageContext(pageContext);
      tagaf_commandButton6.setParent(parent);
      tagaf_commandButton6.setJspId("id25");
      tagaf_commandButton6.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
      tagaf_commandButton6.setText(ELHelper.createValueExpression(" < ",Object.class,pageContext,null));
      tagaf_commandButton6.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous.enabled}",boolean.class,pageContext,null));
      tagaf_commandButton6.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      tagaf_commandButton6.setId((String)JspRuntimeUtils.convertType("cb1",String.class));
    tmpJsptag = tagaf_commandButton6;
    _jspx_eval_af_commandButton = tagaf_commandButton6.doStartTag();
    if (tagaf_commandButton6.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_commandButton6);
      return true;
    } else {
    	tmpJsptag = tagaf_commandButton6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_commandButton6);
      tagaf_commandButton6.release();
    }

    return false;
    }


  /**
   * Button cb5 with the label " > ", spaces kept. It runs #{bindings.Next.execute}, is disabled
   * while that binding is not enabled, and uses partial submit.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_commandButton = 0;
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tagaf_commandButton7=null;
     if (tagaf_commandButton7 == null) {
       tagaf_commandButton7 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_commandButton7); }
     tagaf_commandButton7.setPageContext(pageContext);
      tagaf_commandButton7.setParent(parent);
      tagaf_commandButton7.setJspId("id26");
      tagaf_commandButton7.setActionListener(ELHelper.createMethodExpression("#{bindings.Next.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
      tagaf_commandButton7.setText(ELHelper.createValueExpression(" > ",Object.class,pageContext,null));
      tagaf_commandButton7.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}",boolean.class,pageContext,null));
      tagaf_commandButton7.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      tagaf_commandButton7.setId((String)JspRuntimeUtils.convertType("cb5",String.class));
    tmpJsptag = tagaf_commandButton7;
    _jspx_eval_af_commandButton = tagaf_commandButton7.doStartTag();
    if (tagaf_commandButton7.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_commandButton7);
      return true;
    } else {
    	tmpJsptag = tagaf_commandButton7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_commandButton7);
      tagaf_commandButton7.release();
    }

    return false;
    }


  /**
   * Button cb4 with the label >> that runs #{bindings.Last.execute}. It is disabled while that
   * binding is not enabled and uses partial submit, like the other three navigation buttons.
   */
  private boolean renderLastButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_commandButton = 0;
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tagaf_commandButton8=null;
     if (tagaf_commandButton8 == null) {
       tagaf_commandButton8 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_commandButton8); }
     tagaf_commandButton8.setPageContext(pageContext);
      tagaf_commandButton8.setParent(parent);
      tagaf_commandButton8.setJspId("id27");
      tagaf_commandButton8.setActionListener(ELHelper.createMethodExpression("#{bindings.Last.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
      tagaf_commandButton8.setText(ELHelper.createValueExpression(">>",Object.class,pageContext,null));
      tagaf_commandButton8.setDisabled(ELHelper.createValueExpression("#{!bindings.Last.enabled}",boolean.class,pageContext,null));
      tagaf_commandButton8.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      tagaf_commandButton8.setId((String)JspRuntimeUtils.convertType("cb4",String.class));
    tmpJsptag = tagaf_commandButton8;
    _jspx_eval_af_commandButton = tagaf_commandButton8.doStartTag();
    if (tagaf_commandButton8.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_commandButton8);
      return true;
    } else {
    	tmpJsptag = tagaf_commandButton8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_commandButton8);
      tagaf_commandButton8.release();
    }

    return false;
    }


  /**
   * Button cb3 with only a label and an id: no action, no action listener and no disabled
   * expression. A click posts back without invoking any method expression set here.
   */
  private boolean renderConfirmButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_commandButton = 0;
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tagaf_commandButton9=null;
     if (tagaf_commandButton9 == null) {
       tagaf_commandButton9 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_commandButton9); }
     tagaf_commandButton9.setPageContext(pageContext);
      tagaf_commandButton9.setParent(parent);
      tagaf_commandButton9.setJspId("id28");
      tagaf_commandButton9.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
      tagaf_commandButton9.setId((String)JspRuntimeUtils.convertType("cb3",String.class));
    tmpJsptag = tagaf_commandButton9;
    _jspx_eval_af_commandButton = tagaf_commandButton9.doStartTag();
    if (tagaf_commandButton9.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_commandButton9);
      return true;
    } else {
    	tmpJsptag = tagaf_commandButton9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_commandButton9);
      tagaf_commandButton9.release();
    }

    return false;
    }


  /**
   * Button cb6 that runs #{bindings.CreateInsert.execute} through its action listener and is
   * disabled while #{bindings.CreateInsert.enabled} is false. Unlike the navigation buttons beside
   * it, it uses a full submit.
   */
  private boolean renderCreateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_commandButton = 0;
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tagaf_commandButton10=null;
     if (tagaf_commandButton10 == null) {
       tagaf_commandButton10 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_commandButton10); }
     tagaf_commandButton10.setPageContext(pageContext);
      tagaf_commandButton10.setParent(parent);
      tagaf_commandButton10.setJspId("id29");
      tagaf_commandButton10.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
      tagaf_commandButton10.setText(ELHelper.createValueExpression("Nový rozvoz",Object.class,pageContext,null));
      tagaf_commandButton10.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}",boolean.class,pageContext,null));
      tagaf_commandButton10.setId((String)JspRuntimeUtils.convertType("cb6",String.class));
    tmpJsptag = tagaf_commandButton10;
    _jspx_eval_af_commandButton = tagaf_commandButton10.doStartTag();
    if (tagaf_commandButton10.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_commandButton10);
      return true;
    } else {
    	tmpJsptag = tagaf_commandButton10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_commandButton10);
      tagaf_commandButton10.release();
    }

    return false;
    }


  /**
   * Declares the start facet of the stretch panel with no content. A start result other than
   * SKIP_BODY or EVAL_BODY_BUFFERED leads straight to doEndTag, so nothing is rendered inside it.
   */
  private boolean renderStartFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_f_facet = 0;
      javax.faces.webapp.FacetTag tagf_facet2=null;
     if (tagf_facet2 == null) {
       tagf_facet2 = new javax.faces.webapp.FacetTag();
       DependencyInjectionHelper.inject(pageContext,tagf_facet2); }
     tagf_facet2.setPageContext(pageContext);
      tagf_facet2.setParent(parent);
      tagf_facet2.setName((String)JspRuntimeUtils.convertType("start",String.class));
    tmpJsptag = tagf_facet2;
    _jspx_eval_f_facet = tagf_facet2.doStartTag();
      if (_jspx_eval_f_facet != Tag.SKIP_BODY) {
        if (_jspx_eval_f_facet == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tagf_facet2.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagf_facet2);
      return true;
    } else {
    	tmpJsptag = tagf_facet2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagf_facet2);
      tagf_facet2.release();
    }

    return false;
    }


  /**
   * Declares the end facet of the stretch panel, also with no content; it follows the same start
   * and end rules as the start facet.
   */
  private boolean renderEndFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_f_facet = 0;
      javax.faces.webapp.FacetTag tagf_facet3=null;
     if (tagf_facet3 == null) {
       tagf_facet3 = new javax.faces.webapp.FacetTag();
       DependencyInjectionHelper.inject(pageContext,tagf_facet3); }
     tagf_facet3.setPageContext(pageContext);
      tagf_facet3.setParent(parent);
      tagf_facet3.setName((String)JspRuntimeUtils.convertType("end",String.class));
    tmpJsptag = tagf_facet3;
    _jspx_eval_f_facet = tagf_facet3.doStartTag();
      if (_jspx_eval_f_facet != Tag.SKIP_BODY) {
        if (_jspx_eval_f_facet == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tagf_facet3.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagf_facet3);
      return true;
    } else {
    	tmpJsptag = tagf_facet3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagf_facet3);
      tagf_facet3.release();
    }

    return false;
    }


  /**
   * Declares the top facet of the stretch panel. Its content is the title text, shown in the 30px
   * top region that renderStretch sets on the panel.
   */
  private boolean renderTopFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_f_facet = 0;
      javax.faces.webapp.FacetTag tagf_facet4=null;
     if (tagf_facet4 == null) {
       tagf_facet4 = new javax.faces.webapp.FacetTag();
       DependencyInjectionHelper.inject(pageContext,tagf_facet4); }
     tagf_facet4.setPageContext(pageContext);
      tagf_facet4.setParent(parent);
      tagf_facet4.setName((String)JspRuntimeUtils.convertType("top",String.class));
    tmpJsptag = tagf_facet4;
    _jspx_eval_f_facet = tagf_facet4.doStartTag();
      if (_jspx_eval_f_facet != Tag.SKIP_BODY) {
        if (_jspx_eval_f_facet == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The title is the only child; doAfterBody decides whether it is rendered again.
          if (renderTopText(request, response, pageContext, tmpJsptag,tagf_facet4))  {
          	return true;
          }
           _jspx_eval_f_facet = tagf_facet4.doAfterBody();
           if (_jspx_eval_f_facet == BodyTag.EVAL_BODY_AGAIN) {
              continue;
           } else {
            break;
           }
        } while (true);
    }
    if (tagf_facet4.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagf_facet4);
      return true;
    } else {
    	tmpJsptag = tagf_facet4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagf_facet4);
      tagf_facet4.release();
    }

    return false;
    }


  /**
   * Output text ot1 that shows a fixed literal title with an inline style of medium, bold font.
   * The value is a literal wrapped as a value expression, so no binding is read.
   */
  private boolean renderTopText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    JspTag tmpJsptag=parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     int _jspx_eval_af_outputText = 0;
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tagaf_outputText1=null;
     if (tagaf_outputText1 == null) {
       tagaf_outputText1 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
       DependencyInjectionHelper.inject(pageContext,tagaf_outputText1); }
     tagaf_outputText1.setPageContext(pageContext);
      tagaf_outputText1.setParent(parent);
      tagaf_outputText1.setJspId("id33");
      tagaf_outputText1.setValue(ELHelper.createValueExpression("Přidat / editovat rozvoz",Object.class,pageContext,null));
      tagaf_outputText1.setId((String)JspRuntimeUtils.convertType("ot1",String.class));
      // The style string is passed through unchanged as a literal expression; both declarations
      // apply to the title text only.
      tagaf_outputText1.setInlineStyle(ELHelper.createValueExpression("font-size:medium; font-weight:bold;",Object.class,pageContext,null));
    tmpJsptag = tagaf_outputText1;
    _jspx_eval_af_outputText = tagaf_outputText1.doStartTag();
    if (tagaf_outputText1.doEndTag() ==  Tag.SKIP_PAGE ) {
    	tmpJsptag = null;
      releaseTags(pageContext,tagaf_outputText1);
      return true;
    } else {
    	tmpJsptag = tagaf_outputText1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagaf_outputText1);
      tagaf_outputText1.release();
    }

    return false;
    }

      
  }
