/*
 * Renders one customer record form as an XML response by driving a tree of tag handlers in classic
 * JSP tag order. _jspService sets up the page context and writer, then calls renderPanelStretch.
 * Each render method creates one tag, sets its attributes, runs doStartTag, and calls its
 * children's render methods inside a doAfterBody loop. It then runs doEndTag and releases the tag.
 * A render method returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller
 * passes that true straight up so the request ends. _isStale and _staticIsStale let the servlet
 * context ask whether the page resource has changed.
 */
package jsp_servlet._fragments;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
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
 * Servlet for the page: JspBase supplies the servlet plumbing and StaleIndicator exposes _isStale
 * to the server. Every tag handler lives in a local variable of its own render method. The only
 * shared mutable state across concurrent requests is the static encodedBytesOk flag.
 */
public final class __zakaznici_jsff
        extends JspBase
        implements StaleIndicator {
    /**
     * Walks from t up the getParent chain and calls preDestroy on each tag; for classic Tag
     * handlers it also calls release and swallows any exception, so one failing release cannot
     * stop the walk. The parent is read before release is called. SimpleTag handlers are only
     * stepped over. A null t does nothing, and the walk ends at the panel-stretch root because its
     * parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {

        JspTag tmpTag = t;
        while (tmpTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag);

            if (tmpTag instanceof Tag) {
                Tag tmp = (Tag)tmpTag;
                tmpTag = ((Tag)tmpTag).getParent();
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                tmpTag = ((SimpleTag)tmpTag).getParent();
            }
        }
    }


    /**
     * The servlet context must also be a StaleChecker, otherwise the cast throws
     * ClassCastException. The work is delegated to the static form so the check can also run
     * without an instance.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
              (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {

      // True only when the checker reports the resource at this path as stale against the values
      // passed with it; these literals describe the resource and must stay together.
      if (sci.isResourceStale(
            "/fragments/zakaznici.jsff",
            1273323741937l,
            "10.3.2.0",
            "Europe/Prague")
          ) {
        return true;
      }

      return false;

    }

    /**
     * Starts true and is set false by getBytes when the encoding is unsupported; nothing in this
     * class sets it back. It is handed to the ByteWriter together with the encoding name in
     * _jspService.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used by getBytes and the writer setup; it must match the charset in the
     * Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns the block encoded with originalEncoding. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk, so a caller must accept a null result.
     */
    private static byte[] getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    }

  /**
   * Per-request entry: gets a PageContext, sets the XML content type, prepares the UTF-8 writer,
   * ensures a session and renders the whole tree through renderPanelStretch. A SkipPageException
   * ends the request quietly. Any other Throwable is passed to the page's exception handling after
   * the writer is restored.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = getServletConfig();

        config.getServletContext();
        JspTag activeTag = null;

        final Object page = this;

        JspWriter out = null;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush
        // on, so output past the buffer size is flushed rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                      this, request, response,
                      null, true,
                      8192,
                      true);
        // Must be set before any output is written, and its charset must stay in step with
        // originalEncoding.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");

        out = pageContext.getOut();
        // The cast assumes the server's page writer is a ByteWriter; any other JspWriter type
        // throws ClassCastException here, before rendering starts.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can tell whether body writers are still stacked above the page
        // writer.
        JspWriter originalOut = out;

        // Creates the session, if missing, before any output, because a new session may need a
        // cookie header and headers cannot be added once the response is committed.
        request.getSession(true);

        try {


          // A true result means a descendant's doEndTag returned SKIP_PAGE and the whole tag chain
          // was already released inside the render methods, so nothing is left to do here.
          if (!renderPanelStretch(
                  request,
                  response,
                  pageContext,
                  activeTag,
                  null
                  )) {
            return;
          }

        } catch (Throwable e) {

          // SkipPageException is the normal way a tag stops the page, so it is neither reported
          // nor passed on.
          if (! (e instanceof SkipPageException)){
            // Pops BodyContent writers until out is the page writer again, so error output goes to
            // the real response; each render method's finally block also pops its own buffer as
            // the exception passes through it.
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            releaseTags(pageContext, activeTag); 
            // Hands the failure to the page context's exception handling, which is the only
            // reporting this method does.
            pageContext.handlePageException(e);
          }
        } 
    }

    /**
     * Renders the root panel-stretch tag (id psl1, top height 30px) and, in its body, the five
     * facets in the order bottom, center, start, end, top. If any facet returns true, this method
     * returns at once without calling its own doEndTag, because releaseTags in the child has
     * already released this tag. Otherwise it ends and releases the tag, returning true only if
     * its own doEndTag asked to skip the page.
     */
    private boolean renderPanelStretch(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent
          ) throws Throwable {

        JspWriter out = null;
        ByteWriter bw = null;
        UnifiedPanelStretchTag panelStretch = null;
        int result = 0;

        JspTag currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter) out;

        // The variable was just set to null, so a new handler is created on every call and handed
        // to the injection helper before any setter runs.
        if (panelStretch == null) {
          panelStretch = new UnifiedPanelStretchTag();
          DependencyInjectionHelper.inject(pageContext, panelStretch);
        }

        panelStretch.setPageContext(pageContext);
        // A null parent makes this tag the top of the chain that releaseTags climbs.
        panelStretch.setParent(null);
// The JSP id (id0) is separate from the component id set next; each tag in the tree gets its own
// JSP id.
panelStretch.setJspId("id0");


    panelStretch.setId(((String)JspRuntimeUtils.convertType(
        "psl1",
        String.class)));
    // A literal rather than a #{...} expression, so the value is the same on every request.
    panelStretch.setTopHeight(
          ELHelper.createValueExpression(
            "30px",
            Object.class, pageContext, null));


        currentTag = panelStretch;
        // The tag is set as currentTag before doStartTag so that children receive it as their
        // activeTag.
        result = panelStretch.doStartTag();
        // SKIP_BODY means no facet is rendered and control goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
              // For a buffered body the children write into a fresh BodyContent. The tag receives
              // it before doInitBody, and the finally block below pops it.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter)content;
                  panelStretch.setBodyContent(content);
                  panelStretch.doInitBody();
              }

              // All five facets rerun each time doAfterBody returns EVAL_BODY_BUFFERED. For
              // example, two such results followed by SKIP_BODY render the facets three times.
              do {

        if(renderBottomFacet(request,
                   response,
                   pageContext,
                   currentTag,
                   panelStretch)) {
                   // The child already released the chain up to the root, so this returns without
                   // doEndTag; the finally block still pops any buffer.
                   return true;
        }
        if(renderCenterFacet(request,
                   response,
                   pageContext,
                   currentTag,
                   panelStretch)) {
                   return true;
        }
        if(renderStartFacet(request,
                    response,
                    pageContext,
                    currentTag,
                    panelStretch)) {
                return true;
          }
        if(renderEndFacet(request,
                   response,
                   pageContext,
                   currentTag,
                   panelStretch)) {
                   return true;
        }
        if(renderTopFacet(request,
                   response,
                   pageContext,
                   currentTag,
                   panelStretch)) {
                   return true;
        }

              } while (panelStretch.doAfterBody() ==
                         BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // Runs also when a child returns true or throws, so the page writer is restored on
              // every exit. A tag that did not buffer pushed nothing and so pops nothing.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
            }
        }

        //release tag object
        if (panelStretch.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE from doEndTag: release this tag and every ancestor through releaseTags, and
          // tell the caller to stop rendering.
          currentTag = null;
          releaseTags(pageContext, panelStretch);
          return true;
        } else {

              panelStretch.getParent();
              // Normal end: only this handler is destroyed and released, and its parent is
              // released later by its own render method.
              DependencyInjectionHelper.preDestroy(pageContext, panelStretch);
              panelStretch.release();
        }
        return false;
    }

/**
 * Renders the bottom facet of the panel stretch. FacetTag is a classic Tag, not a BodyTag, so it
 * cannot buffer. When its body is evaluated, its single child, the vertical button bar, writes
 * directly to the current writer. Returns true when the bar or this facet ends the page.
 */
private boolean renderBottomFacet(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelStretchTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    FacetTag bottomFacet = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (bottomFacet == null) {
      bottomFacet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, bottomFacet);
    }

    bottomFacet.setPageContext(pageContext);
    // The parent link lets releaseTags climb from anything under this facet to the panel stretch.
    bottomFacet.setParent(parent);
    
bottomFacet.setName(((String)JspRuntimeUtils.convertType(
    "bottom",
    String.class)));
    

    currentTag = bottomFacet;
    result = bottomFacet.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED){
    // Rejects a result this handler cannot honor: it has no setBodyContent, so a pushed buffer
    // would never reach it.
    throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No try/finally is needed here because nothing is pushed; the loop reruns the button bar
      // while doAfterBody asks for it.
      do {
        if(renderButtonBarGroup(
            request,
            response,
            pageContext,
            currentTag,
            bottomFacet)) {
            // Unwinds without doEndTag, since the chain including this facet was released below.
            return true;
        }

      } while (bottomFacet.doAfterBody() ==
          BodyTag.EVAL_BODY_BUFFERED);
    }

    //release tag object
    
    if (bottomFacet.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bottomFacet);
      return true;
    } else {

      
        bottomFacet.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, bottomFacet);
        bottomFacet.release();
    
    }
    return false;
}

/**
 * Renders a vertical group (pgl6) aligned right and middle under the bottom facet, whose only
 * child is the horizontal button row. It follows the same create, configure, body loop, end and
 * release order as renderPanelStretch, with the facet as parent.
 */
private boolean renderButtonBarGroup(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FacetTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedPanelGroupLayoutTag buttonBarGroup = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (buttonBarGroup == null) {
      buttonBarGroup = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarGroup);
    }

    buttonBarGroup.setPageContext(pageContext);
    buttonBarGroup.setParent(parent);
buttonBarGroup.setJspId("id2");
    
    
    
buttonBarGroup.setId(((String)JspRuntimeUtils.convertType(
    "pgl6",
    String.class)));
// Layout and alignment are literal value expressions, so they do not depend on request data.
buttonBarGroup.setLayout(
    ELHelper.createValueExpression(
        "vertical",
        Object.class,
        pageContext, null));

buttonBarGroup.setHalign(
    ELHelper.createValueExpression(
        "right",
        Object.class,
        pageContext, null));

buttonBarGroup.setValign(
    ELHelper.createValueExpression(
        "middle",
        Object.class,
        pageContext, null));

    currentTag = buttonBarGroup;
    // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED render the row. Only the buffered case pushes
    // a BodyContent.
    result = buttonBarGroup.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarGroup.setBodyContent(content);
          buttonBarGroup.doInitBody();
        }

        do {
          
          // True from the row means a tag inside it ended the page, so the group returns without
          // ending itself.
          if(renderButtonRowGroup(request,
                              response,
                              pageContext,
                              currentTag,
                              buttonBarGroup)) {
               return true;
          }

        } while (buttonBarGroup.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the buffer pushed above even when the row returns early or throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    //release tag object
    
    if (buttonBarGroup.doEndTag() == Tag.SKIP_PAGE) {
      // When this group itself returns SKIP_PAGE, the release walk covers the group, the bottom
      // facet and the panel stretch.
      currentTag = null;
      releaseTags(pageContext, buttonBarGroup);
      return true;
    } else {

      
        buttonBarGroup.getParent();
    
    
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarGroup);
        buttonBarGroup.release();
    
    }
    return false;
}

/**
 * Renders the horizontal row (pgl7) holding, in order, the save button, a spacer, the back button
 * and a second spacer. A true result from any of them skips the later siblings and this row's own
 * doEndTag.
 */
private boolean renderButtonRowGroup(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedPanelGroupLayoutTag buttonRowGroup = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (buttonRowGroup == null) {
      buttonRowGroup = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonRowGroup);
    }

    buttonRowGroup.setPageContext(pageContext);
    buttonRowGroup.setParent(parent);
    buttonRowGroup.setJspId("id3");


buttonRowGroup.setId(((String)JspRuntimeUtils.convertType(
    "pgl7",
    String.class)));
buttonRowGroup.setLayout(
    ELHelper.createValueExpression(
        "horizontal",
        Object.class,
        pageContext, null));

buttonRowGroup.setHalign(
    ELHelper.createValueExpression(
        "right",
        Object.class,
        pageContext, null));

buttonRowGroup.setValign(
    ELHelper.createValueExpression(
        "middle",
        Object.class,
        pageContext, null));

    currentTag = buttonRowGroup;
    result = buttonRowGroup.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonRowGroup.setBodyContent(content);
          buttonRowGroup.doInitBody();
        }

        do {


        // Sibling order here is output order. A child returning true stops every later sibling
        // from rendering.
        if(renderSaveButton(request,
                  response,
                  pageContext,
                  currentTag,
                  buttonRowGroup)) {
               return true;
        }
        if(renderButtonSpacer(request,
                    response,
                    pageContext,
                    currentTag,
                    buttonRowGroup)) {
                return true;
          }
        if(renderBackButton(request,
                  response,
                  pageContext,
                  currentTag,
                  buttonRowGroup)) {
               return true;
        }
        if(renderSpacer(request,
                  response,
                  pageContext,
                  currentTag,
                  buttonRowGroup)) {
               return true;
        }

        } while (buttonRowGroup.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the writer that was current before this row's buffer, so the enclosing group
        // sees the row's output in its own body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    //release tag object

    if (buttonRowGroup.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonRowGroup);
      return true;
    } else {

          buttonRowGroup.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonRowGroup);
          buttonRowGroup.release();
    }
    return false;
}

/**
 * Renders the save command button (cb3) with its label, icon path and action. The button has no
 * body: the doStartTag result is not examined, doEndTag follows at once and no buffer is pushed.
 */
private boolean renderSaveButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedCommandButtonTag saveButton = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (saveButton == null) {
      saveButton = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, saveButton);
    }

    saveButton.setPageContext(pageContext);
    saveButton.setParent(parent);
saveButton.setJspId("id4");
saveButton.setText(
    ELHelper.createValueExpression(
        "Uložit",
        Object.class,
        pageContext, null));

saveButton.setId(((String)JspRuntimeUtils.convertType(
    "cb3",
    String.class)));
saveButton.setIcon(
    ELHelper.createValueExpression(
        "/images/ulozit_male.png",
        Object.class,
        pageContext, null));

// The action is literal text, not a #{...} expression, so invoking it yields the fixed outcome
// commit without calling a bean method. The empty Class array declares no parameters.
saveButton.setAction(
    ELHelper.createMethodExpression(
        "commit",
        java.lang.String.class,
        new java.lang.Class[] {
          
          },
        pageContext, null));

    currentTag = saveButton;
    // The result is stored but not used, because this tag has no children to render.
    result = saveButton.doStartTag();

    //release tag object
    if (saveButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, saveButton);
      return true;
    } else {

          saveButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, saveButton);
          saveButton.release();
    }
    return false;
}

/**
 * Adds a 20 by 10 spacer (spacer3) between the save and back buttons. It is a leaf tag, so only
 * doStartTag and doEndTag run.
 */
private boolean renderButtonSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedSpacerTag buttonSpacer = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (buttonSpacer == null) {
      buttonSpacer = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, buttonSpacer);
    }

    buttonSpacer.setPageContext(pageContext);
    buttonSpacer.setParent(parent);
buttonSpacer.setJspId("id5");
// Width and height are literal strings, and the spacer tag interprets them.
buttonSpacer.setWidth(
    ELHelper.createValueExpression(
        "20",
        Object.class,
        pageContext, null));

buttonSpacer.setHeight(
    ELHelper.createValueExpression(
        "10",
        Object.class,
        pageContext, null));

buttonSpacer.setId(((String)JspRuntimeUtils.convertType(
    "spacer3",
    String.class)));

    currentTag = buttonSpacer;
    result = buttonSpacer.doStartTag();

    //release tag object
    if (buttonSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonSpacer);
      return true;
    } else {

          buttonSpacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonSpacer);
          buttonSpacer.release();
    }
    return false;
}

/**
 * Renders the back button (cb4), marked immediate and given the literal action outcome rollback.
 * Unlike the other buttons it evaluates a body, and that body holds the reset action listener.
 */
private boolean renderBackButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedCommandButtonTag backButton = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (backButton == null) {
      backButton = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButton);
    }

    backButton.setPageContext(pageContext);
    backButton.setParent(parent);
backButton.setJspId("id6");
backButton.setText(
    ELHelper.createValueExpression(
        "Zpět",
        Object.class,
        pageContext, null));

// Created with boolean.class so the literal text is coerced to a boolean. Immediate means the
// action runs before the form inputs are validated.
backButton.setImmediate(
    ELHelper.createValueExpression(
        "true",
        boolean.class,
        pageContext, null));

backButton.setId(((String)JspRuntimeUtils.convertType(
    "cb4",
    String.class)));
backButton.setIcon(
    ELHelper.createValueExpression(
        "/images/zpet_male.png",
        Object.class,
        pageContext, null));

backButton.setAction(
    ELHelper.createMethodExpression(
        "rollback",
        java.lang.String.class,
        new java.lang.Class[] {
          
          },
        pageContext, null));

    // The body is entered only when doStartTag does not return SKIP_BODY. Otherwise the reset
    // listener is never attached.
    currentTag = backButton;
    result = backButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          backButton.setBodyContent(content);
          backButton.doInitBody();
        }

        do {


        // The listener is registered under this button because the button is passed as its parent.
        if(renderResetListener(request,
                   response,
                   pageContext,
                   currentTag,
                   backButton)) {
               return true;
        }

        } while (backButton.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    //release tag object
    if (backButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, backButton);
      return true;
    } else {

          backButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, backButton);
          backButton.release();
    }
    return false;
}

/**
 * Attaches a reset action listener to the back button passed in as parent. The tag has no
 * attributes and no children, and a buffered-body result is rejected because the handler is not a
 * BodyTag.
 */
private boolean renderResetListener(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedCommandButtonTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    ResetActionListenerTag resetListener = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (resetListener == null) {
      resetListener = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, resetListener);
    }

    resetListener.setPageContext(pageContext);
    resetListener.setParent(parent);
    

    currentTag = resetListener;
    // The start result is checked only to reject buffering; with nothing in the body, any other
    // value leads straight to doEndTag.
    result = resetListener.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    //release tag object
    if (resetListener.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, resetListener);
      return true;
    } else {

        resetListener.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resetListener);
        resetListener.release();
    }
    return false;
}

/**
 * Second 20 by 10 spacer (spacer4), closing the button row after the back button. It follows the
 * same leaf pattern as renderButtonSpacer.
 */
private boolean renderSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedSpacerTag spacer = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (spacer == null) {
      spacer = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
spacer.setJspId("id8");
spacer.setWidth(
    ELHelper.createValueExpression(
        "20",
        Object.class,
        pageContext, null));

spacer.setHeight(
    ELHelper.createValueExpression(
        "10",
        Object.class,
        pageContext, null));

// Component ids such as spacer4 must differ between siblings under the same row.
spacer.setId(((String)JspRuntimeUtils.convertType(
    "spacer4",
    String.class)));

    currentTag = spacer;
    result = spacer.doStartTag();

    //release tag object
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacer);
      return true;
    } else {

      
      
      
        spacer.getParent();
      
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      
    }
    return false;
}

/**
 * Renders the center facet, whose one child is the form layout. It follows the same rules as
 * renderBottomFacet: a buffered result throws, and any other non-skip result renders the child
 * directly.
 */
private boolean renderCenterFacet(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelStretchTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    FacetTag centerFacet = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (centerFacet == null) {
      centerFacet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, centerFacet);
    }

    centerFacet.setPageContext(pageContext);
    centerFacet.setParent(parent);
centerFacet.setName(((String)JspRuntimeUtils.convertType(
    "center",
    String.class)));

    currentTag = centerFacet;
    result = centerFacet.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    do {
      // A true result from the form layout unwinds through this facet to renderPanelStretch
      // without ending the facet.
      if(renderFormLayout(request,
                        response,
                        pageContext,
                        currentTag,
                        centerFacet)) {
               return true;
      }

    } while (centerFacet.doAfterBody() ==
          BodyTag.EVAL_BODY_BUFFERED);
    }

    //release tag object
    if (centerFacet.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, centerFacet);
      return true;
    } else {

          centerFacet.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, centerFacet);
          centerFacet.release();
    }
    return false;
}

/**
 * Renders the form layout (pfl1) and, in its body, the ID input, the user choice, the billing name
 * input, the billing address input, the billing city choice and the footer facet, in that order.
 * The footer facet has this form layout as its parent, not the panel stretch.
 */
private boolean renderFormLayout(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FacetTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedPanelFormLayoutTag formLayout = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (formLayout == null) {
      formLayout = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, formLayout);
    }

    formLayout.setPageContext(pageContext);
    formLayout.setParent(parent);
formLayout.setJspId("id10");
    
    
formLayout.setId(((String)JspRuntimeUtils.convertType(
    "pfl1",
    String.class)));

    currentTag = formLayout;
    // With SKIP_BODY, none of the six fields are rendered, but the layout still runs doEndTag and
    // is released.
    result = formLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formLayout.setBodyContent(content);
          formLayout.doInitBody();
        }

        do {

        if(renderIdInput(request,
               response,
               pageContext,
               currentTag,
               formLayout)) {
               return true;
        }
        if(renderUserChoice(request,
                  response,
                  pageContext,
                  currentTag,
                  formLayout)) {
               return true;
        }
        if(renderBillingNameInput(request,
                    response,
                    pageContext,
                    currentTag,
                    formLayout)) {
                return true;
          }
        if(renderBillingAddressInput(request,
                     response,
                     pageContext,
                     currentTag,
                     formLayout)) {
               return true;
        }
        if(renderBillingCityChoice(request,
                     response,
                     pageContext,
                     currentTag,
                     formLayout)) {
               return true;
        }
        // The footer is rendered last, after all five fields, on each pass of the body loop.
        if(renderFooterFacet(request,
                   response,
                   pageContext,
                   currentTag,
                   formLayout)) {
               return true;
        }

        } while (formLayout.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The finally block also covers an early return from any of the six children, so the
        // writer stack stays balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    //release tag object
    
    if (formLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formLayout);
      return true;
    } else {

      
        formLayout.getParent();
      
    
        DependencyInjectionHelper.preDestroy(pageContext, formLayout);
        formLayout.release();
      
    }
    return false;
}

/**
 * Renders the text input (it3) for the Id binding, with the fixed label ID. Its value, required
 * flag, column count, maximum length and tooltip come from the binding and its hints. The EL
 * helper evaluates them with the expected types boolean and int for the flag and sizes. Its body
 * holds the validator for the same attribute.
 */
private boolean renderIdInput(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelFormLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedInputTextTag idInput = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (idInput == null) {
      idInput = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, idInput);
    }

    idInput.setPageContext(pageContext);
    idInput.setParent(parent);
idInput.setJspId("id11");
// A #{...} expression that is evaluated against the bindings when the component uses it, not when
// this setter runs.
idInput.setValue(
    ELHelper.createValueExpression(
        "#{bindings.Id.inputValue}",
        Object.class,
        pageContext, null));

idInput.setLabel(
    ELHelper.createValueExpression(
        "ID",
        Object.class,
        pageContext, null));

// Required follows the binding's mandatory hint rather than a fixed value, so a model change
// alters validation here without touching this code.
idInput.setRequired(
    ELHelper.createValueExpression(
        "#{bindings.Id.hints.mandatory}",
        boolean.class,
        pageContext, null));

// Expected type int, so the displayWidth hint is coerced to a whole number of columns.
idInput.setColumns(
    ELHelper.createValueExpression(
        "#{bindings.Id.hints.displayWidth}",
        int.class,
        pageContext,
        null));

// The precision hint caps how many characters the field accepts.
idInput.setMaximumLength(
    ELHelper.createValueExpression(
        "#{bindings.Id.hints.precision}",
        int.class,
        pageContext,
        null));

idInput.setShortDesc(
    ELHelper.createValueExpression(
        "#{bindings.Id.hints.tooltip}",
        Object.class,
        pageContext, null));

idInput.setId(((String)JspRuntimeUtils.convertType(
    "it3",
    String.class)));

    currentTag = idInput;
    result = idInput.doStartTag();
    // The validator is attached only when the input evaluates its body.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          idInput.setBodyContent(content);
          idInput.doInitBody();
        }

        do {


        // The input is passed as parent, which is how the validator finds the component it applies
        // to.
        if(renderIdValidator(request,
                   response,
                   pageContext,
                   currentTag,
                   idInput)) {
               return true;
        }

        } while (idInput.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    //release tag object
    if (idInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, idInput);
      return true;
    } else {

          idInput.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, idInput);
          idInput.release();
    }
    return false;
}

/**
 * Binds the JSF Validator from bindings.Id.validator to the enclosing input. The expected type is
 * Validator, so the bound object must be one. The tag has no children, and buffering is rejected.
 */
private boolean renderIdValidator(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedInputTextTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    ValidatorTag idValidator = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (idValidator == null) {
      idValidator = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, idValidator);
    }

    idValidator.setPageContext(pageContext);
    idValidator.setParent(parent);


// The binding supplies the validator instance itself, so validation rules live with the Id
// binding.
idValidator.setBinding(
    ELHelper.createValueExpression(
        "#{bindings.Id.validator}",
        javax.faces.validator.Validator.class,
        pageContext, null));

    currentTag = idValidator;
    result = idValidator.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    //release tag object
    if (idValidator.doEndTag() == Tag.SKIP_PAGE) {
      // For example, if this doEndTag returned SKIP_PAGE, releaseTags would release this
      // validator, the Id input, the form layout, the center facet and the panel stretch. Each
      // caller would then return true up to _jspService, with the buffered finally blocks popping
      // on the way.
      currentTag = null;
      releaseTags(pageContext, idValidator);
      return true;
    } else {

        idValidator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, idValidator);
        idValidator.release();
    }
    return false;
}

/**
 * Renders the single-choice list (soc1) bound to UzivateleId: its value, the required flag from
 * the mandatory hint and the tooltip. It has no column or length settings. Its options come from
 * the child rendered in its body.
 */
private boolean renderUserChoice(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelFormLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedSelectOneChoiceTag userChoice = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (userChoice == null) {
      userChoice = new UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, userChoice);
    }

    userChoice.setPageContext(pageContext);
    userChoice.setParent(parent);
userChoice.setJspId("id13");
userChoice.setValue(
    ELHelper.createValueExpression(
        "#{bindings.UzivateleId.inputValue}",
        Object.class,
        pageContext, null));

userChoice.setLabel(
    ELHelper.createValueExpression(
        "Uživatel",
        Object.class,
        pageContext, null));

userChoice.setRequired(
    ELHelper.createValueExpression(
        "#{bindings.UzivateleId.hints.mandatory}",
        boolean.class,
        pageContext, null));

userChoice.setShortDesc(
    ELHelper.createValueExpression(
        "#{bindings.UzivateleId.hints.tooltip}",
        Object.class,
        pageContext, null));

userChoice.setId(((String)JspRuntimeUtils.convertType(
    "soc1",
    String.class)));

    currentTag = userChoice;
    result = userChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          userChoice.setBodyContent(content);
          userChoice.doInitBody();
        }

        do {


        // Without this child the choice has no options to show.
        if(renderUserItems(request,
                   response,
                   pageContext,
                   currentTag,
                   userChoice)) {
               return true;
        }

        } while (userChoice.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    //release tag object
    if (userChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, userChoice);
      return true;
    } else {

          userChoice.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, userChoice);
          userChoice.release();
    }
    return false;
}

/**
 * Supplies the options of the user choice from bindings.UzivateleId.items through a SelectItemsTag
 * (si1). It is a leaf, so it has no body handling.
 */
private boolean renderUserItems(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedSelectOneChoiceTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    SelectItemsTag userItems = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (userItems == null) {
      userItems = new SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, userItems);
    }

    userItems.setPageContext(pageContext);
    userItems.setParent(parent);
userItems.setJspId("id14");
userItems.setValue(
    ELHelper.createValueExpression(
        "#{bindings.UzivateleId.items}",
        Object.class,
        pageContext, null));

userItems.setId(((String)JspRuntimeUtils.convertType(
    "si1",
    String.class)));

    currentTag = userItems;
    // Only the end result matters for a leaf, and it decides whether the page stops.
    result = userItems.doStartTag();

    //release tag object
    if (userItems.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, userItems);
      return true;
    } else {

      
      
      
          userItems.getParent();
      
        DependencyInjectionHelper.preDestroy(pageContext, userItems);
        userItems.release();
      
    }
    return false;
}

/**
 * Text input (it1) for FakturacniJmeno, built the same way as renderIdInput with its own validator
 * child. Each input sets its attributes separately, so a change to one field does not reach the
 * others.
 */
private boolean renderBillingNameInput(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelFormLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedInputTextTag billingNameInput = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (billingNameInput == null) {
      billingNameInput = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, billingNameInput);
    }

    billingNameInput.setPageContext(pageContext);
    billingNameInput.setParent(parent);
billingNameInput.setJspId("id15");
billingNameInput.setValue(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniJmeno.inputValue}",
        Object.class,
        pageContext, null));

billingNameInput.setLabel(
    ELHelper.createValueExpression(
        "Fakturační jméno",
        Object.class,
        pageContext, null));

// The mandatory hint of this binding alone decides whether this field is required.
billingNameInput.setRequired(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniJmeno.hints.mandatory}",
        boolean.class,
        pageContext, null));

billingNameInput.setColumns(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniJmeno.hints.displayWidth}",
        int.class,
        pageContext,
        null));

billingNameInput.setMaximumLength(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniJmeno.hints.precision}",
        int.class,
        pageContext,
        null));

billingNameInput.setShortDesc(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniJmeno.hints.tooltip}",
        Object.class,
        pageContext, null));

billingNameInput.setId(((String)JspRuntimeUtils.convertType(
    "it1",
    String.class)));

    currentTag = billingNameInput;
    result = billingNameInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          billingNameInput.setBodyContent(content);
          billingNameInput.doInitBody();
        }

        do {


        // The validator for this field is bound to FakturacniJmeno, not to the Id binding.
        if(renderBillingNameValidator(request,
                      response,
                      pageContext,
                      currentTag,
                      billingNameInput)) {
               return true;
        }

        } while (billingNameInput.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    //release tag object
    if (billingNameInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, billingNameInput);
      return true;
    } else {

          billingNameInput.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, billingNameInput);
          billingNameInput.release();
    }
    return false;
}

/**
 * Binds bindings.FakturacniJmeno.validator to the billing name input, following the
 * renderIdValidator pattern. Buffering is rejected and the tag has no children.
 */
private boolean renderBillingNameValidator(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedInputTextTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    ValidatorTag billingNameValidator = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (billingNameValidator == null) {
      billingNameValidator = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, billingNameValidator);
    }

    billingNameValidator.setPageContext(pageContext);
    billingNameValidator.setParent(parent);


billingNameValidator.setBinding(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniJmeno.validator}",
        javax.faces.validator.Validator.class,
        pageContext, null));

    currentTag = billingNameValidator;
    result = billingNameValidator.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    //release tag object
    if (billingNameValidator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, billingNameValidator);
      return true;
    } else {

        billingNameValidator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, billingNameValidator);
        billingNameValidator.release();
    }
    return false;
}

/**
 * Text input (it2) for FakturacniAdresa, with the same value, hint-driven required, width, length
 * and tooltip settings as the other text inputs, plus a validator child.
 */
private boolean renderBillingAddressInput(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelFormLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedInputTextTag billingAddressInput = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (billingAddressInput == null) {
      billingAddressInput = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, billingAddressInput);
    }

    billingAddressInput.setPageContext(pageContext);
    billingAddressInput.setParent(parent);
billingAddressInput.setJspId("id17");
billingAddressInput.setValue(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniAdresa.inputValue}",
        Object.class,
        pageContext, null));

billingAddressInput.setLabel(
    ELHelper.createValueExpression(
        "Fakturační adresa",
        Object.class,
        pageContext, null));

billingAddressInput.setRequired(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniAdresa.hints.mandatory}",
        boolean.class,
        pageContext, null));

billingAddressInput.setColumns(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniAdresa.hints.displayWidth}",
        int.class,
        pageContext,
        null));

// As with the other inputs, the maximum length comes from the precision hint, coerced to int.
billingAddressInput.setMaximumLength(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniAdresa.hints.precision}",
        int.class,
        pageContext,
        null));

billingAddressInput.setShortDesc(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniAdresa.hints.tooltip}",
        Object.class,
        pageContext, null));

billingAddressInput.setId(((String)JspRuntimeUtils.convertType(
    "it2",
    String.class)));

    currentTag = billingAddressInput;
    result = billingAddressInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          billingAddressInput.setBodyContent(content);
          billingAddressInput.doInitBody();
        }

        do {


        if(renderBillingAddressValidator(request,
                     response,
                     pageContext,
                     currentTag,
                     billingAddressInput)) {
               return true;
        }

        } while (billingAddressInput.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only the buffer this input pushed, leaving the form layout's own buffer in place.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    //release tag object
    
    if (billingAddressInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, billingAddressInput);
      return true;
    } else {

      
        billingAddressInput.getParent();
      
    
        DependencyInjectionHelper.preDestroy(pageContext, billingAddressInput);
        billingAddressInput.release();
      
    }
    return false;
}

/**
 * Binds bindings.FakturacniAdresa.validator to the billing address input. A SKIP_PAGE here
 * releases the chain up to the panel stretch.
 */
private boolean renderBillingAddressValidator(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedInputTextTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    ValidatorTag billingAddressValidator = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (billingAddressValidator == null) {
      billingAddressValidator = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, billingAddressValidator);
    }

    billingAddressValidator.setPageContext(pageContext);
    billingAddressValidator.setParent(parent);


billingAddressValidator.setBinding(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniAdresa.validator}",
        javax.faces.validator.Validator.class,
        pageContext, null));

    currentTag = billingAddressValidator;
    result = billingAddressValidator.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    //release tag object
    if (billingAddressValidator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, billingAddressValidator);
      return true;
    } else {

        billingAddressValidator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, billingAddressValidator);
        billingAddressValidator.release();
    }
    return false;
}

/**
 * Single-choice list (soc2) for FakturacniMesto with value, required and tooltip from the binding,
 * like renderUserChoice. Its options come from renderBillingCityItems.
 */
private boolean renderBillingCityChoice(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelFormLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedSelectOneChoiceTag billingCityChoice = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (billingCityChoice == null) {
      billingCityChoice = new UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, billingCityChoice);
    }

    billingCityChoice.setPageContext(pageContext);
    billingCityChoice.setParent(parent);
billingCityChoice.setJspId("id19");
// The chosen value is written back through inputValue of the FakturacniMesto binding.
billingCityChoice.setValue(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniMesto.inputValue}",
        Object.class,
        pageContext, null));

billingCityChoice.setLabel(
    ELHelper.createValueExpression(
        "Fakturační město",
        Object.class,
        pageContext, null));

billingCityChoice.setRequired(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniMesto.hints.mandatory}",
        boolean.class,
        pageContext, null));

billingCityChoice.setShortDesc(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniMesto.hints.tooltip}",
        Object.class,
        pageContext, null));

billingCityChoice.setId(((String)JspRuntimeUtils.convertType(
    "soc2",
    String.class)));

    currentTag = billingCityChoice;
    result = billingCityChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          billingCityChoice.setBodyContent(content);
          billingCityChoice.doInitBody();
        }

        do {


        if(renderBillingCityItems(request,
                      response,
                      pageContext,
                      currentTag,
                      billingCityChoice)) {
               return true;
        }

        } while (billingCityChoice.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    //release tag object
    if (billingCityChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, billingCityChoice);
      return true;
    } else {

          billingCityChoice.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, billingCityChoice);
          billingCityChoice.release();
    }
    return false;
}

/**
 * Options for the billing city choice from bindings.FakturacniMesto.items (si2). It is a leaf tag.
 */
private boolean renderBillingCityItems(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedSelectOneChoiceTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    SelectItemsTag billingCityItems = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (billingCityItems == null) {
      billingCityItems = new SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, billingCityItems);
    }

    billingCityItems.setPageContext(pageContext);
    billingCityItems.setParent(parent);
billingCityItems.setJspId("id20");
billingCityItems.setValue(
    ELHelper.createValueExpression(
        "#{bindings.FakturacniMesto.items}",
        Object.class,
        pageContext, null));

billingCityItems.setId(((String)JspRuntimeUtils.convertType(
    "si2",
    String.class)));

    currentTag = billingCityItems;
    result = billingCityItems.doStartTag();

    //release tag object
    if (billingCityItems.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, billingCityItems);
      return true;
    } else {

      
      
      
      
        billingCityItems.getParent();
      
        DependencyInjectionHelper.preDestroy(pageContext, billingCityItems);
        billingCityItems.release();
      
    }
    return false;
}

/**
 * Renders the footer facet of the form layout, whose one child is the vertical footer group. The
 * same rule as the other facets applies: buffering throws, and any other non-skip result renders
 * the child.
 */
private boolean renderFooterFacet(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelFormLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    FacetTag footerFacet = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (footerFacet == null) {
      footerFacet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, footerFacet);
    }

    footerFacet.setPageContext(pageContext);
    footerFacet.setParent(parent);
// The facet name is what ties this content to the form layout's footer slot, so it must match
// exactly.
footerFacet.setName(((String)JspRuntimeUtils.convertType(
    "footer",
    String.class)));

    currentTag = footerFacet;
    result = footerFacet.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if(renderFooterGroup(request,
                         response,
                         pageContext,
                         currentTag,
                         footerFacet)) {
           return true;
        }

      } while (footerFacet.doAfterBody() ==
          BodyTag.EVAL_BODY_BUFFERED);
    }

    //release tag object
    if (footerFacet.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, footerFacet);
      return true;
    } else {

          footerFacet.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, footerFacet);
          footerFacet.release();
    }
    return false;
}

/**
 * Vertical group (pgl1) that stacks a 10 by 10 spacer above the navigation row. Unlike the button
 * bar groups it sets no alignment.
 */
private boolean renderFooterGroup(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FacetTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedPanelGroupLayoutTag footerGroup = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (footerGroup == null) {
      footerGroup = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, footerGroup);
    }

    footerGroup.setPageContext(pageContext);
    footerGroup.setParent(parent);
footerGroup.setJspId("id22");
footerGroup.setLayout(
    ELHelper.createValueExpression(
        "vertical",
        Object.class,
        pageContext, null));

footerGroup.setId(((String)JspRuntimeUtils.convertType(
    "pgl1",
    String.class)));

    currentTag = footerGroup;
    result = footerGroup.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          footerGroup.setBodyContent(content);
          footerGroup.doInitBody();
        }

        do {


        if(renderFooterSpacer(request,
                    response,
                    pageContext,
                    currentTag,
                    footerGroup)) {
               return true;
        }
        // The spacer is rendered first, so the navigation row appears below it in the vertical
        // layout.
        if(renderNavGroup(request,
                  response,
                  pageContext,
                  currentTag,
                  footerGroup)) {
               return true;
        }

        } while (footerGroup.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    //release tag object
    if (footerGroup.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, footerGroup);
      return true;
    } else {

          footerGroup.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, footerGroup);
          footerGroup.release();
    }
    return false;
}

/**
 * Leaf spacer (s1), 10 by 10, giving vertical space above the navigation buttons.
 */
private boolean renderFooterSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedSpacerTag footerSpacer = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (footerSpacer == null) {
      footerSpacer = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, footerSpacer);
    }

    footerSpacer.setPageContext(pageContext);
    footerSpacer.setParent(parent);
footerSpacer.setJspId("id23");

footerSpacer.setWidth(
    ELHelper.createValueExpression(
        "10",
        Object.class,
        pageContext, null));

footerSpacer.setHeight(
    ELHelper.createValueExpression(
        "10",
        Object.class,
        pageContext, null));

footerSpacer.setId(((String)JspRuntimeUtils.convertType(
    "s1",
    String.class)));

    currentTag = footerSpacer;
    result = footerSpacer.doStartTag();

    //release tag object
    if (footerSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, footerSpacer);
      return true;
    } else {

          footerSpacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, footerSpacer);
          footerSpacer.release();
    }
    return false;
}

/**
 * Horizontal row (pgl2) of six buttons rendered in order: first, previous, next, last, confirm and
 * new customer. A true result from any button skips the rest.
 */
private boolean renderNavGroup(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedPanelGroupLayoutTag navGroup = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (navGroup == null) {
      navGroup = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, navGroup);
    }

    navGroup.setPageContext(pageContext);
    navGroup.setParent(parent);
navGroup.setJspId("id24");
navGroup.setLayout(
    ELHelper.createValueExpression(
        "horizontal",
        Object.class,
        pageContext, null));

navGroup.setId(((String)JspRuntimeUtils.convertType(
    "pgl2",
    String.class)));

    currentTag = navGroup;
    result = navGroup.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          navGroup.setBodyContent(content);
          navGroup.doInitBody();
        }

        do {


        if(renderFirstButton(request,
                     response,
                     pageContext,
                     currentTag,
                     navGroup)) {
               return true;
        }
        if(renderPrevButton(request,
                    response,
                    pageContext,
                    currentTag,
                    navGroup)) {
                return true;
          }
        if(renderNextButton(request,
                    response,
                    pageContext,
                    currentTag,
                    navGroup)) {
                return true;
          }
        if(renderLastButton(request,
                    response,
                    pageContext,
                    currentTag,
                    navGroup)) {
                return true;
          }
        if(renderConfirmButton(request,
                     response,
                     pageContext,
                     currentTag,
                     navGroup)) {
               return true;
        }
        if(renderNewCustomerButton(request,
                       response,
                       pageContext,
                       currentTag,
                       navGroup)) {
               return true;
        }

        } while (navGroup.doAfterBody() ==
            BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the footer group's writer once the six buttons have written into this row's
        // buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    //release tag object
    if (navGroup.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, navGroup);
      return true;
    } else {

          navGroup.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, navGroup);
          navGroup.release();
    }
    return false;
}

/**
 * Navigation button (cb5) for the First operation. Its action listener calls
 * bindings.First.execute with the ActionEvent, it is disabled whenever the operation is not
 * enabled, and partialSubmit is set to true.
 */
private boolean renderFirstButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedCommandButtonTag firstButton = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (firstButton == null) {
      firstButton = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, firstButton);
    }

    firstButton.setPageContext(pageContext);
    firstButton.setParent(parent);
firstButton.setJspId("id25");
// Method expression with a void return and one ActionEvent parameter, which is the signature used
// for JSF action listeners.
firstButton.setActionListener(
    ELHelper.createMethodExpression(
        "#{bindings.First.execute}",
        void.class,
        new java.lang.Class[] {
          javax.faces.event.ActionEvent.class
          },
        pageContext, null));

firstButton.setText(
    ELHelper.createValueExpression(
        "<<",
        Object.class,
        pageContext, null));

// Negated so the button is disabled exactly when the First operation reports itself not enabled.
firstButton.setDisabled(
    ELHelper.createValueExpression(
        "#{!bindings.First.enabled}",
        boolean.class,
        pageContext, null));

firstButton.setPartialSubmit(
    ELHelper.createValueExpression(
        "true",
        boolean.class,
        pageContext, null));

firstButton.setId(((String)JspRuntimeUtils.convertType(
    "cb5",
    String.class)));

    currentTag = firstButton;
    result = firstButton.doStartTag();

    //release tag object
    if (firstButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, firstButton);
      return true;
    } else {

          firstButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, firstButton);
          firstButton.release();
    }
    return false;
}

/**
 * Button (cb6) for the Previous operation, with the same listener, disabled and partialSubmit
 * pattern as renderFirstButton.
 */
private boolean renderPrevButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedCommandButtonTag prevButton = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (prevButton == null) {
      prevButton = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, prevButton);
    }

    prevButton.setPageContext(pageContext);
    prevButton.setParent(parent);
prevButton.setJspId("id26");
// Bound to Previous.execute, so it moves one step back relative to the First button's target.
prevButton.setActionListener(
    ELHelper.createMethodExpression(
        "#{bindings.Previous.execute}",
        void.class,
        new java.lang.Class[] {
          javax.faces.event.ActionEvent.class
          },
        pageContext, null));

prevButton.setText(
    ELHelper.createValueExpression(
        " < ",
        Object.class,
        pageContext, null));

prevButton.setDisabled(
    ELHelper.createValueExpression(
        "#{!bindings.Previous.enabled}",
        boolean.class,
        pageContext, null));

prevButton.setPartialSubmit(
    ELHelper.createValueExpression(
        "true",
        boolean.class,
        pageContext, null));

prevButton.setId(((String)JspRuntimeUtils.convertType(
    "cb6",
    String.class)));

    currentTag = prevButton;
    result = prevButton.doStartTag();

    //release tag object
    if (prevButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, prevButton);
      return true;
    } else {

          prevButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, prevButton);
          prevButton.release();
    }
    return false;
}

/**
 * Button (cb7) for the Next operation, with the same listener, disabled and partialSubmit settings
 * as the other navigation buttons.
 */
private boolean renderNextButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedCommandButtonTag nextButton = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (nextButton == null) {
      nextButton = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButton);
    }

    nextButton.setPageContext(pageContext);
    nextButton.setParent(parent);
nextButton.setJspId("id27");
nextButton.setActionListener(
    ELHelper.createMethodExpression(
        "#{bindings.Next.execute}",
        void.class,
        new java.lang.Class[] {
          javax.faces.event.ActionEvent.class
          },
        pageContext, null));

nextButton.setText(
    ELHelper.createValueExpression(
        " > ",
        Object.class,
        pageContext, null));

// The button is disabled when Next is not enabled.
nextButton.setDisabled(
    ELHelper.createValueExpression(
        "#{!bindings.Next.enabled}",
        boolean.class,
        pageContext, null));

nextButton.setPartialSubmit(
    ELHelper.createValueExpression(
        "true",
        boolean.class,
        pageContext, null));

nextButton.setId(((String)JspRuntimeUtils.convertType(
    "cb7",
    String.class)));

    currentTag = nextButton;
    result = nextButton.doStartTag();

    //release tag object
    if (nextButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nextButton);
      return true;
    } else {

          nextButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, nextButton);
          nextButton.release();
    }
    return false;
}

/**
 * Button (cb2) for the Last operation, configured like the other navigation buttons; its component
 * id is cb2, not cb8.
 */
private boolean renderLastButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedCommandButtonTag lastButton = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (lastButton == null) {
      lastButton = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, lastButton);
    }

    lastButton.setPageContext(pageContext);
    lastButton.setParent(parent);
lastButton.setJspId("id28");
lastButton.setActionListener(
    ELHelper.createMethodExpression(
        "#{bindings.Last.execute}",
        void.class,
        new java.lang.Class[] {
          javax.faces.event.ActionEvent.class
          },
        pageContext, null));

lastButton.setText(
    ELHelper.createValueExpression(
        ">>",
        Object.class,
        pageContext, null));

lastButton.setDisabled(
    ELHelper.createValueExpression(
        "#{!bindings.Last.enabled}",
        boolean.class,
        pageContext, null));

lastButton.setPartialSubmit(
    ELHelper.createValueExpression(
        "true",
        boolean.class,
        pageContext, null));

lastButton.setId(((String)JspRuntimeUtils.convertType(
    "cb2",
    String.class)));

    currentTag = lastButton;
    result = lastButton.doStartTag();

    //release tag object
    if (lastButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, lastButton);
      return true;
    } else {

          lastButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, lastButton);
          lastButton.release();
    }
    return false;
}

/**
 * Button (cb1) that sets only a label and an id; no action, action listener or disabled binding is
 * assigned here.
 */
private boolean renderConfirmButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedCommandButtonTag confirmButton = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (confirmButton == null) {
      confirmButton = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, confirmButton);
    }

    confirmButton.setPageContext(pageContext);
    confirmButton.setParent(parent);
confirmButton.setJspId("id29");
confirmButton.setText(
    ELHelper.createValueExpression(
        "Potvrdit",
        Object.class,
        pageContext, null));

confirmButton.setId(((String)JspRuntimeUtils.convertType(
    "cb1",
    String.class)));

    currentTag = confirmButton;
    // A leaf: doEndTag follows immediately, and only a SKIP_PAGE result affects the caller.
    result = confirmButton.doStartTag();

    //release tag object
    if (confirmButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, confirmButton);
      return true;
    } else {

        confirmButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmButton);
        confirmButton.release();
    }
    return false;
}

/**
 * Button (cb8) bound to CreateInsert, with the same listener and disabled pattern as the
 * navigation buttons. partialSubmit is not set on it here.
 */
private boolean renderNewCustomerButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelGroupLayoutTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedCommandButtonTag newCustomerButton = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (newCustomerButton == null) {
      newCustomerButton = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, newCustomerButton);
    }

    newCustomerButton.setPageContext(pageContext);
    newCustomerButton.setParent(parent);
newCustomerButton.setJspId("id30");
// The listener runs the CreateInsert operation of the bindings when the button is pressed.
newCustomerButton.setActionListener(
    ELHelper.createMethodExpression(
        "#{bindings.CreateInsert.execute}",
        void.class,
        new java.lang.Class[] {
          javax.faces.event.ActionEvent.class
          },
        pageContext, null));

newCustomerButton.setText(
    ELHelper.createValueExpression(
        "Nový zákazník",
        Object.class,
        pageContext, null));

newCustomerButton.setDisabled(
    ELHelper.createValueExpression(
        "#{!bindings.CreateInsert.enabled}",
        boolean.class,
        pageContext, null));

newCustomerButton.setId(((String)JspRuntimeUtils.convertType(
    "cb8",
    String.class)));

    currentTag = newCustomerButton;
    result = newCustomerButton.doStartTag();

    //release tag object
    if (newCustomerButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, newCustomerButton);
      return true;
    } else {

          newCustomerButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, newCustomerButton);
          newCustomerButton.release();
    }
    return false;
}

/**
 * Start facet of the panel stretch with no child content. The body check only rejects buffering,
 * and then the tag ends and is released.
 */
private boolean renderStartFacet(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelStretchTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    FacetTag startFacet = null;
    int result = 0;
    
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    
    if (startFacet == null) {
      startFacet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, startFacet);
    }

    startFacet.setPageContext(pageContext);
    startFacet.setParent(parent);
startFacet.setName(((String)JspRuntimeUtils.convertType(
    "start",
    String.class)));

    currentTag = startFacet;
    // Any non-skip, non-buffered result simply falls through to doEndTag, since there is nothing
    // to render inside.
    result = startFacet.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    //release tag object
    if (startFacet.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, startFacet);
      return true;
    } else {

        startFacet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startFacet);
        startFacet.release();
    }
    return false;
}

/**
 * End facet of the panel stretch, empty like the start facet. Only a SKIP_PAGE from its doEndTag
 * affects the caller.
 */
private boolean renderEndFacet(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelStretchTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    FacetTag endFacet = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (endFacet == null) {
      endFacet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, endFacet);
    }

    endFacet.setPageContext(pageContext);
    endFacet.setParent(parent);
endFacet.setName(((String)JspRuntimeUtils.convertType(
    "end",
    String.class)));

    currentTag = endFacet;
    result = endFacet.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    //release tag object
    if (endFacet.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, endFacet);
      return true;
    } else {

        endFacet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endFacet);
        endFacet.release();
    }
    return false;
}

/**
 * Top facet of the panel stretch, whose one child is the heading text. The panel stretch reserves
 * 30px of height for it.
 */
private boolean renderTopFacet(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      UnifiedPanelStretchTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    FacetTag topFacet = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (topFacet == null) {
      topFacet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, topFacet);
    }

    topFacet.setPageContext(pageContext);
    topFacet.setParent(parent);
topFacet.setName(((String)JspRuntimeUtils.convertType(
    "top",
    String.class)));

    currentTag = topFacet;
    result = topFacet.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       do {
         // A true result from the heading unwinds through this facet and renderPanelStretch to
         // _jspService.
         if(renderTopText(request,
                      response,
                      pageContext,
                      currentTag,
                      topFacet)) {
               return true;
         }

       } while (topFacet.doAfterBody() ==
          BodyTag.EVAL_BODY_BUFFERED);
    }

    //release tag object
    if (topFacet.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, topFacet);
      return true;
    } else {

          topFacet.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, topFacet);
          topFacet.release();
    }
    return false;
}

/**
 * Output text heading (ot1) with a literal value and an inline style of medium, bold font. It is a
 * leaf tag and the last child the panel stretch renders on each pass.
 */
private boolean renderTopText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FacetTag parent
      ) throws Throwable {

    JspWriter out = null;
    ByteWriter bw = null;
    UnifiedOutputTextTag topText = null;
    int result = 0;

    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

    if (topText == null) {
      topText = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, topText);
    }

    topText.setPageContext(pageContext);
    topText.setParent(parent);
topText.setJspId("id34");
topText.setValue(
    ELHelper.createValueExpression(
        "Přidat / editovat údaje zákazníka",
        Object.class,
        pageContext, null));

topText.setId(((String)JspRuntimeUtils.convertType(
    "ot1",
    String.class)));
// The inline style is a literal CSS string applied directly to this text.
topText.setInlineStyle(
    ELHelper.createValueExpression(
        "font-size:medium; font-weight:bold;",
        Object.class,
        pageContext, null));

    currentTag = topText;
    result = topText.doStartTag();

    //release tag object
    if (topText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, topText);
      return true;
    } else {

          topText.getParent();
      
        DependencyInjectionHelper.preDestroy(pageContext, topText);
        topText.release();
      
    }
    return false;
}

}
