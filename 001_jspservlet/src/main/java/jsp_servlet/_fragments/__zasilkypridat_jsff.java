/*
 * Serves the fragment at /fragments/zasilkyPridat.jsff by driving a fixed tree of JSP tag handlers
 * that build JSF components. The tree is a stretch panel whose facets hold a title, a form with an
 * ID field, two drop-down choices and a navigation row, and a bottom row of commit, rollback and
 * back buttons. _jspService opens the page context and calls renderStretchPanel. Each render
 * method creates one handler, sets its page context, parent and attributes, runs doStartTag, calls
 * its children's render methods inside the body loop, then runs doEndTag, preDestroy and release.
 * A true result means some handler ended with SKIP_PAGE; every caller then returns true at once,
 * because releaseTags at that point has already released the whole parent chain. Body buffers
 * pushed for buffered handlers are popped in finally blocks, so the page writer is restored on
 * every exit path.
 */
package jsp_servlet._fragments;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import java.io.IOException;

import javax.faces.validator.Validator;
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
import weblogic.servlet.jsp.ELHelper;

/**
 * _jspService is the per-request entry point, and _isStale answers the StaleIndicator check. The
 * class keeps no instance fields, so concurrent requests share only the two static encoding
 * fields. Both are set in the static initializer, and getBytes can later clear encodedBytesOk.
 */
public final class __zasilkypridat_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    // Walks up from the given tag, releasing it and all of its ancestors.
    private static void releaseTags(PageContext pageContext, JspTag topParent) {
        // A null start tag skips the loop entirely, so callers may pass a null topParent and
        // nothing is released.
        JspTag tag = topParent;
        while (tag != null) {
            // preDestroy runs for each handler in the chain, classic or simple, before that
            // handler is released. It mirrors the inject call made when the render method created
            // the handler.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag st = (Tag)tag;
                // The parent is read before release() because a classic handler's release may
                // clear its fields, including the parent link. Reading the parent afterwards could
                // end the walk after the first handler.
                tag = st.getParent();
                // Any exception from release is ignored, so the walk still reaches every ancestor
                // up to the handler with no parent.
                try {st.release();} catch (Exception ignore) {}
            }
            else {
                // Anything that is not a classic Tag is cast to SimpleTag. SimpleTag has no
                // release method, so only its parent link is followed.
                final SimpleTag st = (SimpleTag)tag;
                tag = st.getParent();
            }
        }
    }
    
                  /**
                   * Casts the servlet context to StaleChecker, so the check works only where the
                   * container's context implements that interface; any other context throws
                   * ClassCastException here. It delegates to the static form, which needs no
                   * instance.
                   */
                  public   boolean _isStale() { return  __zasilkypridat_jsff._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());  }
                  /**
                   * Hands the checker the fragment path and the three fixed arguments after it,
                   * and returns the checker's answer unchanged. The if/return pair gives the same
                   * result as returning the call directly.
                   */
                  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker isc){ if( isc.isResourceStale("/fragments/zasilkyPridat.jsff",1272963837822L,"10.3.2.0","Europe/Prague") ) return true;                                    return false; }    
    /**
     * Set true when the class loads and cleared only by getBytes when the charset is rejected.
     * _jspService passes its current value to each response writer.
     */
    private static boolean encodedBytesOk;
    
                  /**
                   * Charset name shared by getBytes and every response writer. It must name the
                   * same charset as the Content-Type header set in _jspService, or the bytes sent
                   * and the declared charset disagree.
                   */
                  private static final String originalEncoding;
                  
                  static {
                  // Both fields are assigned once in this block, which runs at class
                  // initialization and so before any request can reach _jspService.
                  encodedBytesOk = true;
                  originalEncoding ="UTF-8".intern();
                  }
                  
    /**
     * Encodes a block of text with originalEncoding. If the charset is unsupported, it returns
     * null and sets encodedBytesOk to false; because the field is static, every later request sees
     * the change. Every Java platform must support UTF-8, so the catch branch is not reached while
     * originalEncoding names UTF-8.
     */
    private static byte[] getBytes(String block) {
        try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }
    
    /**
     * Opens the page context, fixes the response type, makes sure a session exists and hands the
     * whole tree to renderStretchPanel with a null parent. Any Throwable except SkipPageException
     * goes through the page context's exception handling. No output is written here apart from
     * what the handlers produce.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag topParent  = null;
        final Object page = this;
        final PageContext pageContext;
        final JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page, a session
        // required, an 8192-character buffer and autoflush on. With autoflush, a full buffer is
        // sent to the client instead of raising an overflow, which commits the response. An error
        // raised after that first flush therefore meets an already committed response.
        pageContext = factory.getPageContext(this,request,response,null,true,8192,true);
        {
            // The header is set directly with a UTF-8 charset. It must stay in step with
            // originalEncoding, which the writer uses to turn text into bytes.
            response.setHeader("Content-Type","text/xml; charset=UTF-8");
            JspWriter out = pageContext.getOut();
            // The container's writer must be a ByteWriter; any other writer type fails here with
            // ClassCastException before anything renders.
            final ByteWriter byteWriter = (ByteWriter)out;
            
            // Gives the writer the charset name and whether pre-encoded bytes can be trusted,
            // taken from the two static fields.
            byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
            // Kept so that the error path can pop body buffers until this writer is current again.
            final JspWriter originalOut = out;
            // Creates the session if none exists. This happens before any output, while response
            // headers such as a session cookie can still be added.
            request.getSession(true);
            try {
                // The boolean only chooses how the try block is left: false returns at once and
                // true falls through to the end of the method. Either way, nothing is written
                // after the root panel.
                if(!renderStretchPanel(request,response,pageContext,topParent,null)) return;

            }
            catch(Throwable throwable) {
                // SkipPageException is the JSP signal that a handler chose to stop the page, so it
                // is swallowed and the request ends normally with whatever was already written.
                if(!(throwable instanceof SkipPageException)){
                    while(out != null && out != originalOut) out = pageContext.popBody();
                    releaseTags(pageContext,topParent);
                    // No error page was passed to getPageContext, so under JSP rules
                    // handlePageException rethrows the failure for the servlet container's own
                    // error handling.
                    pageContext.handlePageException(throwable);
                }
                
            }
        }
    }
    
    /**
     * Builds the root UnifiedPanelStretchTag with a null parent, so it ends every chain that
     * releaseTags walks. Its body calls the five facet methods; each facet registers under its
     * name, and the name, not this call order, tells the panel which region the child fills. If a
     * facet returns true, the method returns true at once, because the panel was already released
     * through the chain. Otherwise it ends with its own doEndTag, preDestroy and release and
     * returns false.
     */
    private boolean renderStretchPanel(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final JspTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedPanelStretchTag _stretchpanel_XTAG = null;
        int _stretchpanel_INT = 0;
        // The handler local was set to null just above, so this test always passes and a new
        // handler is created and injected on every request; nothing is pooled between requests.
        if(_stretchpanel_XTAG == null) {
            _stretchpanel_XTAG = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag();
            // inject is paired with the preDestroy call made either before release at the end of
            // this method or inside releaseTags on the SKIP_PAGE path.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_stretchpanel_XTAG);
        }
            // The classic tag lifecycle requires the page context and parent to be set before any
            // attribute or doStartTag. The null parent marks this handler as the top of the tree.
            _stretchpanel_XTAG.setPageContext(pageContext);
            _stretchpanel_XTAG.setParent(null);
            // jspId and id must stay unique: JSF rejects duplicate component ids within a naming
            // container when the view is built. Any handler added to this tree needs fresh values
            // for both.
            _stretchpanel_XTAG.setJspId("id0");
            _stretchpanel_XTAG.setId((String) JspRuntimeUtils.convertType("psl1", String.class));
            // The heights are literal strings wrapped as literal value expressions, so the same
            // values apply on every request. 35px sizes the region for the top facet and 33px the
            // region for the bottom facet.
            _stretchpanel_XTAG.setTopHeight(ELHelper.createValueExpression("35px",Object.class,pageContext,null));
            _stretchpanel_XTAG.setBottomHeight(ELHelper.createValueExpression("33px",Object.class,pageContext,null));
            _activeParent = _stretchpanel_XTAG;
            
            // doStartTag chooses the body mode. SKIP_BODY skips all five facets.
            // EVAL_BODY_BUFFERED sends their output into a pushed BodyContent. EVAL_BODY_INCLUDE
            // writes their output straight to the current writer.
            _stretchpanel_INT = _stretchpanel_XTAG.doStartTag();
            if(_stretchpanel_INT != Tag.SKIP_BODY) { 
                try { 
                     if(_stretchpanel_INT == BodyTag.EVAL_BODY_BUFFERED) {

                         // pushBody makes the new buffer the page's current writer. The finally
                         // block pops it on every exit, including the early true return and thrown
                         // exceptions, so the writer stack stays balanced for the enclosing code.
                         BodyContent _stretchpanel_BODY = pageContext.pushBody();
                         byteWriter = (ByteWriter) _stretchpanel_BODY;
                         _stretchpanel_XTAG.setBodyContent(_stretchpanel_BODY);
                         _stretchpanel_XTAG.doInitBody();

                     }
                     
                     do {
                    // A true result means a descendant saw SKIP_PAGE, and its releaseTags call
                    // already released this panel through the parent chain. Returning at once
                    // avoids a second doEndTag or release on the same handler.
                    if(renderBottomFacet(request,response,pageContext,_activeParent,_stretchpanel_XTAG)) return true;
                    if(renderCenterFacet(request,response,pageContext,_activeParent,_stretchpanel_XTAG)) return true;
                    if(renderStartFacet(request,response,pageContext,_activeParent,_stretchpanel_XTAG)) return true;
                    if(renderEndFacet(request,response,pageContext,_activeParent,_stretchpanel_XTAG)) return true;
                    if(renderTopFacet(request,response,pageContext,_activeParent,_stretchpanel_XTAG)) return true;

                     } while( _stretchpanel_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Only a buffered body pushed a writer, so only that case pops one; popping in
                    // the other modes would remove the response writer itself.
                    if(_stretchpanel_INT == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            // SKIP_PAGE from the panel itself: releaseTags releases just this handler, since its
            // parent is null, and the true result tells _jspService that the page stopped.
            if( _stretchpanel_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _stretchpanel_XTAG);
                return true;
            }
            
            _stretchpanel_XTAG.getParent(); 
            // Normal completion follows the same order as releaseTags: preDestroy first, then
            // release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stretchpanel_XTAG);
            _stretchpanel_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Adds the facet named bottom to the stretch panel, with the button rows from
     * renderVerticalGroup as its single child. FacetTag is not a BodyTag, so no buffer is pushed,
     * no finally block is needed, and the child writes straight to the current writer.
     */
    private boolean renderBottomFacet(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        FacetTag _bottomfacet_XTAG = null;
        int _bottomfacet_INT = 0;
        if(_bottomfacet_XTAG == null) {
            _bottomfacet_XTAG = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_bottomfacet_XTAG);
        }
            _bottomfacet_XTAG.setPageContext(pageContext);
            _bottomfacet_XTAG.setParent(parent);
            // The name is the facet key under which the child is stored on the panel. The sibling
            // facet methods use start, end, top and center, so each key appears once.
            _bottomfacet_XTAG.setName((String) JspRuntimeUtils.convertType("bottom", String.class));
            _activeParent = _bottomfacet_XTAG;
            
            _bottomfacet_INT = _bottomfacet_XTAG.doStartTag();
            if(_bottomfacet_INT != Tag.SKIP_BODY) { 
                     // EVAL_BODY_BUFFERED is valid only for BodyTag handlers, so this result is
                     // rejected with JspTagException before any child is built.
                     if(_bottomfacet_INT == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     
                     // The child is built once per pass. The loop repeats only while doAfterBody
                     // returns EVAL_BODY_AGAIN.
                     do {
                    if(renderVerticalGroup(request,response,pageContext,_activeParent,_bottomfacet_XTAG)) return true;

                     } while( _bottomfacet_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            
            // SKIP_PAGE here releases the facet and the stretch panel through releaseTags. The
            // true result makes renderStretchPanel return without touching the panel again.
            if( _bottomfacet_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _bottomfacet_XTAG);
                return true;
            }
            
            _bottomfacet_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bottomfacet_XTAG);
            _bottomfacet_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Adds a vertical UnifiedPanelGroupLayoutTag (pgl6) aligned right inside the bottom facet. Its
     * only child is the horizontal button row. It uses the same buffered-body pattern as
     * renderStretchPanel: a BodyContent is pushed on EVAL_BODY_BUFFERED and popped in finally.
     */
    private boolean renderVerticalGroup(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final FacetTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedPanelGroupLayoutTag _verticalgroup_XTAG = null;
        int _verticalgroup_INT = 0;
        if(_verticalgroup_XTAG == null) {
            _verticalgroup_XTAG = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_verticalgroup_XTAG);
        }
            _verticalgroup_XTAG.setPageContext(pageContext);
            _verticalgroup_XTAG.setParent(parent);
            _verticalgroup_XTAG.setJspId("id2");
            _verticalgroup_XTAG.setId((String) JspRuntimeUtils.convertType("pgl6", String.class));
            // layout and halign are literal expressions, so the vertical stacking and the right
            // alignment are the same on every request.
            _verticalgroup_XTAG.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
            _verticalgroup_XTAG.setHalign(ELHelper.createValueExpression("right",Object.class,pageContext,null));
            _activeParent = _verticalgroup_XTAG;
            
            _verticalgroup_INT = _verticalgroup_XTAG.doStartTag();
            if(_verticalgroup_INT != Tag.SKIP_BODY) { 
                try { 
                     if(_verticalgroup_INT == BodyTag.EVAL_BODY_BUFFERED) {

                         BodyContent _verticalgroup_BODY = pageContext.pushBody();
                         byteWriter = (ByteWriter) _verticalgroup_BODY;
                         _verticalgroup_XTAG.setBodyContent(_verticalgroup_BODY);
                         _verticalgroup_XTAG.doInitBody();

                     }
                     
                     do {
                    // A true result climbs through renderBottomFacet and renderStretchPanel to
                    // _jspService, and each level returns at once without further cleanup.
                    if(renderHorizontalGroup(request,response,pageContext,_activeParent,_verticalgroup_XTAG)) return true;

                     } while( _verticalgroup_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(_verticalgroup_INT == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            // As in every render method, SKIP_PAGE from this handler releases the whole chain
            // above it, from this group up to the stretch panel.
            if( _verticalgroup_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _verticalgroup_XTAG);
                return true;
            }
            
            _verticalgroup_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _verticalgroup_XTAG);
            _verticalgroup_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Lays out the bottom row horizontally: commit, spacer, rollback, spacer, back, spacer. Unlike
     * facets, these children are appended to the component's child list in call order, so the call
     * order below is the order in which they appear. The buffered-body pattern is the same as in
     * renderStretchPanel.
     */
    private boolean renderHorizontalGroup(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedPanelGroupLayoutTag _horizontalgroup_XTAG = null;
        int _horizontalgroup_INT = 0;
        if(_horizontalgroup_XTAG == null) {
            _horizontalgroup_XTAG = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_horizontalgroup_XTAG);
        }
            _horizontalgroup_XTAG.setPageContext(pageContext);
            _horizontalgroup_XTAG.setParent(parent);
            _horizontalgroup_XTAG.setJspId("id3");
            _horizontalgroup_XTAG.setId((String) JspRuntimeUtils.convertType("pgl7", String.class));
            _horizontalgroup_XTAG.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
            _activeParent = _horizontalgroup_XTAG;
            
            _horizontalgroup_INT = _horizontalgroup_XTAG.doStartTag();
            if(_horizontalgroup_INT != Tag.SKIP_BODY) { 
                try { 
                     if(_horizontalgroup_INT == BodyTag.EVAL_BODY_BUFFERED) {

                         BodyContent _horizontalgroup_BODY = pageContext.pushBody();
                         byteWriter = (ByteWriter) _horizontalgroup_BODY;
                         _horizontalgroup_XTAG.setBodyContent(_horizontalgroup_BODY);
                         _horizontalgroup_XTAG.doInitBody();

                     }
                     
                     do {
                    // Each call appends one child. A true result stops the row at once, so later
                    // siblings are not created on that request.
                    if(renderCommitButton(request,response,pageContext,_activeParent,_horizontalgroup_XTAG)) return true;
                    if(renderSpacer1(request,response,pageContext,_activeParent,_horizontalgroup_XTAG)) return true;
                    if(renderRollbackButton(request,response,pageContext,_activeParent,_horizontalgroup_XTAG)) return true;
                    if(renderSpacer2(request,response,pageContext,_activeParent,_horizontalgroup_XTAG)) return true;
                    if(renderBackButton(request,response,pageContext,_activeParent,_horizontalgroup_XTAG)) return true;
                    if(renderSpacer3(request,response,pageContext,_activeParent,_horizontalgroup_XTAG)) return true;

                     } while( _horizontalgroup_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(_horizontalgroup_INT == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            if( _horizontalgroup_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _horizontalgroup_XTAG);
                return true;
            }
            
            _horizontalgroup_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _horizontalgroup_XTAG);
            _horizontalgroup_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Creates the commit button cb1, whose click calls bindings.Commit.execute as an action
     * listener. disabled is the negation of bindings.Commit.enabled. The handler has no body, so
     * the doStartTag result is stored but not used and doEndTag follows directly.
     */
    private boolean renderCommitButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedCommandButtonTag _commitbutton_XTAG = null;
        int _commitbutton_INT = 0;
        if(_commitbutton_XTAG == null) {
            _commitbutton_XTAG = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_commitbutton_XTAG);
        }
            _commitbutton_XTAG.setPageContext(pageContext);
            _commitbutton_XTAG.setParent(parent);
            _commitbutton_XTAG.setJspId("id4");
            // The method expression is declared as void taking an ActionEvent, the signature JSF
            // requires of action listeners. A bound method with another signature fails when the
            // expression is invoked, not here.
            _commitbutton_XTAG.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext,null));
            _commitbutton_XTAG.setText(ELHelper.createValueExpression("Uložit změny",Object.class,pageContext,null));
            // Evaluated as a boolean on each render: enabled true gives disabled false, and
            // enabled false greys the button out.
            _commitbutton_XTAG.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}",boolean.class,pageContext,null));
            _commitbutton_XTAG.setId((String) JspRuntimeUtils.convertType("cb1", String.class));
            _commitbutton_XTAG.setIcon(ELHelper.createValueExpression("/images/ulozit_male.png",Object.class,pageContext,null));
            _activeParent = _commitbutton_XTAG;
            
            // Only doEndTag's result is tested; no body is evaluated for buttons without nested
            // handlers.
            _commitbutton_INT = _commitbutton_XTAG.doStartTag();
            if( _commitbutton_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _commitbutton_XTAG);
                return true;
            }
            
            _commitbutton_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _commitbutton_XTAG);
            _commitbutton_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Inserts spacer1, 20 wide and 10 high, between the commit and rollback buttons. The sizes are
     * literal strings wrapped as literal value expressions. No body is evaluated, and the same
     * release rules as the other leaves apply.
     */
    private boolean renderSpacer1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedSpacerTag _spacer1_XTAG = null;
        int _spacer1_INT = 0;
        if(_spacer1_XTAG == null) {
            _spacer1_XTAG = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_spacer1_XTAG);
        }
            _spacer1_XTAG.setPageContext(pageContext);
            _spacer1_XTAG.setParent(parent);
            _spacer1_XTAG.setJspId("id5");
            _spacer1_XTAG.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
            _spacer1_XTAG.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
            _spacer1_XTAG.setId((String) JspRuntimeUtils.convertType("spacer1", String.class));
            _activeParent = _spacer1_XTAG;
            
            _spacer1_INT = _spacer1_XTAG.doStartTag();
            if( _spacer1_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _spacer1_XTAG);
                return true;
            }
            
            _spacer1_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer1_XTAG);
            _spacer1_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Creates the rollback button cb2, which calls bindings.Rollback.execute and is disabled when
     * bindings.Rollback.enabled is false. It is the only button in the bottom row with a nested
     * handler, the listener from renderResetListener, so it uses the buffered-body pattern with a
     * finally pop.
     */
    private boolean renderRollbackButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedCommandButtonTag _rollbackbutton_XTAG = null;
        int _rollbackbutton_INT = 0;
        if(_rollbackbutton_XTAG == null) {
            _rollbackbutton_XTAG = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_rollbackbutton_XTAG);
        }
            _rollbackbutton_XTAG.setPageContext(pageContext);
            _rollbackbutton_XTAG.setParent(parent);
            _rollbackbutton_XTAG.setJspId("id6");
            _rollbackbutton_XTAG.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext,null));
            _rollbackbutton_XTAG.setText(ELHelper.createValueExpression("Vrátit změny",Object.class,pageContext,null));
            _rollbackbutton_XTAG.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}",boolean.class,pageContext,null));
            // immediate true makes JSF deliver this button's action events during the Apply
            // Request Values phase, ahead of validation of the form's non-immediate fields.
            _rollbackbutton_XTAG.setImmediate(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
            _rollbackbutton_XTAG.setId((String) JspRuntimeUtils.convertType("cb2", String.class));
            _rollbackbutton_XTAG.setIcon(ELHelper.createValueExpression("/images/zpet_male.png",Object.class,pageContext,null));
            _activeParent = _rollbackbutton_XTAG;
            
            _rollbackbutton_INT = _rollbackbutton_XTAG.doStartTag();
            if(_rollbackbutton_INT != Tag.SKIP_BODY) { 
                try { 
                     if(_rollbackbutton_INT == BodyTag.EVAL_BODY_BUFFERED) {

                         BodyContent _rollbackbutton_BODY = pageContext.pushBody();
                         byteWriter = (ByteWriter) _rollbackbutton_BODY;
                         _rollbackbutton_XTAG.setBodyContent(_rollbackbutton_BODY);
                         _rollbackbutton_XTAG.doInitBody();

                     }
                     
                     do {
                    // The nested listener handler gets this button as its parent, which is how it
                    // finds the component it attaches to.
                    if(renderResetListener(request,response,pageContext,_activeParent,_rollbackbutton_XTAG)) return true;

                     } while( _rollbackbutton_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(_rollbackbutton_INT == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            if( _rollbackbutton_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _rollbackbutton_XTAG);
                return true;
            }
            
            _rollbackbutton_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rollbackbutton_XTAG);
            _rollbackbutton_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Attaches a ResetActionListenerTag with no attributes to the rollback button, its JSP parent.
     * The handler has no body. A buffered result is rejected because the class is not a BodyTag;
     * any other result goes straight on to doEndTag.
     */
    private boolean renderResetListener(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedCommandButtonTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ResetActionListenerTag _resetlistener_XTAG = null;
        int _resetlistener_INT = 0;
        if(_resetlistener_XTAG == null) {
            _resetlistener_XTAG = new oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_resetlistener_XTAG);
        }
            _resetlistener_XTAG.setPageContext(pageContext);
            _resetlistener_XTAG.setParent(parent);
            _activeParent = _resetlistener_XTAG;
            
            _resetlistener_INT = _resetlistener_XTAG.doStartTag();
            // The first test is implied by the second, so only EVAL_BODY_BUFFERED reaches the
            // throw; SKIP_BODY and EVAL_BODY_INCLUDE both continue.
            if(_resetlistener_INT != Tag.SKIP_BODY && _resetlistener_INT == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if( _resetlistener_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _resetlistener_XTAG);
                return true;
            }
            
            _resetlistener_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _resetlistener_XTAG);
            _resetlistener_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Spacer spacer2 sits between the rollback and back buttons, with the same 20 by 10 size as
     * spacer1. Only jspId id8 and id spacer2 differ, and they must stay distinct from every other
     * handler's values.
     */
    private boolean renderSpacer2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedSpacerTag _spacer2_XTAG = null;
        int _spacer2_INT = 0;
        if(_spacer2_XTAG == null) {
            _spacer2_XTAG = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_spacer2_XTAG);
        }
            _spacer2_XTAG.setPageContext(pageContext);
            _spacer2_XTAG.setParent(parent);
            _spacer2_XTAG.setJspId("id8");
            _spacer2_XTAG.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
            _spacer2_XTAG.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
            _spacer2_XTAG.setId((String) JspRuntimeUtils.convertType("spacer2", String.class));
            _activeParent = _spacer2_XTAG;
            
            _spacer2_INT = _spacer2_XTAG.doStartTag();
            if( _spacer2_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _spacer2_XTAG);
                return true;
            }
            
            _spacer2_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer2_XTAG);
            _spacer2_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Creates the back button cb13 with an icon placed leading. It has an action rather than an
     * action listener, and no disabled expression, so it is always clickable.
     */
    private boolean renderBackButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedCommandButtonTag _backbutton_XTAG = null;
        int _backbutton_INT = 0;
        if(_backbutton_XTAG == null) {
            _backbutton_XTAG = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_backbutton_XTAG);
        }
            _backbutton_XTAG.setPageContext(pageContext);
            _backbutton_XTAG.setParent(parent);
            _backbutton_XTAG.setJspId("id9");
            _backbutton_XTAG.setText(ELHelper.createValueExpression("Zpět k rozvozům",Object.class,pageContext,null));
            _backbutton_XTAG.setId((String) JspRuntimeUtils.convertType("cb13", String.class));
            _backbutton_XTAG.setIconPosition(ELHelper.createValueExpression("leading",Object.class,pageContext,null));
            _backbutton_XTAG.setIcon(ELHelper.createValueExpression("/images/rozvozy_male.png",Object.class,pageContext,null));
            // A literal method expression with a String result and no parameters returns the
            // literal itself, zpet, as the navigation outcome. When no navigation case matches
            // that outcome, JSF's default handling stays on the current view.
            _backbutton_XTAG.setAction(ELHelper.createMethodExpression("zpet", String.class,new Class[]{},pageContext,null));
            _activeParent = _backbutton_XTAG;
            
            _backbutton_INT = _backbutton_XTAG.doStartTag();
            if( _backbutton_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _backbutton_XTAG);
                return true;
            }
            
            _backbutton_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _backbutton_XTAG);
            _backbutton_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Spacer spacer3, 20 by 10, is the last child of the bottom row, placed after the back button.
     */
    private boolean renderSpacer3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedSpacerTag _spacer3_XTAG = null;
        int _spacer3_INT = 0;
        if(_spacer3_XTAG == null) {
            _spacer3_XTAG = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_spacer3_XTAG);
        }
            _spacer3_XTAG.setPageContext(pageContext);
            _spacer3_XTAG.setParent(parent);
            _spacer3_XTAG.setJspId("id10");
            _spacer3_XTAG.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
            _spacer3_XTAG.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
            _spacer3_XTAG.setId((String) JspRuntimeUtils.convertType("spacer3", String.class));
            _activeParent = _spacer3_XTAG;
            
            _spacer3_INT = _spacer3_XTAG.doStartTag();
            if( _spacer3_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _spacer3_XTAG);
                return true;
            }
            
            _spacer3_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer3_XTAG);
            _spacer3_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Fills the stretch panel's center facet with the form built by renderFormLayout. Like the
     * bottom facet, it has no buffered body: it rejects EVAL_BODY_BUFFERED and its child writes
     * straight to the current writer.
     */
    private boolean renderCenterFacet(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        FacetTag _centerfacet_XTAG = null;
        int _centerfacet_INT = 0;
        if(_centerfacet_XTAG == null) {
            _centerfacet_XTAG = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_centerfacet_XTAG);
        }
            _centerfacet_XTAG.setPageContext(pageContext);
            _centerfacet_XTAG.setParent(parent);
            _centerfacet_XTAG.setName((String) JspRuntimeUtils.convertType("center", String.class));
            _activeParent = _centerfacet_XTAG;
            
            _centerfacet_INT = _centerfacet_XTAG.doStartTag();
            if(_centerfacet_INT != Tag.SKIP_BODY) { 
                     if(_centerfacet_INT == BodyTag.EVAL_BODY_BUFFERED) {
                         // Same rule as the other facets: FacetTag cannot hand back a body buffer,
                         // so a buffered result is treated as an error.
                         throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     
                     do {
                    if(renderFormLayout(request,response,pageContext,_activeParent,_centerfacet_XTAG)) return true;

                     } while( _centerfacet_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            
            if( _centerfacet_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _centerfacet_XTAG);
                return true;
            }
            
            _centerfacet_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _centerfacet_XTAG);
            _centerfacet_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Creates the form layout pfl1, which holds the ID field, the two choices and a footer facet
     * with the navigation row. The fields are appended as children in call order. The footer is
     * stored as a facet named footer instead, so it is kept apart from that ordered child list.
     */
    private boolean renderFormLayout(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final FacetTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedPanelFormLayoutTag _formlayout_XTAG = null;
        int _formlayout_INT = 0;
        if(_formlayout_XTAG == null) {
            _formlayout_XTAG = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_formlayout_XTAG);
        }
            _formlayout_XTAG.setPageContext(pageContext);
            _formlayout_XTAG.setParent(parent);
            _formlayout_XTAG.setJspId("id12");
            _formlayout_XTAG.setId((String) JspRuntimeUtils.convertType("pfl1", String.class));
            _activeParent = _formlayout_XTAG;
            
            _formlayout_INT = _formlayout_XTAG.doStartTag();
            if(_formlayout_INT != Tag.SKIP_BODY) { 
                try { 
                     if(_formlayout_INT == BodyTag.EVAL_BODY_BUFFERED) {

                         BodyContent _formlayout_BODY = pageContext.pushBody();
                         byteWriter = (ByteWriter) _formlayout_BODY;
                         _formlayout_XTAG.setBodyContent(_formlayout_BODY);
                         _formlayout_XTAG.doInitBody();

                     }
                     
                     do {
                    // A true result from any child stops here, so the children after it are not
                    // built on that request.
                    if(renderIdInput(request,response,pageContext,_activeParent,_formlayout_XTAG)) return true;
                    if(renderRozvozChoice(request,response,pageContext,_activeParent,_formlayout_XTAG)) return true;
                    if(renderZasilkyChoice(request,response,pageContext,_activeParent,_formlayout_XTAG)) return true;
                    if(renderFooterFacet(request,response,pageContext,_activeParent,_formlayout_XTAG)) return true;

                     } while( _formlayout_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(_formlayout_INT == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            if( _formlayout_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _formlayout_XTAG);
                return true;
            }
            
            _formlayout_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formlayout_XTAG);
            _formlayout_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Creates the text field it1, bound to bindings.Id.inputValue and labelled ID. required,
     * columns, maximumLength and shortDesc all come from the binding's hints, so the field's
     * metadata is set by the binding and not here. Its body holds the validator from
     * renderIdValidator, inside the buffered-body pattern.
     */
    private boolean renderIdInput(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedInputTextTag _idinput_XTAG = null;
        int _idinput_INT = 0;
        if(_idinput_XTAG == null) {
            _idinput_XTAG = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_idinput_XTAG);
        }
            _idinput_XTAG.setPageContext(pageContext);
            _idinput_XTAG.setParent(parent);
            _idinput_XTAG.setJspId("id13");
            _idinput_XTAG.setValue(ELHelper.createValueExpression("#{bindings.Id.inputValue}",Object.class,pageContext,null));
            _idinput_XTAG.setLabel(ELHelper.createValueExpression("ID",Object.class,pageContext,null));
            // Coerced to boolean under EL rules, so a null mandatory hint becomes false and the
            // field is then optional.
            _idinput_XTAG.setRequired(ELHelper.createValueExpression("#{bindings.Id.hints.mandatory}",boolean.class,pageContext,null));
            // columns and maximumLength are coerced to int. For example, a precision hint of 10
            // sets maximumLength to 10, and a null hint becomes 0 under EL coercion.
            _idinput_XTAG.setColumns(ELHelper.createValueExpression("#{bindings.Id.hints.displayWidth}",int.class,pageContext,null));
            _idinput_XTAG.setMaximumLength(ELHelper.createValueExpression("#{bindings.Id.hints.precision}",int.class,pageContext,null));
            _idinput_XTAG.setShortDesc(ELHelper.createValueExpression("#{bindings.Id.hints.tooltip}",Object.class,pageContext,null));
            _idinput_XTAG.setId((String) JspRuntimeUtils.convertType("it1", String.class));
            _activeParent = _idinput_XTAG;
            
            _idinput_INT = _idinput_XTAG.doStartTag();
            if(_idinput_INT != Tag.SKIP_BODY) { 
                try { 
                     if(_idinput_INT == BodyTag.EVAL_BODY_BUFFERED) {

                         BodyContent _idinput_BODY = pageContext.pushBody();
                         byteWriter = (ByteWriter) _idinput_BODY;
                         _idinput_XTAG.setBodyContent(_idinput_BODY);
                         _idinput_XTAG.doInitBody();

                     }
                     
                     do {
                    // The validator handler is the field's only nested handler and gets the field
                    // as its parent, which is how the Validator reaches this input.
                    if(renderIdValidator(request,response,pageContext,_activeParent,_idinput_XTAG)) return true;

                     } while( _idinput_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(_idinput_INT == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            if( _idinput_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _idinput_XTAG);
                return true;
            }
            
            _idinput_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _idinput_XTAG);
            _idinput_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Attaches to the ID field the Validator instance returned by bindings.Id.validator; the
     * binding attribute supplies the object itself rather than a validator id. The handler has no
     * body, and only EVAL_BODY_BUFFERED from doStartTag triggers the JspTagException.
     */
    private boolean renderIdValidator(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ValidatorTag _idvalidator_XTAG = null;
        int _idvalidator_INT = 0;
        if(_idvalidator_XTAG == null) {
            _idvalidator_XTAG = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_idvalidator_XTAG);
        }
            _idvalidator_XTAG.setPageContext(pageContext);
            _idvalidator_XTAG.setParent(parent);
            // Evaluated with Validator as the expected type, so the bound value must be a
            // javax.faces.validator.Validator or evaluation fails.
            _idvalidator_XTAG.setBinding(ELHelper.createValueExpression("#{bindings.Id.validator}",Validator.class,pageContext,null));
            _activeParent = _idvalidator_XTAG;
            
            _idvalidator_INT = _idvalidator_XTAG.doStartTag();
            // As in renderResetListener, the first test adds nothing; only the buffered result
            // throws.
            if(_idvalidator_INT != Tag.SKIP_BODY && _idvalidator_INT == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if( _idvalidator_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _idvalidator_XTAG);
                return true;
            }
            
            _idvalidator_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _idvalidator_XTAG);
            _idvalidator_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Creates the single-choice list soc1, bound to bindings.RozvozyId.inputValue and labelled
     * Rozvoz. required and shortDesc come from that binding's hints. Its options come from the
     * SelectItemsTag child built by renderRozvozItems, inside the buffered-body pattern.
     */
    private boolean renderRozvozChoice(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedSelectOneChoiceTag _rozvozchoice_XTAG = null;
        int _rozvozchoice_INT = 0;
        if(_rozvozchoice_XTAG == null) {
            _rozvozchoice_XTAG = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_rozvozchoice_XTAG);
        }
            _rozvozchoice_XTAG.setPageContext(pageContext);
            _rozvozchoice_XTAG.setParent(parent);
            _rozvozchoice_XTAG.setJspId("id15");
            _rozvozchoice_XTAG.setValue(ELHelper.createValueExpression("#{bindings.RozvozyId.inputValue}",Object.class,pageContext,null));
            _rozvozchoice_XTAG.setLabel(ELHelper.createValueExpression("Rozvoz",Object.class,pageContext,null));
            // A null mandatory hint coerces to false, leaving the choice optional.
            _rozvozchoice_XTAG.setRequired(ELHelper.createValueExpression("#{bindings.RozvozyId.hints.mandatory}",boolean.class,pageContext,null));
            _rozvozchoice_XTAG.setShortDesc(ELHelper.createValueExpression("#{bindings.RozvozyId.hints.tooltip}",Object.class,pageContext,null));
            _rozvozchoice_XTAG.setId((String) JspRuntimeUtils.convertType("soc1", String.class));
            _activeParent = _rozvozchoice_XTAG;
            
            _rozvozchoice_INT = _rozvozchoice_XTAG.doStartTag();
            if(_rozvozchoice_INT != Tag.SKIP_BODY) { 
                try { 
                     if(_rozvozchoice_INT == BodyTag.EVAL_BODY_BUFFERED) {

                         BodyContent _rozvozchoice_BODY = pageContext.pushBody();
                         byteWriter = (ByteWriter) _rozvozchoice_BODY;
                         _rozvozchoice_XTAG.setBodyContent(_rozvozchoice_BODY);
                         _rozvozchoice_XTAG.doInitBody();

                     }
                     
                     do {
                    if(renderRozvozItems(request,response,pageContext,_activeParent,_rozvozchoice_XTAG)) return true;

                     } while( _rozvozchoice_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(_rozvozchoice_INT == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            if( _rozvozchoice_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _rozvozchoice_XTAG);
                return true;
            }
            
            _rozvozchoice_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rozvozchoice_XTAG);
            _rozvozchoice_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Supplies soc1's options from bindings.RozvozyId.items. Only the expression is set on the
     * component here; the items are read through it when the choice needs them. The handler has no
     * body, so doEndTag follows doStartTag.
     */
    private boolean renderRozvozItems(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SelectItemsTag _rozvozitems_XTAG = null;
        int _rozvozitems_INT = 0;
        if(_rozvozitems_XTAG == null) {
            _rozvozitems_XTAG = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_rozvozitems_XTAG);
        }
            _rozvozitems_XTAG.setPageContext(pageContext);
            _rozvozitems_XTAG.setParent(parent);
            _rozvozitems_XTAG.setJspId("id16");
            _rozvozitems_XTAG.setValue(ELHelper.createValueExpression("#{bindings.RozvozyId.items}",Object.class,pageContext,null));
            _rozvozitems_XTAG.setId((String) JspRuntimeUtils.convertType("si2", String.class));
            _activeParent = _rozvozitems_XTAG;
            
            _rozvozitems_INT = _rozvozitems_XTAG.doStartTag();
            if( _rozvozitems_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _rozvozitems_XTAG);
                return true;
            }
            
            _rozvozitems_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rozvozitems_XTAG);
            _rozvozitems_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Creates the single-choice list soc2, bound to bindings.ZasilkyId.inputValue with its own
     * label. required and shortDesc come from that binding's hints. It is structured like
     * renderRozvozChoice, and its options come from renderZasilkyItems.
     */
    private boolean renderZasilkyChoice(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedSelectOneChoiceTag _zasilkychoice_XTAG = null;
        int _zasilkychoice_INT = 0;
        if(_zasilkychoice_XTAG == null) {
            _zasilkychoice_XTAG = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_zasilkychoice_XTAG);
        }
            _zasilkychoice_XTAG.setPageContext(pageContext);
            _zasilkychoice_XTAG.setParent(parent);
            _zasilkychoice_XTAG.setJspId("id17");
            _zasilkychoice_XTAG.setValue(ELHelper.createValueExpression("#{bindings.ZasilkyId.inputValue}",Object.class,pageContext,null));
            _zasilkychoice_XTAG.setLabel(ELHelper.createValueExpression("Zásilka",Object.class,pageContext,null));
            _zasilkychoice_XTAG.setRequired(ELHelper.createValueExpression("#{bindings.ZasilkyId.hints.mandatory}",boolean.class,pageContext,null));
            _zasilkychoice_XTAG.setShortDesc(ELHelper.createValueExpression("#{bindings.ZasilkyId.hints.tooltip}",Object.class,pageContext,null));
            _zasilkychoice_XTAG.setId((String) JspRuntimeUtils.convertType("soc2", String.class));
            _activeParent = _zasilkychoice_XTAG;
            
            _zasilkychoice_INT = _zasilkychoice_XTAG.doStartTag();
            if(_zasilkychoice_INT != Tag.SKIP_BODY) { 
                try { 
                     if(_zasilkychoice_INT == BodyTag.EVAL_BODY_BUFFERED) {

                         BodyContent _zasilkychoice_BODY = pageContext.pushBody();
                         byteWriter = (ByteWriter) _zasilkychoice_BODY;
                         _zasilkychoice_XTAG.setBodyContent(_zasilkychoice_BODY);
                         _zasilkychoice_XTAG.doInitBody();

                     }
                     
                     do {
                    // The items handler takes this choice as its parent, so its options attach to
                    // soc2 and not to soc1.
                    if(renderZasilkyItems(request,response,pageContext,_activeParent,_zasilkychoice_XTAG)) return true;

                     } while( _zasilkychoice_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(_zasilkychoice_INT == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            if( _zasilkychoice_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _zasilkychoice_XTAG);
                return true;
            }
            
            _zasilkychoice_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _zasilkychoice_XTAG);
            _zasilkychoice_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Supplies soc2's options from bindings.ZasilkyId.items, with ids id18 and si1. Like
     * renderRozvozItems, it stores only the expression and evaluates no body.
     */
    private boolean renderZasilkyItems(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SelectItemsTag _zasilkyitems_XTAG = null;
        int _zasilkyitems_INT = 0;
        if(_zasilkyitems_XTAG == null) {
            _zasilkyitems_XTAG = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_zasilkyitems_XTAG);
        }
            _zasilkyitems_XTAG.setPageContext(pageContext);
            _zasilkyitems_XTAG.setParent(parent);
            _zasilkyitems_XTAG.setJspId("id18");
            _zasilkyitems_XTAG.setValue(ELHelper.createValueExpression("#{bindings.ZasilkyId.items}",Object.class,pageContext,null));
            _zasilkyitems_XTAG.setId((String) JspRuntimeUtils.convertType("si1", String.class));
            _activeParent = _zasilkyitems_XTAG;
            
            _zasilkyitems_INT = _zasilkyitems_XTAG.doStartTag();
            if( _zasilkyitems_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _zasilkyitems_XTAG);
                return true;
            }
            
            _zasilkyitems_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _zasilkyitems_XTAG);
            _zasilkyitems_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Registers the form layout's footer facet, which holds renderFooterGroup. As a facet it is
     * keyed by name instead of taking a place among the field children. The non-BodyTag rules
     * apply: EVAL_BODY_BUFFERED is rejected and no buffer is pushed.
     */
    private boolean renderFooterFacet(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        FacetTag _footerfacet_XTAG = null;
        int _footerfacet_INT = 0;
        if(_footerfacet_XTAG == null) {
            _footerfacet_XTAG = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_footerfacet_XTAG);
        }
            _footerfacet_XTAG.setPageContext(pageContext);
            _footerfacet_XTAG.setParent(parent);
            _footerfacet_XTAG.setName((String) JspRuntimeUtils.convertType("footer", String.class));
            _activeParent = _footerfacet_XTAG;
            
            _footerfacet_INT = _footerfacet_XTAG.doStartTag();
            if(_footerfacet_INT != Tag.SKIP_BODY) { 
                     if(_footerfacet_INT == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     
                     do {
                    // The facet receives exactly one component, the group built here.
                    if(renderFooterGroup(request,response,pageContext,_activeParent,_footerfacet_XTAG)) return true;

                     } while( _footerfacet_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            
            if( _footerfacet_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _footerfacet_XTAG);
                return true;
            }
            
            _footerfacet_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _footerfacet_XTAG);
            _footerfacet_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Stacks a spacer above the navigation row in the vertical group pgl2. A JSF facet holds a
     * single component, so the spacer and the row must be wrapped in this group to share the
     * footer facet. The group uses the buffered-body pattern.
     */
    private boolean renderFooterGroup(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final FacetTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedPanelGroupLayoutTag _footergroup_XTAG = null;
        int _footergroup_INT = 0;
        if(_footergroup_XTAG == null) {
            _footergroup_XTAG = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_footergroup_XTAG);
        }
            _footergroup_XTAG.setPageContext(pageContext);
            _footergroup_XTAG.setParent(parent);
            _footergroup_XTAG.setJspId("id20");
            _footergroup_XTAG.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
            _footergroup_XTAG.setId((String) JspRuntimeUtils.convertType("pgl2", String.class));
            _activeParent = _footergroup_XTAG;
            
            _footergroup_INT = _footergroup_XTAG.doStartTag();
            if(_footergroup_INT != Tag.SKIP_BODY) { 
                try { 
                     if(_footergroup_INT == BodyTag.EVAL_BODY_BUFFERED) {

                         BodyContent _footergroup_BODY = pageContext.pushBody();
                         byteWriter = (ByteWriter) _footergroup_BODY;
                         _footergroup_XTAG.setBodyContent(_footergroup_BODY);
                         _footergroup_XTAG.doInitBody();

                     }
                     
                     do {
                    // The spacer comes first, so the vertical layout puts the gap above the row of
                    // buttons.
                    if(renderFooterSpacer(request,response,pageContext,_activeParent,_footergroup_XTAG)) return true;
                    if(renderNavGroup(request,response,pageContext,_activeParent,_footergroup_XTAG)) return true;

                     } while( _footergroup_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(_footergroup_INT == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            if( _footergroup_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _footergroup_XTAG);
                return true;
            }
            
            _footergroup_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _footergroup_XTAG);
            _footergroup_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Spacer s1, 10 by 10, separates the fields above from the navigation row below. No body is
     * evaluated.
     */
    private boolean renderFooterSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedSpacerTag _footerspacer_XTAG = null;
        int _footerspacer_INT = 0;
        if(_footerspacer_XTAG == null) {
            _footerspacer_XTAG = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_footerspacer_XTAG);
        }
            _footerspacer_XTAG.setPageContext(pageContext);
            _footerspacer_XTAG.setParent(parent);
            _footerspacer_XTAG.setJspId("id21");
            _footerspacer_XTAG.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
            _footerspacer_XTAG.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
            _footerspacer_XTAG.setId((String) JspRuntimeUtils.convertType("s1", String.class));
            _activeParent = _footerspacer_XTAG;
            
            _footerspacer_INT = _footerspacer_XTAG.doStartTag();
            if( _footerspacer_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _footerspacer_XTAG);
                return true;
            }
            
            _footerspacer_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _footerspacer_XTAG);
            _footerspacer_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Horizontal row pgl1 of six buttons in call order: first, previous, next, last, confirm and
     * create. The first four share one shape: an action listener on the matching binding
     * operation, disabled from that operation's enabled flag, and partialSubmit true.
     */
    private boolean renderNavGroup(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedPanelGroupLayoutTag _navgroup_XTAG = null;
        int _navgroup_INT = 0;
        if(_navgroup_XTAG == null) {
            _navgroup_XTAG = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_navgroup_XTAG);
        }
            _navgroup_XTAG.setPageContext(pageContext);
            _navgroup_XTAG.setParent(parent);
            _navgroup_XTAG.setJspId("id22");
            _navgroup_XTAG.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
            _navgroup_XTAG.setId((String) JspRuntimeUtils.convertType("pgl1", String.class));
            _activeParent = _navgroup_XTAG;
            
            _navgroup_INT = _navgroup_XTAG.doStartTag();
            if(_navgroup_INT != Tag.SKIP_BODY) { 
                try { 
                     if(_navgroup_INT == BodyTag.EVAL_BODY_BUFFERED) {

                         BodyContent _navgroup_BODY = pageContext.pushBody();
                         byteWriter = (ByteWriter) _navgroup_BODY;
                         _navgroup_XTAG.setBodyContent(_navgroup_BODY);
                         _navgroup_XTAG.doInitBody();

                     }
                     
                     do {
                    // As elsewhere, a true result from any button ends the row at once, and the
                    // ancestors are already released.
                    if(renderFirstButton(request,response,pageContext,_activeParent,_navgroup_XTAG)) return true;
                    if(renderPreviousButton(request,response,pageContext,_activeParent,_navgroup_XTAG)) return true;
                    if(renderNextButton(request,response,pageContext,_activeParent,_navgroup_XTAG)) return true;
                    if(renderLastButton(request,response,pageContext,_activeParent,_navgroup_XTAG)) return true;
                    if(renderConfirmButton(request,response,pageContext,_activeParent,_navgroup_XTAG)) return true;
                    if(renderCreateButton(request,response,pageContext,_activeParent,_navgroup_XTAG)) return true;

                     } while( _navgroup_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if(_navgroup_INT == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            if( _navgroup_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _navgroup_XTAG);
                return true;
            }
            
            _navgroup_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _navgroup_XTAG);
            _navgroup_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Button cb4 calls bindings.First.execute and is disabled whenever bindings.First.enabled
     * evaluates to false.
     */
    private boolean renderFirstButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedCommandButtonTag _firstbutton_XTAG = null;
        int _firstbutton_INT = 0;
        if(_firstbutton_XTAG == null) {
            _firstbutton_XTAG = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_firstbutton_XTAG);
        }
            _firstbutton_XTAG.setPageContext(pageContext);
            _firstbutton_XTAG.setParent(parent);
            _firstbutton_XTAG.setJspId("id23");
            _firstbutton_XTAG.setActionListener(ELHelper.createMethodExpression("#{bindings.First.execute}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext,null));
            _firstbutton_XTAG.setText(ELHelper.createValueExpression("<<",Object.class,pageContext,null));
            _firstbutton_XTAG.setDisabled(ELHelper.createValueExpression("#{!bindings.First.enabled}",boolean.class,pageContext,null));
            // partialSubmit true sends the click as a partial request instead of a full page
            // submit.
            _firstbutton_XTAG.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
            _firstbutton_XTAG.setId((String) JspRuntimeUtils.convertType("cb4", String.class));
            _activeParent = _firstbutton_XTAG;
            
            _firstbutton_INT = _firstbutton_XTAG.doStartTag();
            if( _firstbutton_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _firstbutton_XTAG);
                return true;
            }
            
            _firstbutton_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _firstbutton_XTAG);
            _firstbutton_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Button cb7 calls bindings.Previous.execute, is disabled when Previous is not enabled and
     * uses a partial submit. The label's surrounding spaces are kept, because the text is a
     * literal expression.
     */
    private boolean renderPreviousButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedCommandButtonTag _previousbutton_XTAG = null;
        int _previousbutton_INT = 0;
        if(_previousbutton_XTAG == null) {
            _previousbutton_XTAG = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_previousbutton_XTAG);
        }
            _previousbutton_XTAG.setPageContext(pageContext);
            _previousbutton_XTAG.setParent(parent);
            _previousbutton_XTAG.setJspId("id24");
            _previousbutton_XTAG.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous.execute}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext,null));
            _previousbutton_XTAG.setText(ELHelper.createValueExpression(" < ",Object.class,pageContext,null));
            _previousbutton_XTAG.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous.enabled}",boolean.class,pageContext,null));
            _previousbutton_XTAG.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
            _previousbutton_XTAG.setId((String) JspRuntimeUtils.convertType("cb7", String.class));
            _activeParent = _previousbutton_XTAG;
            
            _previousbutton_INT = _previousbutton_XTAG.doStartTag();
            if( _previousbutton_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _previousbutton_XTAG);
                return true;
            }
            
            _previousbutton_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _previousbutton_XTAG);
            _previousbutton_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Button cb5 calls bindings.Next.execute, with its disabled state taken from
     * bindings.Next.enabled and a partial submit, in the same shape as the previous button.
     */
    private boolean renderNextButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedCommandButtonTag _nextbutton_XTAG = null;
        int _nextbutton_INT = 0;
        if(_nextbutton_XTAG == null) {
            _nextbutton_XTAG = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_nextbutton_XTAG);
        }
            _nextbutton_XTAG.setPageContext(pageContext);
            _nextbutton_XTAG.setParent(parent);
            _nextbutton_XTAG.setJspId("id25");
            _nextbutton_XTAG.setActionListener(ELHelper.createMethodExpression("#{bindings.Next.execute}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext,null));
            _nextbutton_XTAG.setText(ELHelper.createValueExpression(" > ",Object.class,pageContext,null));
            _nextbutton_XTAG.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}",boolean.class,pageContext,null));
            _nextbutton_XTAG.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
            _nextbutton_XTAG.setId((String) JspRuntimeUtils.convertType("cb5", String.class));
            _activeParent = _nextbutton_XTAG;
            
            _nextbutton_INT = _nextbutton_XTAG.doStartTag();
            if( _nextbutton_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _nextbutton_XTAG);
                return true;
            }
            
            _nextbutton_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nextbutton_XTAG);
            _nextbutton_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Button cb6 calls bindings.Last.execute, is disabled when Last is not enabled and is sent as
     * a partial submit.
     */
    private boolean renderLastButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedCommandButtonTag _lastbutton_XTAG = null;
        int _lastbutton_INT = 0;
        if(_lastbutton_XTAG == null) {
            _lastbutton_XTAG = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_lastbutton_XTAG);
        }
            _lastbutton_XTAG.setPageContext(pageContext);
            _lastbutton_XTAG.setParent(parent);
            _lastbutton_XTAG.setJspId("id26");
            _lastbutton_XTAG.setActionListener(ELHelper.createMethodExpression("#{bindings.Last.execute}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext,null));
            _lastbutton_XTAG.setText(ELHelper.createValueExpression(">>",Object.class,pageContext,null));
            _lastbutton_XTAG.setDisabled(ELHelper.createValueExpression("#{!bindings.Last.enabled}",boolean.class,pageContext,null));
            _lastbutton_XTAG.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
            _lastbutton_XTAG.setId((String) JspRuntimeUtils.convertType("cb6", String.class));
            _activeParent = _lastbutton_XTAG;
            
            _lastbutton_INT = _lastbutton_XTAG.doStartTag();
            if( _lastbutton_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _lastbutton_XTAG);
                return true;
            }
            
            _lastbutton_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _lastbutton_XTAG);
            _lastbutton_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Button cb3 sets only a label and an id. Without partialSubmit, a click posts the whole page
     * through the normal JSF lifecycle.
     */
    private boolean renderConfirmButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedCommandButtonTag _confirmbutton_XTAG = null;
        int _confirmbutton_INT = 0;
        if(_confirmbutton_XTAG == null) {
            _confirmbutton_XTAG = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_confirmbutton_XTAG);
        }
            _confirmbutton_XTAG.setPageContext(pageContext);
            _confirmbutton_XTAG.setParent(parent);
            _confirmbutton_XTAG.setJspId("id27");
            _confirmbutton_XTAG.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
            _confirmbutton_XTAG.setId((String) JspRuntimeUtils.convertType("cb3", String.class));
            _activeParent = _confirmbutton_XTAG;
            
            _confirmbutton_INT = _confirmbutton_XTAG.doStartTag();
            if( _confirmbutton_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _confirmbutton_XTAG);
                return true;
            }
            
            _confirmbutton_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _confirmbutton_XTAG);
            _confirmbutton_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Button cb8 calls bindings.CreateInsert.execute and is disabled when that operation is not
     * enabled. Without partialSubmit, the click is a full page submit.
     */
    private boolean renderCreateButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedCommandButtonTag _createbutton_XTAG = null;
        int _createbutton_INT = 0;
        if(_createbutton_XTAG == null) {
            _createbutton_XTAG = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_createbutton_XTAG);
        }
            _createbutton_XTAG.setPageContext(pageContext);
            _createbutton_XTAG.setParent(parent);
            _createbutton_XTAG.setJspId("id28");
            _createbutton_XTAG.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext,null));
            _createbutton_XTAG.setText(ELHelper.createValueExpression("Nový záznam",Object.class,pageContext,null));
            _createbutton_XTAG.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}",boolean.class,pageContext,null));
            _createbutton_XTAG.setId((String) JspRuntimeUtils.convertType("cb8", String.class));
            _activeParent = _createbutton_XTAG;
            
            _createbutton_INT = _createbutton_XTAG.doStartTag();
            if( _createbutton_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _createbutton_XTAG);
                return true;
            }
            
            _createbutton_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _createbutton_XTAG);
            _createbutton_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Registers the facet named start with no child. doStartTag still runs, so the facet handler
     * sees its parent. Only EVAL_BODY_BUFFERED is rejected, and any other result goes straight to
     * doEndTag because nothing is nested.
     */
    private boolean renderStartFacet(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        FacetTag _startfacet_XTAG = null;
        int _startfacet_INT = 0;
        if(_startfacet_XTAG == null) {
            _startfacet_XTAG = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_startfacet_XTAG);
        }
            _startfacet_XTAG.setPageContext(pageContext);
            _startfacet_XTAG.setParent(parent);
            _startfacet_XTAG.setName((String) JspRuntimeUtils.convertType("start", String.class));
            _activeParent = _startfacet_XTAG;
            
            _startfacet_INT = _startfacet_XTAG.doStartTag();
            // Only EVAL_BODY_BUFFERED gets past both tests, since a buffered result is never
            // SKIP_BODY.
            if(_startfacet_INT != Tag.SKIP_BODY && _startfacet_INT == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if( _startfacet_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _startfacet_XTAG);
                return true;
            }
            
            _startfacet_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _startfacet_XTAG);
            _startfacet_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Registers the facet named end with no child, following the same pattern as renderStartFacet.
     */
    private boolean renderEndFacet(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        FacetTag _endfacet_XTAG = null;
        int _endfacet_INT = 0;
        if(_endfacet_XTAG == null) {
            _endfacet_XTAG = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_endfacet_XTAG);
        }
            _endfacet_XTAG.setPageContext(pageContext);
            _endfacet_XTAG.setParent(parent);
            _endfacet_XTAG.setName((String) JspRuntimeUtils.convertType("end", String.class));
            _activeParent = _endfacet_XTAG;
            
            _endfacet_INT = _endfacet_XTAG.doStartTag();
            if(_endfacet_INT != Tag.SKIP_BODY && _endfacet_INT == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if( _endfacet_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _endfacet_XTAG);
                return true;
            }
            
            _endfacet_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _endfacet_XTAG);
            _endfacet_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Fills the stretch panel's top facet with the title from renderTitleText. It is called last
     * in the panel body, yet its name, not its position, assigns it to the top region, which is
     * 35px high.
     */
    private boolean renderTopFacet(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        FacetTag _topfacet_XTAG = null;
        int _topfacet_INT = 0;
        if(_topfacet_XTAG == null) {
            _topfacet_XTAG = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_topfacet_XTAG);
        }
            _topfacet_XTAG.setPageContext(pageContext);
            _topfacet_XTAG.setParent(parent);
            _topfacet_XTAG.setName((String) JspRuntimeUtils.convertType("top", String.class));
            _activeParent = _topfacet_XTAG;
            
            _topfacet_INT = _topfacet_XTAG.doStartTag();
            if(_topfacet_INT != Tag.SKIP_BODY) { 
                     if(_topfacet_INT == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     
                     do {
                    if(renderTitleText(request,response,pageContext,_activeParent,_topfacet_XTAG)) return true;

                     } while( _topfacet_XTAG.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            
            if( _topfacet_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _topfacet_XTAG);
                return true;
            }
            
            _topfacet_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _topfacet_XTAG);
            _topfacet_XTAG.release(); 
            
        return false;
    }
    
    /**
     * Output text ot1 shows a literal title string with a literal inline style of medium size and
     * bold weight. Both are literal expressions, so the title looks the same on every request. The
     * handler has no body.
     */
    private boolean renderTitleText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag topParent, final FacetTag parent) throws Throwable {
        JspTag _activeParent= topParent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        UnifiedOutputTextTag _titletext_XTAG = null;
        int _titletext_INT = 0;
        if(_titletext_XTAG == null) {
            _titletext_XTAG = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_titletext_XTAG);
        }
            _titletext_XTAG.setPageContext(pageContext);
            _titletext_XTAG.setParent(parent);
            _titletext_XTAG.setJspId("id32");
            _titletext_XTAG.setValue(ELHelper.createValueExpression("Přidat / editovat zásilky",Object.class,pageContext,null));
            _titletext_XTAG.setId((String) JspRuntimeUtils.convertType("ot1", String.class));
            _titletext_XTAG.setInlineStyle(ELHelper.createValueExpression("font-size:medium; font-weight:bold;",Object.class,pageContext,null));
            _activeParent = _titletext_XTAG;
            
            _titletext_INT = _titletext_XTAG.doStartTag();
            // SKIP_PAGE here releases the title, the top facet and the stretch panel, and the true
            // result climbs to _jspService.
            if( _titletext_XTAG.doEndTag() == Tag.SKIP_PAGE  ){
                _activeParent = null;
                releaseTags(pageContext, _titletext_XTAG);
                return true;
            }
            
            _titletext_XTAG.getParent(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _titletext_XTAG);
            _titletext_XTAG.release(); 
            
        return false;
    }
    
}
