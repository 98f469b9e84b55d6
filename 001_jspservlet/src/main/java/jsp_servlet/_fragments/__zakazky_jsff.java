/*
 * Renders one page fragment as XML by building a fixed tree of JSF and ADF component tags and
 * running each one through the classic JSP tag lifecycle. _jspService prepares the PageContext and
 * the response, then calls splitterTag. Every tag method creates its tag, sets the parent and
 * attributes, calls doStartTag, calls the methods for its child tags in source order inside the
 * body loop, and finishes with doEndTag. A method returns true only when its own doEndTag or a
 * descendant's asked to skip the page, and that true passes straight up through each caller so no
 * later sibling or ancestor body runs. All methods share the PageContext and its stack of body
 * writers; a body pushed for buffering is popped in a finally block so the stack stays balanced.
 */
package jsp_servlet._fragments;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedQueryTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request fields: the request, response, PageContext and current parent tag are
 * passed from method to method, and every tag object is created fresh inside its method, so
 * concurrent requests on one instance do not share tags. The static encoding fields are shared by
 * all requests.
 */
public final class __zakazky_jsff extends JspBase implements StaleIndicator {

  /**
   * Cleans up a chain of tags after a page skip or failure. It starts at t and climbs through
   * getParent until a null parent ends the loop, and a null t does nothing. Each tag first gets
   * preDestroy from the injection helper, and then classic Tags are released.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {    Object o = t;
    while (o != null) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) o;
        // The parent is read before release because release may reset the tag's state, including
        // its parent link, which would cut the walk short.
        o = ((javax.servlet.jsp.tagext.Tag)o).getParent();
        // Exceptions from release are swallowed so that one faulty tag cannot stop the rest of the
        // chain from being cleaned up.
        try {
          tmp.release();
        } catch(Exception e) { ; }
      } else {
        // SimpleTag has no release method, so for it the loop only steps to the parent.
        o = ((SimpleTag)o).getParent();
      } 
    } 
  } 

  /**
   * Lets the container ask whether this servlet is out of date. The servlet context is cast to
   * StaleChecker, so the context must implement that interface or a ClassCastException results.
   */
  public boolean _isStale() {
    final boolean stale = __zakazky_jsff._staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
 
  /**
   * Static so the check can run without an instance. It returns whatever the StaleChecker reports
   * for the fragment path, compared with the stamp, build string and time zone recorded here.
   */
  public static boolean _staticIsStale(StaleChecker sci) { if (sci.isResourceStale("/fragments/zakazky.jsff", 1272617364909L, "10.3.2.0", "Europe/Prague")) return true;    return false; }

  /**
   * Starts true and becomes false only if getBytes finds UTF-8 unsupported. _jspService hands the
   * value to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned so every use refers to the same canonical String instance.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes text as UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and returns
   * null, so a caller must handle a null array.
   */
  private static byte[] getBytes(String text) { try { return text.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; } }

  /**
   * Entry point for each request to this fragment. It sets the XML content type, creates a session
   * if the request has none, renders the tag tree, and routes any failure other than
   * SkipPageException to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte output buffer and auto-flush on. With auto-flush on, output beyond
    // 8192 bytes is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // The header is set before anything is written so that the XML type and UTF-8 charset apply
      // to the whole response.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The container's writer must be a ByteWriter, or this cast fails. The writer is then told
      // the encoding name and whether UTF-8 encoding works, as recorded in encodedBytesOk.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept as the reference point for the writer the response started with, so that any pushed
      // body writers can be unwound on failure.
      JspWriter originalOut = out;
      
      // Passing true creates a session when the request has none, before any output can be
      // committed.
      request.getSession(true);
    try {
      // True means some tag asked to skip the page, and the method simply ends. On that path the
      // skipping tag and all its ancestors were already released through releaseTags.
      if (splitterTag(request, response, pageContext, activeTag, null))
        return;
    } catch (Throwable error) {
      // SkipPageException is the normal way to stop a page quietly, so it is neither forwarded nor
      // reported.
      if (!(error instanceof SkipPageException)){
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        releaseTags(pageContext, activeTag);
        // Forwards any other error, including checked exceptions thrown by the tag methods, to the
        // container's page error handling.
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Renders the root splitter, which has no parent, and its single facet. The same shape repeats
   * in every tag method that can buffer a body: create and inject a tag, set the page context,
   * parent and attributes, call doStartTag, run the child methods in a do-while body loop, then
   * call doEndTag and release the tag.
   */
  private boolean splitterTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPanelSplitterTag tag = null;
    int result = 0;
    // A new tag instance is built on each call, and inject runs the container's dependency
    // injection on it before any attribute is set.
    if (tag == null) {
      tag = new UnifiedPanelSplitterTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      // The page context must be set before doStartTag so the tag can reach the writer and the EL
      // context. A null parent marks this tag as the top of the tag tree.
      tag.setPageContext(pageContext);
      tag.setParent(null);
      // Each component tag in this file gets a distinct jspId (id0, id2, id4 and so on), which is
      // separate from the component id set next.
      tag.setJspId("id0");
      tag.setId((String)JspRuntimeUtils.convertType("ps1", String.class));
                                                                                                                                                                                                                                           // Attribute values are wrapped as EL value
                                                                                                                                                                                                                                           // expressions even when they are plain literals;
                                                                                                                                                                                                                                           // here "vertical" is evaluated as an Object.
                                                                                                                                                                                                                                           tag.setOrientation(ELHelper.createValueExpression("vertical",Object.class,pageContext, null));
                                                                                                                                                                                                                                           // The literal "374" is coerced to an int when the
                                                                                                                                                                                                                                           // expression is evaluated, because int.class is
                                                                                                                                                                                                                                           // passed as the expected type.
                                                                                                                                                                                                                                           tag.setSplitterPosition(ELHelper.createValueExpression("374",int.class,pageContext, null));
                                                    currentTag = tag;
      // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag, and
      // EVAL_BODY_BUFFERED also sends child output into a buffer.
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // With buffering, pushBody makes a BodyContent the page's current writer. The tag
          // receives that BodyContent, and doInitBody runs once before the first pass over the
          // body.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body runs at least once and then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            // A true result from the child means the page is being skipped. Returning at once
            // still runs the finally block below.
            if (firstFacetTag(request, response, pageContext, currentTag, (UnifiedPanelSplitterTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, so the writer stack stays balanced on a normal exit,
          // an early return or an exception.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // On SKIP_PAGE, releaseTags releases this tag and every ancestor up to the root, and true is
      // returned so each caller stops too.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        // On the normal path only this tag is cleaned up. Its parent is still running and is
        // released by its own method after its own doEndTag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      // False tells the caller to go on with the next sibling.
      return false;
    }
  
  /**
   * Wraps the stretch panel in the splitter's "first" facet. FacetTag is not a BodyTag, so no body
   * writer is pushed or popped and the children write straight to the current writer.
   */
  private boolean firstFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      // The parent passed in is the splitter built by the caller, so the facet attaches to that
      // component.
      tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("first", String.class));
    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // A tag that does not implement BodyTag has no setBodyContent, so a buffered result cannot be
  // honoured. It fails fast with JspTagException instead of sending output to the wrong writer.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  do {
        // Skips propagate the same way as in the buffered body loops: a true result ends this
        // method and every caller above it.
        if (stretchTag(request, response, pageContext, currentTag, (FacetTag)  tag)) return true;
  } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Renders the stretch panel inside the first facet with a top height of "170px", then fills its
   * center and top facets.
   */
  private boolean stretchTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPanelStretchTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelStretchTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id2");
      tag.setId((String)JspRuntimeUtils.convertType("psl1", String.class));
                                                                                                                                                                                                                                           tag.setTopHeight(ELHelper.createValueExpression("170px",Object.class,pageContext, null));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            // The center facet is rendered before the top facet. If the center subtree skips the
            // page, the top facet is never built.
            if (centerFacetTag(request, response, pageContext, currentTag, (UnifiedPanelStretchTag)  tag)) return true;
            // The top facet holds the query form whose results appear in the table under the
            // center facet.
            if (topFacetTag(request, response, pageContext, currentTag, (UnifiedPanelStretchTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Puts the panel collection into the stretch panel's "center" facet. Its only child is built by
   * collectionTag.
   */
  private boolean centerFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  do {
        if (collectionTag(request, response, pageContext, currentTag, (FacetTag)  tag)) return true;
  } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Renders the panel collection that wraps the results table. Three empty facets are declared
   * first, and the table is built after them.
   */
  private boolean collectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPanelCollectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelCollectionTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id4");
      // The id "pc1" is part of the path "::pc1:ZakazkyQueryResult" that queryTag uses to find its
      // result table, so renaming it means changing that path too.
      tag.setId((String)JspRuntimeUtils.convertType("pc1", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            // The menus, toolbar and statusbar facets are created in this order before the table,
            // and none of them has child content.
            if (menusFacetTag(request, response, pageContext, currentTag, (UnifiedPanelCollectionTag)  tag)) return true;
            if (toolbarFacetTag(request, response, pageContext, currentTag, (UnifiedPanelCollectionTag)  tag)) return true;
            if (statusbarFacetTag(request, response, pageContext, currentTag, (UnifiedPanelCollectionTag)  tag)) return true;
            if (tableTag(request, response, pageContext, currentTag, (UnifiedPanelCollectionTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Declares an empty "menus" facet on the panel collection. With no body content, the doStartTag
   * result is checked only to reject buffering, and there is no doAfterBody loop.
   */
  private boolean menusFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("menus", String.class));
    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Rejects buffering with the same guard the other facets use.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Follows the same pattern as menusFacetTag, for an empty "toolbar" facet.
   */
  private boolean toolbarFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("toolbar", String.class));
    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Follows the same pattern as menusFacetTag, for an empty "statusbar" facet. It is the last
   * facet created before the table.
   */
  private boolean statusbarFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("statusbar", String.class));
    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Renders the results table bound to the ZakazkyView1 collection model. Its five columns and
   * then its context-menu facet are built in order inside the body loop.
   */
  private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedTableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id8");
                                                                                                                                                                                                                                           // The table's rows come from this collection model.
                                                                                                                                                                                                                                           // Each row is exposed to child expressions under the
                                                                                                                                                                                                                                           // variable name set next.
                                                                                                                                                                                                                                           tag.setValue(ELHelper.createValueExpression("#{bindings.ZakazkyView1.collectionModel}",Object.class,pageContext, null));
                                                                                                                                                                                                                                           // "row" is the name the output text tags read, as in
                                                                                                                                                                                                                                           // #{row.Id}, so changing it means changing every
                                                                                                                                                                                                                                           // column's value expression.
                                                                                                                                                                                                                                           tag.setVar((String)JspRuntimeUtils.convertType("row", String.class));
                                                                                                                                                                                                                                           // The number of rows shown comes from the binding's
                                                                                                                                                                                                                                           // rangeSize. The fetch size set below reads the same
                                                                                                                                                                                                                                           // rangeSize, so the two stay equal.
                                                                                                                                                                                                                                           tag.setRows(ELHelper.createValueExpression("#{bindings.ZakazkyView1.rangeSize}",int.class,pageContext, null));
                                                                                                                                                                                                                                           // The empty-table text depends on the binding. If
                                                                                                                                                                                                                                           // viewable is true the text is 'No data to
                                                                                                                                                                                                                                           // display.', and if it is false the text is 'Access
                                                                                                                                                                                                                                           // Denied.'.
                                                                                                                                                                                                                                           tag.setEmptyText(ELHelper.createValueExpression("#{bindings.ZakazkyView1.viewable ? 'No data to display.' : 'Access Denied.'}",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setFetchSize(ELHelper.createValueExpression("#{bindings.ZakazkyView1.rangeSize}",int.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setRowBandingInterval(ELHelper.createValueExpression("0",int.class,pageContext, null));
                                                                                                                                                                                                                                           // Selected row keys come from the collection model's
                                                                                                                                                                                                                                           // current selected row.
                                                                                                                                                                                                                                           tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.ZakazkyView1.collectionModel.selectedRow}",Object.class,pageContext, null));
                                                                                                                                                                                                                                           // A method expression that takes one SelectionEvent
                                                                                                                                                                                                                                           // and returns void. When a row is selected it calls
                                                                                                                                                                                                                                           // makeCurrent on the collection model, and
                                                                                                                                                                                                                                           // rowSelection "single" allows one selected row at a
                                                                                                                                                                                                                                           // time.
                                                                                                                                                                                                                                           tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.ZakazkyView1.collectionModel.makeCurrent}",void.class,new Class[] {SelectionEvent.class},pageContext, null));
                                                                                                                                                                                                                                           tag.setRowSelection(ELHelper.createValueExpression("single",Object.class,pageContext, null));
                                                                                                                                                                                                                                           // This id is the last segment of the result path
                                                                                                                                                                                                                                           // that queryTag sets, so the two must be changed
                                                                                                                                                                                                                                           // together.
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("ZakazkyQueryResult", String.class));
                                                                                                                                                                                                                                           tag.setColumnStretching(ELHelper.createValueExpression("last",Object.class,pageContext, null));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            // The columns are built left to right (id, name, state, customer, date), and the
            // context-menu facet comes last.
            if (idColumnTag(request, response, pageContext, currentTag, (UnifiedTableTag)  tag)) return true;
            if (nameColumnTag(request, response, pageContext, currentTag, (UnifiedTableTag)  tag)) return true;
            if (stateColumnTag(request, response, pageContext, currentTag, (UnifiedTableTag)  tag)) return true;
            if (customerColumnTag(request, response, pageContext, currentTag, (UnifiedTableTag)  tag)) return true;
            if (dateColumnTag(request, response, pageContext, currentTag, (UnifiedTableTag)  tag)) return true;
            if (contextMenuFacetTag(request, response, pageContext, currentTag, (UnifiedTableTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * First column: sortable on the Id attribute and headed "ID". Its body is a single output text
   * for the same attribute.
   */
  private boolean idColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id9");
                                                                                                                                                                                                                                           // The sort property names the same row attribute
                                                                                                                                                                                                                                           // that idTextTag displays, so sorting follows the
                                                                                                                                                                                                                                           // shown values.
                                                                                                                                                                                                                                           tag.setSortProperty(ELHelper.createValueExpression("Id",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setHeaderText(ELHelper.createValueExpression("ID",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("resId1c1", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            if (idTextTag(request, response, pageContext, currentTag, (UnifiedColumnTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Outputs #{row.Id} for the current row. The doStartTag result is stored but no body is
   * evaluated, because this tag has no child content, and doEndTag follows directly.
   */
  private boolean idTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id10");
                                                                                                                                                                                                                                           // Evaluated for each row against the "row" variable
                                                                                                                                                                                                                                           // that the table exposes.
                                                                                                                                                                                                                                           tag.setValue(ELHelper.createValueExpression("#{row.Id}",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("ot4", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Second column: sortable on Nazev with a width of "200". Its header text contains non-ASCII
   * letters, which are written through the UTF-8 page encoding.
   */
  private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id11");
                                                                                                                                                                                                                                           // The sort property and nameTextTag's value both use
                                                                                                                                                                                                                                           // Nazev, so sorting and display stay consistent.
                                                                                                                                                                                                                                           tag.setSortProperty(ELHelper.createValueExpression("Nazev",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setHeaderText(ELHelper.createValueExpression("Název zakázky",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("resId1c2", String.class));
                                                                                                                                                                                                                                           tag.setWidth(ELHelper.createValueExpression("200",Object.class,pageContext, null));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            if (nameTextTag(request, response, pageContext, currentTag, (UnifiedColumnTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Outputs #{row.Nazev}, the same attribute as its column's sort property, and has no body.
   */
  private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id12");
                                                                                                                                                                                                                                           tag.setValue(ELHelper.createValueExpression("#{row.Nazev}",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("ot1", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Third column: its sort property is Nazev1 and its width is "120". stateTextTag reads the same
   * Nazev1 attribute.
   */
  private boolean stateColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id13");
                                                                                                                                                                                                                                           tag.setSortProperty(ELHelper.createValueExpression("Nazev1",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setHeaderText(ELHelper.createValueExpression("Stav",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("resId1c3", String.class));
                                                                                                                                                                                                                                           tag.setWidth(ELHelper.createValueExpression("120",Object.class,pageContext, null));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            if (stateTextTag(request, response, pageContext, currentTag, (UnifiedColumnTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Outputs #{row.Nazev1} and, like the other text tags without converters, has no child content.
   */
  private boolean stateTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id14");
                                                                                                                                                                                                                                           tag.setValue(ELHelper.createValueExpression("#{row.Nazev1}",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("ot3", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Fourth column: sortable on Jmeno with a width of "200", and its cell shows the same attribute.
   */
  private boolean customerColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id15");
                                                                                                                                                                                                                                           tag.setSortProperty(ELHelper.createValueExpression("Jmeno",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setHeaderText(ELHelper.createValueExpression("Zákazník",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("resId1c4", String.class));
                                                                                                                                                                                                                                           tag.setWidth(ELHelper.createValueExpression("200",Object.class,pageContext, null));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            if (customerTextTag(request, response, pageContext, currentTag, (UnifiedColumnTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Outputs #{row.Jmeno} for the current row and goes straight from doStartTag to doEndTag.
   */
  private boolean customerTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id16");
                                                                                                                                                                                                                                           tag.setValue(ELHelper.createValueExpression("#{row.Jmeno}",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("ot5", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Fifth column: sortable on DatumPridani with no width set. Its cell holds a text tag that
   * carries a date converter.
   */
  private boolean dateColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id17");
                                                                                                                                                                                                                                           tag.setSortProperty(ELHelper.createValueExpression("DatumPridani",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setHeaderText(ELHelper.createValueExpression("Datum přidání",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("resId1c5", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            if (dateTextTag(request, response, pageContext, currentTag, (UnifiedColumnTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Unlike the other text tags, this one runs the full body sequence, because a nested converter
   * tag attaches to it as its parent.
   */
  private boolean dateTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id18");
                                                                                                                                                                                                                                           // The raw DatumPridani value is formatted by the
                                                                                                                                                                                                                                           // converter built in the body below before it is
                                                                                                                                                                                                                                           // shown.
                                                                                                                                                                                                                                           tag.setValue(ELHelper.createValueExpression("#{row.DatumPridani}",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("ot2", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            // The converter is the only body child, and it receives this text tag as its parent.
            if (dateConverterTag(request, response, pageContext, currentTag, (UnifiedOutputTextTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Attaches a date-time converter to the date text. Its pattern comes from the DatumPridani
   * format hint of the ZakazkyView1 binding, so the display format follows the binding instead of
   * being fixed here.
   */
  private boolean dateConverterTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConvertDateTimeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
                                                                                                                                                                                                                                           tag.setPattern(ELHelper.createValueExpression("#{bindings.ZakazkyView1.hints.DatumPridani.format}",Object.class,pageContext, null));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Uses the same guard as the facets: the converter tag is not a BodyTag, so a buffered result is
  // an error.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Adds the table's "contextMenu" facet, which is the table's last child and holds the popup.
   */
  private boolean contextMenuFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("contextMenu", String.class));
    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  do {
        if (contextPopupTag(request, response, pageContext, currentTag, (FacetTag)  tag)) return true;
  } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Renders the popup that acts as the table's context menu. It holds one menu.
   */
  private boolean contextPopupTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPopupTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id21");
                                                                                                                                                                                                                                           // The popup's component id is the same string as the
                                                                                                                                                                                                                                           // facet name "contextMenu". They are separate
                                                                                                                                                                                                                                           // attributes, so changing one does not change the
                                                                                                                                                                                                                                           // other.
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("contextMenu", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            if (menuTag(request, response, pageContext, currentTag, (UnifiedPopupTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * A menu with the text "menu 1" and the id "m1", containing one command item.
   */
  private boolean menuTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedMenuTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id22");
                                                                                                                                                                                                                                           tag.setText(ELHelper.createValueExpression("menu 1",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("m1", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            if (editMenuItemTag(request, response, pageContext, currentTag, (UnifiedMenuTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * A menu item that triggers the edit action. Like the other leaf tags, it has no body, so
   * doEndTag follows doStartTag directly.
   */
  private boolean editMenuItemTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedCommandMenuItemTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id23");
                                                                                                                                                                                                                                           tag.setText(ELHelper.createValueExpression("Editovat zakázku...",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("cmi1", String.class));
                                                                                                                                                                                                                                           // The action is a literal rather than an #{...}
                                                                                                                                                                                                                                           // expression, so invoking it returns the string
                                                                                                                                                                                                                                           // "zakazkyEdit" itself as the String outcome. The
                                                                                                                                                                                                                                           // empty Class array means the method takes no
                                                                                                                                                                                                                                           // arguments.
                                                                                                                                                                                                                                           tag.setAction(ELHelper.createMethodExpression("zakazkyEdit",String.class,new Class[] {},pageContext, null));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Fills the stretch panel's "top" facet with the header panel. stretchTag calls it after the
   * center facet.
   */
  private boolean topFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  do {
        if (headerPanelTag(request, response, pageContext, currentTag, (FacetTag)  tag)) return true;
  } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * A header panel whose text contains non-ASCII letters. Its only child is the query form.
   */
  private boolean headerPanelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPanelHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id25");
                                                                                                                                                                                                                                           tag.setText(ELHelper.createValueExpression("Vyhledávání zakázek",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("ph1", String.class));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            if (queryTag(request, response, pageContext, currentTag, (UnifiedPanelHeaderTag)  tag)) return true;
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
  /**
   * Renders the search form bound to ZakazkyViewCriteriaQuery and linked to the results table.
   * Like the other leaf tags, it ignores the doStartTag result and calls doEndTag directly.
   */
  private boolean queryTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedQueryTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedQueryTag();
      DependencyInjectionHelper.inject(pageContext, tag); }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id26");
                                                                                                                                                                                                                                           tag.setId((String)JspRuntimeUtils.convertType("ZakazkyQuery", String.class));
                                                                                                                                                                                                                                           tag.setHeaderText(ELHelper.createValueExpression("Search",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setDisclosed(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
                                                                                                                                                                                                                                           // The query descriptor and the query model both come
                                                                                                                                                                                                                                           // from the same ZakazkyViewCriteriaQuery binding.
                                                                                                                                                                                                                                           tag.setValue(ELHelper.createValueExpression("#{bindings.ZakazkyViewCriteriaQuery.queryDescriptor}",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setModel(ELHelper.createValueExpression("#{bindings.ZakazkyViewCriteriaQuery.queryModel}",Object.class,pageContext, null));
                                                                                                                                                                                                                                           // Running a query calls processQuery with a
                                                                                                                                                                                                                                           // QueryEvent, and other query operations call
                                                                                                                                                                                                                                           // processQueryOperation with a QueryOperationEvent.
                                                                                                                                                                                                                                           // Both return void.
                                                                                                                                                                                                                                           tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.ZakazkyViewCriteriaQuery.processQuery}",void.class,new Class[] {QueryEvent.class},pageContext, null));
                                                                                                                                                                                                                                           tag.setQueryOperationListener(ELHelper.createMethodExpression("#{bindings.ZakazkyViewCriteriaQuery.processQueryOperation}",void.class,new Class[] {QueryOperationEvent.class},pageContext, null));
                                                                                                                                                                                                                                           // The path names "pc1", set in collectionTag, and
                                                                                                                                                                                                                                           // "ZakazkyQueryResult", set in tableTag. Both ids
                                                                                                                                                                                                                                           // must stay in step with this value, or the query
                                                                                                                                                                                                                                           // form loses its result table.
                                                                                                                                                                                                                                           tag.setResultComponentId(ELHelper.createValueExpression("::pc1:ZakazkyQueryResult",Object.class,pageContext, null));
                                                                                                                                                                                                                                           tag.setDisplayMode(ELHelper.createValueExpression("compact",Object.class,pageContext, null));
                                                    currentTag = tag;
      result  = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      } else {
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
  
}
