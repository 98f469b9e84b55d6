/*
 * Renders a login page as a fixed tree of JSF and ADF tag handlers, with one private render method
 * per tag. Each method builds its handler, sets literal or EL attributes, and calls its children's
 * render methods inside its own body loop. _jspService sets up the page context, UTF-8 output and
 * a session, then starts the chain at renderViewTag. Control descends through view, document,
 * form, page template, content facet, stretch panel, tabbed panel and a vertical group that holds
 * the intro text, an error row, the e-mail and password inputs and the login button. Each render
 * method returns true when a handler's doEndTag asks to skip the rest of the page, and every
 * caller then returns true at once, so later siblings are not rendered. The body writer stack is
 * pushed and popped only around buffered bodies.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.component.UIComponent;
import javax.faces.webapp.FacetTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.region.PageTemplateTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page source has changed.
 * The only fields are static: the output charset and its conversion flag. Every render method
 * builds a new handler object on each call, so tag instances are not reused across requests or
 * across positions in the tree.
 */
public final class __login_jspx extends JspBase implements StaleIndicator {

  /**
   * Cleans up a tag and every ancestor after a SKIP_PAGE by walking getParent until it reaches
   * null. Each handler gets preDestroy first. Classic Tag handlers are then released, and any
   * exception is ignored so one failing release doesn't stop the walk. Any JspTag that isn't a Tag
   * is treated as a SimpleTag, which has no release, so only its parent is followed. Example:
   * SKIP_PAGE from the bottom spacer walks spacer, bottom facet, stretch panel, content facet,
   * page template, form, document and view; the view's parent was set to null, which ends the
   * loop.
   */
  private static void releaseTags(PageContext pageContext, JspTag _tag_) {
    while (_tag_ != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag_);
      if (_tag_ instanceof Tag) {
        // The parent is read before release() runs, so the walk doesn't depend on what release
        // leaves in the handler.
        Tag __oldTag = (Tag)_tag_;
        _tag_ = ((Tag)_tag_).getParent();
        try {
          __oldTag.release();
        } catch (Exception ex) {}
      } else {
        _tag_ = ((SimpleTag)_tag_).getParent();
      }
    }
  }

  /**
   * Container hook. It requires the servlet context to implement StaleChecker, because the cast
   * fails with a ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean result = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return result;
  }

  /**
   * Static so it can be called without an instance. It returns true exactly when the checker
   * reports the page resource as stale. The meaning of the numeric and string arguments passed
   * with the path belongs to the checker, and this method only forwards them.
   */
  public static boolean _staticIsStale(
      StaleChecker dependencyHandler) {
    if (dependencyHandler.isResourceStale(
        "/login.jspx", 1273348970833L, "10.3.2.0", "Europe/Prague")) {
      return true;
    }
    
    return false;
  }

   /**
    * Starts true and is set false only by convertStringToBytes when the charset is unsupported.
    * Because it is static, one failure is reported to the writer on every later request as well.
    */
   private static boolean __encodedBytesOK = true;

   /**
    * Charset name shared by byte conversion and the writer's initial encoding. It must agree with
    * the charset named in both Content-Type settings in _jspService, or the declared and actual
    * encodings would differ.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes with originalEncoding. If the JVM doesn't support that charset, it records the
    * failure in __encodedBytesOK and returns null, so any caller has to handle a null result.
    */
   private static byte[] convertStringToBytes(String _s) {
      try
      {
	return _s.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException e)
      {
	__encodedBytesOK = false;
	return null;
      }
    }


  /**
   * Handles one request. It obtains a page context and writer, fixes the charset, makes sure a
   * session exists, then renders the whole tag tree through renderViewTag. A SkipPageException
   * ends the page quietly, and any other throwable goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
    // autoflush on. The page context has to exist before the writer is fetched and before any
    // handler gets setPageContext.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The charset is declared here as a raw header and again through setContentType inside the
    // try. Both carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // Assumes the container's JSP writer is a ByteWriter. setInitCharacterEncoding passes the page
    // charset together with the static flag that says whether byte conversion worked.
    ByteWriter bw = (ByteWriter) out ;
    bw.setInitCharacterEncoding(originalEncoding,__encodedBytesOK);

    JspWriter __originalOut = out;
    // Creates the session before any output is produced. Once the buffered response is committed,
    // a new session could no longer be attached to it.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // The view is the root, so no parent is passed. A true result means some handler ended with
      // SKIP_PAGE and the remaining request work is skipped.
      if (renderViewTag(request, response, pageContext, _activeTag, null)) return;
    } catch (Throwable t) {
      // SkipPageException is the standard way for a tag to stop the page, so it is swallowed
      // without error handling.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != __originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, _activeTag);
        // Any other failure from a handler or EL evaluation ends up here and is passed to the page
        // context's error handling.
        pageContext.handlePageException(t);
      } 
    } 
  } 

  /**
   * Renders the root view handler and, through its body, the whole document subtree. It sets up
   * the protocol that every container render method below repeats: create, inject, set context,
   * parent and attributes, doStartTag, an optional buffered body, a body loop over the children,
   * then doEndTag. It returns true only when the subtree or this tag asked to skip the page.
   */
  private boolean renderViewTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ViewTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ViewTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // A null parent marks this handler as the root, and this null ends the parent walk in
    // releaseTags.
    tag.setParent(null);
    tag.setJspId("id0");
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // On EVAL_BODY_BUFFERED the children's output is captured in a new BodyContent that
        // becomes the current writer. The handler receives it, and doInitBody runs once before the
        // first pass over the children.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The children are rendered at least once and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. If a child returns true, this method returns at once and skips
        // doAfterBody and doEndTag, because releaseTags has already cleaned up this tag.
        do {
          if (renderDocumentTag(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE this tag and all its ancestors are released here. Each caller then returns true
    // without calling its own doEndTag, so every handler is released exactly once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // Normal close: preDestroy, then release. Nothing holds the handler afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Document handler under the view. It gets the fixed id d1 and a literal title, and its body
   * renders the form. It follows the same protocol as renderViewTag.
   */
  private boolean renderDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ViewTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedDocumentTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedDocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id1");
    // convertType turns the literal attribute text into the setter's parameter type, which here is
    // String.
    tag.setId((String) JspRuntimeUtils.convertType("d1", String.class));
    // Plain text passed to createValueExpression gives a literal expression that evaluates to that
    // text.
    tag.setTitle(ELHelper.createValueExpression("JS Transport", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (renderFormTag(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form handler f1 under the document. Its body renders the page template, so the inputs and the
   * login button further down are all nested inside this one form component.
   */
  private boolean renderFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id2");
    tag.setId((String) JspRuntimeUtils.convertType("f1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (renderPageTemplateTag(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page template handler that points at a fixed template view path. Its body supplies the
   * template's content facet and a page-title attribute.
   */
  private boolean renderPageTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageTemplateTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageTemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id3");
    tag.setViewId(ELHelper.createValueExpression("/WEB-INF/sablony/diplomkaSablona.jspx", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("pt1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // The content facet is rendered first. Because || short-circuits, a true result from it
          // means the title attribute is never processed.
          if (renderContentFacet(request, response, pageContext, _activeTag, tag)
              || renderPageTitleAttribute(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Content facet named obsah, holding the stretch panel. FacetTag is handled without a body
   * writer: there is no push and no pop, and the child loop writes straight to the current writer.
   */
  private boolean renderContentFacet(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageTemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("obsah", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // FacetTag has no setBodyContent or doInitBody, so the buffered protocol can't be followed
        // and that result is rejected with a JspTagException.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (renderPanelStretch(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Stretch panel psl1 with fixed 60px start and end widths. Its body renders five facets.
   */
  private boolean renderPanelStretch(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelStretchTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelStretchTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id5");
    tag.setId((String) JspRuntimeUtils.convertType("psl1", String.class));
    tag.setStartWidth(ELHelper.createValueExpression("60px", Object.class, pageContext, null));
    tag.setEndWidth(ELHelper.createValueExpression("60px", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // The children are visited in this order. Which region each one fills comes from its
          // facet name, not from its position in this chain, but a true result still stops every
          // facet after it.
          if (renderBottomFacet(request, response, pageContext, _activeTag, tag)
              || renderCenterFacet(request, response, pageContext, _activeTag, tag)
              || renderStartFacet(request, response, pageContext, _activeTag, tag)
              || renderEndFacet(request, response, pageContext, _activeTag, tag)
              || renderTopFacet(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Facet named bottom, whose only content is one spacer. It uses the same no-buffer FacetTag
   * handling as renderContentFacet.
   */
  private boolean renderBottomFacet(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (renderBottomSpacer(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Leaf spacer s6, 10 by 10, in the bottom facet. Leaf handlers have no body here: the doStartTag
   * result isn't acted on, and the method goes straight to doEndTag and cleanup.
   */
  private boolean renderBottomSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id7");
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("s6", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Facet named center, which carries the tabbed panel with the login content. It uses the same
   * no-buffer handling as the other facets.
   */
  private boolean renderCenterFacet(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("center", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (renderPanelTabbed(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tabbed panel pt2. Its body renders a single tab, the login tab.
   */
  private boolean renderPanelTabbed(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelTabbedTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id9");
    tag.setId((String) JspRuntimeUtils.convertType("pt2", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (renderLoginTab(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab sdi1. The literal label keeps its surrounding spaces because it becomes a literal value
   * expression unchanged. Its body renders the vertical login layout.
   */
  private boolean renderLoginTab(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedShowDetailItemTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id10");
    tag.setText(ELHelper.createValueExpression("   Login   ", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("sdi1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (renderLoginLayout(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Vertical group pgl1, centered both ways. It holds the ten parts of the login form, rendered
   * top to bottom by the chain below.
   */
  private boolean renderLoginLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id11");
    tag.setId((String) JspRuntimeUtils.convertType("pgl1", String.class));
    tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
    tag.setValign(ELHelper.createValueExpression("middle", Object.class, pageContext, null));
    tag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // These are the ten children in display order. Example: if renderErrorLayout returned
          // true, the e-mail row, the password row and the button would not be rendered at all.
          if (renderIntroSpacer(request, response, pageContext, _activeTag, tag)
              || renderIntroText(request, response, pageContext, _activeTag, tag)
              || renderIntroTextSpacer(request, response, pageContext, _activeTag, tag)
              || renderErrorLayout(request, response, pageContext, _activeTag, tag)
              || renderErrorLayoutSpacer(request, response, pageContext, _activeTag, tag)
              || renderEmailLayout(request, response, pageContext, _activeTag, tag)
              || renderEmailSpacer(request, response, pageContext, _activeTag, tag)
              || renderPasswordLayout(request, response, pageContext, _activeTag, tag)
              || renderPasswordSpacer(request, response, pageContext, _activeTag, tag)
              || renderLoginButton(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer s1, 10 by 10, above the prompt text.
   */
  private boolean renderIntroSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id12");
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("s1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Output text ot1. It shows the literal prompt string with a small bold inline style.
   */
  private boolean renderIntroText(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id13");
    tag.setValue(ELHelper.createValueExpression("Přihlašte se Vaší e-mailovou adresou a heslem:", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot1", String.class));
    tag.setInlineStyle(ELHelper.createValueExpression("font-size:small; font-weight:bold;", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer s2, 10 by 10, between the prompt and the error row.
   */
  private boolean renderIntroTextSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id14");
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("s2", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Horizontal group pgl4 for the error message: an icon, a spacer and the text. Its visibility is
   * an EL condition held by the component. This method builds the row and its children regardless
   * of that condition.
   */
  private boolean renderErrorLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id15");
    tag.setId((String) JspRuntimeUtils.convertType("pgl4", String.class));
    tag.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    tag.setValign(ELHelper.createValueExpression("middle", Object.class, pageContext, null));
    tag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    // The expected type is boolean, so the expression yields true or false when evaluated.
    // Example: id null and chyba set gives true, so the row is shown. A non-null id, or a null
    // chyba, gives false.
    tag.setVisible(ELHelper.createValueExpression("#{userInfo.id == null && userInfo.chyba != null}", boolean.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (renderErrorImage(request, response, pageContext, _activeTag, tag)
              || renderErrorSpacer(request, response, pageContext, _activeTag, tag)
              || renderErrorText(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Image i1. It uses a fixed icon path and a literal short description for the error row.
   */
  private boolean renderErrorImage(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id16");
    tag.setSource(ELHelper.createValueExpression("/images/chyba_32.png", Object.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("Chyba", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("i1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer s10, 10 by 10, between the error icon and the error text.
   */
  private boolean renderErrorSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id17");
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("s10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Output text ot2, whose value is userInfo.chyba. This is the same property whose non-null value
   * makes the parent row visible.
   */
  private boolean renderErrorText(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id18");
    tag.setId((String) JspRuntimeUtils.convertType("ot2", String.class));
    tag.setValue(ELHelper.createValueExpression("#{userInfo.chyba}", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer s9, 10 by 10. It sits in the vertical group, not inside the error row, and has no
   * visible attribute, so hiding the error row doesn't hide it.
   */
  private boolean renderErrorLayoutSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id19");
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("s9", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Horizontal group pgl2, left aligned. Its only child is the e-mail input.
   */
  private boolean renderEmailLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id20");
    tag.setId((String) JspRuntimeUtils.convertType("pgl2", String.class));
    tag.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    tag.setValign(ELHelper.createValueExpression("middle", Object.class, pageContext, null));
    tag.setHalign(ELHelper.createValueExpression("left", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (renderEmailInput(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input emailBox labelled E-mail. The binding expression has the expected type UIComponent,
   * so it refers to a bean property that holds the component itself rather than a value.
   */
  private boolean renderEmailInput(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id21");
    tag.setLabel(ELHelper.createValueExpression("E-mail", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("emailBox", String.class));
    tag.setBinding(ELHelper.createValueExpression("#{backingBeanScope.LoginBB.email}", UIComponent.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer s7, 10 by 10, below the e-mail row.
   */
  private boolean renderEmailSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id22");
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("s7", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Horizontal group pgl3, left aligned. Its only child is the password input.
   */
  private boolean renderPasswordLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id23");
    tag.setId((String) JspRuntimeUtils.convertType("pgl3", String.class));
    tag.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    tag.setValign(ELHelper.createValueExpression("middle", Object.class, pageContext, null));
    tag.setHalign(ELHelper.createValueExpression("left", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (renderPasswordInput(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input hesloBox labelled Heslo, marked secret. Like the e-mail input, it is bound as a
   * component to a property of the same backing bean.
   */
  private boolean renderPasswordInput(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id24");
    tag.setLabel(ELHelper.createValueExpression("Heslo", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("hesloBox", String.class));
    // The literal "true" is coerced to the boolean expected type when the expression is evaluated.
    tag.setSecret(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    tag.setBinding(ELHelper.createValueExpression("#{backingBeanScope.LoginBB.heslo}", UIComponent.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer s8, 10 by 10, between the password row and the button.
   */
  private boolean renderPasswordSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id25");
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("s8", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Command button cb1, the last child of the login layout. It has a literal label and icon path,
   * and its action is bound to the backing bean's login method.
   */
  private boolean renderLoginButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id26");
    tag.setText(ELHelper.createValueExpression("Přihlásit", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("cb1", String.class));
    tag.setIcon(ELHelper.createValueExpression("/images/ulozit_male.png", Object.class, pageContext, null));
    // Expected return type String with an empty parameter array. The target method must take no
    // arguments and return the outcome string, or invoking the expression fails.
    tag.setAction(ELHelper.createMethodExpression("#{backingBeanScope.LoginBB.login}", String.class, new Class[0], pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Facet named start, whose only content is one spacer. It uses the same no-buffer FacetTag
   * handling.
   */
  private boolean renderStartFacet(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("start", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (renderStartSpacer(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer s4, 10 by 10, inside the start facet.
   */
  private boolean renderStartSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id28");
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("s4", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Facet named end, whose only content is one spacer. It uses the same no-buffer FacetTag
   * handling.
   */
  private boolean renderEndFacet(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("end", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (renderEndSpacer(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer s3, 10 by 10, inside the end facet.
   */
  private boolean renderEndSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id30");
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("s3", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Facet named top, the last one the stretch panel visits. Its only content is one spacer.
   */
  private boolean renderTopFacet(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (renderTopSpacer(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer s5, 10 by 10, inside the top facet.
   */
  private boolean renderTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id32");
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("s5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets the attribute nadpisStranky on the page template to a literal title string. The handler
   * has no children, so there is no body loop.
   */
  private boolean renderPageTitleAttribute(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageTemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AttributeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The attribute name is built as a value expression with the expected type String, unlike the
    // facet names, which are passed as converted plain strings.
    tag.setName(ELHelper.createValueExpression("nadpisStranky", String.class, pageContext, null));
    tag.setValue(ELHelper.createValueExpression("Informační systém zásilkové služby", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    // This condition is the same as result == EVAL_BODY_BUFFERED. Any other non-skip result falls
    // through to doEndTag, because there is no body content to render.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
