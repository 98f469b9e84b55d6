/*
 * Renders the /fragments/rozvozy.jsff page fragment as a servlet. _jspService opens a UTF-8 XML
 * response and a page context, then hands control to renderPanelStretch, which builds a fixed tree
 * of faces tags through nested calls, one private render method per tag. Each render method
 * creates its tag, links it to the parent passed in, sets literal or #{} attributes, and runs the
 * doStartTag, body-loop and doEndTag cycle, rendering its children in document order inside that
 * loop. A true return means some tag asked to skip the rest of the page, and every caller passes
 * it straight up to _jspService. _isStale and _staticIsStale let the container ask whether the
 * fragment source has changed.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Has no instance fields: each request's state lives in locals and in the PageContext passed from
 * method to method, and the only shared state is the two static encoding fields. Implementing
 * StaleIndicator is what lets the container call _isStale on this servlet.
 */
public final class __rozvozy_jsff extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // begin [file="/fragments/rozvozy.jsff"]
    private static void releaseTags(PageContext pageContext, JspTag t) {

        // Walks from t up through its ancestors. Each classic Tag gets preDestroy and then
        // release, and each SimpleTag gets only preDestroy. The SKIP_PAGE paths call this so that
        // the tag that ended the page and every tag enclosing it are cleaned up. A null t leaves
        // the loop at once and does nothing.
        while (t != null) {
            // preDestroy runs before release on each tag, the same order the normal end-of-tag
            // path in every render method uses.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release(), because the standard TagSupport.release
                // clears the parent reference, and reading it afterwards would end the walk after
                // the first tag.
                t = t2.getParent();
                try {
                    // An exception from release is swallowed so that one failing tag cannot stop
                    // the tags above it from being released.
                    t2.release();
                } catch (Exception e) { }
            } else {
                // SimpleTag has no release method, so the walk only follows its parent link.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The cast requires the servlet context to implement StaleChecker. Under a container whose
     * context does not, this throws ClassCastException instead of returning false.
     */
    public boolean _isStale() {

        // Delegates to the static form so the same check can run without a servlet instance, given
        // only a StaleChecker.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _context) {

        // Asks the checker whether the resource at this path no longer matches the state recorded
        // by the fixed number, marker string and time zone passed here. True means the container
        // should treat this servlet as out of date.
        if (_context.isResourceStale("/fragments/rozvozy.jsff",
            1273398040942L, "10.3.2.0", "Europe/Prague")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the charset is reported unsupported. Because
     * it is static, one failure stays visible to every later request that passes it to the writer
     * in _jspService.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used both to turn text into bytes in toBytes and to initialise the ByteWriter.
     * It matches the charset named in the Content-Type header set in _jspService, so the bytes
     * written and the declared encoding agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of s. If the platform reports UTF-8 as unsupported, it records the
     * failure in encodedBytesOk and returns null, so any caller must accept a null result.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // Clearing the flag lets the writer fall back when it is later initialised with
            // encodedBytesOk.
            encodedBytesOk = false;
            return null;

        }
    }

    /**
     * Per-request entry point. It prepares the page context and writer, makes sure a session
     * exists, then renders the whole tag tree through renderPanelStretch. A Throwable from
     * anywhere in the tree is unwound here and passed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException 
    {
        ServletConfig config = getServletConfig();
        // The context is fetched and its result is discarded.
        config.getServletContext();
        Object page = this;
        JspWriter out = null;
        // Page context arguments in order: this servlet, the request and response, no error page
        // URL, a session is needed, an 8192-character buffer, and autoflush on. Autoflush means a
        // full buffer is written out rather than raising an overflow error.
        Object pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);

        PageContext pageContext1 = (PageContext) pageContext;
        // The header is set before anything is written to the buffered writer, so it is still in
        // effect when the response is committed.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");

        out = pageContext1.getOut();
        // Assumes the container's page writer is a ByteWriter. Any other writer type fails here
        // with ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter)out;

        // Hands the writer the charset together with the flag saying whether byte conversion
        // worked, so both agree with the header set above.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Keeps the base writer so the catch block can tell how many pushBody streams a failing
        // tag left on the page context's writer stack.
        JspWriter _originalOut = out;
        // Stays null in this method. The render methods track their active tag in their own locals
        // and do not write back to this one.
        Tag _activeTag = null;


        // search for session, create if necessary
        request.getSession(true);



        // Everything below the root tag runs inside this try, so an exception from any depth of
        // the tree ends up in one handler.
        try {

            // A true result means a tag already returned SKIP_PAGE and its chain has been
            // released, so nothing further is rendered and the method just returns.
            if (this.renderPanelStretch(request, response, pageContext1,
                _activeTag, null))
                return;

        } catch (Throwable t) {
            // SkipPageException asks for the page to stop quietly, so it ends the request without
            // the error handling below.
            if (t instanceof SkipPageException) 
                return;

            // pop every body content stream pushed above the original writer
            while (out != null && out != _originalOut) {
                out = pageContext1.popBody();
            }

            // Releases whatever chain starts at _activeTag. It then hands the Throwable to
            // handlePageException, which forwards to error handling or rethrows.
            releaseTags(pageContext1, _activeTag);
            pageContext1.handlePageException(t);
            return;
        }
    }


    /**
     * Root of the tag tree. It builds the panel-stretch tag with no parent, then renders the
     * bottom, center and top facets in that order inside its body loop. It returns true if this
     * tag's doEndTag or any descendant asked to skip the page, and false after releasing itself
     * normally.
     */
    private boolean renderPanelStretch(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        // out and _bw begin as the page context's current writer and are replaced only when this
        // tag buffers its body.
        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelStretchTag __jsp_tag_0id0 = null;
        int __jsp_tag_starteval;



        // The local was just set to null, so a new tag instance is created on every call, and
        // injection runs on it before any setter touches it.
        if (__jsp_tag_0id0 == null) {
            __jsp_tag_0id0 = new UnifiedPanelStretchTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_0id0);
        }
        // The page context must be set first: the attribute setters below build expressions
        // against this context.
        __jsp_tag_0id0.setPageContext(pageContext1);
        // A null parent marks this tag as the top of the tree. Every other render method sets its
        // parent to the tag of the method that called it.
        __jsp_tag_0id0.setParent(null);
        __jsp_tag_0id0.setJspId("id0");
        // The component id psl1 is a literal converted to String, not an expression.
        __jsp_tag_0id0.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("psl1", 
                java.lang.String.class));
        // Heights of the top and bottom areas are given as literal value expressions, 32px and
        // 84px, with no #{} to evaluate.
        __jsp_tag_0id0.setTopHeight((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("32px", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_0id0.setBottomHeight((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("84px", 
            java.lang.Object.class,
            pageContext1, null));


        // From here _activeTag names this tag. It is the value passed down as the parent for the
        // three facet tags.
        _activeTag = __jsp_tag_0id0;

        __jsp_tag_starteval = __jsp_tag_0id0.doStartTag();


        // SKIP_BODY skips all three facets and goes straight to doEndTag. Any other result renders
        // the body at least once.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, children write into a new BodyContent from pushBody.
                // The tag receives it through setBodyContent and then doInitBody, in that order,
                // before any child output.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_0id0.setBodyContent((BodyContent) out);
                    __jsp_tag_0id0.doInitBody();
                }
                // Facets are rendered bottom, center, top. Where each facet lands in the layout is
                // set by its facet name, not by this order.
                do {
                    // A true result from a child ends this method at once. The finally block below
                    // still pops any body it pushed.
                    if (this.renderBottomFacet(request, response,
                        pageContext1, _activeTag, __jsp_tag_0id0))
                        return true;
                    if (this.renderCenterFacet(request, response,
                        pageContext1, _activeTag, __jsp_tag_0id0))
                        return true;
                    if (this.renderTopFacet(request, response,
                        pageContext1, _activeTag, __jsp_tag_0id0))
                        return true;
                } while (__jsp_tag_0id0.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the buffered body even when a child returned true or
                // threw, so the page context's writer stack matches what this method pushed. Only
                // one push is made per call, however many times the body loop runs.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this tag and every ancestor through releaseTags and reports true
        // upward. Here it has no ancestors, since its parent is null.
        if (__jsp_tag_0id0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_0id0);
            return true;
        } else {
            // On the normal path only this tag is cleaned up. The local moves to the parent, which
            // is null for this root tag.
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_0id0);
            __jsp_tag_0id0.release();
            return false;
        }
    }

    /**
     * Renders the facet named bottom under the panel-stretch tag. Its only child is the vertical
     * group layout built by renderBottomLayout.
     */
    private boolean renderBottomFacet(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FacetTag __jsp_tag_1id1_bottom = null;
        int __jsp_tag_starteval;



        // A fresh FacetTag is built and injected on every call, like every other tag in this tree.
        if (__jsp_tag_1id1_bottom == null) {
            __jsp_tag_1id1_bottom = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_1id1_bottom);
        }
        __jsp_tag_1id1_bottom.setPageContext(pageContext1);
        // The parent is the _activeTag argument. The caller passes its own tag there, so the facet
        // attaches to the panel-stretch tag.
        __jsp_tag_1id1_bottom.setParent((Tag) _activeTag);
        // The facet name is what places the child component in the parent's bottom slot.
        __jsp_tag_1id1_bottom.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

        _activeTag = __jsp_tag_1id1_bottom;

        __jsp_tag_starteval = __jsp_tag_1id1_bottom.doStartTag();


        // FacetTag is not a BodyTag, so a buffered-body request is rejected by throwing. No
        // pushBody ever happens here, which is why this loop has no finally block to pop one.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass renders the single child. The loop repeats only while doAfterBody asks for
            // the body again.
            do {
                if (this.renderBottomLayout(request, response,
                    pageContext1, _activeTag, __jsp_tag_1id1_bottom))
                    return true;
            } while (__jsp_tag_1id1_bottom.doAfterBody() 
                == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this facet and every tag above it, up to the root, before returning
        // true.
        if (__jsp_tag_1id1_bottom.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_1id1_bottom);
            return true;
        } else {
            // On the normal path only this facet tag is destroyed and released. The tags above it
            // are released by their own methods as the calls return.
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_1id1_bottom);
            __jsp_tag_1id1_bottom.release();
            return false;
        }
    }

    /**
     * Vertical group layout inside the bottom facet, aligned right. It stacks a spacer above the
     * horizontal row of buttons.
     */
    private boolean renderBottomLayout(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsp_tag_2id2 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_2id2 == null) {
            __jsp_tag_2id2 = new UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_2id2);
        }
        __jsp_tag_2id2.setPageContext(pageContext1);
        __jsp_tag_2id2.setParent((Tag) _activeTag);
        // setJspId gives the tag instance its page-level identity, id2. setId gives the component
        // id, pgl1. The two are separate values.
        __jsp_tag_2id2.setJspId("id2");
        __jsp_tag_2id2.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl1", 
                java.lang.String.class));
        // Layout and horizontal alignment are fixed literals: vertical and right.
        __jsp_tag_2id2.setLayout((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_2id2.setHalign((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("right", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_2id2;

        __jsp_tag_starteval = __jsp_tag_2id2.doStartTag();


        // Same start and body protocol as the root tag: no children on SKIP_BODY, otherwise an
        // optional buffered body and then the child loop.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_2id2.setBodyContent((BodyContent) out);
                    __jsp_tag_2id2.doInitBody();
                }
                do {
                    // The spacer is rendered before the button row, so the spacer comes first in
                    // the vertical stack.
                    if (this.renderBottomSpacer(request, response,
                        pageContext1, _activeTag, __jsp_tag_2id2))
                        return true;
                    if (this.renderButtonsLayout(request, response,
                        pageContext1, _activeTag, __jsp_tag_2id2))
                        return true;
                } while (__jsp_tag_2id2.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pushed body is popped on every exit from the body, including an early true
                // return from a child.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from this layout releases it together with the bottom facet and the
        // panel-stretch tag above it.
        if (__jsp_tag_2id2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_2id2);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_2id2);
            __jsp_tag_2id2.release();
            return false;
        }
    }

    /**
     * Leaf spacer, 10 by 10, placed above the button row. It has no children, so the doStartTag
     * result is kept but not used, and the method goes straight to doEndTag.
     */
    private boolean renderBottomSpacer(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedSpacerTag __jsp_tag_3id3 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_3id3 == null) {
            __jsp_tag_3id3 = new UnifiedSpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_3id3);
        }
        __jsp_tag_3id3.setPageContext(pageContext1);
        // Parent is the vertical bottom layout, passed in by renderBottomLayout as its own tag.
        __jsp_tag_3id3.setParent((Tag) _activeTag);
        __jsp_tag_3id3.setJspId("id3");
        // Width and height are the literal 10, passed as Object-typed value expressions rather
        // than ints.
        __jsp_tag_3id3.setWidth((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("10", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_3id3.setHeight((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("10", 
            java.lang.Object.class,
            pageContext1, null));
        // Component id s2. The other spacers on the page use s1 and spacer1.
        __jsp_tag_3id3.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s2", 
                java.lang.String.class));

        _activeTag = __jsp_tag_3id3;

        __jsp_tag_starteval = __jsp_tag_3id3.doStartTag();


        // Even a leaf can end the page: a SKIP_PAGE result here releases the whole chain up to the
        // root.
        if (__jsp_tag_3id3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_3id3);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_3id3);
            __jsp_tag_3id3.release();
            return false;
        }
    }

    /**
     * Horizontal group layout holding the row of actions. It renders, in order, the add-rozvoz
     * block, a spacer, the zasilky block, a second spacer, and the sprava block.
     */
    private boolean renderButtonsLayout(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsp_tag_4id4 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_4id4 == null) {
            __jsp_tag_4id4 = new UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_4id4);
        }
        __jsp_tag_4id4.setPageContext(pageContext1);
        __jsp_tag_4id4.setParent((Tag) _activeTag);
        __jsp_tag_4id4.setJspId("id4");
        __jsp_tag_4id4.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl2", 
                java.lang.String.class));
        // Horizontal layout with middle vertical alignment and right horizontal alignment, all
        // literal values.
        __jsp_tag_4id4.setLayout((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_4id4.setValign((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("middle", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_4id4.setHalign((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("right", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_4id4;

        __jsp_tag_starteval = __jsp_tag_4id4.doStartTag();


        // With SKIP_BODY none of the five children is rendered, and control goes straight to
        // doEndTag.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_4id4.setBodyContent((BodyContent) out);
                    __jsp_tag_4id4.doInitBody();
                }
                do {
                    // Children render left to right in this order. Each returns true only if
                    // something below it asked to skip the page.
                    if (this.renderAddButtonLayout(request, response,
                        pageContext1, _activeTag, __jsp_tag_4id4))
                        return true;
                    if (this.renderZasilkyButtonSpacer(request, response,
                        pageContext1, _activeTag, __jsp_tag_4id4))
                        return true;
                    if (this.renderZasilkyLayout(request, response,
                        pageContext1, _activeTag, __jsp_tag_4id4))
                        return true;
                    // Despite the method name, this call renders a 20 by 10 spacer with id
                    // spacer1. The sprava links come from the next call.
                    if (this.renderSpravaLayoutHolder(request, response,
                        pageContext1, _activeTag, __jsp_tag_4id4))
                        return true;
                    if (this.renderSpravaLayout(request, response,
                        pageContext1, _activeTag, __jsp_tag_4id4))
                        return true;
                } while (__jsp_tag_4id4.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // One pop balances the single pushBody made above, however many times the body
                // loop ran.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this row and its three ancestors. Otherwise only this row is
        // released, and control returns to renderBottomLayout.
        if (__jsp_tag_4id4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_4id4);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_4id4);
            __jsp_tag_4id4.release();
            return false;
        }
    }

    /**
     * Vertical group layout, centred both ways, that wraps the command link for adding a rozvoz.
     */
    private boolean renderAddButtonLayout(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsp_tag_5id5 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_5id5 == null) {
            __jsp_tag_5id5 = new UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_5id5);
        }
        __jsp_tag_5id5.setPageContext(pageContext1);
        __jsp_tag_5id5.setParent((Tag) _activeTag);
        __jsp_tag_5id5.setJspId("id5");
        __jsp_tag_5id5.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl3", 
                java.lang.String.class));
        // Vertical layout with middle and center alignment. The zasilky and sprava wrappers use
        // the same three settings.
        __jsp_tag_5id5.setLayout((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_5id5.setValign((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("middle", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_5id5.setHalign((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("center", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_5id5;

        __jsp_tag_starteval = __jsp_tag_5id5.doStartTag();


        // The only child is the command link. Skipping the body leaves an empty layout.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_5id5.setBodyContent((BodyContent) out);
                    __jsp_tag_5id5.doInitBody();
                }
                do {
                    // The command link and its image and label are all rendered inside this call.
                    if (this.renderPridatRozvozLink(request, response,
                        pageContext1, _activeTag, __jsp_tag_5id5))
                        return true;
                } while (__jsp_tag_5id5.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end: SKIP_PAGE releases the chain upward, otherwise this tag alone is
        // released.
        if (__jsp_tag_5id5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_5id5);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_5id5);
            __jsp_tag_5id5.release();
            return false;
        }
    }

    /**
     * Command link whose body holds an image and a label. Its action is the literal pridatRozvoz.
     */
    private boolean renderPridatRozvozLink(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedCommandLinkTag __jsp_tag_6id6 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_6id6 == null) {
            __jsp_tag_6id6 = new UnifiedCommandLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_6id6);
        }
        __jsp_tag_6id6.setPageContext(pageContext1);
        __jsp_tag_6id6.setParent((Tag) _activeTag);
        __jsp_tag_6id6.setJspId("id6");
        // The component id PridatRozvozLink is also the value of setFor in
        // renderPridatRozvozLabel. Renaming one without the other breaks that label's link to this
        // component.
        __jsp_tag_6id6.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PridatRozvozLink", 
                java.lang.String.class));
        // A literal method expression with String result and no parameters. Because it holds no
        // #{}, invoking it returns the text pridatRozvoz itself as the action outcome instead of
        // calling a bean method.
        __jsp_tag_6id6.setAction((javax.el.MethodExpression)
            weblogic.servlet.jsp.ELHelper.createMethodExpression("pridatRozvoz",
            java.lang.String.class, new java.lang.Class[] {
            },
            pageContext1, null));
        _activeTag = __jsp_tag_6id6;

        __jsp_tag_starteval = __jsp_tag_6id6.doStartTag();


        // The link's body is rendered only when doStartTag does not return SKIP_BODY.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_6id6.setBodyContent((BodyContent) out);
                    __jsp_tag_6id6.doInitBody();
                }
                do {
                    // Image first, then label, so the icon comes before the text inside the link.
                    if (this.renderPridatRozvozImage(request, response,
                        pageContext1, _activeTag, __jsp_tag_6id6))
                        return true;
                    if (this.renderPridatRozvozLabel(request, response,
                        pageContext1, _activeTag, __jsp_tag_6id6))
                        return true;
                } while (__jsp_tag_6id6.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the body pushed for the link even if the image or label call returned
                // early.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases the link and every layout and facet above it.
        if (__jsp_tag_6id6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_6id6);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_6id6);
            __jsp_tag_6id6.release();
            return false;
        }
    }

    /**
     * Leaf image inside the add-rozvoz link. It sets the source path, tooltip text and id i1, and
     * has no body loop.
     */
    private boolean renderPridatRozvozImage(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedImageTag __jsp_tag_7id7 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_7id7 == null) {
            __jsp_tag_7id7 = new UnifiedImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_7id7);
        }
        __jsp_tag_7id7.setPageContext(pageContext1);
        __jsp_tag_7id7.setParent((Tag) _activeTag);
        __jsp_tag_7id7.setJspId("id7");
        // The image path is a literal value expression, so no binding is evaluated for it.
        __jsp_tag_7id7.setSource((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("/images/rozvozy_32.png", 
            java.lang.Object.class,
            pageContext1, null));
        // The short description is a literal, the same text as the label rendered next to it.
        __jsp_tag_7id7.setShortDesc((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Přidat rozvoz", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_7id7.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("i1", 
                java.lang.String.class));

        _activeTag = __jsp_tag_7id7;

        __jsp_tag_starteval = __jsp_tag_7id7.doStartTag();


        // Goes from doStartTag straight to doEndTag. SKIP_PAGE releases the image and its whole
        // chain of parents.
        if (__jsp_tag_7id7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_7id7);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_7id7);
            __jsp_tag_7id7.release();
            return false;
        }
    }

    /**
     * Leaf output label inside the add-rozvoz link. Its text is a literal, and it points at the
     * link component through setFor.
     */
    private boolean renderPridatRozvozLabel(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputLabelTag __jsp_tag_8id8 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_8id8 == null) {
            __jsp_tag_8id8 = new UnifiedOutputLabelTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_8id8);
        }
        __jsp_tag_8id8.setPageContext(pageContext1);
        __jsp_tag_8id8.setParent((Tag) _activeTag);
        __jsp_tag_8id8.setJspId("id8");
        __jsp_tag_8id8.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Přidat rozvoz", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_8id8.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ol1", 
                java.lang.String.class));
        // The for target must equal the id set in renderPridatRozvozLink, PridatRozvozLink.
        __jsp_tag_8id8.setFor((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("PridatRozvozLink", 
            java.lang.Object.class,
            pageContext1, null));
        // showRequired is built with boolean as the expected type, so the literal false becomes a
        // Boolean when evaluated.
        __jsp_tag_8id8.setShowRequired((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("false", 
            boolean.class,
            pageContext1, null));

        _activeTag = __jsp_tag_8id8;

        __jsp_tag_starteval = __jsp_tag_8id8.doStartTag();


        // No children: doStartTag's result is not examined, and doEndTag decides whether the page
        // continues.
        if (__jsp_tag_8id8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_8id8);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_8id8);
            __jsp_tag_8id8.release();
            return false;
        }
    }

    /**
     * Leaf spacer, 20 wide and 10 high, with id s1. It separates the add-rozvoz block from the
     * zasilky block in the button row.
     */
    private boolean renderZasilkyButtonSpacer(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedSpacerTag __jsp_tag_9id9 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_9id9 == null) {
            __jsp_tag_9id9 = new UnifiedSpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_9id9);
        }
        __jsp_tag_9id9.setPageContext(pageContext1);
        __jsp_tag_9id9.setParent((Tag) _activeTag);
        __jsp_tag_9id9.setJspId("id9");
        // The width of 20 is twice the spacer in the bottom layout, and the height of 10 is the
        // same.
        __jsp_tag_9id9.setWidth((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("20", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_9id9.setHeight((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("10", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_9id9.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s1", 
                java.lang.String.class));

        _activeTag = __jsp_tag_9id9;

        __jsp_tag_starteval = __jsp_tag_9id9.doStartTag();


        // A leaf with no children, so the method goes straight from doStartTag to doEndTag.
        if (__jsp_tag_9id9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_9id9);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_9id9);
            __jsp_tag_9id9.release();
            return false;
        }
    }

    /**
     * Vertical group layout, centred both ways, with id panelGroupLayout1. It wraps the command
     * link for adding a zasilka.
     */
    private boolean renderZasilkyLayout(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsp_tag_10id10 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_10id10 == null) {
            __jsp_tag_10id10 = new UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_10id10);
        }
        __jsp_tag_10id10.setPageContext(pageContext1);
        __jsp_tag_10id10.setParent((Tag) _activeTag);
        __jsp_tag_10id10.setJspId("id10");
        __jsp_tag_10id10.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("panelGroupLayout1", 
                java.lang.String.class));
        // Same alignment literals as the add-rozvoz wrapper, set in a different order. The order
        // of these setters has no effect on the result.
        __jsp_tag_10id10.setLayout((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_10id10.setHalign((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("center", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_10id10.setValign((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("middle", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_10id10;

        __jsp_tag_starteval = __jsp_tag_10id10.doStartTag();


        // The single child is rendered once per body pass while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_10id10.setBodyContent((BodyContent) out);
                    __jsp_tag_10id10.doInitBody();
                }
                do {
                    // The link, its image and its label are all rendered inside this call.
                    if (this.renderPridatZasilkuLink(request, response,
                        pageContext1, _activeTag, __jsp_tag_10id10))
                        return true;
                } while (__jsp_tag_10id10.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The same end-of-tag rule as the other wrappers applies.
        if (__jsp_tag_10id10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_10id10);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_10id10);
            __jsp_tag_10id10.release();
            return false;
        }
    }

    /**
     * Command link whose action is the literal pridatZasilku. It contains an image and a label,
     * rendered in that order.
     */
    private boolean renderPridatZasilkuLink(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedCommandLinkTag __jsp_tag_11id11 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_11id11 == null) {
            __jsp_tag_11id11 = new UnifiedCommandLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_11id11);
        }
        __jsp_tag_11id11.setPageContext(pageContext1);
        __jsp_tag_11id11.setParent((Tag) _activeTag);
        __jsp_tag_11id11.setJspId("id11");
        // The id PridatZasilkuLink is also the value of setFor in renderPridatZasilkuLabel.
        __jsp_tag_11id11.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PridatZasilkuLink", 
                java.lang.String.class));
        // The literal action has no #{} and no parameters, so invoking it returns the text
        // pridatZasilku as the navigation outcome.
        __jsp_tag_11id11.setAction((javax.el.MethodExpression)
            weblogic.servlet.jsp.ELHelper.createMethodExpression("pridatZasilku",
            java.lang.String.class, new java.lang.Class[] {
            },
            pageContext1, null));
        _activeTag = __jsp_tag_11id11;

        __jsp_tag_starteval = __jsp_tag_11id11.doStartTag();


        // Body handling matches the other command links, with an optional buffered body and a loop
        // over image and label.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_11id11.setBodyContent((BodyContent) out);
                    __jsp_tag_11id11.doInitBody();
                }
                do {
                    if (this.renderPridatZasilkuImage(request, response,
                        pageContext1, _activeTag, __jsp_tag_11id11))
                        return true;
                    if (this.renderPridatZasilkuLabel(request, response,
                        pageContext1, _activeTag, __jsp_tag_11id11))
                        return true;
                } while (__jsp_tag_11id11.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop in the finally block keeps the writer stack even when a child ends the
                // page.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases the link, the zasilky wrapper, the button row, the bottom layout, the
        // bottom facet and the root.
        if (__jsp_tag_11id11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_11id11);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_11id11);
            __jsp_tag_11id11.release();
            return false;
        }
    }

    /**
     * Leaf image inside the zasilky link, with its own literal source path, tooltip and id image1.
     */
    private boolean renderPridatZasilkuImage(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedImageTag __jsp_tag_12id12 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_12id12 == null) {
            __jsp_tag_12id12 = new UnifiedImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_12id12);
        }
        __jsp_tag_12id12.setPageContext(pageContext1);
        __jsp_tag_12id12.setParent((Tag) _activeTag);
        __jsp_tag_12id12.setJspId("id12");
        // Literal image path. Changing it needs no binding change, because nothing here is
        // evaluated against a bean.
        __jsp_tag_12id12.setSource((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("/images/zasilky_32.png", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_12id12.setShortDesc((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Přidat zásilku", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_12id12.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image1", 
                java.lang.String.class));

        _activeTag = __jsp_tag_12id12;

        __jsp_tag_starteval = __jsp_tag_12id12.doStartTag();


        // No body is rendered, and doEndTag alone decides whether rendering continues.
        if (__jsp_tag_12id12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_12id12);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_12id12);
            __jsp_tag_12id12.release();
            return false;
        }
    }

    /**
     * Leaf output label for the zasilky link, with id outputLabel1. Unlike the two other labels,
     * it does not set showRequired, so that attribute keeps the tag's default.
     */
    private boolean renderPridatZasilkuLabel(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputLabelTag __jsp_tag_13id13 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_13id13 == null) {
            __jsp_tag_13id13 = new UnifiedOutputLabelTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_13id13);
        }
        __jsp_tag_13id13.setPageContext(pageContext1);
        __jsp_tag_13id13.setParent((Tag) _activeTag);
        __jsp_tag_13id13.setJspId("id13");
        __jsp_tag_13id13.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Přidat zásilku", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_13id13.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputLabel1", 
                java.lang.String.class));
        // Must stay equal to PridatZasilkuLink, the id set in renderPridatZasilkuLink, for the
        // label to refer to that link.
        __jsp_tag_13id13.setFor((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("PridatZasilkuLink", 
            java.lang.Object.class,
            pageContext1, null));

        _activeTag = __jsp_tag_13id13;

        __jsp_tag_starteval = __jsp_tag_13id13.doStartTag();


        // The usual leaf ending, where SKIP_PAGE releases the chain and anything else releases
        // only this label.
        if (__jsp_tag_13id13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_13id13);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_13id13);
            __jsp_tag_13id13.release();
            return false;
        }
    }

    /**
     * Despite its name, this renders a leaf spacer, 20 by 10, with id spacer1. It is the gap
     * between the zasilky block and the sprava block.
     */
    private boolean renderSpravaLayoutHolder(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedSpacerTag __jsp_tag_14id14 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_14id14 == null) {
            __jsp_tag_14id14 = new UnifiedSpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_14id14);
        }
        __jsp_tag_14id14.setPageContext(pageContext1);
        __jsp_tag_14id14.setParent((Tag) _activeTag);
        __jsp_tag_14id14.setJspId("id14");
        // The same size as the spacer s1, so both gaps in the button row are the same width.
        __jsp_tag_14id14.setWidth((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("20", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_14id14.setHeight((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("10", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_14id14.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spacer1", 
                java.lang.String.class));

        _activeTag = __jsp_tag_14id14;

        __jsp_tag_starteval = __jsp_tag_14id14.doStartTag();


        // A leaf with no children, so doEndTag follows doStartTag directly.
        if (__jsp_tag_14id14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_14id14);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_14id14);
            __jsp_tag_14id14.release();
            return false;
        }
    }

    /**
     * Vertical group layout, centred both ways, with id panelGroupLayout2. It wraps the command
     * link for the sprava action.
     */
    private boolean renderSpravaLayout(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsp_tag_15id15 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_15id15 == null) {
            __jsp_tag_15id15 = new UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_15id15);
        }
        __jsp_tag_15id15.setPageContext(pageContext1);
        __jsp_tag_15id15.setParent((Tag) _activeTag);
        __jsp_tag_15id15.setJspId("id15");
        __jsp_tag_15id15.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("panelGroupLayout2", 
                java.lang.String.class));
        // Layout and alignment literals are the same as the other two button wrappers, so the
        // three blocks line up alike.
        __jsp_tag_15id15.setLayout((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_15id15.setValign((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("middle", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_15id15.setHalign((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("center", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_15id15;

        __jsp_tag_starteval = __jsp_tag_15id15.doStartTag();


        // The body holds only the link. SKIP_BODY leaves this wrapper empty.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_15id15.setBodyContent((BodyContent) out);
                    __jsp_tag_15id15.doInitBody();
                }
                do {
                    // The link, its image and its label are rendered inside this call.
                    if (this.renderSpravaAutLink(request, response,
                        pageContext1, _activeTag, __jsp_tag_15id15))
                        return true;
                } while (__jsp_tag_15id15.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The same release rules apply. This wrapper is the last child of the button row.
        if (__jsp_tag_15id15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_15id15);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_15id15);
            __jsp_tag_15id15.release();
            return false;
        }
    }

    /**
     * Command link with the literal action spravaAut, containing an image and a label.
     */
    private boolean renderSpravaAutLink(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedCommandLinkTag __jsp_tag_16id16 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_16id16 == null) {
            __jsp_tag_16id16 = new UnifiedCommandLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_16id16);
        }
        __jsp_tag_16id16.setPageContext(pageContext1);
        __jsp_tag_16id16.setParent((Tag) _activeTag);
        __jsp_tag_16id16.setJspId("id16");
        // The id SpravaAutLink is referenced by setFor in renderSpravaAutLabel.
        __jsp_tag_16id16.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SpravaAutLink", 
                java.lang.String.class));
        // A literal method expression: invoking it returns the text spravaAut rather than calling
        // a bean method.
        __jsp_tag_16id16.setAction((javax.el.MethodExpression)
            weblogic.servlet.jsp.ELHelper.createMethodExpression("spravaAut",
            java.lang.String.class, new java.lang.Class[] {
            },
            pageContext1, null));
        _activeTag = __jsp_tag_16id16;

        __jsp_tag_starteval = __jsp_tag_16id16.doStartTag();


        // The body loop renders image then label each pass, as in the other two links.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_16id16.setBodyContent((BodyContent) out);
                    __jsp_tag_16id16.doInitBody();
                }
                do {
                    if (this.renderSpravaAutImage(request, response,
                        pageContext1, _activeTag, __jsp_tag_16id16))
                        return true;
                    if (this.renderSpravaAutLabel(request, response,
                        pageContext1, _activeTag, __jsp_tag_16id16))
                        return true;
                } while (__jsp_tag_16id16.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the body if one was pushed, on every exit.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from here ends the bottom facet's rendering and releases the whole chain.
        if (__jsp_tag_16id16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_16id16);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_16id16);
            __jsp_tag_16id16.release();
            return false;
        }
    }

    /**
     * Leaf image for the sprava link, with a literal source path, tooltip and id image2.
     */
    private boolean renderSpravaAutImage(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedImageTag __jsp_tag_17id17 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_17id17 == null) {
            __jsp_tag_17id17 = new UnifiedImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_17id17);
        }
        __jsp_tag_17id17.setPageContext(pageContext1);
        __jsp_tag_17id17.setParent((Tag) _activeTag);
        __jsp_tag_17id17.setJspId("id17");
        __jsp_tag_17id17.setSource((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("/images/auta_32.png", 
            java.lang.Object.class,
            pageContext1, null));
        // The tooltip is the same literal text as the label rendered beside it.
        __jsp_tag_17id17.setShortDesc((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Správa automobilů", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_17id17.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image2", 
                java.lang.String.class));

        _activeTag = __jsp_tag_17id17;

        __jsp_tag_starteval = __jsp_tag_17id17.doStartTag();


        // No children: it releases itself, or the chain on SKIP_PAGE.
        if (__jsp_tag_17id17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_17id17);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_17id17);
            __jsp_tag_17id17.release();
            return false;
        }
    }

    /**
     * Leaf output label for the sprava link, with id outputLabel2 and showRequired set to false.
     */
    private boolean renderSpravaAutLabel(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputLabelTag __jsp_tag_18id18 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_18id18 == null) {
            __jsp_tag_18id18 = new UnifiedOutputLabelTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_18id18);
        }
        __jsp_tag_18id18.setPageContext(pageContext1);
        __jsp_tag_18id18.setParent((Tag) _activeTag);
        __jsp_tag_18id18.setJspId("id18");
        __jsp_tag_18id18.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Správa automobilů", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_18id18.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputLabel2", 
                java.lang.String.class));
        // The for value must equal SpravaAutLink, the id set in renderSpravaAutLink.
        __jsp_tag_18id18.setFor((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("SpravaAutLink", 
            java.lang.Object.class,
            pageContext1, null));
        // The expected type is boolean, so the literal false is coerced to Boolean when the tag
        // reads it.
        __jsp_tag_18id18.setShowRequired((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("false", 
            boolean.class,
            pageContext1, null));

        _activeTag = __jsp_tag_18id18;

        __jsp_tag_starteval = __jsp_tag_18id18.doStartTag();


        // The label is the last tag in the bottom facet. A normal end returns control up through
        // the sprava link and the wrappers.
        if (__jsp_tag_18id18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_18id18);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_18id18);
            __jsp_tag_18id18.release();
            return false;
        }
    }

    /**
     * Renders the facet named center under the panel-stretch tag. Its only child is the splitter
     * that holds both tables.
     */
    private boolean renderCenterFacet(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FacetTag __jsp_tag_19id19_center = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_19id19_center == null) {
            __jsp_tag_19id19_center = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_19id19_center);
        }
        __jsp_tag_19id19_center.setPageContext(pageContext1);
        __jsp_tag_19id19_center.setParent((Tag) _activeTag);
        // The name center places the splitter in the panel-stretch tag's center area.
        __jsp_tag_19id19_center.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));

        _activeTag = __jsp_tag_19id19_center;

        __jsp_tag_starteval = __jsp_tag_19id19_center.doStartTag();


        // FacetTag cannot buffer its body, so EVAL_BODY_BUFFERED is refused by throwing, and no
        // body is pushed.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Both tables are rendered inside this single call.
                if (this.renderCenterSplitter(request, response,
                    pageContext1, _activeTag, __jsp_tag_19id19_center))
                    return true;
            } while (__jsp_tag_19id19_center.doAfterBody() 
                == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this facet and the root tag. The normal path releases only the facet.
        if (__jsp_tag_19id19_center.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_19id19_center);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_19id19_center);
            __jsp_tag_19id19_center.release();
            return false;
        }
    }

    /**
     * Splitter with id ps1 inside the center facet. Its first facet holds the rozvozy table and
     * its second the zasilky table.
     */
    private boolean renderCenterSplitter(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelSplitterTag __jsp_tag_20id20 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_20id20 == null) {
            __jsp_tag_20id20 = new UnifiedPanelSplitterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_20id20);
        }
        __jsp_tag_20id20.setPageContext(pageContext1);
        __jsp_tag_20id20.setParent((Tag) _activeTag);
        __jsp_tag_20id20.setJspId("id20");
        __jsp_tag_20id20.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ps1", 
                java.lang.String.class));
        // The literal 280 is built with int as the expected type, so the splitter receives an
        // integer position, not a string.
        __jsp_tag_20id20.setSplitterPosition((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("280", 
            int.class,
            pageContext1, null));
        // Orientation is the literal horizontal, which sets the two facets side by side.
        __jsp_tag_20id20.setOrientation((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_20id20;

        __jsp_tag_starteval = __jsp_tag_20id20.doStartTag();


        // Both facets are rendered in each body pass, first before second.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_20id20.setBodyContent((BodyContent) out);
                    __jsp_tag_20id20.doInitBody();
                }
                do {
                    // The first facet holds the table bound to RozvozyView3.
                    if (this.renderFirstFacet(request, response,
                        pageContext1, _activeTag, __jsp_tag_20id20))
                        return true;
                    // The second facet holds the table bound to ZasilkyView6.
                    if (this.renderSecondFacet(request, response,
                        pageContext1, _activeTag, __jsp_tag_20id20))
                        return true;
                } while (__jsp_tag_20id20.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the buffered body even if either facet ended the page.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end: SKIP_PAGE releases the splitter, the center facet and the root.
        if (__jsp_tag_20id20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_20id20);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_20id20);
            __jsp_tag_20id20.release();
            return false;
        }
    }

    /**
     * Facet named first under the center splitter. Its only child is the rozvozy table.
     */
    private boolean renderFirstFacet(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FacetTag __jsp_tag_21id21_first = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_21id21_first == null) {
            __jsp_tag_21id21_first = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_21id21_first);
        }
        __jsp_tag_21id21_first.setPageContext(pageContext1);
        __jsp_tag_21id21_first.setParent((Tag) _activeTag);
        // The name first puts the table in the splitter's first pane.
        __jsp_tag_21id21_first.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("first", java.lang.String.class));

        _activeTag = __jsp_tag_21id21_first;

        __jsp_tag_starteval = __jsp_tag_21id21_first.doStartTag();


        // As with every FacetTag, a buffered body is rejected by throwing, and there is no
        // pushBody to undo.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The table and all its columns are rendered inside this call.
                if (this.renderRozvozyTable(request, response,
                    pageContext1, _activeTag, __jsp_tag_21id21_first))
                    return true;
            } while (__jsp_tag_21id21_first.doAfterBody() 
                == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases the facet and its three ancestors.
        if (__jsp_tag_21id21_first.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_21id21_first);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_21id21_first);
            __jsp_tag_21id21_first.release();
            return false;
        }
    }

    /**
     * Table with id t1 bound to RozvozyView3. It has single-row selection and two sortable
     * columns, ID and DatumRozvozu.
     */
    private boolean renderRozvozyTable(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedTableTag __jsp_tag_22id22 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_22id22 == null) {
            __jsp_tag_22id22 = new UnifiedTableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_22id22);
        }
        __jsp_tag_22id22.setPageContext(pageContext1);
        __jsp_tag_22id22.setParent((Tag) _activeTag);
        __jsp_tag_22id22.setJspId("id22");
        // The rows come from the binding's collectionModel. The same model supplies the selected
        // row and the makeCurrent listener set below.
        __jsp_tag_22id22.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.RozvozyView3.collectionModel}", 
            java.lang.Object.class,
            pageContext1, null));
        // Each row is exposed under the name row, which the child output text tags read through
        // #{row.Id} and #{row.DatumRozvozu}.
        __jsp_tag_22id22.setVar((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", 
                java.lang.String.class));
        // Both the visible rows and the fetch size come from the same rangeSize expression, built
        // with int as the expected type.
        __jsp_tag_22id22.setRows((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.RozvozyView3.rangeSize}", 
            int.class,
            pageContext1, null));
        // A ternary picks the empty message: when the binding's viewable is true the table shows
        // No data to display., and when false it shows Access Denied.
        __jsp_tag_22id22.setEmptyText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.RozvozyView3.viewable ? 'No data to display.' : 'Access Denied.'}", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_22id22.setFetchSize((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.RozvozyView3.rangeSize}", 
            int.class,
            pageContext1, null));
        // A banding interval of 0 turns off alternating row shading.
        __jsp_tag_22id22.setRowBandingInterval((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("0", 
            int.class,
            pageContext1, null));
        // The selection state and the listener both go through the binding's collectionModel, so
        // choosing a row calls makeCurrent on that model.
        __jsp_tag_22id22.setSelectedRowKeys((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.RozvozyView3.collectionModel.selectedRow}", 
            java.lang.Object.class,
            pageContext1, null));
        // The listener expression expects a void method taking one SelectionEvent, which is the
        // signature required of makeCurrent.
        __jsp_tag_22id22.setSelectionListener((javax.el.MethodExpression)
            weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.RozvozyView3.collectionModel.makeCurrent}",
            void.class, new java.lang.Class[] {
                org.apache.myfaces.trinidad.event.SelectionEvent.class
            },
            pageContext1, null));
        // Row selection is the literal single.
        __jsp_tag_22id22.setRowSelection((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("single", 
            java.lang.Object.class,
            pageContext1, null));
        // The id t1 is what the zasilky table names in its partialTriggers value ::t1. Renaming it
        // affects that table too.
        __jsp_tag_22id22.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("t1", 
                java.lang.String.class));
        // The literal last stretches the last column, DatumRozvozu, to fill the remaining width.
        __jsp_tag_22id22.setColumnStretching((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("last", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_22id22;

        __jsp_tag_starteval = __jsp_tag_22id22.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_22id22.setBodyContent((BodyContent) out);
                    __jsp_tag_22id22.doInitBody();
                }
                do {
                    // Columns render in the order they appear: ID first, then the date.
                    if (this.renderIdColumn(request, response,
                        pageContext1, _activeTag, __jsp_tag_22id22))
                        return true;
                    if (this.renderDatumColumn(request, response,
                        pageContext1, _activeTag, __jsp_tag_22id22))
                        return true;
                } while (__jsp_tag_22id22.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The buffered body pushed for the table is popped on every way out of the loop.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases the table, the first facet, the splitter, the center facet and the
        // root.
        if (__jsp_tag_22id22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_22id22);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_22id22);
            __jsp_tag_22id22.release();
            return false;
        }
    }

    /**
     * Sortable column with id c1 in the rozvozy table. It sorts on the Id property, has the header
     * ID, and is 80 wide.
     */
    private boolean renderIdColumn(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedColumnTag __jsp_tag_23id23 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_23id23 == null) {
            __jsp_tag_23id23 = new UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_23id23);
        }
        __jsp_tag_23id23.setPageContext(pageContext1);
        __jsp_tag_23id23.setParent((Tag) _activeTag);
        __jsp_tag_23id23.setJspId("id23");
        // sortProperty names the row attribute Id used for sorting, the same attribute the child
        // text reads as #{row.Id}.
        __jsp_tag_23id23.setSortProperty((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Id", 
            java.lang.Object.class,
            pageContext1, null));
        // sortable is built with boolean as the expected type from the literal true.
        __jsp_tag_23id23.setSortable((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("true", 
            boolean.class,
            pageContext1, null));
        __jsp_tag_23id23.setHeaderText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("ID", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_23id23.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c1", 
                java.lang.String.class));
        // The width of 80 is a literal. The table's last-column stretching does not touch this
        // first column.
        __jsp_tag_23id23.setWidth((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("80", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_23id23;

        __jsp_tag_starteval = __jsp_tag_23id23.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_23id23.setBodyContent((BodyContent) out);
                    __jsp_tag_23id23.doInitBody();
                }
                do {
                    // The column body is the single output text tag for the Id value.
                    if (this.renderIdText(request, response,
                        pageContext1, _activeTag, __jsp_tag_23id23))
                        return true;
                } while (__jsp_tag_23id23.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end-of-tag handling for a column.
        if (__jsp_tag_23id23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_23id23);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_23id23);
            __jsp_tag_23id23.release();
            return false;
        }
    }

    /**
     * Leaf output text with id ot2. It shows #{row.Id}, evaluated against the table's row variable
     * and not against a bean.
     */
    private boolean renderIdText(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputTextTag __jsp_tag_24id24 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_24id24 == null) {
            __jsp_tag_24id24 = new UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_24id24);
        }
        __jsp_tag_24id24.setPageContext(pageContext1);
        __jsp_tag_24id24.setParent((Tag) _activeTag);
        __jsp_tag_24id24.setJspId("id24");
        // #{row.Id} resolves only inside the table whose var is row. The expression is kept
        // unevaluated here and read per row.
        __jsp_tag_24id24.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Id}", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_24id24.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot2", 
                java.lang.String.class));

        _activeTag = __jsp_tag_24id24;

        __jsp_tag_starteval = __jsp_tag_24id24.doStartTag();


        // A leaf with no body, so it releases itself or, on SKIP_PAGE, the chain.
        if (__jsp_tag_24id24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_24id24);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_24id24);
            __jsp_tag_24id24.release();
            return false;
        }
    }

    /**
     * Sortable column with id c2 for DatumRozvozu. It has no width, so as the last column it takes
     * the stretching set on the table.
     */
    private boolean renderDatumColumn(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedColumnTag __jsp_tag_25id25 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_25id25 == null) {
            __jsp_tag_25id25 = new UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_25id25);
        }
        __jsp_tag_25id25.setPageContext(pageContext1);
        __jsp_tag_25id25.setParent((Tag) _activeTag);
        __jsp_tag_25id25.setJspId("id25");
        // Sorting uses the DatumRozvozu attribute, the same one the child text displays.
        __jsp_tag_25id25.setSortProperty((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("DatumRozvozu", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_25id25.setSortable((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("true", 
            boolean.class,
            pageContext1, null));
        __jsp_tag_25id25.setHeaderText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Datum rozvozu", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_25id25.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c2", 
                java.lang.String.class));
        _activeTag = __jsp_tag_25id25;

        __jsp_tag_starteval = __jsp_tag_25id25.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_25id25.setBodyContent((BodyContent) out);
                    __jsp_tag_25id25.doInitBody();
                }
                do {
                    // The column's single child is the output text, which itself carries the date
                    // converter.
                    if (this.renderDatumText(request, response,
                        pageContext1, _activeTag, __jsp_tag_25id25))
                        return true;
                } while (__jsp_tag_25id25.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual column end; this is the last column in the rozvozy table.
        if (__jsp_tag_25id25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_25id25);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_25id25);
            __jsp_tag_25id25.release();
            return false;
        }
    }

    /**
     * Output text with id ot3 showing #{row.DatumRozvozu}. Unlike the plain text leaves, it runs a
     * body loop so the date converter can be nested under it as its parent.
     */
    private boolean renderDatumText(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputTextTag __jsp_tag_26id26 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_26id26 == null) {
            __jsp_tag_26id26 = new UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_26id26);
        }
        __jsp_tag_26id26.setPageContext(pageContext1);
        __jsp_tag_26id26.setParent((Tag) _activeTag);
        __jsp_tag_26id26.setJspId("id26");
        __jsp_tag_26id26.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.DatumRozvozu}", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_26id26.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot3", 
                java.lang.String.class));

        _activeTag = __jsp_tag_26id26;

        __jsp_tag_starteval = __jsp_tag_26id26.doStartTag();


        // On SKIP_BODY the converter tag is never created and the value shows without it.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_26id26.setBodyContent((BodyContent) out);
                    __jsp_tag_26id26.doInitBody();
                }
                do {
                    // The converter is rendered as this text tag's child, which is how the
                    // converter attaches to the text.
                    if (this.renderDatumConverter(request, response,
                        pageContext1, _activeTag, __jsp_tag_26id26))
                        return true;
                } while (__jsp_tag_26id26.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the body if buffering was chosen.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end-of-tag handling.
        if (__jsp_tag_26id26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_26id26);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_26id26);
            __jsp_tag_26id26.release();
            return false;
        }
    }

    /**
     * Date-time converter for the DatumRozvozu text. It sets no ids, only a pattern read from the
     * binding's format hint.
     */
    private boolean renderDatumConverter(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ConvertDateTimeTag __jsp_tag_27id27 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_27id27 == null) {
            __jsp_tag_27id27 = new ConvertDateTimeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_27id27);
        }
        __jsp_tag_27id27.setPageContext(pageContext1);
        __jsp_tag_27id27.setParent((Tag) _activeTag);
        // The pattern comes from #{bindings.RozvozyView3.hints.DatumRozvozu.format}, so the
        // displayed format follows the binding's hint for that attribute.
        __jsp_tag_27id27.setPattern((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.RozvozyView3.hints.DatumRozvozu.format}", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_27id27;

        __jsp_tag_starteval = __jsp_tag_27id27.doStartTag();


        // This check is not inside a test for SKIP_BODY: any result other than EVAL_BODY_BUFFERED
        // falls through to doEndTag, because the converter has no children.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The converter is the deepest tag in the center facet. SKIP_PAGE here releases a chain of
        // eight tags up to the root.
        if (__jsp_tag_27id27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_27id27);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_27id27);
            __jsp_tag_27id27.release();
            return false;
        }
    }

    /**
     * Facet named second under the center splitter. Its only child is the zasilky table.
     */
    private boolean renderSecondFacet(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FacetTag __jsp_tag_28id28_second = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_28id28_second == null) {
            __jsp_tag_28id28_second = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_28id28_second);
        }
        __jsp_tag_28id28_second.setPageContext(pageContext1);
        __jsp_tag_28id28_second.setParent((Tag) _activeTag);
        // The name second puts the zasilky table in the splitter's second pane.
        __jsp_tag_28id28_second.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("second", java.lang.String.class));

        _activeTag = __jsp_tag_28id28_second;

        __jsp_tag_starteval = __jsp_tag_28id28_second.doStartTag();


        // Like every facet, it refuses a buffered body by throwing and pushes nothing.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The zasilky table and all its columns are rendered inside this call.
                if (this.renderZasilkyTable(request, response,
                    pageContext1, _activeTag, __jsp_tag_28id28_second))
                    return true;
            } while (__jsp_tag_28id28_second.doAfterBody() 
                == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this facet and its ancestors. The normal path releases only the
        // facet.
        if (__jsp_tag_28id28_second.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_28id28_second);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_28id28_second);
            __jsp_tag_28id28_second.release();
            return false;
        }
    }

    /**
     * Table with id t2 bound to ZasilkyView6, with single-row selection. Its five top-level
     * columns are ID, Nazev1, Hmotnost, SpecialniAtributy and an address group.
     */
    private boolean renderZasilkyTable(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedTableTag __jsp_tag_29id29 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_29id29 == null) {
            __jsp_tag_29id29 = new UnifiedTableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_29id29);
        }
        __jsp_tag_29id29.setPageContext(pageContext1);
        __jsp_tag_29id29.setParent((Tag) _activeTag);
        __jsp_tag_29id29.setJspId("id29");
        // Rows, selection and the listener all use ZasilkyView6's collectionModel, in the same
        // pattern as the rozvozy table.
        __jsp_tag_29id29.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ZasilkyView6.collectionModel}", 
            java.lang.Object.class,
            pageContext1, null));
        // The row variable is also named row. This does not clash with the rozvozy table, because
        // each table exposes its own row variable while its columns render.
        __jsp_tag_29id29.setVar((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", 
                java.lang.String.class));
        __jsp_tag_29id29.setRows((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ZasilkyView6.rangeSize}", 
            int.class,
            pageContext1, null));
        // The same ternary as the rozvozy table: viewable true gives No data to display., and
        // false gives Access Denied.
        __jsp_tag_29id29.setEmptyText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ZasilkyView6.viewable ? 'No data to display.' : 'Access Denied.'}", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_29id29.setFetchSize((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ZasilkyView6.rangeSize}", 
            int.class,
            pageContext1, null));
        __jsp_tag_29id29.setRowBandingInterval((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("0", 
            int.class,
            pageContext1, null));
        __jsp_tag_29id29.setSelectedRowKeys((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ZasilkyView6.collectionModel.selectedRow}", 
            java.lang.Object.class,
            pageContext1, null));
        // The method expression expects a void method taking a SelectionEvent, matching
        // makeCurrent on the model.
        __jsp_tag_29id29.setSelectionListener((javax.el.MethodExpression)
            weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.ZasilkyView6.collectionModel.makeCurrent}",
            void.class, new java.lang.Class[] {
                org.apache.myfaces.trinidad.event.SelectionEvent.class
            },
            pageContext1, null));
        __jsp_tag_29id29.setRowSelection((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("single", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_29id29.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("t2", 
                java.lang.String.class));
        // column:c5 names the column whose id is c5, which is set in renderNazevColumn. That
        // Nazev1 column is the one stretched to fill spare width.
        __jsp_tag_29id29.setColumnStretching((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("column:c5", 
            java.lang.Object.class,
            pageContext1, null));
        // Lists ::t1, the id of the rozvozy table, as this table's partial trigger, so this table
        // refreshes when an event fires on that table.
        __jsp_tag_29id29.setPartialTriggers((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("::t1", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_29id29;

        __jsp_tag_starteval = __jsp_tag_29id29.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_29id29.setBodyContent((BodyContent) out);
                    __jsp_tag_29id29.doInitBody();
                }
                do {
                    // The ID column renders first, then Nazev1, Hmotnost, SpecialniAtributy and
                    // the address group.
                    if (this.renderZasilkyIdColumn(request, response,
                        pageContext1, _activeTag, __jsp_tag_29id29))
                        return true;
                    if (this.renderNazevColumn(request, response,
                        pageContext1, _activeTag, __jsp_tag_29id29))
                        return true;
                    if (this.renderHmotnostColumn(request, response,
                        pageContext1, _activeTag, __jsp_tag_29id29))
                        return true;
                    if (this.renderAtributyColumn(request, response,
                        pageContext1, _activeTag, __jsp_tag_29id29))
                        return true;
                    // The address group renders its own two nested columns inside this call.
                    if (this.renderAdresaColumn(request, response,
                        pageContext1, _activeTag, __jsp_tag_29id29))
                        return true;
                } while (__jsp_tag_29id29.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // One pop balances the one push made for this table's body.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this table and the second facet, the splitter, the center facet and
        // the root.
        if (__jsp_tag_29id29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_29id29);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_29id29);
            __jsp_tag_29id29.release();
            return false;
        }
    }

    /**
     * Sortable column with id c8, 60 wide, showing the zasilka Id. It sorts on Id, as the rozvozy
     * ID column does.
     */
    private boolean renderZasilkyIdColumn(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedColumnTag __jsp_tag_30id30 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_30id30 == null) {
            __jsp_tag_30id30 = new UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_30id30);
        }
        __jsp_tag_30id30.setPageContext(pageContext1);
        __jsp_tag_30id30.setParent((Tag) _activeTag);
        __jsp_tag_30id30.setJspId("id30");
        __jsp_tag_30id30.setSortProperty((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Id", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_30id30.setSortable((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("true", 
            boolean.class,
            pageContext1, null));
        // The header text ID is the same literal used in the rozvozy table.
        __jsp_tag_30id30.setHeaderText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("ID", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_30id30.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c8", 
                java.lang.String.class));
        __jsp_tag_30id30.setWidth((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("60", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_30id30;

        __jsp_tag_starteval = __jsp_tag_30id30.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_30id30.setBodyContent((BodyContent) out);
                    __jsp_tag_30id30.doInitBody();
                }
                do {
                    // The single child shows #{row.Id} from this table's row.
                    if (this.renderZasilkyIdText(request, response,
                        pageContext1, _activeTag, __jsp_tag_30id30))
                        return true;
                } while (__jsp_tag_30id30.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end-of-tag handling for a column.
        if (__jsp_tag_30id30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_30id30);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_30id30);
            __jsp_tag_30id30.release();
            return false;
        }
    }

    /**
     * Leaf output text with id ot5. Here #{row.Id} resolves against the zasilky table's row, not
     * the rozvozy table's.
     */
    private boolean renderZasilkyIdText(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputTextTag __jsp_tag_31id31 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_31id31 == null) {
            __jsp_tag_31id31 = new UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_31id31);
        }
        __jsp_tag_31id31.setPageContext(pageContext1);
        __jsp_tag_31id31.setParent((Tag) _activeTag);
        __jsp_tag_31id31.setJspId("id31");
        __jsp_tag_31id31.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Id}", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_31id31.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot5", 
                java.lang.String.class));

        _activeTag = __jsp_tag_31id31;

        __jsp_tag_starteval = __jsp_tag_31id31.doStartTag();


        // A leaf, with doEndTag right after doStartTag.
        if (__jsp_tag_31id31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_31id31);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_31id31);
            __jsp_tag_31id31.release();
            return false;
        }
    }

    /**
     * Sortable column with id c5 on Nazev1. Its id is the one named in the table's
     * columnStretching value, so it takes spare width and has no fixed width of its own.
     */
    private boolean renderNazevColumn(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedColumnTag __jsp_tag_32id32 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_32id32 == null) {
            __jsp_tag_32id32 = new UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_32id32);
        }
        __jsp_tag_32id32.setPageContext(pageContext1);
        __jsp_tag_32id32.setParent((Tag) _activeTag);
        __jsp_tag_32id32.setJspId("id32");
        // The sort attribute is Nazev1, the same one the child text reads.
        __jsp_tag_32id32.setSortProperty((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Nazev1", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_32id32.setSortable((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("true", 
            boolean.class,
            pageContext1, null));
        __jsp_tag_32id32.setHeaderText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Název zakázky", 
            java.lang.Object.class,
            pageContext1, null));
        // Changing the id c5 also requires changing column:c5 in renderZasilkyTable, or the
        // stretching no longer finds this column.
        __jsp_tag_32id32.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c5", 
                java.lang.String.class));
        _activeTag = __jsp_tag_32id32;

        __jsp_tag_starteval = __jsp_tag_32id32.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_32id32.setBodyContent((BodyContent) out);
                    __jsp_tag_32id32.doInitBody();
                }
                do {
                    // Renders the Nazev1 output text as the column body.
                    if (this.renderNazevText(request, response,
                        pageContext1, _activeTag, __jsp_tag_32id32))
                        return true;
                } while (__jsp_tag_32id32.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end-of-tag handling for a column.
        if (__jsp_tag_32id32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_32id32);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_32id32);
            __jsp_tag_32id32.release();
            return false;
        }
    }

    /**
     * Leaf output text with id ot6 showing #{row.Nazev1}.
     */
    private boolean renderNazevText(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputTextTag __jsp_tag_33id33 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_33id33 == null) {
            __jsp_tag_33id33 = new UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_33id33);
        }
        __jsp_tag_33id33.setPageContext(pageContext1);
        __jsp_tag_33id33.setParent((Tag) _activeTag);
        __jsp_tag_33id33.setJspId("id33");
        __jsp_tag_33id33.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Nazev1}", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_33id33.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot6", 
                java.lang.String.class));

        _activeTag = __jsp_tag_33id33;

        __jsp_tag_starteval = __jsp_tag_33id33.doStartTag();


        // No body: it releases itself, or the chain on SKIP_PAGE.
        if (__jsp_tag_33id33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_33id33);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_33id33);
            __jsp_tag_33id33.release();
            return false;
        }
    }

    /**
     * Sortable column with id c7, 60 wide, showing Hmotnost through a number converter.
     */
    private boolean renderHmotnostColumn(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedColumnTag __jsp_tag_34id34 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_34id34 == null) {
            __jsp_tag_34id34 = new UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_34id34);
        }
        __jsp_tag_34id34.setPageContext(pageContext1);
        __jsp_tag_34id34.setParent((Tag) _activeTag);
        __jsp_tag_34id34.setJspId("id34");
        // The sort attribute and the header text are both the literal Hmotnost.
        __jsp_tag_34id34.setSortProperty((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Hmotnost", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_34id34.setSortable((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("true", 
            boolean.class,
            pageContext1, null));
        __jsp_tag_34id34.setHeaderText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Hmotnost", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_34id34.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c7", 
                java.lang.String.class));
        __jsp_tag_34id34.setWidth((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("60", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_34id34;

        __jsp_tag_starteval = __jsp_tag_34id34.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_34id34.setBodyContent((BodyContent) out);
                    __jsp_tag_34id34.doInitBody();
                }
                do {
                    // The child is an output text that in turn holds the number converter.
                    if (this.renderHmotnostText(request, response,
                        pageContext1, _activeTag, __jsp_tag_34id34))
                        return true;
                } while (__jsp_tag_34id34.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end-of-tag handling for a column.
        if (__jsp_tag_34id34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_34id34);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_34id34);
            __jsp_tag_34id34.release();
            return false;
        }
    }

    /**
     * Output text with id ot4 showing #{row.Hmotnost}. It runs a body loop so that the number
     * converter nested under it gets this tag as parent.
     */
    private boolean renderHmotnostText(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputTextTag __jsp_tag_35id35 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_35id35 == null) {
            __jsp_tag_35id35 = new UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_35id35);
        }
        __jsp_tag_35id35.setPageContext(pageContext1);
        __jsp_tag_35id35.setParent((Tag) _activeTag);
        __jsp_tag_35id35.setJspId("id35");
        __jsp_tag_35id35.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Hmotnost}", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_35id35.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot4", 
                java.lang.String.class));

        _activeTag = __jsp_tag_35id35;

        __jsp_tag_starteval = __jsp_tag_35id35.doStartTag();


        // On SKIP_BODY the converter is not attached, and the raw value is shown.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_35id35.setBodyContent((BodyContent) out);
                    __jsp_tag_35id35.doInitBody();
                }
                do {
                    // The converter is rendered inside this tag's body, which attaches it to this
                    // text component.
                    if (this.renderHmotnostConverter(request, response,
                        pageContext1, _activeTag, __jsp_tag_35id35))
                        return true;
                } while (__jsp_tag_35id35.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the buffered body on every exit.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end-of-tag handling.
        if (__jsp_tag_35id35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_35id35);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_35id35);
            __jsp_tag_35id35.release();
            return false;
        }
    }

    /**
     * Number converter for Hmotnost, with grouping turned off and a pattern from the ZasilkyView6
     * format hint.
     */
    private boolean renderHmotnostConverter(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ConvertNumberTag __jsp_tag_36id36 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_36id36 == null) {
            __jsp_tag_36id36 = new ConvertNumberTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_36id36);
        }
        __jsp_tag_36id36.setPageContext(pageContext1);
        __jsp_tag_36id36.setParent((Tag) _activeTag);
        // groupingUsed is built from the literal false with boolean as the expected type, so
        // digits are shown without group separators.
        __jsp_tag_36id36.setGroupingUsed((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("false", 
            boolean.class,
            pageContext1, null));
        // The pattern comes from #{bindings.ZasilkyView6.hints.Hmotnost.format}, so the number
        // format follows that hint.
        __jsp_tag_36id36.setPattern((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ZasilkyView6.hints.Hmotnost.format}", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_36id36;

        __jsp_tag_starteval = __jsp_tag_36id36.doStartTag();


        // Only a buffered-body result is rejected. Any other result goes on to doEndTag, because
        // this converter has no children.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the converter, the text, the column, the table and every tag above
        // them.
        if (__jsp_tag_36id36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_36id36);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_36id36);
            __jsp_tag_36id36.release();
            return false;
        }
    }

    /**
     * Sortable column with id c3, 150 wide, for SpecialniAtributy.
     */
    private boolean renderAtributyColumn(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedColumnTag __jsp_tag_37id37 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_37id37 == null) {
            __jsp_tag_37id37 = new UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_37id37);
        }
        __jsp_tag_37id37.setPageContext(pageContext1);
        __jsp_tag_37id37.setParent((Tag) _activeTag);
        __jsp_tag_37id37.setJspId("id37");
        // The sort attribute is SpecialniAtributy, the same attribute the child text displays.
        __jsp_tag_37id37.setSortProperty((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("SpecialniAtributy", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_37id37.setSortable((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("true", 
            boolean.class,
            pageContext1, null));
        __jsp_tag_37id37.setHeaderText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Speciální atributy", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_37id37.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c3", 
                java.lang.String.class));
        __jsp_tag_37id37.setWidth((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("150", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_37id37;

        __jsp_tag_starteval = __jsp_tag_37id37.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_37id37.setBodyContent((BodyContent) out);
                    __jsp_tag_37id37.doInitBody();
                }
                do {
                    // The column body is the single output text for SpecialniAtributy.
                    if (this.renderAtributyText(request, response,
                        pageContext1, _activeTag, __jsp_tag_37id37))
                        return true;
                } while (__jsp_tag_37id37.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end-of-tag handling for a column.
        if (__jsp_tag_37id37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_37id37);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_37id37);
            __jsp_tag_37id37.release();
            return false;
        }
    }

    /**
     * Leaf output text with id ot8 showing #{row.SpecialniAtributy}.
     */
    private boolean renderAtributyText(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputTextTag __jsp_tag_38id38 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_38id38 == null) {
            __jsp_tag_38id38 = new UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_38id38);
        }
        __jsp_tag_38id38.setPageContext(pageContext1);
        __jsp_tag_38id38.setParent((Tag) _activeTag);
        __jsp_tag_38id38.setJspId("id38");
        __jsp_tag_38id38.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.SpecialniAtributy}", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_38id38.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot8", 
                java.lang.String.class));

        _activeTag = __jsp_tag_38id38;

        __jsp_tag_starteval = __jsp_tag_38id38.doStartTag();


        // A leaf, with doEndTag straight after doStartTag.
        if (__jsp_tag_38id38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_38id38);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_38id38);
            __jsp_tag_38id38.release();
            return false;
        }
    }

    /**
     * Group column with id c4. It sets only a header text, with no sortProperty, sortable flag or
     * width, and its body holds two nested columns instead of an output text.
     */
    private boolean renderAdresaColumn(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedColumnTag __jsp_tag_39id39 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_39id39 == null) {
            __jsp_tag_39id39 = new UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_39id39);
        }
        __jsp_tag_39id39.setPageContext(pageContext1);
        __jsp_tag_39id39.setParent((Tag) _activeTag);
        __jsp_tag_39id39.setJspId("id39");
        // This header appears above the two nested columns, Ulice and Mesto.
        __jsp_tag_39id39.setHeaderText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Adresa doručení", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_39id39.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c4", 
                java.lang.String.class));
        _activeTag = __jsp_tag_39id39;

        __jsp_tag_starteval = __jsp_tag_39id39.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_39id39.setBodyContent((BodyContent) out);
                    __jsp_tag_39id39.doInitBody();
                }
                do {
                    // The nested columns render in order, Ulice then Mesto. Each renders its own
                    // output text.
                    if (this.renderUliceColumn(request, response,
                        pageContext1, _activeTag, __jsp_tag_39id39))
                        return true;
                    if (this.renderMestoColumn(request, response,
                        pageContext1, _activeTag, __jsp_tag_39id39))
                        return true;
                } while (__jsp_tag_39id39.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the body pushed for this group column, if any.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from either nested column has already returned true through here before this
        // point is reached.
        if (__jsp_tag_39id39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_39id39);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_39id39);
            __jsp_tag_39id39.release();
            return false;
        }
    }

    /**
     * Nested sortable column with id c6, 150 wide, under the address group. It sorts on and shows
     * AdresaDoruceni with the header Ulice.
     */
    private boolean renderUliceColumn(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedColumnTag __jsp_tag_40id40 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_40id40 == null) {
            __jsp_tag_40id40 = new UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_40id40);
        }
        __jsp_tag_40id40.setPageContext(pageContext1);
        __jsp_tag_40id40.setParent((Tag) _activeTag);
        __jsp_tag_40id40.setJspId("id40");
        // The sort property is AdresaDoruceni, not a property named after the header text.
        __jsp_tag_40id40.setSortProperty((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("AdresaDoruceni", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_40id40.setSortable((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("true", 
            boolean.class,
            pageContext1, null));
        __jsp_tag_40id40.setHeaderText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Ulice", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_40id40.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c6", 
                java.lang.String.class));
        __jsp_tag_40id40.setWidth((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("150", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_40id40;

        __jsp_tag_starteval = __jsp_tag_40id40.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_40id40.setBodyContent((BodyContent) out);
                    __jsp_tag_40id40.doInitBody();
                }
                do {
                    // The single child shows #{row.AdresaDoruceni}.
                    if (this.renderUliceText(request, response,
                        pageContext1, _activeTag, __jsp_tag_40id40))
                        return true;
                } while (__jsp_tag_40id40.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end-of-tag handling. Its parent is the group column, not the table.
        if (__jsp_tag_40id40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_40id40);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_40id40);
            __jsp_tag_40id40.release();
            return false;
        }
    }

    /**
     * Leaf output text with id ot7 showing #{row.AdresaDoruceni} under the Ulice header.
     */
    private boolean renderUliceText(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputTextTag __jsp_tag_41id41 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_41id41 == null) {
            __jsp_tag_41id41 = new UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_41id41);
        }
        __jsp_tag_41id41.setPageContext(pageContext1);
        __jsp_tag_41id41.setParent((Tag) _activeTag);
        __jsp_tag_41id41.setJspId("id41");
        __jsp_tag_41id41.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.AdresaDoruceni}", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_41id41.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot7", 
                java.lang.String.class));

        _activeTag = __jsp_tag_41id41;

        __jsp_tag_starteval = __jsp_tag_41id41.doStartTag();


        // A leaf, with doEndTag straight after doStartTag.
        if (__jsp_tag_41id41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_41id41);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_41id41);
            __jsp_tag_41id41.release();
            return false;
        }
    }

    /**
     * Nested sortable column with id c9, 150 wide, under the address group, showing Mesto.
     */
    private boolean renderMestoColumn(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedColumnTag __jsp_tag_42id42 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_42id42 == null) {
            __jsp_tag_42id42 = new UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_42id42);
        }
        __jsp_tag_42id42.setPageContext(pageContext1);
        __jsp_tag_42id42.setParent((Tag) _activeTag);
        __jsp_tag_42id42.setJspId("id42");
        // The sort attribute Mesto matches the attribute the child text reads.
        __jsp_tag_42id42.setSortProperty((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Mesto", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_42id42.setSortable((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("true", 
            boolean.class,
            pageContext1, null));
        __jsp_tag_42id42.setHeaderText((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Město", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_42id42.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c9", 
                java.lang.String.class));
        __jsp_tag_42id42.setWidth((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("150", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_42id42;

        __jsp_tag_starteval = __jsp_tag_42id42.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_42id42.setBodyContent((BodyContent) out);
                    __jsp_tag_42id42.doInitBody();
                }
                do {
                    // The single child shows #{row.Mesto}.
                    if (this.renderMestoText(request, response,
                        pageContext1, _activeTag, __jsp_tag_42id42))
                        return true;
                } while (__jsp_tag_42id42.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // This is the last column of the zasilky table. A normal end returns control to the group
        // column.
        if (__jsp_tag_42id42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_42id42);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_42id42);
            __jsp_tag_42id42.release();
            return false;
        }
    }

    /**
     * Leaf output text with id ot9 showing #{row.Mesto}.
     */
    private boolean renderMestoText(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputTextTag __jsp_tag_43id43 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_43id43 == null) {
            __jsp_tag_43id43 = new UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_43id43);
        }
        __jsp_tag_43id43.setPageContext(pageContext1);
        __jsp_tag_43id43.setParent((Tag) _activeTag);
        __jsp_tag_43id43.setJspId("id43");
        __jsp_tag_43id43.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Mesto}", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_43id43.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot9", 
                java.lang.String.class));

        _activeTag = __jsp_tag_43id43;

        __jsp_tag_starteval = __jsp_tag_43id43.doStartTag();


        // A leaf, with doEndTag straight after doStartTag.
        if (__jsp_tag_43id43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_43id43);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_43id43);
            __jsp_tag_43id43.release();
            return false;
        }
    }

    /**
     * Facet named top under the panel-stretch tag. It is rendered last, but the name top still
     * places it in the upper area.
     */
    private boolean renderTopFacet(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FacetTag __jsp_tag_44id44_top = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_44id44_top == null) {
            __jsp_tag_44id44_top = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_44id44_top);
        }
        __jsp_tag_44id44_top.setPageContext(pageContext1);
        __jsp_tag_44id44_top.setParent((Tag) _activeTag);
        // The facet name, not the rendering order, decides that this content goes to the top area.
        __jsp_tag_44id44_top.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

        _activeTag = __jsp_tag_44id44_top;

        __jsp_tag_starteval = __jsp_tag_44id44_top.doStartTag();


        // As for every FacetTag, a buffered-body result throws and nothing is pushed.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The heading splitter and both headings are rendered inside this call.
                if (this.renderTopSplitter(request, response,
                    pageContext1, _activeTag, __jsp_tag_44id44_top))
                    return true;
            } while (__jsp_tag_44id44_top.doAfterBody() 
                == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this facet and the root tag.
        if (__jsp_tag_44id44_top.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_44id44_top);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_44id44_top);
            __jsp_tag_44id44_top.release();
            return false;
        }
    }

    /**
     * Splitter with id ps2 in the top facet, holding a title in its first facet and a subtitle in
     * its second.
     */
    private boolean renderTopSplitter(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelSplitterTag __jsp_tag_45id45 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_45id45 == null) {
            __jsp_tag_45id45 = new UnifiedPanelSplitterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_45id45);
        }
        __jsp_tag_45id45.setPageContext(pageContext1);
        __jsp_tag_45id45.setParent((Tag) _activeTag);
        __jsp_tag_45id45.setJspId("id45");
        __jsp_tag_45id45.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ps2", 
                java.lang.String.class));
        // The position uses the same literal 280, as an int, as the center splitter ps1, so the
        // two headings sit over the two tables below.
        __jsp_tag_45id45.setSplitterPosition((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("280", 
            int.class,
            pageContext1, null));
        // Horizontal orientation sets the title and subtitle side by side.
        __jsp_tag_45id45.setOrientation((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", 
            java.lang.Object.class,
            pageContext1, null));
        _activeTag = __jsp_tag_45id45;

        __jsp_tag_starteval = __jsp_tag_45id45.doStartTag();


        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_45id45.setBodyContent((BodyContent) out);
                    __jsp_tag_45id45.doInitBody();
                }
                // The first facet holds the title, and the second holds the subtitle.
                do {
                    if (this.renderTopFirstFacet(request, response,
                        pageContext1, _activeTag, __jsp_tag_45id45))
                        return true;
                    if (this.renderTopSecondFacet(request, response,
                        pageContext1, _activeTag, __jsp_tag_45id45))
                        return true;
                } while (__jsp_tag_45id45.doAfterBody() 
                    == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // One pop balances the push made when this splitter buffered its body.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext1.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The usual end-of-tag handling.
        if (__jsp_tag_45id45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_45id45);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_45id45);
            __jsp_tag_45id45.release();
            return false;
        }
    }

    /**
     * Facet named first under the top splitter. Its only child is the title text.
     */
    private boolean renderTopFirstFacet(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FacetTag __jsp_tag_46id46_first = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_46id46_first == null) {
            __jsp_tag_46id46_first = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_46id46_first);
        }
        __jsp_tag_46id46_first.setPageContext(pageContext1);
        __jsp_tag_46id46_first.setParent((Tag) _activeTag);
        __jsp_tag_46id46_first.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("first", java.lang.String.class));

        _activeTag = __jsp_tag_46id46_first;

        __jsp_tag_starteval = __jsp_tag_46id46_first.doStartTag();


        // A buffered-body result throws here, as in every facet method.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The title text is this facet's only content.
                if (this.renderTitleText(request, response,
                    pageContext1, _activeTag, __jsp_tag_46id46_first))
                    return true;
            } while (__jsp_tag_46id46_first.doAfterBody() 
                == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this facet and its three ancestors.
        if (__jsp_tag_46id46_first.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_46id46_first);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_46id46_first);
            __jsp_tag_46id46_first.release();
            return false;
        }
    }

    /**
     * Leaf output text with id ot1 showing the literal Rozvozy, in a medium, bold inline style.
     */
    private boolean renderTitleText(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputTextTag __jsp_tag_47id47 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_47id47 == null) {
            __jsp_tag_47id47 = new UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_47id47);
        }
        __jsp_tag_47id47.setPageContext(pageContext1);
        __jsp_tag_47id47.setParent((Tag) _activeTag);
        __jsp_tag_47id47.setJspId("id47");
        __jsp_tag_47id47.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Rozvozy", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_47id47.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot1", 
                java.lang.String.class));
        // The inline style is a literal CSS string set on this component only.
        __jsp_tag_47id47.setInlineStyle((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("font-size:medium; font-weight:bold;", 
            java.lang.Object.class,
            pageContext1, null));

        _activeTag = __jsp_tag_47id47;

        __jsp_tag_starteval = __jsp_tag_47id47.doStartTag();


        // A leaf, with doEndTag straight after doStartTag.
        if (__jsp_tag_47id47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_47id47);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_47id47);
            __jsp_tag_47id47.release();
            return false;
        }
    }

    /**
     * Facet named second under the top splitter. Its only child is the subtitle text.
     */
    private boolean renderTopSecondFacet(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FacetTag __jsp_tag_48id48_second = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_48id48_second == null) {
            __jsp_tag_48id48_second = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, 
                __jsp_tag_48id48_second);
        }
        __jsp_tag_48id48_second.setPageContext(pageContext1);
        __jsp_tag_48id48_second.setParent((Tag) _activeTag);
        __jsp_tag_48id48_second.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("second", java.lang.String.class));

        _activeTag = __jsp_tag_48id48_second;

        __jsp_tag_starteval = __jsp_tag_48id48_second.doStartTag();


        // A buffered-body result throws here, as in every facet method.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The subtitle text is this facet's only content.
                if (this.renderSubtitleText(request, response,
                    pageContext1, _activeTag, __jsp_tag_48id48_second))
                    return true;
            } while (__jsp_tag_48id48_second.doAfterBody() 
                == IterationTag.EVAL_BODY_AGAIN);
        }
        // The usual facet end.
        if (__jsp_tag_48id48_second.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_48id48_second);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, 
                __jsp_tag_48id48_second);
            __jsp_tag_48id48_second.release();
            return false;
        }
    }

    /**
     * Leaf output text with id outputText1 showing a literal subtitle, in a small, bold style with
     * a 5px margin. It is the last tag rendered on the page.
     */
    private boolean renderSubtitleText(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext1, Tag _parentTag, Tag _activeTag)
        throws Throwable {

        JspWriter out = pageContext1.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedOutputTextTag __jsp_tag_49id49 = null;
        int __jsp_tag_starteval;



        if (__jsp_tag_49id49 == null) {
            __jsp_tag_49id49 = new UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, __jsp_tag_49id49);
        }
        __jsp_tag_49id49.setPageContext(pageContext1);
        __jsp_tag_49id49.setParent((Tag) _activeTag);
        __jsp_tag_49id49.setJspId("id49");
        __jsp_tag_49id49.setValue((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("Zásilky v rozvozu", 
            java.lang.Object.class,
            pageContext1, null));
        __jsp_tag_49id49.setId((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputText1", 
                java.lang.String.class));
        // The margin of 5.0px applies only to this subtitle; the title above sets no margin.
        __jsp_tag_49id49.setInlineStyle((javax.el.ValueExpression)
            weblogic.servlet.jsp.ELHelper.createValueExpression("font-size:small; font-weight:bold; margin:5.0px;", 
            java.lang.Object.class,
            pageContext1, null));

        _activeTag = __jsp_tag_49id49;

        __jsp_tag_starteval = __jsp_tag_49id49.doStartTag();


        // A normal end here unwinds the second facet, the splitter, the top facet and finally the
        // panel-stretch tag, which releases itself and returns false to _jspService.
        if (__jsp_tag_49id49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext1, __jsp_tag_49id49);
            return true;
        } else {
            _activeTag = _activeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext1, __jsp_tag_49id49);
            __jsp_tag_49id49.release();
            return false;
        }
    }


    // end [file="/fragments/rozvozy.jsff"]
}
