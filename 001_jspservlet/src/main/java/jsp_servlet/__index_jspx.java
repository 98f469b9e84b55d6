/*
 * Renders the index page as a servlet. _jspService builds one PageContext for the request, makes
 * sure a session exists, and passes control to a chain of private render methods. Each render
 * method drives one JSP tag handler through its start, body and end calls, so the call graph
 * mirrors the tag tree: view, document, form and page template, then a splitter with a navigation
 * column and a content region, beside a panel shown when no user id is present. The methods share
 * only the PageContext and its stack of writers, which buffered tags push and pop around their
 * bodies. A true return means some handler's doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once. The staleness methods report whether the page resource
 * has changed.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag;
import oracle.adfinternal.view.faces.taglib.region.PageTemplateTag;
import oracle.adfinternal.view.faces.taglib.region.RegionTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This generated servlet which implements weblogic.servlet.jsp.StaleIndicator interface
 * returns true from its _isStale() method if the JSP page's class file
 * should be reloaded.
 */
public final class __index_jspx extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its ancestors, using getParent on whichever interface each handler
     * implements. Render methods call it when a doEndTag returns SKIP_PAGE. Every caller above
     * then returns at once without its own preDestroy or release, so this walk is what releases
     * the enclosing handlers. With t null the loop body never runs.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends when getParent returns null. That happens at the root view handler, whose
        // parent is set to null in _jspx___tag0.
        for (Object child = t; child != null;) {
            // preDestroy runs for every handler, classic or simple, and matches the inject call
            // made when the render method created it.
            DependencyInjectionHelper.preDestroy(pageContext, child);
            if (child instanceof Tag) {
                Tag tag = (Tag) child;
                // The parent is read before release() because release may reset the handler's
                // fields, including its parent, which would end the walk early.
                child = ((Tag) child).getParent();
                // An exception from one handler's release is swallowed, so the remaining ancestors
                // are still given preDestroy and release.
                try {
                    tag.release();
                }
                catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so it is only stepped past. A JspTag that is
                // neither a Tag nor a SimpleTag would fail this cast with ClassCastException.
                child = ((SimpleTag) child).getParent();
            }
        }
    }

    /**
     * This method checks the dependencies of this JSP page to determine if it needs
     * to be reloaded.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works where the container's
        // context implements that interface. Any other context fails the cast before the check
        // runs.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the checker whether the page resource differs from the values recorded here: a
        // timestamp, a version string and a time zone id. The answer is returned unchanged, so
        // true means the class should be reloaded.
        if (checker.isResourceStale("/index.jspx", 1273348889830L, "10.3.2.0","Europe/Prague")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the page charset cannot be used.
     * _jspService passes the current value to the page writer together with the charset name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used for the writer's initial encoding and by _getBytes. It matches the charset
     * that _jspService puts in the response content type.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block with the page charset. If that charset is unsupported it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so a null result means
     * no bytes could be produced.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     *  This method handles the HTTP request and provides the transformation logic to render this JSP.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Obtains the PageContext with no error page URL, a session required, an 8192-character
        // buffer and auto-flush on. Every render method reads its writer from this one context, so
        // body buffers pushed by one handler are seen by all nested handlers.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
                null,
                true,
                8192,
                true
        );
        // Set before any output, so the charset is in place before the 8192-character buffer can
        // be flushed and commit the response.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer class
        // fails here with ClassCastException before rendering starts and before the try block
        // below.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer the page charset and whether encoding with it has worked. The flag is
        // still true unless _getBytes failed earlier in this class's life, since the flag is
        // static.
        byteWriter.setInitCharacterEncoding(
            _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any body buffers left pushed by tags that did not finish
        // and get back to this writer.
        JspWriter _originalOut = out;
        // Creates a session when the request has none. Passing true means an existing session is
        // reused rather than replaced.
        request.getSession(true);


        try {
            response.setContentType("text/html;charset=UTF-8");
            // Starts at the root view tag with no active tag and no parent. A true result means a
            // handler returned SKIP_PAGE and has already been released, so nothing more is done
            // for this request.
            if (_jspx___tag0(request, response, pageContext, _activeTag, null)) return;
        }
        catch (Throwable _target) {
            // A SkipPageException ends the page quietly: it is not reported and the writer stack
            // is not unwound here.
            if (_target instanceof SkipPageException) {
            } else {
                // Pops until the current writer is the page writer again. For example, a failure
                // two buffered tags deep pops two BodyContents, so the exception is handled with
                // the page writer current rather than a tag's buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Any other throwable, including the JspTagException raised when a non-BodyTag
                // handler asks for buffering, is passed to the PageContext for reporting.
                pageContext.handlePageException(_target);
            }
            return;
        }
    }

    /* name=view, class=com.sun.faces.taglib.jsf_core.ViewTag */
    private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Each render method follows the same protocol for its one handler. It creates and injects
        // the handler, sets the page context, parent and attributes, and calls doStartTag. Unless
        // the result is SKIP_BODY it runs the children, then calls doEndTag, then preDestroy and
        // release. The activeTag argument only seeds this local, which is then pointed at this
        // method's own handler and passed to each child.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ViewTag _jspx_th_f_view_0 = null;
        int _jspx_eval__f_view_0 = 0;
        // The local was set to null just above, so this branch is always taken and a fresh handler
        // is built for every request.
        if (_jspx_th_f_view_0 == null) {
            _jspx_th_f_view_0 = new ViewTag();
            // Injection happens right after construction and before any setter, so injected fields
            // are in place before the handler sees the page context.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_view_0);
        }
        // The page context must be set before doStartTag. The root view has no enclosing handler,
        // hence the null parent, which is also where the _releaseTags walk stops.
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // A fixed JspId string for this handler. Most render methods below set a different one of
        // their own.
        _jspx_th_f_view_0.setJspId("id0");/* name=view */
        _activeTag = _jspx_th_f_view_0;
        // The loop body runs once because it ends in break. A return inside it leaves the method
        // directly.
        do {
            _jspx_eval__f_view_0 = _jspx_th_f_view_0.doStartTag();
            // SKIP_BODY means the children are not rendered at all, and control goes straight to
            // doEndTag.
            if (_jspx_eval__f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // With EVAL_BODY_BUFFERED the children write into a fresh BodyContent instead
                    // of the current writer. Any other non-skip result lets them write straight to
                    // it.
                    if (_jspx_eval__f_view_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the new BodyContent the PageContext's current out, so
                        // every child that calls pageContext.getOut writes into it.
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        // The handler receives its BodyContent before doInitBody, which is the
                        // order the BodyTag contract requires.
                        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_f_view_0.doInitBody();
                    }
                    // After the children run, doAfterBody decides whether to run them again.
                    // EVAL_BODY_AGAIN repeats the whole child sequence; any other value ends the
                    // loop.
                    do {
                        /* name=document, class=oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag */
                        if (renderUnifiedDocumentTag(request, response, pageContext, _activeTag, _jspx_th_f_view_0)) return true;
                    } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    // Runs in finally, so the pushed BodyContent is popped even when a child
                    // throws or returns true early. Without this, later output would go into the
                    // abandoned buffer.
                    if (_jspx_eval__f_view_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE from doEndTag stops the page. _releaseTags releases this handler and its
            // ancestors, and true propagates to _jspService.
            if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_f_view_0);
                return true;
            }
            _jspx_th_f_view_0.getParent();
            // On normal completion the handler gets preDestroy and then release, mirroring the
            // inject call made at creation.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_view_0);
            _jspx_th_f_view_0.release();
            _jspx_th_f_view_0 = null;
            break;
        } while (true);
        // false tells the caller to carry on with its next child.
        return false;
    }

    /* name=document, class=oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag */
    private boolean renderUnifiedDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, ViewTag parent0) throws Throwable {
        // Renders document d1 under the view handler passed as parent0. parent1 is only the
        // caller's current handler, and it is replaced by the document handler before any child
        // sees it.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedDocumentTag _jspx_th_rich_document_0 = null;
        int _jspx_eval__rich_document_0 = 0;
        if (_jspx_th_rich_document_0 == null) {
            _jspx_th_rich_document_0 = new UnifiedDocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_document_0);
        }
        _jspx_th_rich_document_0.setPageContext(pageContext);
        // parent0 becomes the Tag parent. That is the link _releaseTags follows upward when a
        // descendant returns SKIP_PAGE.
        _jspx_th_rich_document_0.setParent(parent0);
        _jspx_th_rich_document_0.setJspId("id1");/* name=document */
        // The literal id is converted to the String that setId takes.
        _jspx_th_rich_document_0.setId(((String)JspRuntimeUtils.convertType("d1", String.class)));
        // A literal value expression with no #{...} evaluates to its own text on every request, so
        // the title is fixed.
        _jspx_th_rich_document_0.setTitle(
        ELHelper.createValueExpression("JS Transport",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_document_0;
        do {
            // From here the method repeats the view's start, body and end sequence; only the child
            // call differs.
            _jspx_eval__rich_document_0 = _jspx_th_rich_document_0.doStartTag();
            if (_jspx_eval__rich_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_document_0.doInitBody();
                    }
                    // The form is the document's only child. If the form returns true, the
                    // document returns true at once and skips its own doEndTag and release,
                    // relying on the form's _releaseTags walk to release it.
                    do {
                        /* name=form, class=oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag */
                        if (renderUnifiedFormTag(request, response, pageContext, _activeTag, _jspx_th_rich_document_0)) return true;
                    } while (_jspx_th_rich_document_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_document_0);
                return true;
            }
            _jspx_th_rich_document_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_document_0);
            _jspx_th_rich_document_0.release();
            _jspx_th_rich_document_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=form, class=oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag */
    private boolean renderUnifiedFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedDocumentTag parent0) throws Throwable {
        // Renders form f1 under the document. Its single child is the page template, so every
        // command component rendered further down sits inside this form.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedFormTag _jspx_th_rich_form_0 = null;
        int _jspx_eval__rich_form_0 = 0;
        if (_jspx_th_rich_form_0 == null) {
            _jspx_th_rich_form_0 = new UnifiedFormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_form_0);
        }
        _jspx_th_rich_form_0.setPageContext(pageContext);
        _jspx_th_rich_form_0.setParent(parent0);
        _jspx_th_rich_form_0.setJspId("id2");/* name=form */
        // Component id f1 for the form.
        _jspx_th_rich_form_0.setId(((String)JspRuntimeUtils.convertType("f1", String.class)));
        _activeTag = _jspx_th_rich_form_0;
        do {
            _jspx_eval__rich_form_0 = _jspx_th_rich_form_0.doStartTag();
            if (_jspx_eval__rich_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_form_0.doInitBody();
                    }
                    // The page template is the form's only child. A true result skips the form's
                    // doEndTag just as in the document.
                    do {
                        /* name=pageTemplate, class=oracle.adfinternal.view.faces.taglib.region.PageTemplateTag */
                        if (renderPageTemplateTag(request, response, pageContext, _activeTag, _jspx_th_rich_form_0)) return true;
                    } while (_jspx_th_rich_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_form_0);
                return true;
            }
            _jspx_th_rich_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_form_0);
            _jspx_th_rich_form_0.release();
            _jspx_th_rich_form_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=pageTemplate, class=oracle.adfinternal.view.faces.taglib.region.PageTemplateTag */
    private boolean renderPageTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedFormTag parent0) throws Throwable {
        // Renders the page template pt1. The obsah facet and the attribute rendered as its
        // children fill named parts of that template.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageTemplateTag _jspx_th_af_pageTemplate_0 = null;
        int _jspx_eval__af_pageTemplate_0 = 0;
        if (_jspx_th_af_pageTemplate_0 == null) {
            _jspx_th_af_pageTemplate_0 = new PageTemplateTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_pageTemplate_0);
        }
        _jspx_th_af_pageTemplate_0.setPageContext(pageContext);
        _jspx_th_af_pageTemplate_0.setParent(parent0);
        _jspx_th_af_pageTemplate_0.setJspId("id3");/* name=pageTemplate */
        // The template is a fixed view path under WEB-INF, which servlet containers do not serve
        // directly to clients. Changing the template means changing this literal.
        _jspx_th_af_pageTemplate_0.setViewId(
        ELHelper.createValueExpression("/WEB-INF/sablony/diplomkaSablona.jspx",Object.class, pageContext, null));
        // The template's value is the deferred expression #{bindings.pageTemplateBinding},
        // resolved against the page bindings when the component evaluates it, not when this setter
        // runs.
        _jspx_th_af_pageTemplate_0.setValue(
        ELHelper.createValueExpression("#{bindings.pageTemplateBinding}",Object.class, pageContext, null));
        _jspx_th_af_pageTemplate_0.setId(((String)JspRuntimeUtils.convertType("pt1", String.class)));
        _activeTag = _jspx_th_af_pageTemplate_0;
        do {
            _jspx_eval__af_pageTemplate_0 = _jspx_th_af_pageTemplate_0.doStartTag();
            if (_jspx_eval__af_pageTemplate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__af_pageTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_af_pageTemplate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_af_pageTemplate_0.doInitBody();
                    }
                    // Children run in this order: first the facet holding the page content, then
                    // the attribute passed to the template. If the facet returns true, the
                    // attribute is never rendered.
                    do {
                        /* name=obsah, class=javax.faces.webapp.FacetTag */
                        if (renderBodyFacetTag(request, response, pageContext, _activeTag, _jspx_th_af_pageTemplate_0)) return true;
                        /* name=attribute, class=com.sun.faces.taglib.jsf_core.AttributeTag */
                        if (renderAttributeTag(request, response, pageContext, _activeTag, _jspx_th_af_pageTemplate_0)) return true;
                    } while (_jspx_th_af_pageTemplate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__af_pageTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_af_pageTemplate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_af_pageTemplate_0);
                return true;
            }
            _jspx_th_af_pageTemplate_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_pageTemplate_0);
            _jspx_th_af_pageTemplate_0.release();
            _jspx_th_af_pageTemplate_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=obsah, class=javax.faces.webapp.FacetTag */
    private boolean renderBodyFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, PageTemplateTag parent0) throws Throwable {
        // Renders the facet named obsah under the template handler. The facet gets only a name,
        // with no component id or JspId, because it names a slot rather than creating a component
        // of its own.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FacetTag _jspx_th_f_facet_0 = null;
        int _jspx_eval__f_facet_0 = 0;
        if (_jspx_th_f_facet_0 == null) {
            _jspx_th_f_facet_0 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
        }
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent(parent0);
        _jspx_th_f_facet_0.setName(((String)JspRuntimeUtils.convertType("obsah", String.class)));
        _activeTag = _jspx_th_f_facet_0;
        do {
            _jspx_eval__f_facet_0 = _jspx_th_f_facet_0.doStartTag();
            if (_jspx_eval__f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // FacetTag is not a BodyTag and cannot receive a BodyContent. A buffered start
                // result therefore aborts the page with JspTagException, which the catch in
                // _jspService reports.
                if (_jspx_eval__f_facet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // No buffer is pushed on this path, which is why there is no try/finally around
                // the child loop.
                do {
                    /* name=group, class=org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag */
                    if (renderGroupTag(request, response, pageContext, _activeTag, _jspx_th_f_facet_0)) return true;
                } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_f_facet_0);
                return true;
            }
            _jspx_th_f_facet_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
            _jspx_th_f_facet_0.release();
            _jspx_th_f_facet_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=group, class=org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag */
    private boolean renderGroupTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, FacetTag parent0) throws Throwable {
        // Renders group g1, whose local holds a UIXGroupTag. The group's two children have
        // opposite rendered conditions, so the group shows either the splitter or the logged-out
        // panel.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UIXGroupTag _jspx_th_tr_panelSplitter_0 = null;
        int _jspx_eval__tr_panelSplitter_0 = 0;
        if (_jspx_th_tr_panelSplitter_0 == null) {
            _jspx_th_tr_panelSplitter_0 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_panelSplitter_0);
        }
        _jspx_th_tr_panelSplitter_0.setPageContext(pageContext);
        _jspx_th_tr_panelSplitter_0.setParent(parent0);
        _jspx_th_tr_panelSplitter_0.setJspId("id5");/* name=group */
        // Component id g1 for the group.
        _jspx_th_tr_panelSplitter_0.setId(((String)JspRuntimeUtils.convertType("g1", String.class)));
        _activeTag = _jspx_th_tr_panelSplitter_0;
        do {
            _jspx_eval__tr_panelSplitter_0 = _jspx_th_tr_panelSplitter_0.doStartTag();
            if (_jspx_eval__tr_panelSplitter_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__tr_panelSplitter_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_tr_panelSplitter_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_tr_panelSplitter_0.doInitBody();
                    }
                    // The splitter comes first and is marked rendered when #{userInfo.id} is not
                    // null.
                    do {
                        /* name=panelSplitter, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag */
                        if (renderSplitterTag(request, response, pageContext, _activeTag, _jspx_th_tr_panelSplitter_0)) return true;
                        // The second child has the negated test. For example, with userInfo.id
                        // equal to 7 the splitter is rendered and this panel is not; with
                        // userInfo.id null, or with no userInfo at all (EL yields null for a
                        // property of null), only this panel is. Both handlers still run; only the
                        // components' rendered flags differ.
                        if (renderLoggedOutPanelLayoutTag(request, response, pageContext, _activeTag, _jspx_th_tr_panelSplitter_0)) return true;
                    } while (_jspx_th_tr_panelSplitter_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__tr_panelSplitter_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_tr_panelSplitter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_tr_panelSplitter_0);
                return true;
            }
            _jspx_th_tr_panelSplitter_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_panelSplitter_0);
            _jspx_th_tr_panelSplitter_0.release();
            _jspx_th_tr_panelSplitter_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=panelSplitter, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag */
    private boolean renderSplitterTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UIXGroupTag parent0) throws Throwable {
        // Renders splitter ps1. Facet first holds the navigation column and facet second holds the
        // content region.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelSplitterTag _jspx_th_rich_panelSplitter_0 = null;
        int _jspx_eval__rich_panelSplitter_0 = 0;
        if (_jspx_th_rich_panelSplitter_0 == null) {
            _jspx_th_rich_panelSplitter_0 = new UnifiedPanelSplitterTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_panelSplitter_0);
        }
        _jspx_th_rich_panelSplitter_0.setPageContext(pageContext);
        _jspx_th_rich_panelSplitter_0.setParent(parent0);
        _jspx_th_rich_panelSplitter_0.setJspId("id6");/* name=panelSplitter */
        _jspx_th_rich_panelSplitter_0.setId(((String)JspRuntimeUtils.convertType("ps1", String.class)));
        // The expression is coerced to int, so the literal text 140 becomes the number 140 for the
        // initial splitter position.
        _jspx_th_rich_panelSplitter_0.setSplitterPosition(
        ELHelper.createValueExpression("140",int.class, pageContext, null));
        // Literal orientation value horizontal, fixed for every request.
        _jspx_th_rich_panelSplitter_0.setOrientation(
        ELHelper.createValueExpression("horizontal",Object.class, pageContext, null));
        // The rendered expression is typed boolean. With #{userInfo.id} null it yields false, and
        // the splitter and everything in both its facets stay unrendered. The panel in
        // renderLoggedOutPanelLayoutTag uses the == null test instead.
        _jspx_th_rich_panelSplitter_0.setRendered(
        ELHelper.createValueExpression("#{userInfo.id != null}",boolean.class, pageContext, null));
        _activeTag = _jspx_th_rich_panelSplitter_0;
        do {
            _jspx_eval__rich_panelSplitter_0 = _jspx_th_rich_panelSplitter_0.doStartTag();
            if (_jspx_eval__rich_panelSplitter_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_panelSplitter_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_panelSplitter_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_panelSplitter_0.doInitBody();
                    }
                    // The two facets are rendered in the order first, then second. A true result
                    // from first skips second.
                    do {
                        /* name=first, class=javax.faces.webapp.FacetTag */
                        if (renderFirstFacetTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelSplitter_0)) return true;
                        /* name=second, class=javax.faces.webapp.FacetTag */
                        if (renderSecondFacetTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelSplitter_0)) return true;
                    } while (_jspx_th_rich_panelSplitter_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_panelSplitter_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_panelSplitter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_panelSplitter_0);
                return true;
            }
            _jspx_th_rich_panelSplitter_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_panelSplitter_0);
            _jspx_th_rich_panelSplitter_0.release();
            _jspx_th_rich_panelSplitter_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=first, class=javax.faces.webapp.FacetTag */
    private boolean renderFirstFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelSplitterTag parent0) throws Throwable {
        // Facet first of the splitter. Its only content is the vertical navigation layout.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FacetTag _jspx_th_f_facet_1 = null;
        int _jspx_eval__f_facet_1 = 0;
        if (_jspx_th_f_facet_1 == null) {
            _jspx_th_f_facet_1 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
        }
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent(parent0);
        _jspx_th_f_facet_1.setName(((String)JspRuntimeUtils.convertType("first", String.class)));
        _activeTag = _jspx_th_f_facet_1;
        do {
            _jspx_eval__f_facet_1 = _jspx_th_f_facet_1.doStartTag();
            if (_jspx_eval__f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same non-BodyTag guard as the obsah facet: a buffered start result ends the page
                // with JspTagException.
                if (_jspx_eval__f_facet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The navigation layout is written straight to the current writer, and it is
                // repeated only if the facet's doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
                    if (renderLeftPanelLayoutTag(request, response, pageContext, _activeTag, _jspx_th_f_facet_1)) return true;
                } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_f_facet_1);
                return true;
            }
            _jspx_th_f_facet_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
            _jspx_th_f_facet_1.release();
            _jspx_th_f_facet_1 = null;
            break;
        } while (true);
        return false;
    }

    /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
    private boolean renderLeftPanelLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, FacetTag parent0) throws Throwable {
        // Renders the navigation column pgl1. It holds a spacer, three command links, a separator
        // facet, then two more links, the last of which opens a popup.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_rich_panelGroupLayout_0 = null;
        int _jspx_eval__rich_panelGroupLayout_0 = 0;
        if (_jspx_th_rich_panelGroupLayout_0 == null) {
            _jspx_th_rich_panelGroupLayout_0 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_panelGroupLayout_0);
        }
        _jspx_th_rich_panelGroupLayout_0.setPageContext(pageContext);
        _jspx_th_rich_panelGroupLayout_0.setParent(parent0);
        _jspx_th_rich_panelGroupLayout_0.setJspId("id8");/* name=panelGroupLayout */
        _jspx_th_rich_panelGroupLayout_0.setId(((String)JspRuntimeUtils.convertType("pgl1", String.class)));
        // Literal layout value vertical, so the children are stacked top to bottom in call order.
        _jspx_th_rich_panelGroupLayout_0.setLayout(
        ELHelper.createValueExpression("vertical",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_panelGroupLayout_0;
        do {
            _jspx_eval__rich_panelGroupLayout_0 = _jspx_th_rich_panelGroupLayout_0.doStartTag();
            if (_jspx_eval__rich_panelGroupLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_panelGroupLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_panelGroupLayout_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_panelGroupLayout_0.doInitBody();
                    }
                    // Children run in document order. A true result from any of them skips every
                    // later sibling and this layout's own doEndTag.
                    do {
                        /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
                        if (renderSpacerTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_0)) return true;
                        /* name=commandLink, class=oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag */
                        if (renderHomeLinkTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_0)) return true;
                        // Each link renderer receives this layout as parent0, so all five links
                        // are siblings in the same column.
                        if (renderOrdersLinkTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_0)) return true;
                        // The third link, again with the layout as its parent.
                        if (renderDeliveriesLinkTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_0)) return true;
                        /* name=separator, class=javax.faces.webapp.FacetTag */
                        if (renderSeparatorFacetTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_0)) return true;
                        // The separator facet is rendered just before this call. It attaches to
                        // the layout as a facet named separator, not as one of the stacked
                        // children.
                        if (renderUsersLinkTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_0)) return true;
                        // The last link differs from the other four: instead of a property
                        // listener it carries a popup and a behavior that shows that popup.
                        if (renderAboutLinkTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_0)) return true;
                    } while (_jspx_th_rich_panelGroupLayout_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_panelGroupLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_panelGroupLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_panelGroupLayout_0);
                return true;
            }
            _jspx_th_rich_panelGroupLayout_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_panelGroupLayout_0);
            _jspx_th_rich_panelGroupLayout_0.release();
            _jspx_th_rich_panelGroupLayout_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
    private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders spacer s1 of 10 by 10 at the top of the column. A spacer has no body, so its
        // handler is driven through doStartTag and doEndTag only.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedSpacerTag _jspx_th_rich_spacer_0 = null;
        int _jspx_eval__rich_spacer_0 = 0;
        if (_jspx_th_rich_spacer_0 == null) {
            _jspx_th_rich_spacer_0 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_spacer_0);
        }
        _jspx_th_rich_spacer_0.setPageContext(pageContext);
        _jspx_th_rich_spacer_0.setParent(parent0);
        _jspx_th_rich_spacer_0.setJspId("id9");/* name=spacer */
        // Width and height are literal value expressions, so the text 10 is the value each time.
        _jspx_th_rich_spacer_0.setWidth(
        ELHelper.createValueExpression("10",Object.class, pageContext, null));
        _jspx_th_rich_spacer_0.setHeight(
        ELHelper.createValueExpression("10",Object.class, pageContext, null));
        _jspx_th_rich_spacer_0.setId(((String)JspRuntimeUtils.convertType("s1", String.class)));
        _activeTag = _jspx_th_rich_spacer_0;
        do {
            // The start result is stored but not tested: no children follow, so there is no body
            // to skip or buffer.
            _jspx_eval__rich_spacer_0 = _jspx_th_rich_spacer_0.doStartTag();
            if (_jspx_th_rich_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_spacer_0);
                return true;
            }
            _jspx_th_rich_spacer_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_spacer_0);
            _jspx_th_rich_spacer_0.release();
            _jspx_th_rich_spacer_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=commandLink, class=oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag */
    private boolean renderHomeLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders command link HlavniLink. Its children are a layout holding an image and a label,
        // and a listener that writes the literal HLAVNI into #{uiState.aktualniOkno} when the
        // link's action fires.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedCommandLinkTag _jspx_th_rich_commandLink_0 = null;
        int _jspx_eval__rich_commandLink_0 = 0;
        if (_jspx_th_rich_commandLink_0 == null) {
            _jspx_th_rich_commandLink_0 = new UnifiedCommandLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_commandLink_0);
        }
        _jspx_th_rich_commandLink_0.setPageContext(pageContext);
        _jspx_th_rich_commandLink_0.setParent(parent0);
        _jspx_th_rich_commandLink_0.setJspId("id10");/* name=commandLink */
        // renderHomeLabelTag points its for attribute at this id, so renaming it requires changing
        // that literal too.
        _jspx_th_rich_commandLink_0.setId(((String)JspRuntimeUtils.convertType("HlavniLink", String.class)));
        // The text false is coerced to boolean false, so the link does a full form submit rather
        // than a partial one.
        _jspx_th_rich_commandLink_0.setPartialSubmit(
        ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        _activeTag = _jspx_th_rich_commandLink_0;
        do {
            _jspx_eval__rich_commandLink_0 = _jspx_th_rich_commandLink_0.doStartTag();
            if (_jspx_eval__rich_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_commandLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_commandLink_0.doInitBody();
                    }
                    // The layout is rendered before the listener. A true result from the layout
                    // means the listener is never attached.
                    do {
                        /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
                        if (renderHomeLinkPanelLayoutTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_0)) return true;
                        /* name=setPropertyListener, class=oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag */
                        if (renderHomeListenerTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_0)) return true;
                    } while (_jspx_th_rich_commandLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_commandLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_commandLink_0);
                return true;
            }
            _jspx_th_rich_commandLink_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_commandLink_0);
            _jspx_th_rich_commandLink_0.release();
            _jspx_th_rich_commandLink_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
    private boolean renderHomeLinkPanelLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Renders layout panelGroupLayout1 inside the link. It is vertical and centered both ways,
        // so the image sits above its label.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_rich_panelGroupLayout_1 = null;
        int _jspx_eval__rich_panelGroupLayout_1 = 0;
        if (_jspx_th_rich_panelGroupLayout_1 == null) {
            _jspx_th_rich_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_panelGroupLayout_1);
        }
        _jspx_th_rich_panelGroupLayout_1.setPageContext(pageContext);
        _jspx_th_rich_panelGroupLayout_1.setParent(parent0);
        _jspx_th_rich_panelGroupLayout_1.setJspId("id11");/* name=panelGroupLayout */
        _jspx_th_rich_panelGroupLayout_1.setId(((String)JspRuntimeUtils.convertType("panelGroupLayout1", String.class)));
        _jspx_th_rich_panelGroupLayout_1.setLayout(
        ELHelper.createValueExpression("vertical",Object.class, pageContext, null));
        // Horizontal and vertical alignment are literal values, the same as in the other link
        // layouts.
        _jspx_th_rich_panelGroupLayout_1.setHalign(
        ELHelper.createValueExpression("center",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_1.setValign(
        ELHelper.createValueExpression("middle",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_panelGroupLayout_1;
        do {
            _jspx_eval__rich_panelGroupLayout_1 = _jspx_th_rich_panelGroupLayout_1.doStartTag();
            if (_jspx_eval__rich_panelGroupLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_panelGroupLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_panelGroupLayout_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_panelGroupLayout_1.doInitBody();
                    }
                    // The image comes before the label, which puts the icon on top in this
                    // vertical layout.
                    do {
                        /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
                        if (renderHomeImageTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_1)) return true;
                        /* name=outputLabel, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag */
                        if (renderHomeLabelTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_1)) return true;
                    } while (_jspx_th_rich_panelGroupLayout_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_panelGroupLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_panelGroupLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_panelGroupLayout_1);
                return true;
            }
            _jspx_th_rich_panelGroupLayout_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_panelGroupLayout_1);
            _jspx_th_rich_panelGroupLayout_1.release();
            _jspx_th_rich_panelGroupLayout_1 = null;
            break;
        } while (true);
        return false;
    }

    /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
    private boolean renderHomeImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders image image1 for the home link. The source is a path literal under /images.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedImageTag _jspx_th_rich_image_0 = null;
        int _jspx_eval__rich_image_0 = 0;
        if (_jspx_th_rich_image_0 == null) {
            _jspx_th_rich_image_0 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_image_0);
        }
        _jspx_th_rich_image_0.setPageContext(pageContext);
        _jspx_th_rich_image_0.setParent(parent0);
        _jspx_th_rich_image_0.setJspId("id12");/* name=image */
        // Sources starting with / resolve from the application root.
        _jspx_th_rich_image_0.setSource(
        ELHelper.createValueExpression("/images/hlavni.png",Object.class, pageContext, null));
        _jspx_th_rich_image_0.setId(((String)JspRuntimeUtils.convertType("image1", String.class)));
        // The shortDesc literal is the same text that renderHomeLabelTag shows, so the image and
        // the label give the same description.
        _jspx_th_rich_image_0.setShortDesc(
        ELHelper.createValueExpression("Hlavní stránka",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_image_0;
        do {
            // Leaf handler: the image has no body, so doEndTag follows doStartTag directly.
            _jspx_eval__rich_image_0 = _jspx_th_rich_image_0.doStartTag();
            if (_jspx_th_rich_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_image_0);
                return true;
            }
            _jspx_th_rich_image_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_image_0);
            _jspx_th_rich_image_0.release();
            _jspx_th_rich_image_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputLabel, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag */
    private boolean renderHomeLabelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders label outputLabel1 below the home icon.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputLabelTag _jspx_th_rich_outputLabel_0 = null;
        int _jspx_eval__rich_outputLabel_0 = 0;
        if (_jspx_th_rich_outputLabel_0 == null) {
            _jspx_th_rich_outputLabel_0 = new UnifiedOutputLabelTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputLabel_0);
        }
        _jspx_th_rich_outputLabel_0.setPageContext(pageContext);
        _jspx_th_rich_outputLabel_0.setParent(parent0);
        _jspx_th_rich_outputLabel_0.setJspId("id13");/* name=outputLabel */
        _jspx_th_rich_outputLabel_0.setValue(
        ELHelper.createValueExpression("Hlavní stránka",Object.class, pageContext, null));
        _jspx_th_rich_outputLabel_0.setId(((String)JspRuntimeUtils.convertType("outputLabel1", String.class)));
        // The for literal names HlavniLink, the id set in renderHomeLinkTag, which ties this label
        // to that link.
        _jspx_th_rich_outputLabel_0.setFor(
        ELHelper.createValueExpression("HlavniLink",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputLabel_0;
        do {
            _jspx_eval__rich_outputLabel_0 = _jspx_th_rich_outputLabel_0.doStartTag();
            if (_jspx_th_rich_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputLabel_0);
                return true;
            }
            _jspx_th_rich_outputLabel_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputLabel_0);
            _jspx_th_rich_outputLabel_0.release();
            _jspx_th_rich_outputLabel_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=setPropertyListener, class=oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag */
    private boolean renderHomeListenerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Property listener on the home link. With type action, the link's action copies the value
        // of from into the target of to. Here from is the EL string literal #{'HLAVNI'}, so after
        // the link fires #{uiState.aktualniOkno} holds HLAVNI.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetPropertyListenerTag _jspx_th_rich_setPropertyListener_0 = null;
        int _jspx_eval__rich_setPropertyListener_0 = 0;
        if (_jspx_th_rich_setPropertyListener_0 == null) {
            _jspx_th_rich_setPropertyListener_0 = new SetPropertyListenerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_setPropertyListener_0);
        }
        _jspx_th_rich_setPropertyListener_0.setPageContext(pageContext);
        _jspx_th_rich_setPropertyListener_0.setParent(parent0);
        _jspx_th_rich_setPropertyListener_0.setFrom(
        ELHelper.createValueExpression("#{'HLAVNI'}",Object.class, pageContext, null));
        // The same target expression is used by all four link listeners, so they all write to one
        // shared property.
        _jspx_th_rich_setPropertyListener_0.setTo(
        ELHelper.createValueExpression("#{uiState.aktualniOkno}",Object.class, pageContext, null));
        _jspx_th_rich_setPropertyListener_0.setType(((String)JspRuntimeUtils.convertType("action", String.class)));
        _activeTag = _jspx_th_rich_setPropertyListener_0;
        do {
            _jspx_eval__rich_setPropertyListener_0 = _jspx_th_rich_setPropertyListener_0.doStartTag();
            if (_jspx_eval__rich_setPropertyListener_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The listener is not a BodyTag, so a buffered start result aborts the page with
                // JspTagException. Any other non-skip result has no body to run.
                if (_jspx_eval__rich_setPropertyListener_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jspx_th_rich_setPropertyListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_setPropertyListener_0);
                return true;
            }
            _jspx_th_rich_setPropertyListener_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_setPropertyListener_0);
            _jspx_th_rich_setPropertyListener_0.release();
            _jspx_th_rich_setPropertyListener_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=commandLink, class=oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag */
    private boolean renderOrdersLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders command link ZakazkyLink with the same structure as the home link. Only the ids,
        // the image, the label and the literal written by its listener differ.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedCommandLinkTag _jspx_th_rich_commandLink_1 = null;
        int _jspx_eval__rich_commandLink_1 = 0;
        if (_jspx_th_rich_commandLink_1 == null) {
            _jspx_th_rich_commandLink_1 = new UnifiedCommandLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_commandLink_1);
        }
        _jspx_th_rich_commandLink_1.setPageContext(pageContext);
        _jspx_th_rich_commandLink_1.setParent(parent0);
        _jspx_th_rich_commandLink_1.setJspId("id15");/* name=commandLink */
        // renderOrdersLabelTag refers to this id through its for attribute.
        _jspx_th_rich_commandLink_1.setId(((String)JspRuntimeUtils.convertType("ZakazkyLink", String.class)));
        // Full submit, as on the other links.
        _jspx_th_rich_commandLink_1.setPartialSubmit(
        ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        _activeTag = _jspx_th_rich_commandLink_1;
        do {
            _jspx_eval__rich_commandLink_1 = _jspx_th_rich_commandLink_1.doStartTag();
            if (_jspx_eval__rich_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_commandLink_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_commandLink_1.doInitBody();
                    }
                    // Layout first, listener second, in the same order as the home link.
                    do {
                        /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
                        if (renderOrdersPanelLayoutTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_1)) return true;
                        /* name=setPropertyListener, class=oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag */
                        if (renderOrdersListenerTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_1)) return true;
                    } while (_jspx_th_rich_commandLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_commandLink_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_commandLink_1);
                return true;
            }
            _jspx_th_rich_commandLink_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_commandLink_1);
            _jspx_th_rich_commandLink_1.release();
            _jspx_th_rich_commandLink_1 = null;
            break;
        } while (true);
        return false;
    }

    /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
    private boolean renderOrdersPanelLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Renders layout pgl2 inside ZakazkyLink, with the same vertical, centered settings as the
        // home link's layout.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_rich_panelGroupLayout_2 = null;
        int _jspx_eval__rich_panelGroupLayout_2 = 0;
        if (_jspx_th_rich_panelGroupLayout_2 == null) {
            _jspx_th_rich_panelGroupLayout_2 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_panelGroupLayout_2);
        }
        _jspx_th_rich_panelGroupLayout_2.setPageContext(pageContext);
        _jspx_th_rich_panelGroupLayout_2.setParent(parent0);
        _jspx_th_rich_panelGroupLayout_2.setJspId("id16");/* name=panelGroupLayout */
        _jspx_th_rich_panelGroupLayout_2.setId(((String)JspRuntimeUtils.convertType("pgl2", String.class)));
        _jspx_th_rich_panelGroupLayout_2.setLayout(
        ELHelper.createValueExpression("vertical",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_2.setHalign(
        ELHelper.createValueExpression("center",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_2.setValign(
        ELHelper.createValueExpression("middle",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_panelGroupLayout_2;
        do {
            _jspx_eval__rich_panelGroupLayout_2 = _jspx_th_rich_panelGroupLayout_2.doStartTag();
            if (_jspx_eval__rich_panelGroupLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_panelGroupLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_panelGroupLayout_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_panelGroupLayout_2.doInitBody();
                    }
                    // Image above label, as in the other link layouts.
                    do {
                        /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
                        if (renderOrdersImageTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_2)) return true;
                        /* name=outputLabel, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag */
                        if (renderOrdersLabelTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_2)) return true;
                    } while (_jspx_th_rich_panelGroupLayout_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_panelGroupLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_panelGroupLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_panelGroupLayout_2);
                return true;
            }
            _jspx_th_rich_panelGroupLayout_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_panelGroupLayout_2);
            _jspx_th_rich_panelGroupLayout_2.release();
            _jspx_th_rich_panelGroupLayout_2 = null;
            break;
        } while (true);
        return false;
    }

    /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
    private boolean renderOrdersImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders image i1 for the ZakazkyLink entry. Its shortDesc matches the label text in
        // renderOrdersLabelTag.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedImageTag _jspx_th_rich_image_1 = null;
        int _jspx_eval__rich_image_1 = 0;
        if (_jspx_th_rich_image_1 == null) {
            _jspx_th_rich_image_1 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_image_1);
        }
        _jspx_th_rich_image_1.setPageContext(pageContext);
        _jspx_th_rich_image_1.setParent(parent0);
        _jspx_th_rich_image_1.setJspId("id17");/* name=image */
        // Path literal under /images; a missing file does not stop the rendering here, since only
        // the expression is stored.
        _jspx_th_rich_image_1.setSource(
        ELHelper.createValueExpression("/images/zakazky.png",Object.class, pageContext, null));
        _jspx_th_rich_image_1.setId(((String)JspRuntimeUtils.convertType("i1", String.class)));
        _jspx_th_rich_image_1.setShortDesc(
        ELHelper.createValueExpression("Zakázky",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_image_1;
        do {
            _jspx_eval__rich_image_1 = _jspx_th_rich_image_1.doStartTag();
            if (_jspx_th_rich_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_image_1);
                return true;
            }
            _jspx_th_rich_image_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_image_1);
            _jspx_th_rich_image_1.release();
            _jspx_th_rich_image_1 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputLabel, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag */
    private boolean renderOrdersLabelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders label ol1 for the second link.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputLabelTag _jspx_th_rich_outputLabel_1 = null;
        int _jspx_eval__rich_outputLabel_1 = 0;
        if (_jspx_th_rich_outputLabel_1 == null) {
            _jspx_th_rich_outputLabel_1 = new UnifiedOutputLabelTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputLabel_1);
        }
        _jspx_th_rich_outputLabel_1.setPageContext(pageContext);
        _jspx_th_rich_outputLabel_1.setParent(parent0);
        _jspx_th_rich_outputLabel_1.setJspId("id18");/* name=outputLabel */
        _jspx_th_rich_outputLabel_1.setValue(
        ELHelper.createValueExpression("Zakázky",Object.class, pageContext, null));
        _jspx_th_rich_outputLabel_1.setId(((String)JspRuntimeUtils.convertType("ol1", String.class)));
        // The for literal names ZakazkyLink, the id set in renderOrdersLinkTag.
        _jspx_th_rich_outputLabel_1.setFor(
        ELHelper.createValueExpression("ZakazkyLink",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputLabel_1;
        do {
            _jspx_eval__rich_outputLabel_1 = _jspx_th_rich_outputLabel_1.doStartTag();
            if (_jspx_th_rich_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputLabel_1);
                return true;
            }
            _jspx_th_rich_outputLabel_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputLabel_1);
            _jspx_th_rich_outputLabel_1.release();
            _jspx_th_rich_outputLabel_1 = null;
            break;
        } while (true);
        return false;
    }

    /* name=setPropertyListener, class=oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag */
    private boolean renderOrdersListenerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Listener on ZakazkyLink that writes the literal ZAKAZKY into #{uiState.aktualniOkno} on
        // action. Because all four listeners share that target, the last link activated decides
        // its value: HLAVNI then ZAKAZKY leaves ZAKAZKY.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetPropertyListenerTag _jspx_th_rich_setPropertyListener_1 = null;
        int _jspx_eval__rich_setPropertyListener_1 = 0;
        if (_jspx_th_rich_setPropertyListener_1 == null) {
            _jspx_th_rich_setPropertyListener_1 = new SetPropertyListenerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_setPropertyListener_1);
        }
        _jspx_th_rich_setPropertyListener_1.setPageContext(pageContext);
        _jspx_th_rich_setPropertyListener_1.setParent(parent0);
        _jspx_th_rich_setPropertyListener_1.setFrom(
        ELHelper.createValueExpression("#{'ZAKAZKY'}",Object.class, pageContext, null));
        _jspx_th_rich_setPropertyListener_1.setTo(
        ELHelper.createValueExpression("#{uiState.aktualniOkno}",Object.class, pageContext, null));
        _jspx_th_rich_setPropertyListener_1.setType(((String)JspRuntimeUtils.convertType("action", String.class)));
        _activeTag = _jspx_th_rich_setPropertyListener_1;
        do {
            _jspx_eval__rich_setPropertyListener_1 = _jspx_th_rich_setPropertyListener_1.doStartTag();
            if (_jspx_eval__rich_setPropertyListener_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same non-BodyTag guard as the other listeners.
                if (_jspx_eval__rich_setPropertyListener_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jspx_th_rich_setPropertyListener_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_setPropertyListener_1);
                return true;
            }
            _jspx_th_rich_setPropertyListener_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_setPropertyListener_1);
            _jspx_th_rich_setPropertyListener_1.release();
            _jspx_th_rich_setPropertyListener_1 = null;
            break;
        } while (true);
        return false;
    }

    /* name=commandLink, class=oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag */
    private boolean renderDeliveriesLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders command link RozvozyLink with the same structure as the previous links.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedCommandLinkTag _jspx_th_rich_commandLink_2 = null;
        int _jspx_eval__rich_commandLink_2 = 0;
        if (_jspx_th_rich_commandLink_2 == null) {
            _jspx_th_rich_commandLink_2 = new UnifiedCommandLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_commandLink_2);
        }
        _jspx_th_rich_commandLink_2.setPageContext(pageContext);
        _jspx_th_rich_commandLink_2.setParent(parent0);
        _jspx_th_rich_commandLink_2.setJspId("id20");/* name=commandLink */
        // renderDeliveriesLabelTag refers to this id.
        _jspx_th_rich_commandLink_2.setId(((String)JspRuntimeUtils.convertType("RozvozyLink", String.class)));
        _jspx_th_rich_commandLink_2.setPartialSubmit(
        ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        _activeTag = _jspx_th_rich_commandLink_2;
        do {
            _jspx_eval__rich_commandLink_2 = _jspx_th_rich_commandLink_2.doStartTag();
            if (_jspx_eval__rich_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_commandLink_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_commandLink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_commandLink_2.doInitBody();
                    }
                    // Layout first, then the listener writing ROZVOZY.
                    do {
                        /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
                        if (renderDeliveriesPanelLayoutTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_2)) return true;
                        /* name=setPropertyListener, class=oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag */
                        if (renderDeliveriesListenerTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_2)) return true;
                    } while (_jspx_th_rich_commandLink_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_commandLink_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_commandLink_2);
                return true;
            }
            _jspx_th_rich_commandLink_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_commandLink_2);
            _jspx_th_rich_commandLink_2.release();
            _jspx_th_rich_commandLink_2 = null;
            break;
        } while (true);
        return false;
    }

    /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
    private boolean renderDeliveriesPanelLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Renders layout panelGroupLayout2 inside RozvozyLink, vertical and centered.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_rich_panelGroupLayout_3 = null;
        int _jspx_eval__rich_panelGroupLayout_3 = 0;
        if (_jspx_th_rich_panelGroupLayout_3 == null) {
            _jspx_th_rich_panelGroupLayout_3 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_panelGroupLayout_3);
        }
        _jspx_th_rich_panelGroupLayout_3.setPageContext(pageContext);
        _jspx_th_rich_panelGroupLayout_3.setParent(parent0);
        _jspx_th_rich_panelGroupLayout_3.setJspId("id21");/* name=panelGroupLayout */
        _jspx_th_rich_panelGroupLayout_3.setId(((String)JspRuntimeUtils.convertType("panelGroupLayout2", String.class)));
        _jspx_th_rich_panelGroupLayout_3.setLayout(
        ELHelper.createValueExpression("vertical",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_3.setHalign(
        ELHelper.createValueExpression("center",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_3.setValign(
        ELHelper.createValueExpression("middle",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_panelGroupLayout_3;
        do {
            _jspx_eval__rich_panelGroupLayout_3 = _jspx_th_rich_panelGroupLayout_3.doStartTag();
            if (_jspx_eval__rich_panelGroupLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_panelGroupLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_panelGroupLayout_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_panelGroupLayout_3.doInitBody();
                    }
                    // Image above label.
                    do {
                        /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
                        if (renderDeliveriesImageTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_3)) return true;
                        /* name=outputLabel, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag */
                        if (renderDeliveriesLabelTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_3)) return true;
                    } while (_jspx_th_rich_panelGroupLayout_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_panelGroupLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_panelGroupLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_panelGroupLayout_3);
                return true;
            }
            _jspx_th_rich_panelGroupLayout_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_panelGroupLayout_3);
            _jspx_th_rich_panelGroupLayout_3.release();
            _jspx_th_rich_panelGroupLayout_3 = null;
            break;
        } while (true);
        return false;
    }

    /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
    private boolean renderDeliveriesImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders image image2 for RozvozyLink. Here shortDesc is set before source; the order of
        // setters does not matter, since both only store expressions before doStartTag.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedImageTag _jspx_th_rich_image_2 = null;
        int _jspx_eval__rich_image_2 = 0;
        if (_jspx_th_rich_image_2 == null) {
            _jspx_th_rich_image_2 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_image_2);
        }
        _jspx_th_rich_image_2.setPageContext(pageContext);
        _jspx_th_rich_image_2.setParent(parent0);
        _jspx_th_rich_image_2.setJspId("id22");/* name=image */
        _jspx_th_rich_image_2.setId(((String)JspRuntimeUtils.convertType("image2", String.class)));
        _jspx_th_rich_image_2.setShortDesc(
        ELHelper.createValueExpression("Rozvozy",Object.class, pageContext, null));
        _jspx_th_rich_image_2.setSource(
        ELHelper.createValueExpression("/images/rozvozy.png",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_image_2;
        do {
            _jspx_eval__rich_image_2 = _jspx_th_rich_image_2.doStartTag();
            if (_jspx_th_rich_image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_image_2);
                return true;
            }
            _jspx_th_rich_image_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_image_2);
            _jspx_th_rich_image_2.release();
            _jspx_th_rich_image_2 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputLabel, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag */
    private boolean renderDeliveriesLabelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders label outputLabel2 for the third link.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputLabelTag _jspx_th_rich_outputLabel_2 = null;
        int _jspx_eval__rich_outputLabel_2 = 0;
        if (_jspx_th_rich_outputLabel_2 == null) {
            _jspx_th_rich_outputLabel_2 = new UnifiedOutputLabelTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputLabel_2);
        }
        _jspx_th_rich_outputLabel_2.setPageContext(pageContext);
        _jspx_th_rich_outputLabel_2.setParent(parent0);
        _jspx_th_rich_outputLabel_2.setJspId("id23");/* name=outputLabel */
        _jspx_th_rich_outputLabel_2.setValue(
        ELHelper.createValueExpression("Rozvozy",Object.class, pageContext, null));
        _jspx_th_rich_outputLabel_2.setId(((String)JspRuntimeUtils.convertType("outputLabel2", String.class)));
        // The for literal names RozvozyLink, set in renderDeliveriesLinkTag.
        _jspx_th_rich_outputLabel_2.setFor(
        ELHelper.createValueExpression("RozvozyLink",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputLabel_2;
        do {
            _jspx_eval__rich_outputLabel_2 = _jspx_th_rich_outputLabel_2.doStartTag();
            if (_jspx_th_rich_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputLabel_2);
                return true;
            }
            _jspx_th_rich_outputLabel_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputLabel_2);
            _jspx_th_rich_outputLabel_2.release();
            _jspx_th_rich_outputLabel_2 = null;
            break;
        } while (true);
        return false;
    }

    /* name=setPropertyListener, class=oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag */
    private boolean renderDeliveriesListenerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Listener on RozvozyLink that writes ROZVOZY into the shared #{uiState.aktualniOkno}
        // target on action.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetPropertyListenerTag _jspx_th_rich_setPropertyListener_2 = null;
        int _jspx_eval__rich_setPropertyListener_2 = 0;
        if (_jspx_th_rich_setPropertyListener_2 == null) {
            _jspx_th_rich_setPropertyListener_2 = new SetPropertyListenerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_setPropertyListener_2);
        }
        _jspx_th_rich_setPropertyListener_2.setPageContext(pageContext);
        _jspx_th_rich_setPropertyListener_2.setParent(parent0);
        _jspx_th_rich_setPropertyListener_2.setFrom(
        ELHelper.createValueExpression("#{'ROZVOZY'}",Object.class, pageContext, null));
        _jspx_th_rich_setPropertyListener_2.setTo(
        ELHelper.createValueExpression("#{uiState.aktualniOkno}",Object.class, pageContext, null));
        _jspx_th_rich_setPropertyListener_2.setType(((String)JspRuntimeUtils.convertType("action", String.class)));
        _activeTag = _jspx_th_rich_setPropertyListener_2;
        do {
            _jspx_eval__rich_setPropertyListener_2 = _jspx_th_rich_setPropertyListener_2.doStartTag();
            if (_jspx_eval__rich_setPropertyListener_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same non-BodyTag guard as the other listeners.
                if (_jspx_eval__rich_setPropertyListener_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jspx_th_rich_setPropertyListener_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_setPropertyListener_2);
                return true;
            }
            _jspx_th_rich_setPropertyListener_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_setPropertyListener_2);
            _jspx_th_rich_setPropertyListener_2.release();
            _jspx_th_rich_setPropertyListener_2 = null;
            break;
        } while (true);
        return false;
    }

    /* name=separator, class=javax.faces.webapp.FacetTag */
    private boolean renderSeparatorFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders the facet named separator for the navigation layout. Its content is one spacer,
        // which the layout uses as its separator facet rather than as a stacked child.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FacetTag _jspx_th_f_facet_2 = null;
        int _jspx_eval__f_facet_2 = 0;
        if (_jspx_th_f_facet_2 == null) {
            _jspx_th_f_facet_2 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_2);
        }
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent(parent0);
        _jspx_th_f_facet_2.setName(((String)JspRuntimeUtils.convertType("separator", String.class)));
        _activeTag = _jspx_th_f_facet_2;
        do {
            _jspx_eval__f_facet_2 = _jspx_th_f_facet_2.doStartTag();
            if (_jspx_eval__f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // FacetTag guard: buffering is refused with JspTagException, as for the other
                // facets.
                if (_jspx_eval__f_facet_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The spacer is the facet's only content.
                do {
                    /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
                    if (renderSeparatorSpacerTag(request, response, pageContext, _activeTag, _jspx_th_f_facet_2)) return true;
                } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_f_facet_2);
                return true;
            }
            _jspx_th_f_facet_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_2);
            _jspx_th_f_facet_2.release();
            _jspx_th_f_facet_2 = null;
            break;
        } while (true);
        return false;
    }

    /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
    private boolean renderSeparatorSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, FacetTag parent0) throws Throwable {
        // Renders spacer s2, 10 wide and 20 high, which is taller than the 10 by 10 spacers used
        // elsewhere on this page.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedSpacerTag _jspx_th_rich_spacer_1 = null;
        int _jspx_eval__rich_spacer_1 = 0;
        if (_jspx_th_rich_spacer_1 == null) {
            _jspx_th_rich_spacer_1 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_spacer_1);
        }
        _jspx_th_rich_spacer_1.setPageContext(pageContext);
        _jspx_th_rich_spacer_1.setParent(parent0);
        _jspx_th_rich_spacer_1.setJspId("id26");/* name=spacer */
        _jspx_th_rich_spacer_1.setWidth(
        ELHelper.createValueExpression("10",Object.class, pageContext, null));
        _jspx_th_rich_spacer_1.setHeight(
        ELHelper.createValueExpression("20",Object.class, pageContext, null));
        _jspx_th_rich_spacer_1.setId(((String)JspRuntimeUtils.convertType("s2", String.class)));
        _activeTag = _jspx_th_rich_spacer_1;
        do {
            // Leaf handler: no body, so doEndTag follows directly.
            _jspx_eval__rich_spacer_1 = _jspx_th_rich_spacer_1.doStartTag();
            if (_jspx_th_rich_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_spacer_1);
                return true;
            }
            _jspx_th_rich_spacer_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_spacer_1);
            _jspx_th_rich_spacer_1.release();
            _jspx_th_rich_spacer_1 = null;
            break;
        } while (true);
        return false;
    }

    /* name=commandLink, class=oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag */
    private boolean renderUsersLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders command link UzivateleLink with the same structure as the first three links.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedCommandLinkTag _jspx_th_rich_commandLink_3 = null;
        int _jspx_eval__rich_commandLink_3 = 0;
        if (_jspx_th_rich_commandLink_3 == null) {
            _jspx_th_rich_commandLink_3 = new UnifiedCommandLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_commandLink_3);
        }
        _jspx_th_rich_commandLink_3.setPageContext(pageContext);
        _jspx_th_rich_commandLink_3.setParent(parent0);
        _jspx_th_rich_commandLink_3.setJspId("id27");/* name=commandLink */
        // renderUsersLabelTag refers to this id.
        _jspx_th_rich_commandLink_3.setId(((String)JspRuntimeUtils.convertType("UzivateleLink", String.class)));
        _jspx_th_rich_commandLink_3.setPartialSubmit(
        ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        _activeTag = _jspx_th_rich_commandLink_3;
        do {
            _jspx_eval__rich_commandLink_3 = _jspx_th_rich_commandLink_3.doStartTag();
            if (_jspx_eval__rich_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_commandLink_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_commandLink_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_commandLink_3.doInitBody();
                    }
                    // Layout first, then the listener writing UZIVATELE.
                    do {
                        /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
                        if (renderUsersPanelLayoutTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_3)) return true;
                        /* name=setPropertyListener, class=oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag */
                        if (renderUsersListenerTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_3)) return true;
                    } while (_jspx_th_rich_commandLink_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_commandLink_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_commandLink_3);
                return true;
            }
            _jspx_th_rich_commandLink_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_commandLink_3);
            _jspx_th_rich_commandLink_3.release();
            _jspx_th_rich_commandLink_3 = null;
            break;
        } while (true);
        return false;
    }

    /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
    private boolean renderUsersPanelLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Renders layout panelGroupLayout3 inside UzivateleLink, vertical and centered.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_rich_panelGroupLayout_4 = null;
        int _jspx_eval__rich_panelGroupLayout_4 = 0;
        if (_jspx_th_rich_panelGroupLayout_4 == null) {
            _jspx_th_rich_panelGroupLayout_4 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_panelGroupLayout_4);
        }
        _jspx_th_rich_panelGroupLayout_4.setPageContext(pageContext);
        _jspx_th_rich_panelGroupLayout_4.setParent(parent0);
        _jspx_th_rich_panelGroupLayout_4.setJspId("id28");/* name=panelGroupLayout */
        _jspx_th_rich_panelGroupLayout_4.setId(((String)JspRuntimeUtils.convertType("panelGroupLayout3", String.class)));
        _jspx_th_rich_panelGroupLayout_4.setLayout(
        ELHelper.createValueExpression("vertical",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_4.setHalign(
        ELHelper.createValueExpression("center",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_4.setValign(
        ELHelper.createValueExpression("middle",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_panelGroupLayout_4;
        do {
            _jspx_eval__rich_panelGroupLayout_4 = _jspx_th_rich_panelGroupLayout_4.doStartTag();
            if (_jspx_eval__rich_panelGroupLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_panelGroupLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_panelGroupLayout_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_panelGroupLayout_4.doInitBody();
                    }
                    // Image above label.
                    do {
                        /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
                        if (renderUsersImageTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_4)) return true;
                        /* name=outputLabel, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag */
                        if (renderUsersLabelTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_4)) return true;
                    } while (_jspx_th_rich_panelGroupLayout_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_panelGroupLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_panelGroupLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_panelGroupLayout_4);
                return true;
            }
            _jspx_th_rich_panelGroupLayout_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_panelGroupLayout_4);
            _jspx_th_rich_panelGroupLayout_4.release();
            _jspx_th_rich_panelGroupLayout_4 = null;
            break;
        } while (true);
        return false;
    }

    /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
    private boolean renderUsersImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders image image3 for UzivateleLink, with a shortDesc matching the label text.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedImageTag _jspx_th_rich_image_3 = null;
        int _jspx_eval__rich_image_3 = 0;
        if (_jspx_th_rich_image_3 == null) {
            _jspx_th_rich_image_3 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_image_3);
        }
        _jspx_th_rich_image_3.setPageContext(pageContext);
        _jspx_th_rich_image_3.setParent(parent0);
        _jspx_th_rich_image_3.setJspId("id29");/* name=image */
        _jspx_th_rich_image_3.setId(((String)JspRuntimeUtils.convertType("image3", String.class)));
        _jspx_th_rich_image_3.setShortDesc(
        ELHelper.createValueExpression("Uživatelé",Object.class, pageContext, null));
        _jspx_th_rich_image_3.setSource(
        ELHelper.createValueExpression("/images/uzivatele.png",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_image_3;
        do {
            _jspx_eval__rich_image_3 = _jspx_th_rich_image_3.doStartTag();
            if (_jspx_th_rich_image_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_image_3);
                return true;
            }
            _jspx_th_rich_image_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_image_3);
            _jspx_th_rich_image_3.release();
            _jspx_th_rich_image_3 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputLabel, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag */
    private boolean renderUsersLabelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders label outputLabel3 for the fourth link.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputLabelTag _jspx_th_rich_outputLabel_3 = null;
        int _jspx_eval__rich_outputLabel_3 = 0;
        if (_jspx_th_rich_outputLabel_3 == null) {
            _jspx_th_rich_outputLabel_3 = new UnifiedOutputLabelTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputLabel_3);
        }
        _jspx_th_rich_outputLabel_3.setPageContext(pageContext);
        _jspx_th_rich_outputLabel_3.setParent(parent0);
        _jspx_th_rich_outputLabel_3.setJspId("id30");/* name=outputLabel */
        _jspx_th_rich_outputLabel_3.setValue(
        ELHelper.createValueExpression("Uživatelé",Object.class, pageContext, null));
        _jspx_th_rich_outputLabel_3.setId(((String)JspRuntimeUtils.convertType("outputLabel3", String.class)));
        // The for literal names UzivateleLink, set in renderUsersLinkTag.
        _jspx_th_rich_outputLabel_3.setFor(
        ELHelper.createValueExpression("UzivateleLink",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputLabel_3;
        do {
            _jspx_eval__rich_outputLabel_3 = _jspx_th_rich_outputLabel_3.doStartTag();
            if (_jspx_th_rich_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputLabel_3);
                return true;
            }
            _jspx_th_rich_outputLabel_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputLabel_3);
            _jspx_th_rich_outputLabel_3.release();
            _jspx_th_rich_outputLabel_3 = null;
            break;
        } while (true);
        return false;
    }

    /* name=setPropertyListener, class=oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag */
    private boolean renderUsersListenerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Listener on UzivateleLink that writes UZIVATELE into the shared #{uiState.aktualniOkno}
        // target on action.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetPropertyListenerTag _jspx_th_rich_setPropertyListener_3 = null;
        int _jspx_eval__rich_setPropertyListener_3 = 0;
        if (_jspx_th_rich_setPropertyListener_3 == null) {
            _jspx_th_rich_setPropertyListener_3 = new SetPropertyListenerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_setPropertyListener_3);
        }
        _jspx_th_rich_setPropertyListener_3.setPageContext(pageContext);
        _jspx_th_rich_setPropertyListener_3.setParent(parent0);
        _jspx_th_rich_setPropertyListener_3.setFrom(
        ELHelper.createValueExpression("#{'UZIVATELE'}",Object.class, pageContext, null));
        _jspx_th_rich_setPropertyListener_3.setTo(
        ELHelper.createValueExpression("#{uiState.aktualniOkno}",Object.class, pageContext, null));
        _jspx_th_rich_setPropertyListener_3.setType(((String)JspRuntimeUtils.convertType("action", String.class)));
        _activeTag = _jspx_th_rich_setPropertyListener_3;
        do {
            _jspx_eval__rich_setPropertyListener_3 = _jspx_th_rich_setPropertyListener_3.doStartTag();
            if (_jspx_eval__rich_setPropertyListener_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same non-BodyTag guard as the other listeners.
                if (_jspx_eval__rich_setPropertyListener_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jspx_th_rich_setPropertyListener_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_setPropertyListener_3);
                return true;
            }
            _jspx_th_rich_setPropertyListener_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_setPropertyListener_3);
            _jspx_th_rich_setPropertyListener_3.release();
            _jspx_th_rich_setPropertyListener_3 = null;
            break;
        } while (true);
        return false;
    }

    /* name=commandLink, class=oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag */
    private boolean renderAboutLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders command link OAplikaciLink. It has no property listener, so activating it leaves
        // #{uiState.aktualniOkno} as it was. Instead, its showPopupBehavior child opens the popup
        // OAplikaciPopup.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedCommandLinkTag _jspx_th_rich_commandLink_4 = null;
        int _jspx_eval__rich_commandLink_4 = 0;
        if (_jspx_th_rich_commandLink_4 == null) {
            _jspx_th_rich_commandLink_4 = new UnifiedCommandLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_commandLink_4);
        }
        _jspx_th_rich_commandLink_4.setPageContext(pageContext);
        _jspx_th_rich_commandLink_4.setParent(parent0);
        _jspx_th_rich_commandLink_4.setJspId("id32");/* name=commandLink */
        // renderAboutLabelTag refers to this id.
        _jspx_th_rich_commandLink_4.setId(((String)JspRuntimeUtils.convertType("OAplikaciLink", String.class)));
        _jspx_th_rich_commandLink_4.setPartialSubmit(
        ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        _activeTag = _jspx_th_rich_commandLink_4;
        do {
            _jspx_eval__rich_commandLink_4 = _jspx_th_rich_commandLink_4.doStartTag();
            if (_jspx_eval__rich_commandLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_commandLink_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_commandLink_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_commandLink_4.doInitBody();
                    }
                    // The popup is nested inside the link, and the behavior rendered after it
                    // finds the popup by its id literal. A true result from the popup means the
                    // behavior is never attached.
                    do {
                        /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
                        if (renderAboutPanelLayoutTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_4)) return true;
                        /* name=popup, class=oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag */
                        if (renderAboutPopupTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_4)) return true;
                        /* name=showPopupBehavior, class=oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag */
                        if (renderShowPopupBehaviorTag(request, response, pageContext, _activeTag, _jspx_th_rich_commandLink_4)) return true;
                    } while (_jspx_th_rich_commandLink_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_commandLink_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_commandLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_commandLink_4);
                return true;
            }
            _jspx_th_rich_commandLink_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_commandLink_4);
            _jspx_th_rich_commandLink_4.release();
            _jspx_th_rich_commandLink_4 = null;
            break;
        } while (true);
        return false;
    }

    /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
    private boolean renderAboutPanelLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Renders layout panelGroupLayout4 inside OAplikaciLink, vertical and centered like the
        // other link layouts.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_rich_panelGroupLayout_5 = null;
        int _jspx_eval__rich_panelGroupLayout_5 = 0;
        if (_jspx_th_rich_panelGroupLayout_5 == null) {
            _jspx_th_rich_panelGroupLayout_5 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_panelGroupLayout_5);
        }
        _jspx_th_rich_panelGroupLayout_5.setPageContext(pageContext);
        _jspx_th_rich_panelGroupLayout_5.setParent(parent0);
        _jspx_th_rich_panelGroupLayout_5.setJspId("id33");/* name=panelGroupLayout */
        _jspx_th_rich_panelGroupLayout_5.setId(((String)JspRuntimeUtils.convertType("panelGroupLayout4", String.class)));
        _jspx_th_rich_panelGroupLayout_5.setLayout(
        ELHelper.createValueExpression("vertical",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_5.setHalign(
        ELHelper.createValueExpression("center",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_5.setValign(
        ELHelper.createValueExpression("middle",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_panelGroupLayout_5;
        do {
            _jspx_eval__rich_panelGroupLayout_5 = _jspx_th_rich_panelGroupLayout_5.doStartTag();
            if (_jspx_eval__rich_panelGroupLayout_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_panelGroupLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_panelGroupLayout_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_panelGroupLayout_5.doInitBody();
                    }
                    // Image above label.
                    do {
                        /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
                        if (renderAboutImageTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_5)) return true;
                        /* name=outputLabel, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag */
                        if (renderAboutLabelTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_5)) return true;
                    } while (_jspx_th_rich_panelGroupLayout_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_panelGroupLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_panelGroupLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_panelGroupLayout_5);
                return true;
            }
            _jspx_th_rich_panelGroupLayout_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_panelGroupLayout_5);
            _jspx_th_rich_panelGroupLayout_5.release();
            _jspx_th_rich_panelGroupLayout_5 = null;
            break;
        } while (true);
        return false;
    }

    /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
    private boolean renderAboutImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders image image4 for OAplikaciLink, with a shortDesc matching the label and the
        // dialog title.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedImageTag _jspx_th_rich_image_4 = null;
        int _jspx_eval__rich_image_4 = 0;
        if (_jspx_th_rich_image_4 == null) {
            _jspx_th_rich_image_4 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_image_4);
        }
        _jspx_th_rich_image_4.setPageContext(pageContext);
        _jspx_th_rich_image_4.setParent(parent0);
        _jspx_th_rich_image_4.setJspId("id34");/* name=image */
        _jspx_th_rich_image_4.setId(((String)JspRuntimeUtils.convertType("image4", String.class)));
        _jspx_th_rich_image_4.setShortDesc(
        ELHelper.createValueExpression("O aplikaci",Object.class, pageContext, null));
        _jspx_th_rich_image_4.setSource(
        ELHelper.createValueExpression("/images/oaplikaci.png",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_image_4;
        do {
            _jspx_eval__rich_image_4 = _jspx_th_rich_image_4.doStartTag();
            if (_jspx_th_rich_image_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_image_4);
                return true;
            }
            _jspx_th_rich_image_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_image_4);
            _jspx_th_rich_image_4.release();
            _jspx_th_rich_image_4 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputLabel, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag */
    private boolean renderAboutLabelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders label outputLabel4 for the fifth link.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputLabelTag _jspx_th_rich_outputLabel_4 = null;
        int _jspx_eval__rich_outputLabel_4 = 0;
        if (_jspx_th_rich_outputLabel_4 == null) {
            _jspx_th_rich_outputLabel_4 = new UnifiedOutputLabelTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputLabel_4);
        }
        _jspx_th_rich_outputLabel_4.setPageContext(pageContext);
        _jspx_th_rich_outputLabel_4.setParent(parent0);
        _jspx_th_rich_outputLabel_4.setJspId("id35");/* name=outputLabel */
        _jspx_th_rich_outputLabel_4.setValue(
        ELHelper.createValueExpression("O aplikaci",Object.class, pageContext, null));
        _jspx_th_rich_outputLabel_4.setId(((String)JspRuntimeUtils.convertType("outputLabel4", String.class)));
        // The for literal names OAplikaciLink, set in renderAboutLinkTag.
        _jspx_th_rich_outputLabel_4.setFor(
        ELHelper.createValueExpression("OAplikaciLink",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputLabel_4;
        do {
            _jspx_eval__rich_outputLabel_4 = _jspx_th_rich_outputLabel_4.doStartTag();
            if (_jspx_th_rich_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputLabel_4);
                return true;
            }
            _jspx_th_rich_outputLabel_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputLabel_4);
            _jspx_th_rich_outputLabel_4.release();
            _jspx_th_rich_outputLabel_4 = null;
            break;
        } while (true);
        return false;
    }

    /* name=popup, class=oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag */
    private boolean renderAboutPopupTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Renders popup OAplikaciPopup, the container for the dialog.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPopupTag _jspx_th_rich_popup_0 = null;
        int _jspx_eval__rich_popup_0 = 0;
        if (_jspx_th_rich_popup_0 == null) {
            _jspx_th_rich_popup_0 = new UnifiedPopupTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_popup_0);
        }
        _jspx_th_rich_popup_0.setPageContext(pageContext);
        _jspx_th_rich_popup_0.setParent(parent0);
        _jspx_th_rich_popup_0.setJspId("id36");/* name=popup */
        // renderShowPopupBehaviorTag names this exact id, so the two literals must change
        // together.
        _jspx_th_rich_popup_0.setId(((String)JspRuntimeUtils.convertType("OAplikaciPopup", String.class)));
        _activeTag = _jspx_th_rich_popup_0;
        do {
            _jspx_eval__rich_popup_0 = _jspx_th_rich_popup_0.doStartTag();
            if (_jspx_eval__rich_popup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_popup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_popup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_popup_0.doInitBody();
                    }
                    // The dialog is the popup's only child.
                    do {
                        /* name=dialog, class=oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag */
                        if (renderAboutDialogTag(request, response, pageContext, _activeTag, _jspx_th_rich_popup_0)) return true;
                    } while (_jspx_th_rich_popup_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_popup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_popup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_popup_0);
                return true;
            }
            _jspx_th_rich_popup_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_popup_0);
            _jspx_th_rich_popup_0.release();
            _jspx_th_rich_popup_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=dialog, class=oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag */
    private boolean renderAboutDialogTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPopupTag parent0) throws Throwable {
        // Renders dialog d2. Its title, title icon, type and width are all literal expressions, so
        // the dialog looks the same on every request.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedDialogTag _jspx_th_rich_dialog_0 = null;
        int _jspx_eval__rich_dialog_0 = 0;
        if (_jspx_th_rich_dialog_0 == null) {
            _jspx_th_rich_dialog_0 = new UnifiedDialogTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_dialog_0);
        }
        _jspx_th_rich_dialog_0.setPageContext(pageContext);
        _jspx_th_rich_dialog_0.setParent(parent0);
        _jspx_th_rich_dialog_0.setJspId("id37");/* name=dialog */
        _jspx_th_rich_dialog_0.setId(((String)JspRuntimeUtils.convertType("d2", String.class)));
        _jspx_th_rich_dialog_0.setTitle(
        ELHelper.createValueExpression("O aplikaci",Object.class, pageContext, null));
        _jspx_th_rich_dialog_0.setTitleIconSource(
        ELHelper.createValueExpression("/images/oaplikaci_male.png",Object.class, pageContext, null));
        // Literal type value ok.
        _jspx_th_rich_dialog_0.setType(
        ELHelper.createValueExpression("ok",Object.class, pageContext, null));
        // Inline style fixing the dialog width at 400 pixels.
        _jspx_th_rich_dialog_0.setInlineStyle(
        ELHelper.createValueExpression("width:400px;",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_dialog_0;
        do {
            _jspx_eval__rich_dialog_0 = _jspx_th_rich_dialog_0.doStartTag();
            if (_jspx_eval__rich_dialog_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_dialog_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_dialog_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_dialog_0.doInitBody();
                    }
                    // The dialog's content is one centered layout.
                    do {
                        /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
                        if (renderAboutContentPanelLayoutTag(request, response, pageContext, _activeTag, _jspx_th_rich_dialog_0)) return true;
                    } while (_jspx_th_rich_dialog_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_dialog_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_dialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_dialog_0);
                return true;
            }
            _jspx_th_rich_dialog_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_dialog_0);
            _jspx_th_rich_dialog_0.release();
            _jspx_th_rich_dialog_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
    private boolean renderAboutContentPanelLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedDialogTag parent0) throws Throwable {
        // Renders layout pgl3, which holds the dialog content: two heading texts, a spacer, then
        // three smaller text lines, stacked vertically and centered.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_rich_panelGroupLayout_6 = null;
        int _jspx_eval__rich_panelGroupLayout_6 = 0;
        if (_jspx_th_rich_panelGroupLayout_6 == null) {
            _jspx_th_rich_panelGroupLayout_6 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_panelGroupLayout_6);
        }
        _jspx_th_rich_panelGroupLayout_6.setPageContext(pageContext);
        _jspx_th_rich_panelGroupLayout_6.setParent(parent0);
        _jspx_th_rich_panelGroupLayout_6.setJspId("id38");/* name=panelGroupLayout */
        _jspx_th_rich_panelGroupLayout_6.setId(((String)JspRuntimeUtils.convertType("pgl3", String.class)));
        // Alignment is set before layout here; the order of setters does not matter, since each
        // only stores an expression.
        _jspx_th_rich_panelGroupLayout_6.setValign(
        ELHelper.createValueExpression("middle",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_6.setHalign(
        ELHelper.createValueExpression("center",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_6.setLayout(
        ELHelper.createValueExpression("vertical",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_panelGroupLayout_6;
        do {
            _jspx_eval__rich_panelGroupLayout_6 = _jspx_th_rich_panelGroupLayout_6.doStartTag();
            if (_jspx_eval__rich_panelGroupLayout_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_panelGroupLayout_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_panelGroupLayout_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_panelGroupLayout_6.doInitBody();
                    }
                    // The texts render in call order, which is their top-to-bottom order in the
                    // vertical layout.
                    do {
                        /* name=outputText, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag */
                        if (renderTitleTextTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_6)) return true;
                        // Second heading, rendered below the first.
                        if (renderSubtitleTextTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_6)) return true;
                        /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
                        if (renderContentSpacerTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_6)) return true;
                        // The three small lines follow the spacer.
                        if (renderThesisTextTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_6)) return true;
                        // Fourth text line, x-small.
                        if (renderAuthorTextTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_6)) return true;
                        // Last text line, x-small.
                        if (renderAcademicYearTextTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_6)) return true;
                    } while (_jspx_th_rich_panelGroupLayout_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_panelGroupLayout_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_panelGroupLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_panelGroupLayout_6);
                return true;
            }
            _jspx_th_rich_panelGroupLayout_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_panelGroupLayout_6);
            _jspx_th_rich_panelGroupLayout_6.release();
            _jspx_th_rich_panelGroupLayout_6 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputText, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag */
    private boolean renderTitleTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders text ot1, the first heading. Its inline style makes it bold at medium size, with
        // 5px padding and margin.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputTextTag _jspx_th_rich_outputText_0 = null;
        int _jspx_eval__rich_outputText_0 = 0;
        if (_jspx_th_rich_outputText_0 == null) {
            _jspx_th_rich_outputText_0 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputText_0);
        }
        _jspx_th_rich_outputText_0.setPageContext(pageContext);
        _jspx_th_rich_outputText_0.setParent(parent0);
        _jspx_th_rich_outputText_0.setJspId("id39");/* name=outputText */
        _jspx_th_rich_outputText_0.setValue(
        ELHelper.createValueExpression("JS Transport",Object.class, pageContext, null));
        _jspx_th_rich_outputText_0.setId(((String)JspRuntimeUtils.convertType("ot1", String.class)));
        _jspx_th_rich_outputText_0.setInlineStyle(
        ELHelper.createValueExpression("font-weight:bold; font-size:medium; padding:5px; margin:5.0px;",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputText_0;
        do {
            _jspx_eval__rich_outputText_0 = _jspx_th_rich_outputText_0.doStartTag();
            if (_jspx_th_rich_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputText_0);
                return true;
            }
            _jspx_th_rich_outputText_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputText_0);
            _jspx_th_rich_outputText_0.release();
            _jspx_th_rich_outputText_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputText, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag */
    private boolean renderSubtitleTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders text outputText1 at small size, below the bold heading.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputTextTag _jspx_th_rich_outputText_1 = null;
        int _jspx_eval__rich_outputText_1 = 0;
        if (_jspx_th_rich_outputText_1 == null) {
            _jspx_th_rich_outputText_1 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputText_1);
        }
        _jspx_th_rich_outputText_1.setPageContext(pageContext);
        _jspx_th_rich_outputText_1.setParent(parent0);
        _jspx_th_rich_outputText_1.setJspId("id40");/* name=outputText */
        _jspx_th_rich_outputText_1.setValue(
        ELHelper.createValueExpression("Informační systém zásilkové služby",Object.class, pageContext, null));
        _jspx_th_rich_outputText_1.setId(((String)JspRuntimeUtils.convertType("outputText1", String.class)));
        _jspx_th_rich_outputText_1.setInlineStyle(
        ELHelper.createValueExpression("font-size:small; padding:5px; margin:5.0px;",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputText_1;
        do {
            _jspx_eval__rich_outputText_1 = _jspx_th_rich_outputText_1.doStartTag();
            if (_jspx_th_rich_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputText_1);
                return true;
            }
            _jspx_th_rich_outputText_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputText_1);
            _jspx_th_rich_outputText_1.release();
            _jspx_th_rich_outputText_1 = null;
            break;
        } while (true);
        return false;
    }

    /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
    private boolean renderContentSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders spacer s3 of 10 by 10, which separates the two headings from the smaller lines.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedSpacerTag _jspx_th_rich_spacer_2 = null;
        int _jspx_eval__rich_spacer_2 = 0;
        if (_jspx_th_rich_spacer_2 == null) {
            _jspx_th_rich_spacer_2 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_spacer_2);
        }
        _jspx_th_rich_spacer_2.setPageContext(pageContext);
        _jspx_th_rich_spacer_2.setParent(parent0);
        _jspx_th_rich_spacer_2.setJspId("id41");/* name=spacer */
        _jspx_th_rich_spacer_2.setWidth(
        ELHelper.createValueExpression("10",Object.class, pageContext, null));
        _jspx_th_rich_spacer_2.setHeight(
        ELHelper.createValueExpression("10",Object.class, pageContext, null));
        _jspx_th_rich_spacer_2.setId(((String)JspRuntimeUtils.convertType("s3", String.class)));
        _activeTag = _jspx_th_rich_spacer_2;
        do {
            _jspx_eval__rich_spacer_2 = _jspx_th_rich_spacer_2.doStartTag();
            if (_jspx_th_rich_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_spacer_2);
                return true;
            }
            _jspx_th_rich_spacer_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_spacer_2);
            _jspx_th_rich_spacer_2.release();
            _jspx_th_rich_spacer_2 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputText, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag */
    private boolean renderThesisTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders text outputText2 at x-small size and bold.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputTextTag _jspx_th_rich_outputText_2 = null;
        int _jspx_eval__rich_outputText_2 = 0;
        if (_jspx_th_rich_outputText_2 == null) {
            _jspx_th_rich_outputText_2 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputText_2);
        }
        _jspx_th_rich_outputText_2.setPageContext(pageContext);
        _jspx_th_rich_outputText_2.setParent(parent0);
        _jspx_th_rich_outputText_2.setJspId("id42");/* name=outputText */
        _jspx_th_rich_outputText_2.setValue(
        ELHelper.createValueExpression("Diplomová práce",Object.class, pageContext, null));
        _jspx_th_rich_outputText_2.setId(((String)JspRuntimeUtils.convertType("outputText2", String.class)));
        _jspx_th_rich_outputText_2.setInlineStyle(
        ELHelper.createValueExpression("font-size:x-small; padding:5px; margin:5px; font-weight:bold;",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputText_2;
        do {
            _jspx_eval__rich_outputText_2 = _jspx_th_rich_outputText_2.doStartTag();
            if (_jspx_th_rich_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputText_2);
                return true;
            }
            _jspx_th_rich_outputText_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputText_2);
            _jspx_th_rich_outputText_2.release();
            _jspx_th_rich_outputText_2 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputText, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag */
    private boolean renderAuthorTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders text outputText3 at x-small size, with the same padding and margin as the other
        // small lines.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputTextTag _jspx_th_rich_outputText_3 = null;
        int _jspx_eval__rich_outputText_3 = 0;
        if (_jspx_th_rich_outputText_3 == null) {
            _jspx_th_rich_outputText_3 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputText_3);
        }
        _jspx_th_rich_outputText_3.setPageContext(pageContext);
        _jspx_th_rich_outputText_3.setParent(parent0);
        _jspx_th_rich_outputText_3.setJspId("id43");/* name=outputText */
        _jspx_th_rich_outputText_3.setValue(
        ELHelper.createValueExpression("Autor: Bc. Karel Dvořák (author@mail.example)",Object.class, pageContext, null));
        _jspx_th_rich_outputText_3.setId(((String)JspRuntimeUtils.convertType("outputText3", String.class)));
        _jspx_th_rich_outputText_3.setInlineStyle(
        ELHelper.createValueExpression("font-size:x-small; padding:5px; margin:5.0px;",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputText_3;
        do {
            _jspx_eval__rich_outputText_3 = _jspx_th_rich_outputText_3.doStartTag();
            if (_jspx_th_rich_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputText_3);
                return true;
            }
            _jspx_th_rich_outputText_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputText_3);
            _jspx_th_rich_outputText_3.release();
            _jspx_th_rich_outputText_3 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputText, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag */
    private boolean renderAcademicYearTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders text outputText4 at x-small size, the last line of the dialog content.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputTextTag _jspx_th_rich_outputText_4 = null;
        int _jspx_eval__rich_outputText_4 = 0;
        if (_jspx_th_rich_outputText_4 == null) {
            _jspx_th_rich_outputText_4 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputText_4);
        }
        _jspx_th_rich_outputText_4.setPageContext(pageContext);
        _jspx_th_rich_outputText_4.setParent(parent0);
        _jspx_th_rich_outputText_4.setJspId("id44");/* name=outputText */
        _jspx_th_rich_outputText_4.setValue(
        ELHelper.createValueExpression("Akademický rok: 2009/2010",Object.class, pageContext, null));
        _jspx_th_rich_outputText_4.setId(((String)JspRuntimeUtils.convertType("outputText4", String.class)));
        _jspx_th_rich_outputText_4.setInlineStyle(
        ELHelper.createValueExpression("font-size:x-small; padding:5px; margin:5.0px;",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputText_4;
        do {
            _jspx_eval__rich_outputText_4 = _jspx_th_rich_outputText_4.doStartTag();
            if (_jspx_th_rich_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputText_4);
                return true;
            }
            _jspx_th_rich_outputText_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputText_4);
            _jspx_th_rich_outputText_4.release();
            _jspx_th_rich_outputText_4 = null;
            break;
        } while (true);
        return false;
    }

    /* name=showPopupBehavior, class=oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag */
    private boolean renderShowPopupBehaviorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedCommandLinkTag parent0) throws Throwable {
        // Attaches a behavior to the enclosing link. With triggerType action, activating
        // OAplikaciLink opens the component whose id is the literal OAplikaciPopup.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ShowPopupBehaviorTag _jspx_th_rich_showPopupBehavior_0 = null;
        int _jspx_eval__rich_showPopupBehavior_0 = 0;
        if (_jspx_th_rich_showPopupBehavior_0 == null) {
            _jspx_th_rich_showPopupBehavior_0 = new ShowPopupBehaviorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_showPopupBehavior_0);
        }
        _jspx_th_rich_showPopupBehavior_0.setPageContext(pageContext);
        _jspx_th_rich_showPopupBehavior_0.setParent(parent0);
        _jspx_th_rich_showPopupBehavior_0.setPopupId(
        ELHelper.createValueExpression("OAplikaciPopup",Object.class, pageContext, null));
        // Literal trigger type action, converted to the String the setter takes.
        _jspx_th_rich_showPopupBehavior_0.setTriggerType(((String)JspRuntimeUtils.convertType("action", String.class)));
        _activeTag = _jspx_th_rich_showPopupBehavior_0;
        do {
            _jspx_eval__rich_showPopupBehavior_0 = _jspx_th_rich_showPopupBehavior_0.doStartTag();
            if (_jspx_eval__rich_showPopupBehavior_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Behavior handlers are not BodyTags, so buffering is refused with
                // JspTagException.
                if (_jspx_eval__rich_showPopupBehavior_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jspx_th_rich_showPopupBehavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_showPopupBehavior_0);
                return true;
            }
            _jspx_th_rich_showPopupBehavior_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_showPopupBehavior_0);
            _jspx_th_rich_showPopupBehavior_0.release();
            _jspx_th_rich_showPopupBehavior_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=second, class=javax.faces.webapp.FacetTag */
    private boolean renderSecondFacetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelSplitterTag parent0) throws Throwable {
        // Renders facet second of the splitter. Its only content is the region.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FacetTag _jspx_th_f_facet_3 = null;
        int _jspx_eval__f_facet_3 = 0;
        if (_jspx_th_f_facet_3 == null) {
            _jspx_th_f_facet_3 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_3);
        }
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent(parent0);
        _jspx_th_f_facet_3.setName(((String)JspRuntimeUtils.convertType("second", String.class)));
        _activeTag = _jspx_th_f_facet_3;
        do {
            _jspx_eval__f_facet_3 = _jspx_th_f_facet_3.doStartTag();
            if (_jspx_eval__f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // FacetTag guard, as for the other facets.
                if (_jspx_eval__f_facet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The region is written straight to the current writer.
                do {
                    /* name=region, class=oracle.adfinternal.view.faces.taglib.region.RegionTag */
                    if (renderRegionTag(request, response, pageContext, _activeTag, _jspx_th_f_facet_3)) return true;
                } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_f_facet_3);
                return true;
            }
            _jspx_th_f_facet_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_3);
            _jspx_th_f_facet_3.release();
            _jspx_th_f_facet_3 = null;
            break;
        } while (true);
        return false;
    }

    /* name=region, class=oracle.adfinternal.view.faces.taglib.region.RegionTag */
    private boolean renderRegionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, FacetTag parent0) throws Throwable {
        // Renders region r1, the content area beside the navigation column.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RegionTag _jspx_th_af_region_0 = null;
        int _jspx_eval__af_region_0 = 0;
        if (_jspx_th_af_region_0 == null) {
            _jspx_th_af_region_0 = new RegionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_region_0);
        }
        _jspx_th_af_region_0.setPageContext(pageContext);
        _jspx_th_af_region_0.setParent(parent0);
        _jspx_th_af_region_0.setJspId("id47");/* name=region */
        // The region's content comes from #{bindings.dynamicRegion1.regionModel}, so which content
        // fills this area is decided by that model, not by anything in this class.
        _jspx_th_af_region_0.setValue(
        ELHelper.createValueExpression("#{bindings.dynamicRegion1.regionModel}",Object.class, pageContext, null));
        _jspx_th_af_region_0.setId(((String)JspRuntimeUtils.convertType("r1", String.class)));
        _activeTag = _jspx_th_af_region_0;
        do {
            _jspx_eval__af_region_0 = _jspx_th_af_region_0.doStartTag();
            // Leaf handler: the region has no body here, so doEndTag follows directly.
            if (_jspx_th_af_region_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_af_region_0);
                return true;
            }
            _jspx_th_af_region_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_region_0);
            _jspx_th_af_region_0.release();
            _jspx_th_af_region_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
    private boolean renderLoggedOutPanelLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UIXGroupTag parent0) throws Throwable {
        // Renders layout pgl4, the alternative to the splitter. It is vertical, start-aligned and
        // rendered only when #{userInfo.id} is null.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_rich_panelGroupLayout_7 = null;
        int _jspx_eval__rich_panelGroupLayout_7 = 0;
        if (_jspx_th_rich_panelGroupLayout_7 == null) {
            _jspx_th_rich_panelGroupLayout_7 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_panelGroupLayout_7);
        }
        _jspx_th_rich_panelGroupLayout_7.setPageContext(pageContext);
        _jspx_th_rich_panelGroupLayout_7.setParent(parent0);
        _jspx_th_rich_panelGroupLayout_7.setJspId("id48");/* name=panelGroupLayout */
        _jspx_th_rich_panelGroupLayout_7.setId(((String)JspRuntimeUtils.convertType("pgl4", String.class)));
        // This is the negation of the splitter's rendered test, so for any userInfo.id exactly one
        // of the two is rendered.
        _jspx_th_rich_panelGroupLayout_7.setRendered(
        ELHelper.createValueExpression("#{userInfo.id == null}",boolean.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_7.setLayout(
        ELHelper.createValueExpression("vertical",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_7.setValign(
        ELHelper.createValueExpression("middle",Object.class, pageContext, null));
        // halign start keeps the row at the leading edge, unlike the centered layouts in the
        // navigation column.
        _jspx_th_rich_panelGroupLayout_7.setHalign(
        ELHelper.createValueExpression("start",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_panelGroupLayout_7;
        do {
            _jspx_eval__rich_panelGroupLayout_7 = _jspx_th_rich_panelGroupLayout_7.doStartTag();
            if (_jspx_eval__rich_panelGroupLayout_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_panelGroupLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_panelGroupLayout_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_panelGroupLayout_7.doInitBody();
                    }
                    // The horizontal row is this panel's only child.
                    do {
                        /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
                        if (renderLoggedOutRowLayoutTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_7)) return true;
                    } while (_jspx_th_rich_panelGroupLayout_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_panelGroupLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_panelGroupLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_panelGroupLayout_7);
                return true;
            }
            _jspx_th_rich_panelGroupLayout_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_panelGroupLayout_7);
            _jspx_th_rich_panelGroupLayout_7.release();
            _jspx_th_rich_panelGroupLayout_7 = null;
            break;
        } while (true);
        return false;
    }

    /* name=panelGroupLayout, class=oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag */
    private boolean renderLoggedOutRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders row pgl5. Its horizontal layout lines up, from the start edge, a spacer, an
        // error image, a spacer, an error text, a wider spacer and a command button.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_rich_panelGroupLayout_8 = null;
        int _jspx_eval__rich_panelGroupLayout_8 = 0;
        if (_jspx_th_rich_panelGroupLayout_8 == null) {
            _jspx_th_rich_panelGroupLayout_8 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_panelGroupLayout_8);
        }
        _jspx_th_rich_panelGroupLayout_8.setPageContext(pageContext);
        _jspx_th_rich_panelGroupLayout_8.setParent(parent0);
        _jspx_th_rich_panelGroupLayout_8.setJspId("id49");/* name=panelGroupLayout */
        _jspx_th_rich_panelGroupLayout_8.setId(((String)JspRuntimeUtils.convertType("pgl5", String.class)));
        // Literal layout value horizontal, so the children run side by side in call order.
        _jspx_th_rich_panelGroupLayout_8.setLayout(
        ELHelper.createValueExpression("horizontal",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_8.setValign(
        ELHelper.createValueExpression("middle",Object.class, pageContext, null));
        _jspx_th_rich_panelGroupLayout_8.setHalign(
        ELHelper.createValueExpression("start",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_panelGroupLayout_8;
        do {
            _jspx_eval__rich_panelGroupLayout_8 = _jspx_th_rich_panelGroupLayout_8.doStartTag();
            if (_jspx_eval__rich_panelGroupLayout_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval__rich_panelGroupLayout_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();

                        byteWriter = (ByteWriter) out;

                        _jspx_th_rich_panelGroupLayout_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_rich_panelGroupLayout_8.doInitBody();
                    }
                    // Children run left to right in this order. A true result from any of them
                    // skips the rest of the row.
                    do {
                        /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
                        if (renderLoggedOutSpacerTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_8)) return true;
                        /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
                        if (renderErrorImageTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_8)) return true;
                        // Second spacer, between the error image and the text.
                        if (renderErrorSpacerTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_8)) return true;
                        /* name=outputText, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag */
                        if (renderErrorTextTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_8)) return true;
                        /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
                        if (renderNarrowSpacerTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_8)) return true;
                        /* name=commandButton, class=oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag */
                        if (renderLoginButtonTag(request, response, pageContext, _activeTag, _jspx_th_rich_panelGroupLayout_8)) return true;
                    } while (_jspx_th_rich_panelGroupLayout_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                    if (_jspx_eval__rich_panelGroupLayout_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_rich_panelGroupLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_panelGroupLayout_8);
                return true;
            }
            _jspx_th_rich_panelGroupLayout_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_panelGroupLayout_8);
            _jspx_th_rich_panelGroupLayout_8.release();
            _jspx_th_rich_panelGroupLayout_8 = null;
            break;
        } while (true);
        return false;
    }

    /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
    private boolean renderLoggedOutSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders spacer s5 of 10 by 10 at the start of the row.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedSpacerTag _jspx_th_rich_spacer_3 = null;
        int _jspx_eval__rich_spacer_3 = 0;
        if (_jspx_th_rich_spacer_3 == null) {
            _jspx_th_rich_spacer_3 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_spacer_3);
        }
        _jspx_th_rich_spacer_3.setPageContext(pageContext);
        _jspx_th_rich_spacer_3.setParent(parent0);
        _jspx_th_rich_spacer_3.setJspId("id50");/* name=spacer */
        _jspx_th_rich_spacer_3.setWidth(
        ELHelper.createValueExpression("10",Object.class, pageContext, null));
        _jspx_th_rich_spacer_3.setHeight(
        ELHelper.createValueExpression("10",Object.class, pageContext, null));
        _jspx_th_rich_spacer_3.setId(((String)JspRuntimeUtils.convertType("s5", String.class)));
        _activeTag = _jspx_th_rich_spacer_3;
        do {
            _jspx_eval__rich_spacer_3 = _jspx_th_rich_spacer_3.doStartTag();
            if (_jspx_th_rich_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_spacer_3);
                return true;
            }
            _jspx_th_rich_spacer_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_spacer_3);
            _jspx_th_rich_spacer_3.release();
            _jspx_th_rich_spacer_3 = null;
            break;
        } while (true);
        return false;
    }

    /* name=image, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag */
    private boolean renderErrorImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders image image5 from /images with a literal shortDesc, placed before the message
        // text.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedImageTag _jspx_th_rich_image_5 = null;
        int _jspx_eval__rich_image_5 = 0;
        if (_jspx_th_rich_image_5 == null) {
            _jspx_th_rich_image_5 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_image_5);
        }
        _jspx_th_rich_image_5.setPageContext(pageContext);
        _jspx_th_rich_image_5.setParent(parent0);
        _jspx_th_rich_image_5.setJspId("id51");/* name=image */
        _jspx_th_rich_image_5.setSource(
        ELHelper.createValueExpression("/images/chyba_32.png",Object.class, pageContext, null));
        _jspx_th_rich_image_5.setShortDesc(
        ELHelper.createValueExpression("Chyba",Object.class, pageContext, null));
        _jspx_th_rich_image_5.setId(((String)JspRuntimeUtils.convertType("image5", String.class)));
        _activeTag = _jspx_th_rich_image_5;
        do {
            _jspx_eval__rich_image_5 = _jspx_th_rich_image_5.doStartTag();
            if (_jspx_th_rich_image_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_image_5);
                return true;
            }
            _jspx_th_rich_image_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_image_5);
            _jspx_th_rich_image_5.release();
            _jspx_th_rich_image_5 = null;
            break;
        } while (true);
        return false;
    }

    /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
    private boolean renderErrorSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders spacer s6 of 10 by 10, between the image and the text.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedSpacerTag _jspx_th_rich_spacer_4 = null;
        int _jspx_eval__rich_spacer_4 = 0;
        if (_jspx_th_rich_spacer_4 == null) {
            _jspx_th_rich_spacer_4 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_spacer_4);
        }
        _jspx_th_rich_spacer_4.setPageContext(pageContext);
        _jspx_th_rich_spacer_4.setParent(parent0);
        _jspx_th_rich_spacer_4.setJspId("id52");/* name=spacer */
        _jspx_th_rich_spacer_4.setWidth(
        ELHelper.createValueExpression("10",Object.class, pageContext, null));
        _jspx_th_rich_spacer_4.setHeight(
        ELHelper.createValueExpression("10",Object.class, pageContext, null));
        _jspx_th_rich_spacer_4.setId(((String)JspRuntimeUtils.convertType("s6", String.class)));
        _activeTag = _jspx_th_rich_spacer_4;
        do {
            _jspx_eval__rich_spacer_4 = _jspx_th_rich_spacer_4.doStartTag();
            if (_jspx_th_rich_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_spacer_4);
                return true;
            }
            _jspx_th_rich_spacer_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_spacer_4);
            _jspx_th_rich_spacer_4.release();
            _jspx_th_rich_spacer_4 = null;
            break;
        } while (true);
        return false;
    }

    /* name=outputText, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag */
    private boolean renderErrorTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders text ot2, the row's message. Its value is a literal, so the same message shows
        // whenever this panel is rendered.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputTextTag _jspx_th_rich_outputText_5 = null;
        int _jspx_eval__rich_outputText_5 = 0;
        if (_jspx_th_rich_outputText_5 == null) {
            _jspx_th_rich_outputText_5 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_outputText_5);
        }
        _jspx_th_rich_outputText_5.setPageContext(pageContext);
        _jspx_th_rich_outputText_5.setParent(parent0);
        _jspx_th_rich_outputText_5.setJspId("id53");/* name=outputText */
        _jspx_th_rich_outputText_5.setId(((String)JspRuntimeUtils.convertType("ot2", String.class)));
        _jspx_th_rich_outputText_5.setValue(
        ELHelper.createValueExpression("Nemáte oprávnění k zobrazení této stránky!",Object.class, pageContext, null));
        _activeTag = _jspx_th_rich_outputText_5;
        do {
            _jspx_eval__rich_outputText_5 = _jspx_th_rich_outputText_5.doStartTag();
            if (_jspx_th_rich_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_outputText_5);
                return true;
            }
            _jspx_th_rich_outputText_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_outputText_5);
            _jspx_th_rich_outputText_5.release();
            _jspx_th_rich_outputText_5 = null;
            break;
        } while (true);
        return false;
    }

    /* name=spacer, class=oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag */
    private boolean renderNarrowSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders spacer s4, 20 wide and 10 high, which is twice the width of the other row
        // spacers.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedSpacerTag _jspx_th_rich_spacer_5 = null;
        int _jspx_eval__rich_spacer_5 = 0;
        if (_jspx_th_rich_spacer_5 == null) {
            _jspx_th_rich_spacer_5 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_spacer_5);
        }
        _jspx_th_rich_spacer_5.setPageContext(pageContext);
        _jspx_th_rich_spacer_5.setParent(parent0);
        _jspx_th_rich_spacer_5.setJspId("id54");/* name=spacer */
        _jspx_th_rich_spacer_5.setWidth(
        ELHelper.createValueExpression("20",Object.class, pageContext, null));
        _jspx_th_rich_spacer_5.setHeight(
        ELHelper.createValueExpression("10",Object.class, pageContext, null));
        _jspx_th_rich_spacer_5.setId(((String)JspRuntimeUtils.convertType("s4", String.class)));
        _activeTag = _jspx_th_rich_spacer_5;
        do {
            _jspx_eval__rich_spacer_5 = _jspx_th_rich_spacer_5.doStartTag();
            if (_jspx_th_rich_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_spacer_5);
                return true;
            }
            _jspx_th_rich_spacer_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_spacer_5);
            _jspx_th_rich_spacer_5.release();
            _jspx_th_rich_spacer_5 = null;
            break;
        } while (true);
        return false;
    }

    /* name=commandButton, class=oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag */
    private boolean renderLoginButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, UnifiedPanelGroupLayoutTag parent0) throws Throwable {
        // Renders command button cb1, the last element of the row, with literal text and an icon
        // path under /images.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedCommandButtonTag _jspx_th_rich_commandButton_0 = null;
        int _jspx_eval__rich_commandButton_0 = 0;
        if (_jspx_th_rich_commandButton_0 == null) {
            _jspx_th_rich_commandButton_0 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rich_commandButton_0);
        }
        _jspx_th_rich_commandButton_0.setPageContext(pageContext);
        _jspx_th_rich_commandButton_0.setParent(parent0);
        _jspx_th_rich_commandButton_0.setJspId("id55");/* name=commandButton */
        _jspx_th_rich_commandButton_0.setText(
        ELHelper.createValueExpression("Login",Object.class, pageContext, null));
        _jspx_th_rich_commandButton_0.setId(((String)JspRuntimeUtils.convertType("cb1", String.class)));
        _jspx_th_rich_commandButton_0.setIcon(
        ELHelper.createValueExpression("/images/zpet_male.png",Object.class, pageContext, null));
        // The action is a literal method expression. Invoking it calls no bean method and returns
        // the string logout as the action outcome; an empty Class array means it takes no
        // parameters.
        _jspx_th_rich_commandButton_0.setAction(
        ELHelper.createMethodExpression("logout",String.class, new Class[0], pageContext, null));
        _activeTag = _jspx_th_rich_commandButton_0;
        do {
            _jspx_eval__rich_commandButton_0 = _jspx_th_rich_commandButton_0.doStartTag();
            if (_jspx_th_rich_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_rich_commandButton_0);
                return true;
            }
            _jspx_th_rich_commandButton_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rich_commandButton_0);
            _jspx_th_rich_commandButton_0.release();
            _jspx_th_rich_commandButton_0 = null;
            break;
        } while (true);
        return false;
    }

    /* name=attribute, class=com.sun.faces.taglib.jsf_core.AttributeTag */
    private boolean renderAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, PageTemplateTag parent0) throws Throwable {
        // Renders an attribute tag under the page template handler. It sets attribute
        // nadpisStranky on the template's component to a literal value. The name is itself a value
        // expression typed String.
        JspTag _activeTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        AttributeTag _jspx_th_f_attribute_0 = null;
        int _jspx_eval__f_attribute_0 = 0;
        if (_jspx_th_f_attribute_0 == null) {
            _jspx_th_f_attribute_0 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute_0);
        }
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent(parent0);
        _jspx_th_f_attribute_0.setName(
        ELHelper.createValueExpression("nadpisStranky",String.class, pageContext, null));
        // A literal value, so the template receives the same text on every request.
        _jspx_th_f_attribute_0.setValue(
        ELHelper.createValueExpression("Informační systém zásilkové služby",Object.class, pageContext, null));
        _activeTag = _jspx_th_f_attribute_0;
        do {
            _jspx_eval__f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
            if (_jspx_eval__f_attribute_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // AttributeTag is not a BodyTag, so buffering is refused with JspTagException like
                // the other non-body handlers.
                if (_jspx_eval__f_attribute_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_f_attribute_0);
                return true;
            }
            _jspx_th_f_attribute_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute_0);
            _jspx_th_f_attribute_0.release();
            _jspx_th_f_attribute_0 = null;
            break;
        } while (true);
        return false;
    }
}
