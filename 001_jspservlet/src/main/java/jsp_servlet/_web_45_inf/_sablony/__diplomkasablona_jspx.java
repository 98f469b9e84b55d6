/*
 * Renders a page-template definition as a tree of JSP tag handlers, with one private method per
 * tag. Each method creates its handler, sets its attributes, runs the start, body and end
 * protocol, and calls its children's methods in document order. _jspService prepares the
 * PageContext and the UTF-8 ByteWriter, then enters the root template tag. The root has two
 * children: a stretch layout that holds the visible page structure, and an XML content tag that
 * writes the template's component metadata from the static byte blocks. Each tag method returns
 * true only when some doEndTag answered SKIP_PAGE, and every caller then returns true at once, so
 * rendering stops. _isStale and _staticIsStale report whether the template path is out of date.
 */
package jsp_servlet._web_45_inf._sablony;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.region.FacetRefTag;
import oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag;
import oracle.adfinternal.view.faces.taglib.region.XmlContentTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputFormattedTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Extends WebLogic's JspBase and implements StaleIndicator so the server can call _isStale on it.
 * It declares no instance fields, so all per-request state lives in locals and in the PageContext,
 * and one instance can serve concurrent requests.
 */
public final class __diplomkasablona_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up from tag t upward through every ancestor. Each handler gets a preDestroy call, and
   * each classic Tag also gets release. The walk ends when getParent returns null, which for this
   * tree happens after the root template tag, whose parent is set to null. Passing null for t does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (Object o = t; o != null;) {
      // preDestroy runs before release and before the parent is read, so injected resources are
      // torn down while the handler is still fully set up.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag tag = (Tag) o;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, and the walk would then end early.
        o = tag.getParent();
        // A failing release is ignored so that the remaining ancestors are still cleaned up.
        try {
          tag.release();
        } catch (Exception e) {
          //ignore
        }
      } else {
        // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with a
        // ClassCastException, which ends the cleanup.
        SimpleTag simpleTag = (SimpleTag) o;
        o = simpleTag.getParent();
      }
    }
  }

  /**
   * Gets the StaleChecker from the servlet context and hands the decision to the static variant,
   * so the same check can also run without an instance.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker. Under any other container this cast throws
    // ClassCastException.
    StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(staleChecker);
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the template resource as stale. The path, the
   * long timestamp, the version string and the time-zone string are fixed values that the checker
   * compares against its current view of that resource.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/WEB-INF/sablony/diplomkaSablona.jspx", 1273342126779L, "10.3.2.0", "Europe/Prague"))
      return true;
    return false;
  }

    /**
     * Starts true and becomes false only if _getBytes meets an unsupported encoding. _jspService
     * passes it to ByteWriter.setInitCharacterEncoding so the writer knows whether the byte blocks
     * can be trusted.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must stay declared above every byte-array field. Static fields initialize in
     * textual order, so if it moved below them, _getBytes would pass null to String.getBytes and
     * class initialization would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Opening element of the component metadata that _jspx___tag29 writes. Each string block is
     * paired with a byte-array twin holding the same text encoded in UTF-8.
     */
    private static final String _wl_block0 = "<component xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">";
    /**
     * Encodes a block once at class load. UTF-8 is a charset every Java platform must support, so
     * the catch branch is not expected to run; if it did, the block would be null and the
     * encoded-bytes flag false.
     */
    private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch(UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; } }

    /**
     * The byte arrays are encoded once, when the class initializes, so each request writes
     * ready-made bytes instead of encoding the strings again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("<component xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">");
    private static final String _wl_block1 ="<display-name>";

    private static final byte[] _wl_block1Bytes = _getBytes("<display-name>");
    /**
     * Display name placed between the display-name tags, so the finished metadata reads
     * display-name, then diplomkaSablona, then the closing tag.
     */
    private static final String _wl_block2 ="diplomkaSablona";

    private static final byte[] _wl_block2Bytes = _getBytes("diplomkaSablona");
    private static final String _wl_block3 ="</display-name>";

    private static final byte[] _wl_block3Bytes = _getBytes("</display-name>");
    private static final String _wl_block4 ="<facet>";

    private static final byte[] _wl_block4Bytes = _getBytes("<facet>");
    private static final String _wl_block5 ="<description>";

    private static final byte[] _wl_block5Bytes = _getBytes("<description>");
    /**
     * Human-readable description of the facet declared in this metadata. It is written unchanged,
     * as the body of the description element.
     */
    private static final String _wl_block6 ="Facet, kde se budou zobrazovat jednotlive stranky aplikace";

    private static final byte[] _wl_block6Bytes = _getBytes("Facet, kde se budou zobrazovat jednotlive stranky aplikace");
    private static final String _wl_block7 ="</description>";

    private static final byte[] _wl_block7Bytes = _getBytes("</description>");
    private static final String _wl_block8 ="<facet-name>";

    private static final byte[] _wl_block8Bytes = _getBytes("<facet-name>");
    /**
     * Facet name declared by the template. It is the same string that _jspx___tag7 passes to
     * FacetRefTag.setFacetName, so content supplied under this facet name is the content placed by
     * that reference.
     */
    private static final String _wl_block9 ="obsah";

    private static final byte[] _wl_block9Bytes = _getBytes("obsah");
    private static final String _wl_block10 ="</facet-name>";

    private static final byte[] _wl_block10Bytes = _getBytes("</facet-name>");
    private static final String _wl_block11 ="</facet>";

    private static final byte[] _wl_block11Bytes = _getBytes("</facet>");
    private static final String _wl_block12 ="<attribute>";

    private static final byte[] _wl_block12Bytes = _getBytes("<attribute>");
    private static final String _wl_block13 ="<attribute-name>";

    private static final byte[] _wl_block13Bytes = _getBytes("<attribute-name>");
    /**
     * Attribute name declared by the template. _jspx___tag19 reads it through the expression
     * attrs.nadpisStranky, using the variable name that _jspx___tag0 sets with setVar.
     */
    private static final String _wl_block14 ="nadpisStranky";

    private static final byte[] _wl_block14Bytes = _getBytes("nadpisStranky");
    private static final String _wl_block15 ="</attribute-name>";

    private static final byte[] _wl_block15Bytes = _getBytes("</attribute-name>");
    private static final String _wl_block16 ="<attribute-class>";

    private static final byte[] _wl_block16Bytes = _getBytes("<attribute-class>");
    /**
     * Declared type of the nadpisStranky attribute, written as a fully qualified class name inside
     * attribute-class.
     */
    private static final String _wl_block17 ="java.lang.String";

    private static final byte[] _wl_block17Bytes = _getBytes("java.lang.String");
    private static final String _wl_block18 ="</attribute-class>";

    private static final byte[] _wl_block18Bytes = _getBytes("</attribute-class>");
    private static final String _wl_block19 ="<default-value>";

    private static final byte[] _wl_block19Bytes = _getBytes("<default-value>");
    /**
     * Default value declared for nadpisStranky. The same text is also used as the image's short
     * description in _jspx___tag17.
     */
    private static final String _wl_block20 ="JS Transport";

    private static final byte[] _wl_block20Bytes = _getBytes("JS Transport");
    private static final String _wl_block21 ="</default-value>";

    private static final byte[] _wl_block21Bytes = _getBytes("</default-value>");
    private static final String _wl_block22 ="</attribute>";

    private static final byte[] _wl_block22Bytes = _getBytes("</attribute>");
    /**
     * Closing element. Together with block 0 it must bracket all the other blocks, or the metadata
     * would not be well-formed XML.
     */
    private static final String _wl_block23 ="</component>";

    private static final byte[] _wl_block23Bytes = _getBytes("</component>");



  /**
   * Request entry point. It builds the PageContext, configures the output writer, makes sure a
   * session exists, and hands rendering to the root tag method. Any failure other than
   * SkipPageException goes to the PageContext's page-exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    // The context is looked up and the result discarded.
    config.getServletContext();
    // Tracks the innermost tag being run so cleanup can start from it. Here it stays null, and
    // each tag method keeps its own copy.
    javax.servlet.jsp.tagext.JspTag _activeTag        = null;
    
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in JspFactory order: no error page URL, a session is needed, an 8192-character
    // buffer, and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type as a raw header before any output. setContentType below sets the same
    // value again through the typed API.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be WebLogic's ByteWriter, because every tag method writes through that
    // interface. Any other writer fails this cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the encoding of the static byte blocks and whether they were encoded
    // successfully, as recorded by _WL_ENCODED_BYTES_OK.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any body buffers that nested tags pushed until output
    // is back on the original writer.
    final JspWriter _originalOut = out;
    // Creates a session if none exists, matching needsSession=true above. Bound expressions such
    // as userInfo may rely on session state.
    request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");
      // A true result means a tag asked to skip the rest of the page. Both branches return,
      // because the root tag is the whole page.
      if (_jspx___tag0(request, response, pageContext, _activeTag, null)) return;

      return;
    } 
    catch (Throwable t) {
      // SkipPageException is the standard signal to stop rendering quietly, so it is swallowed
      // with no error handling.
      if (!(t instanceof SkipPageException)){
        // Unwinds body buffers until the original writer is current again, so the error output
        // goes to the real response.
        while ( out != null && out != _originalOut )
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the container's page-exception handling, which typically forwards
        // it or wraps it in a ServletException.
        pageContext.handlePageException(t);
      }
    } 
    
    
  }


  /**
   * Root of the tag tree. It runs the page-template definition tag and then its two children in
   * document order: the layout branch (_jspx___tag1) and the metadata branch (_jspx___tag29). It
   * returns true only when one of them, or this tag's own doEndTag, ends the page.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      PageTemplateDefTag tag0 = null;
      int result = 0;
      // The local was just set to null, so a fresh handler is created on every call. No handler is
      // pooled or reused across requests.
      if (tag0 == null) {
        tag0 = new PageTemplateDefTag();
        // Lets the container inject resources into the new handler before any setter or lifecycle
        // call.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      // A null parent marks this tag as the top of the tree. That is where _releaseTags stops
      // walking.
      tag0.setParent(null);

          // Names the variable that child expressions use to reach template attributes.
          // _jspx___tag19 reads attrs.nadpisStranky through it.
          tag0.setVar((String)JspRuntimeUtils.convertType("attrs", String.class));
      _activeTag = tag0;
      result = tag0.doStartTag();
      // SKIP_BODY means neither child method runs and control goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        // A buffered body needs setBodyContent and doInitBody, which only BodyTag defines. This
        // handler is not a BodyTag, so that answer is rejected with a JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is run again in full for as long as doAfterBody answers EVAL_BODY_AGAIN. Both
        // children are called on every pass, in document order.
        do {

            // The layout branch runs first. If it asks to skip the page, the metadata branch is
            // never reached.
            if (_jspx___tag1(request, response, pageContext, _activeTag, tag0)) return true;
            if (_jspx___tag29(request, response, pageContext, _activeTag, tag0)) return true;

          if (tag0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // On SKIP_PAGE the whole chain from this tag upward is cleaned up and true is returned, so
      // _jspService stops.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
        // The parent is read before release so it is not lost when release resets the handler. The
        // value is not used after this point.
        parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      }
    return false;
  } 

  /**
   * Builds the stretch layout directly under the template root. Its body runs the center facet
   * (_jspx___tag2) and then the top facet (_jspx___tag11), both of which receive this handler as
   * parent.
   */
  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedPanelStretchTag tag1 = null;
      int result = 0;
      if (tag1 == null) {
        tag1 = new UnifiedPanelStretchTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // The caller must pass the PageTemplateDefTag handler as parent, or this cast throws
      // ClassCastException.
      tag1.setParent((PageTemplateDefTag)parent);

          // Component id of the stretch panel. JSF requires ids to be unique within their naming
          // container, so changing one can clash with a sibling.
          tag1.setId((String)JspRuntimeUtils.convertType("pt_psl1", String.class));
          // The literal "123px" is wrapped as a constant value expression, not a deferred binding,
          // so every render gets the same top height.
          tag1.setTopHeight(ELHelper.createValueExpression("123px", Object.class, pageContext, null));
      tag1.setJspId("id1");
      _activeTag = tag1;
      result = tag1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The try/finally ensures that a body buffer pushed below is always popped, even when a
        // child returns early with true or throws.
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // This handler may ask for a buffered body. Children then write into a new
            // BodyContent, which is handed to the tag before doInitBody.
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            tag1.setBodyContent((BodyContent)bw);
            tag1.doInitBody();
          }
          do {

              // Center facet first, then top facet. Tag order within the body follows document
              // order, not position on screen.
              if (_jspx___tag2(request, response, pageContext, _activeTag, tag1)) return true;
              if (_jspx___tag11(request, response, pageContext, _activeTag, tag1)) return true;

            if (tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          // Pops only if a body was pushed, so the writer stack stays balanced. Popping without a
          // push would remove the page's own writer level.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // Same end protocol as the root: SKIP_PAGE cleans up this tag and its ancestors, and
      // anything else releases only this handler.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        parent = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
      }
    return false;
  } 

  /**
   * Declares the "center" facet of the stretch layout. Its body holds the vertical splitter built
   * by _jspx___tag3.
   */
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      FacetTag tag2 = null;
      int result = 0;
      if (tag2 == null) {
        tag2 = new FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      // The parent must be the stretch-layout handler passed by _jspx___tag1.
      tag2.setParent((UnifiedPanelStretchTag)parent);

          // The facet name is a plain string, converted to String with no expression evaluation.
          // It selects which facet of the parent component receives the child.
          tag2.setName((String)JspRuntimeUtils.convertType("center", String.class));
      _activeTag = tag2;
      result = tag2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           // A facet handler is not a BodyTag, so a buffered body cannot be provided and is
           // refused here.
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            // A facet has a single child component, so only one child method is called.
            if (_jspx___tag3(request, response, pageContext, _activeTag, tag2)) return true;

          if (tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // On SKIP_PAGE the cleanup walk starts here and climbs through the stretch layout to the
      // root.
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      } else {
        parent = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
      }
    return false;
  } 

  /**
   * Builds a splitter with two facets: "first", filled by _jspx___tag4, and "second", filled by
   * _jspx___tag8.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedPanelSplitterTag tag3 = null;
      int result = 0;
      if (tag3 == null) {
        tag3 = new UnifiedPanelSplitterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent((FacetTag)parent);

          tag3.setId((String)JspRuntimeUtils.convertType("pt_ps1", String.class));
          // Sets a vertical orientation. Unlike the inner splitter in _jspx___tag14, this one sets
          // orientation explicitly.
          tag3.setOrientation(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
          // The text "true" is coerced by EL to the boolean expected type, so the splitter
          // position counts from the end edge instead of the start.
          tag3.setPositionedFromEnd(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
          // The text "20" is coerced to int. With positionedFromEnd true, the divider sits 20
          // units from the end edge, which leaves the "second" facet a narrow strip.
          tag3.setSplitterPosition(ELHelper.createValueExpression("20", int.class, pageContext, null));
      tag3.setJspId("id3");
      _activeTag = tag3;
      result = tag3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // If the splitter buffers its body, both facet methods below write into this
            // BodyContent instead of the page writer.
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            tag3.setBodyContent((BodyContent)bw);
            tag3.doInitBody();
          }
          do {

              // The "first" facet is built before the "second", so the children are registered in
              // document order.
              if (_jspx___tag4(request, response, pageContext, _activeTag, tag3)) return true;
              if (_jspx___tag8(request, response, pageContext, _activeTag, tag3)) return true;

            if (tag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the writer that was current before pushBody. Both the local out and bw then
            // point at it again.
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      } else {
        parent = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
      }
    return false;
  } 

  /**
   * Declares the splitter's "first" facet. It wraps a decorative box (_jspx___tag5) that in turn
   * holds the reference to the template's content facet.
   */
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      FacetTag tag4 = null;
      int result = 0;
      if (tag4 == null) {
        tag4 = new FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      // The parent must be the splitter handler from _jspx___tag3. Any other type fails this cast.
      tag4.setParent((UnifiedPanelSplitterTag)parent);

          // "first" names the start-side region of the splitter. The matching "second" facet is
          // built by _jspx___tag8.
          tag4.setName((String)JspRuntimeUtils.convertType("first", String.class));
      _activeTag = tag4;
      result = tag4.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           // As with every facet handler here, a buffered body is rejected with a JspTagException.
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            // Exactly one child is built: the decorative box inside this facet.
            if (_jspx___tag5(request, response, pageContext, _activeTag, tag4)) return true;

          if (tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      } else {
        parent = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
      }
    return false;
  } 

  /**
   * Wraps the template's content area in a decorative box with the "light" theme. Its only child
   * is the center facet from _jspx___tag6.
   */
  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedDecorativeBoxTag tag5 = null;
      int result = 0;
      if (tag5 == null) {
        tag5 = new UnifiedDecorativeBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent((FacetTag)parent);

          // The id pt_db2 must differ from pt_db1 used by the box in _jspx___tag12. Both sit under
          // the same template naming container.
          tag5.setId((String)JspRuntimeUtils.convertType("pt_db2", String.class));
          // The theme is a literal value expression, so it is fixed for all requests.
          tag5.setTheme(ELHelper.createValueExpression("light", Object.class, pageContext, null));
      tag5.setJspId("id5");
      _activeTag = tag5;
      result = tag5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // When buffered, the inner facet's output is captured in the BodyContent until the
            // finally block pops it.
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            tag5.setBodyContent((BodyContent)bw);
            tag5.doInitBody();
          }
          do {

              // Only one child, the box's center facet.
              if (_jspx___tag6(request, response, pageContext, _activeTag, tag5)) return true;

            if (tag5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          // Only a buffered run pushed a body, so only then is one popped.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      } else {
        parent = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
      }
    return false;
  } 

  /**
   * Declares the decorative box's "center" facet. Its only child is the facet reference built by
   * _jspx___tag7.
   */
  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      FacetTag tag6 = null;
      int result = 0;
      if (tag6 == null) {
        tag6 = new FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      // The parent must be the decorative-box handler created in _jspx___tag5.
      tag6.setParent((UnifiedDecorativeBoxTag)parent);

          // "center" is the facet name on the decorative box, not on the stretch layout, even
          // though _jspx___tag2 uses the same string.
          tag6.setName((String)JspRuntimeUtils.convertType("center", String.class));
      _activeTag = tag6;
      result = tag6.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            // A single child, the facet reference that inserts the page content.
            if (_jspx___tag7(request, response, pageContext, _activeTag, tag6)) return true;

          if (tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      } else {
        parent = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
      }
    return false;
  } 

  /**
   * Places the content that a page using this template supplies for its "obsah" facet. The name
   * matches the facet declared in the metadata written by _jspx___tag29.
   */
  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      FacetRefTag tag7 = null;
      int result = 0;
      if (tag7 == null) {
        tag7 = new FacetRefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent((FacetTag)parent);

          // If this name differed from the facet-name in the metadata blocks, the reference would
          // point at a facet the template never declares.
          tag7.setFacetName((String)JspRuntimeUtils.convertType("obsah", String.class));
      tag7.setJspId("id7");
      _activeTag = tag7;
      // A facet reference has no body handling here. The start result is not checked, and doEndTag
      // is called right away.
      result = tag7.doStartTag();
      // Leaf tags still honour SKIP_PAGE. True propagates through every enclosing method back to
      // _jspService.
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      } else {
        parent = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        // Normal end: only this handler is released. The ancestors are released later by their own
        // methods, as each one finishes.
        tag7.release();
      }
    return false;
  } 

  /**
   * Declares the splitter's "second" facet. It holds a vertical group (_jspx___tag9) containing
   * the formatted footer text.
   */
  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      FacetTag tag8 = null;
      int result = 0;
      if (tag8 == null) {
        tag8 = new FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      // The parent must be the splitter handler from _jspx___tag3, the same parent as the "first"
      // facet.
      tag8.setParent((UnifiedPanelSplitterTag)parent);

          // "second" selects the end-side region, which positionedFromEnd with a position of 20
          // keeps small.
          tag8.setName((String)JspRuntimeUtils.convertType("second", String.class));
      _activeTag = tag8;
      result = tag8.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            // The facet's single child is the group layout.
            if (_jspx___tag9(request, response, pageContext, _activeTag, tag8)) return true;

          if (tag8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      } else {
        parent = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
      }
    return false;
  } 

  /**
   * Builds a vertical group whose content is aligned center and middle. Its only child is the
   * formatted output from _jspx___tag10.
   */
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedPanelGroupLayoutTag tag9 = null;
      int result = 0;
      if (tag9 == null) {
        tag9 = new UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent((FacetTag)parent);

          // The id pt_pgl2 has to stay distinct from pt_pgl1 and pt_pgl3, used by the other two
          // group layouts.
          tag9.setId((String)JspRuntimeUtils.convertType("pt_pgl2", String.class));
          // The alignment and layout values are literal value expressions. The order of the three
          // setters does not matter, because each sets an independent attribute.
          tag9.setValign(ELHelper.createValueExpression("middle", Object.class, pageContext, null));
          tag9.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
          tag9.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      tag9.setJspId("id9");
      _activeTag = tag9;
      result = tag9.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // When buffered, the output component's markup goes into this BodyContent.
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            tag9.setBodyContent((BodyContent)bw);
            tag9.doInitBody();
          }
          do {

              // Only one child, the formatted text.
              if (_jspx___tag10(request, response, pageContext, _activeTag, tag9)) return true;

            if (tag9.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      } else {
        parent = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
      }
    return false;
  } 

  /**
   * Outputs a fixed formatted text line with centered styling. As a leaf tag, it calls doStartTag
   * and then doEndTag with no body.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedOutputFormattedTag tag10 = null;
      int result = 0;
      if (tag10 == null) {
        tag10 = new UnifiedOutputFormattedTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent((UnifiedPanelGroupLayoutTag)parent);

          // The value is a literal value expression. Its entity-escaped markup is passed as text,
          // and the formatted-output component decides how that markup is rendered.
          tag10.setValue(ELHelper.createValueExpression("&copy; 2010 Bc. Jan Novák", Object.class, pageContext, null));
          tag10.setId((String)JspRuntimeUtils.convertType("pt_of1", String.class));
          // The style usage and inline style are literal value expressions, so they never depend
          // on request data.
          tag10.setStyleUsage(ELHelper.createValueExpression("pageStamp", Object.class, pageContext, null));
          tag10.setInlineStyle(ELHelper.createValueExpression("text-align:center; vertical-align:middle;", Object.class, pageContext, null));
      tag10.setJspId("id10");
      _activeTag = tag10;
      result = tag10.doStartTag();
      // SKIP_PAGE from this leaf still unwinds through the group, facet, splitter, stretch layout
      // and root methods.
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      } else {
        parent = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
      }
    return false;
  } 

  /**
   * Declares the stretch layout's "top" facet. It wraps a decorative box (_jspx___tag12) that
   * holds the header splitter with the logo, the page title and the user block.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      FacetTag tag11 = null;
      int result = 0;
      if (tag11 == null) {
        tag11 = new FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      // The parent must be the stretch-layout handler from _jspx___tag1, the same parent as the
      // center facet in _jspx___tag2.
      tag11.setParent((UnifiedPanelStretchTag)parent);

          // "top" pairs with the topHeight of 123px set on the parent, which sizes the region this
          // facet fills.
          tag11.setName((String)JspRuntimeUtils.convertType("top", String.class));
      _activeTag = tag11;
      result = tag11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            // A single child, the decorative box.
            if (_jspx___tag12(request, response, pageContext, _activeTag, tag11)) return true;

          if (tag11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      } else {
        parent = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
      }
    return false;
  } 

  /**
   * Wraps the header in a decorative box themed "contentBody". Its only child is the center facet
   * from _jspx___tag13.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedDecorativeBoxTag tag12 = null;
      int result = 0;
      if (tag12 == null) {
        tag12 = new UnifiedDecorativeBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent((FacetTag)parent);

          // The id pt_db1 is the other decorative-box id in the tree, next to pt_db2.
          tag12.setId((String)JspRuntimeUtils.convertType("pt_db1", String.class));
          // A literal theme value, evaluated the same way on every request.
          tag12.setTheme(ELHelper.createValueExpression("contentBody", Object.class, pageContext, null));
      tag12.setJspId("id12");
      _activeTag = tag12;
      result = tag12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // When buffered, everything the header produces goes into this BodyContent until it is
            // popped.
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            tag12.setBodyContent((BodyContent)bw);
            tag12.doInitBody();
          }
          do {

              // Only one child, the box's center facet.
              if (_jspx___tag13(request, response, pageContext, _activeTag, tag12)) return true;

            if (tag12.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      } else {
        parent = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
      }
    return false;
  } 

  /**
   * The decorative box's "center" facet. It holds the inner splitter built by _jspx___tag14.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      FacetTag tag13 = null;
      int result = 0;
      if (tag13 == null) {
        tag13 = new FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      // The parent must be the decorative-box handler created in _jspx___tag12.
      tag13.setParent((UnifiedDecorativeBoxTag)parent);

          // "center" again names a facet of the decorative box, matching _jspx___tag6 on the other
          // box.
          tag13.setName((String)JspRuntimeUtils.convertType("center", String.class));
      _activeTag = tag13;
      result = tag13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            // A single child, the header splitter.
            if (_jspx___tag14(request, response, pageContext, _activeTag, tag13)) return true;

          if (tag13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      } else {
        parent = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
      }
    return false;
  } 

  /**
   * Header splitter. Its "first" facet (_jspx___tag15) holds the logo and title, and its "second"
   * facet (_jspx___tag20) holds the logged-in user block.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedPanelSplitterTag tag14 = null;
      int result = 0;
      if (tag14 == null) {
        tag14 = new UnifiedPanelSplitterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent((FacetTag)parent);

          // No orientation is set here, so the splitter keeps its component default, unlike the
          // explicit vertical splitter in _jspx___tag3.
          tag14.setId((String)JspRuntimeUtils.convertType("pt_ps2", String.class));
          // "true" is coerced to boolean, so the splitter position is measured from the end edge.
          tag14.setPositionedFromEnd(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
          // "150" is coerced to int. With positionedFromEnd, the divider sits 150 units from the
          // end edge, which sizes the user block in the "second" facet.
          tag14.setSplitterPosition(ELHelper.createValueExpression("150", int.class, pageContext, null));
      tag14.setJspId("id14");
      _activeTag = tag14;
      result = tag14.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // If buffered, both facets write into this BodyContent.
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            tag14.setBodyContent((BodyContent)bw);
            tag14.doInitBody();
          }
          do {

              // The title facet is built before the user-block facet. If the first asks to skip
              // the page, the second is never built.
              if (_jspx___tag15(request, response, pageContext, _activeTag, tag14)) return true;
              if (_jspx___tag20(request, response, pageContext, _activeTag, tag14)) return true;

            if (tag14.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          // The buffer is popped on every exit path, including the early return true from a child.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      } else {
        parent = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
      }
    return false;
  } 

  /**
   * The header splitter's "first" facet. Its only child is the horizontal group from
   * _jspx___tag16.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      FacetTag tag15 = null;
      int result = 0;
      if (tag15 == null) {
        tag15 = new FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      // The parent must be the splitter handler from _jspx___tag14.
      tag15.setParent((UnifiedPanelSplitterTag)parent);

          // "first" is the start-side region of the header splitter.
          tag15.setName((String)JspRuntimeUtils.convertType("first", String.class));
      _activeTag = tag15;
      result = tag15.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            // A single child, the horizontal group.
            if (_jspx___tag16(request, response, pageContext, _activeTag, tag15)) return true;

          if (tag15.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return true;
      } else {
        parent = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
      }
    return false;
  } 

  /**
   * Lays out the logo image, a spacer and the page title side by side, vertically centered.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedPanelGroupLayoutTag tag16 = null;
      int result = 0;
      if (tag16 == null) {
        tag16 = new UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent((FacetTag)parent);

          tag16.setId((String)JspRuntimeUtils.convertType("pt_pgl1", String.class));
          // "horizontal" places the three children in one row, in the order their methods are
          // called below.
          tag16.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
          tag16.setValign(ELHelper.createValueExpression("middle", Object.class, pageContext, null));
      tag16.setJspId("id16");
      _activeTag = tag16;
      result = tag16.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // When buffered, the three children's output is captured together.
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            tag16.setBodyContent((BodyContent)bw);
            tag16.doInitBody();
          }
          do {

              // Order matters on screen: image, then spacer, then title text. Reordering these
              // calls reorders the header.
              if (_jspx___tag17(request, response, pageContext, _activeTag, tag16)) return true;
              if (_jspx___tag18(request, response, pageContext, _activeTag, tag16)) return true;
              // Each child gets this group as its parent, and any of them can end the page early
              // by returning true.
              if (_jspx___tag19(request, response, pageContext, _activeTag, tag16)) return true;

            if (tag16.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      } else {
        parent = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
      }
    return false;
  } 

  /**
   * Shows the logo image with a short description. As a leaf, it runs start and end with no body.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedImageTag tag17 = null;
      int result = 0;
      if (tag17 == null) {
        tag17 = new UnifiedImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent((UnifiedPanelGroupLayoutTag)parent);

          // The source is a literal path. It is resolved by the image component, not checked here.
          tag17.setSource(ELHelper.createValueExpression("/images/logo.png", Object.class, pageContext, null));
          // The same text as the metadata's default value for nadpisStranky, used here as the
          // image's short description.
          tag17.setShortDesc(ELHelper.createValueExpression("JS Transport", Object.class, pageContext, null));
          tag17.setId((String)JspRuntimeUtils.convertType("pt_i1", String.class));
          // A literal inline style, the same on every render.
          tag17.setInlineStyle(ELHelper.createValueExpression("margin:10.0px; padding:10px;", Object.class, pageContext, null));
      tag17.setJspId("id17");
      _activeTag = tag17;
      result = tag17.doStartTag();
      // SKIP_PAGE from the image stops the title and everything after it from being built.
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag17);
        return true;
      } else {
        parent = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
      }
    return false;
  } 

  /**
   * Adds a fixed-size gap between the logo and the title.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedSpacerTag tag18 = null;
      int result = 0;
      if (tag18 == null) {
        tag18 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent((UnifiedPanelGroupLayoutTag)parent);

          // Width "20" and height "10" are passed as literal value expressions with Object
          // expected type, so the spacer component converts them itself.
          tag18.setWidth(ELHelper.createValueExpression("20", Object.class, pageContext, null));
          tag18.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
          tag18.setId((String)JspRuntimeUtils.convertType("pt_s1", String.class));
      tag18.setJspId("id18");
      _activeTag = tag18;
      result = tag18.doStartTag();
      // Like every leaf, a SKIP_PAGE answer returns true through all enclosing methods.
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return true;
      } else {
        parent = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
      }
    return false;
  } 

  /**
   * Shows the page title taken from the template attribute nadpisStranky.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedOutputTextTag tag19 = null;
      int result = 0;
      if (tag19 == null) {
        tag19 = new UnifiedOutputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      tag19.setParent((UnifiedPanelGroupLayoutTag)parent);

          // A deferred expression, evaluated by the component at render time. attrs is the
          // variable named in _jspx___tag0, so the value is whatever the using page passes for
          // nadpisStranky, or the metadata default if it passes nothing.
          tag19.setValue(ELHelper.createValueExpression("#{attrs.nadpisStranky}", Object.class, pageContext, null));
          tag19.setId((String)JspRuntimeUtils.convertType("pt_ot1", String.class));
          // A literal style, so only the text changes between pages.
          tag19.setInlineStyle(ELHelper.createValueExpression("font-size:large; color:Black; font-weight:lighter;", Object.class, pageContext, null));
      tag19.setJspId("id19");
      _activeTag = tag19;
      result = tag19.doStartTag();
      // The end result decides whether the page continues. Otherwise only this handler is
      // released.
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      } else {
        parent = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
      }
    return false;
  } 

  /**
   * The header splitter's "second" facet. It holds the user block from _jspx___tag21.
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      FacetTag tag20 = null;
      int result = 0;
      if (tag20 == null) {
        tag20 = new FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      // The parent must be the splitter handler from _jspx___tag14, the same parent as
      // _jspx___tag15.
      tag20.setParent((UnifiedPanelSplitterTag)parent);

          // "second" is the end-side region that the position of 150 measured from the end sizes.
          tag20.setName((String)JspRuntimeUtils.convertType("second", String.class));
      _activeTag = tag20;
      result = tag20.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            // A single child, the user-info group.
            if (_jspx___tag21(request, response, pageContext, _activeTag, tag20)) return true;

          if (tag20.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      } else {
        parent = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
      }
    return false;
  } 

  /**
   * Builds the vertical user block, which is shown only when a user id is present. It holds
   * spacers, a label, the user's name and id, the email, and a button whose action outcome is
   * "logout".
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedPanelGroupLayoutTag tag21 = null;
      int result = 0;
      if (tag21 == null) {
        tag21 = new UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      tag21.setParent((FacetTag)parent);

          tag21.setId((String)JspRuntimeUtils.convertType("pt_pgl3", String.class));
          tag21.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
          tag21.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
          tag21.setValign(ELHelper.createValueExpression("middle", Object.class, pageContext, null));
          // The expression is coerced to boolean. For example, a null userInfo.id gives false and
          // the whole block is hidden, while an id of 7 gives true.
          tag21.setVisible(ELHelper.createValueExpression("#{userInfo.id != null}", boolean.class, pageContext, null));
      tag21.setJspId("id21");
      _activeTag = tag21;
      result = tag21.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // If buffered, all seven children write into this BodyContent.
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            tag21.setBodyContent((BodyContent)bw);
            tag21.doInitBody();
          }
          do {

              // Seven children are called in this fixed order: spacer, label, spacer, name and id,
              // email, spacer, button. Each returns true only on SKIP_PAGE, which skips every
              // later child.
              if (_jspx___tag22(request, response, pageContext, _activeTag, tag21)) return true;
              if (_jspx___tag23(request, response, pageContext, _activeTag, tag21)) return true;
              if (_jspx___tag24(request, response, pageContext, _activeTag, tag21)) return true;
              if (_jspx___tag25(request, response, pageContext, _activeTag, tag21)) return true;
              if (_jspx___tag26(request, response, pageContext, _activeTag, tag21)) return true;
              if (_jspx___tag27(request, response, pageContext, _activeTag, tag21)) return true;
              // The button is built last, so a SKIP_PAGE from any earlier child means it is never
              // created.
              if (_jspx___tag28(request, response, pageContext, _activeTag, tag21)) return true;

            if (tag21.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          // The pop mirrors the buffered push above, so the writer stack is balanced even after an
          // early return.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      } else {
        parent = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
      }
    return false;
  } 

  /**
   * A small square gap at the top of the user block.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedSpacerTag tag22 = null;
      int result = 0;
      if (tag22 == null) {
        tag22 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      tag22.setParent((UnifiedPanelGroupLayoutTag)parent);

          // Both dimensions are the literal "10", converted by the spacer component.
          tag22.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
          tag22.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
          // Spacer ids pt_s1 through pt_s4 are spread over four methods and must stay unique.
          tag22.setId((String)JspRuntimeUtils.convertType("pt_s4", String.class));
      tag22.setJspId("id22");
      _activeTag = tag22;
      result = tag22.doStartTag();
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      } else {
        parent = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
      }
    return false;
  } 

  /**
   * Shows the fixed label that comes before the user's name.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedOutputTextTag tag23 = null;
      int result = 0;
      if (tag23 == null) {
        tag23 = new UnifiedOutputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      tag23.setParent((UnifiedPanelGroupLayoutTag)parent);

          // A literal value with no expression, so it is the same for every user.
          tag23.setValue(ELHelper.createValueExpression("Přihlášen:", Object.class, pageContext, null));
          tag23.setId((String)JspRuntimeUtils.convertType("pt_ot4", String.class));
          tag23.setInlineStyle(ELHelper.createValueExpression("font-size:small;", Object.class, pageContext, null));
      tag23.setJspId("id23");
      _activeTag = tag23;
      // Leaf tag: the start result is not used, and doEndTag decides whether the page continues.
      result = tag23.doStartTag();
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      } else {
        parent = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
      }
    return false;
  } 

  /**
   * A gap between the label and the user's name.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedSpacerTag tag24 = null;
      int result = 0;
      if (tag24 == null) {
        tag24 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
      }

      tag24.setPageContext(pageContext);
      tag24.setParent((UnifiedPanelGroupLayoutTag)parent);

          tag24.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
          tag24.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
          // The id pt_s2, distinct from the other three spacers in the tree.
          tag24.setId((String)JspRuntimeUtils.convertType("pt_s2", String.class));
      tag24.setJspId("id24");
      _activeTag = tag24;
      result = tag24.doStartTag();
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      } else {
        parent = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
      }
    return false;
  } 

  /**
   * Shows the user's name followed by the id in parentheses.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedOutputTextTag tag25 = null;
      int result = 0;
      if (tag25 == null) {
        tag25 = new UnifiedOutputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
      }

      tag25.setPageContext(pageContext);
      tag25.setParent((UnifiedPanelGroupLayoutTag)parent);

          // A composite expression: EL evaluates each part and joins them with the literal text.
          // For example, a name "X" and id 7 give "X (7)". A null part is coerced to an empty
          // string.
          tag25.setValue(ELHelper.createValueExpression("#{userInfo.jmeno} (#{userInfo.id})", Object.class, pageContext, null));
          tag25.setId((String)JspRuntimeUtils.convertType("pt_ot2", String.class));
          // A bold small style, so the name stands out from the label and email.
          tag25.setInlineStyle(ELHelper.createValueExpression("font-size:small; font-weight:bold;", Object.class, pageContext, null));
      tag25.setJspId("id25");
      _activeTag = tag25;
      result = tag25.doStartTag();
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      } else {
        parent = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
      }
    return false;
  } 

  /**
   * Shows the user's email address.
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedOutputTextTag tag26 = null;
      int result = 0;
      if (tag26 == null) {
        tag26 = new UnifiedOutputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
      }

      tag26.setPageContext(pageContext);
      tag26.setParent((UnifiedPanelGroupLayoutTag)parent);

          // A deferred binding, read when the component renders. Its value follows the userInfo
          // object at that time.
          tag26.setValue(ELHelper.createValueExpression("#{userInfo.email}", Object.class, pageContext, null));
          tag26.setId((String)JspRuntimeUtils.convertType("pt_ot3", String.class));
          tag26.setInlineStyle(ELHelper.createValueExpression("font-size:small;", Object.class, pageContext, null));
      tag26.setJspId("id26");
      _activeTag = tag26;
      result = tag26.doStartTag();
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      } else {
        parent = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
      }
    return false;
  } 

  /**
   * A gap before the button.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedSpacerTag tag27 = null;
      int result = 0;
      if (tag27 == null) {
        tag27 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
      }

      tag27.setPageContext(pageContext);
      tag27.setParent((UnifiedPanelGroupLayoutTag)parent);

          tag27.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
          tag27.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
          // The id pt_s3, the last of the four spacer ids.
          tag27.setId((String)JspRuntimeUtils.convertType("pt_s3", String.class));
      tag27.setJspId("id27");
      _activeTag = tag27;
      result = tag27.doStartTag();
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      } else {
        parent = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
      }
    return false;
  } 

  /**
   * Builds the button with a text label, an icon and a fixed action outcome.
   */
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      UnifiedCommandButtonTag tag28 = null;
      int result = 0;
      if (tag28 == null) {
        tag28 = new UnifiedCommandButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
      }

      tag28.setPageContext(pageContext);
      tag28.setParent((UnifiedPanelGroupLayoutTag)parent);

          // The button label is a literal value expression.
          tag28.setText(ELHelper.createValueExpression("Odhlásit", Object.class, pageContext, null));
          tag28.setId((String)JspRuntimeUtils.convertType("pt_cb1", String.class));
          tag28.setIcon(ELHelper.createValueExpression("/images/zpet_male.png", Object.class, pageContext, null));
          // A method expression made from literal text with no #{ } returns that text when
          // invoked, coerced to the String return type. The button's action outcome is therefore
          // always "logout", and the navigation rules decide where it leads.
          tag28.setAction(ELHelper.createMethodExpression("logout", String.class, new Class[]{}, pageContext, null));
      tag28.setJspId("id28");
      _activeTag = tag28;
      result = tag28.doStartTag();
      // SKIP_PAGE here still unwinds through the user group, facet, splitter, box, facet, stretch
      // layout and root.
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      } else {
        parent = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
      }
    return false;
  } 

  /**
   * Writes the template's component metadata as static XML inside the root tag: a display name,
   * the "obsah" facet with its description, and the nadpisStranky attribute with its type and
   * default.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
      XmlContentTag tag29 = null;
      int result = 0;
      if (tag29 == null) {
        tag29 = new XmlContentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      // The parent must be the root PageTemplateDefTag, because _jspx___tag0 calls this method
      // directly.
      tag29.setParent((PageTemplateDefTag)parent);

      // This tag takes no attributes, so it goes straight from setup to doStartTag.
      _activeTag = tag29;
      result = tag29.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // When the tag buffers its body, the blocks are written into this BodyContent for the
            // tag to consume. Otherwise bw stays the page writer.
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            tag29.setBodyContent((BodyContent)bw);
            tag29.doInitBody();
          }
          do {
            // Blocks 0 to 23 must be written in exactly this order to form well-formed nested XML.
            // Each call passes both the pre-encoded bytes and the matching string to the
            // ByteWriter.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block4Bytes, _wl_block4);
            bw.write(_wl_block5Bytes, _wl_block5);
            bw.write(_wl_block6Bytes, _wl_block6);
            bw.write(_wl_block7Bytes, _wl_block7);
            bw.write(_wl_block8Bytes, _wl_block8);
            bw.write(_wl_block9Bytes, _wl_block9);
            bw.write(_wl_block10Bytes, _wl_block10);
            bw.write(_wl_block11Bytes, _wl_block11);
            bw.write(_wl_block12Bytes, _wl_block12);
            bw.write(_wl_block13Bytes, _wl_block13);
            bw.write(_wl_block14Bytes, _wl_block14);
            bw.write(_wl_block15Bytes, _wl_block15);
            bw.write(_wl_block16Bytes, _wl_block16);
            bw.write(_wl_block17Bytes, _wl_block17);
            bw.write(_wl_block18Bytes, _wl_block18);
            bw.write(_wl_block19Bytes, _wl_block19);
            bw.write(_wl_block20Bytes, _wl_block20);
            bw.write(_wl_block21Bytes, _wl_block21);
            bw.write(_wl_block22Bytes, _wl_block22);
            bw.write(_wl_block23Bytes, _wl_block23);
          
            // If doAfterBody asks again, the whole metadata document is written again in full.
            if (tag29.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          // The buffer is popped only if one was pushed, so the metadata's BodyContent is removed
          // from the writer stack once the body ends.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // A SKIP_PAGE from this last child makes the root return true, even though nothing follows
      // it.
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      } else {
        parent = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
      }
    return false;
  } 

}
