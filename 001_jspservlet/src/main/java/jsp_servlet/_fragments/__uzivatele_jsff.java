/*
 * Renders a user-management page fragment as a JSP servlet that builds a fixed tree of JSF
 * component tags. _jspService prepares a UTF-8 XML response and a session, then calls tag0, the
 * root of a chain of private methods. Each tagN method creates one tag handler, configures it with
 * literal text or EL expressions, runs its start, body and end calls, and calls its children's
 * methods in document order. Every tag method returns true when some handler's doEndTag returned
 * SKIP_PAGE, and each caller then returns true at once, so the whole walk unwinds. Handlers are
 * released right after their end tag, or through _releaseTags up the parent chain when the page is
 * skipped.
 */
package jsp_servlet._fragments;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.event.ActionEvent;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the fragment; implementing StaleIndicator lets the container ask _isStale
 * whether the page must be reloaded. Its only fields are static, so everything about a single
 * request travels through method parameters from _jspService down the tag methods, never through
 * instance state.
 */
public final class __uzivatele_jsff extends JspBase
implements StaleIndicator
{

  /**
   * Walks upward from currentTag through getParent links, calling
   * DependencyInjectionHelper.preDestroy and then release on each classic Tag. When a SKIP_PAGE
   * stops the walk in a nested method, its ancestors return without reaching their own cleanup, so
   * this loop releases the stopping handler and every open ancestor in one pass, innermost first.
   * The loop ends at tag0, whose parent is set to null; a null currentTag leaves the loop at once.
   */
  private static void _releaseTags( PageContext pageContext, JspTag currentTag) {
    JspTag parentTag = null;
    while( currentTag != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if( currentTag instanceof Tag ) {
	// The parent is read before release because release may reset the handler's state, including
	// the parent link the walk needs next.
	parentTag = (JspTag)((Tag) currentTag).getParent();
	// Any exception from release is swallowed, so one failing handler cannot stop its ancestors
	// from being released.
	try {
	  ((Tag) currentTag).release();
	} catch (Exception e) { }
	currentTag = parentTag;
      } else {
	// must be a SimpleTag
	parentTag = (JspTag)((SimpleTag) currentTag).getParent();
	// SimpleTag defines no release method, so for such a handler only the preDestroy call above
	// applies before the walk moves to its parent.
	currentTag = parentTag;
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context, which the cast requires to implement
   * StaleChecker; a context of any other type raises ClassCastException here.
   */
  public boolean _isStale() {
    boolean s = false;
    s = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return s;
  }

  /**
   * Asks the checker whether the resource at this fragment's path has changed, passing the
   * recorded values that describe the loaded copy, and returns that answer unchanged. Being
   * static, it can be called without an instance of the servlet.
   */
  public static boolean _staticIsStale( StaleChecker checker ) {
    if (checker.isResourceStale("/fragments/uzivatele.jsff", 1273765414850L, "10.3.2.0", "Europe/Prague")) return true;
    return false;
  }

  /**
   * Shared by all requests: starts true, is set false only by the catch in getBytes, and its
   * current value is handed to the writer in _jspService together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both by getBytes and as the writer's initial encoding; it matches the charset
   * announced in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes str with originalEncoding, returning null instead of throwing when the charset is
   * unsupported and recording that failure in encodedBytesOk. For example, "Jméno" has five
   * characters but encodes to six bytes, because é takes two bytes in UTF-8.
   */
  private static byte[] getBytes(String str) 
  {
    try { return str.getBytes(originalEncoding); }
    catch(UnsupportedEncodingException e) {encodedBytesOk = false; return null;}
  }

  /**
   * Per-request entry point: obtains a page context, sets the response type, makes sure a session
   * exists and runs the component tree from tag0. A true result (page skipped) and a normal finish
   * both end the request; a thrown SkipPageException returns quietly, and any other throwable goes
   * to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-character output buffer, and autoflush on, so a full buffer is flushed to the client
    // instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
              this, request, response, null, true, 8192, true);

    // Set through setHeader before any output is written, so it still reaches the client as long
    // as the 8192-character buffer has not yet flushed.
    response.setHeader( "Content-Type", "text/xml; charset=UTF-8" );
    JspWriter out;
    ByteWriter byteOut;
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; it runs before the try block, so
    // a ClassCastException here leaves _jspService directly instead of going through
    // handlePageException.
    byteOut = (ByteWriter)out;
    // Gives the writer the charset name and whether byte encoding succeeded, so text written later
    // is encoded with the same charset the header declares.
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    JspWriter originalOut = out;
    // Creates a session if the request has none. Doing it before rendering means any session
    // cookie can still be added to the response headers before output commits them.
    request.getSession(true);

    try {
        // tag0 returns true only when a handler asked to skip the rest of the page; returning here
        // and falling through both end the method, so the two outcomes behave the same.
        if (!tag0(request, response, pageContext, activeTag, null)) return;
    }
    catch( Throwable ex ) {
      // Handle SkipPage exception
      if( ex instanceof SkipPageException ) return;
      // Handle all other exceptions
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      // Reached for every throwable except SkipPageException, including the JspTagException thrown
      // by facet, validator and converter methods. _releaseTags walks handlers starting from
      // activeTag, then handlePageException takes over; since no error page URL was given when the
      // context was created, it rethrows so the container's standard servlet error handling
      // applies.
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException( ex );
    }
  }
  /**
   * Root of the tree: a UnifiedPanelStretchTag with id "psl1" whose facets come from tag1
   * ("center"), tag43 ("top") and tag49 ("bottom"), called in that order. All other tag methods
   * follow its protocol: new handler, inject, set page context and parent, set attributes,
   * doStartTag, optional buffered body, children in a loop while doAfterBody asks again, doEndTag,
   * then preDestroy and release. A true return means the page was skipped at this handler or below
   * it, and its handlers have already been released.
   */
  private boolean tag0(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedPanelStretchTag tag0 = null;
    int evalDoStartTag;
    if (tag0 == null) {
      // A new handler is built on every call, so handlers are never reused between requests or
      // between repeats of a parent's body. DependencyInjectionHelper.inject runs before any
      // setter is called and is paired with preDestroy after doEndTag.
      tag0 = new UnifiedPanelStretchTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }

    // Tag Initialization
    tag0.setPageContext(pageContext);
    // A null parent marks this as the root; _releaseTags's upward walk stops after this handler.
    tag0.setParent(null);
    // activeTag is this method's own parameter, so the new value reaches only the child methods
    // called below.
    activeTag = tag0;
    // The JSP id is "id" plus the method's number ("id0" here, "id2" in tag2, and so on) and is
    // kept separate from the component id set on the next line.
    tag0.setJspId("id0");
    // The component id is a plain string rather than an EL expression; the String cast relies on
    // convertType returning a String when asked for String.class.
    tag0.setId((String)JspRuntimeUtils.convertType("psl1",String.class));
    // A string with no #{...} becomes a literal expression whose value is the text itself, so the
    // top and bottom heights evaluate to "30px" and "50px" on every request.
    tag0.setTopHeight(ELHelper.createValueExpression("30px",Object.class,pageContext,null));
    tag0.setBottomHeight(ELHelper.createValueExpression("50px",Object.class,pageContext,null));

    // The start result picks the path: SKIP_BODY skips the children entirely, EVAL_BODY_BUFFERED
    // makes the children write into a pushed buffer, and any other value lets them write straight
    // to the current writer.
    evalDoStartTag = tag0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          // pushBody returns a BodyContent that becomes the page's current writer; the handler
          // gets it through setBodyContent, and doInitBody must run after that and before the
          // first child, as the BodyTag contract requires.
          byteOut = (ByteWriter)out;
          tag0.setBodyContent((BodyContent) out);
          tag0.doInitBody();
        }
        // Each pass runs all three facet methods again; doAfterBody returning EVAL_BODY_AGAIN
        // repeats the pass, and since each child method builds new handlers, a repeated body
        // creates fresh children every time.
        do {
        // An early return skips doEndTag and release here because the descendant's _releaseTags
        // call has already released this handler; the finally block still restores the writer.
        if (tag1(request, response, pageContext, activeTag, tag0)) return true;
        if (tag43(request, response, pageContext, activeTag, tag0)) return true;
        if (tag49(request, response, pageContext, activeTag, tag0)) return true;
        } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        // Runs on every exit from the body (normal end, early return or exception) and pops only
        // when a body was pushed above, so the enclosing writer is always current again; without
        // it later output would keep going into the abandoned buffer.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // doEndTag asked to skip the rest of the page: this handler (and, below the root, every
      // ancestor) is released through _releaseTags and true tells the caller to stop.
      activeTag = null;
      _releaseTags(pageContext,tag0);
      return true;
    }
    tag0.getParent();
    // Normal path: the container-side cleanup runs before release, the same order _releaseTags
    // uses, and the handler is dropped once this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    // false lets the caller continue with this handler's next sibling.
    return false;
  }
  /**
   * FacetTag named "center" inside the stretch panel, holding the splitter built by tag2. FacetTag
   * does not implement BodyTag, so it cannot be given a BodyContent; a buffered start result is
   * rejected with JspTagException, which passes through tag0's finally block to the catch in
   * _jspService. With no body ever pushed here, the loop needs no try/finally.
   */
  private boolean tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FacetTag tag1 = null;
    int evalDoStartTag;
    if (tag1 == null) {
      tag1 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }

    // Tag Initialization
    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);
    activeTag = tag1;
    // The facet name decides which slot of the parent stretch panel receives this facet's single
    // child component.
    tag1.setName((String)JspRuntimeUtils.convertType("center",String.class));

    evalDoStartTag = tag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // Thrown before any child runs, so no splitter handler has been created yet when this
          // path is taken.
          throw new JspTagException("Since tag class "+
          "javax.faces.webapp.FacetTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
        do {
        if (tag2(request, response, pageContext, activeTag, tag1)) return true;
        } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    /* invoke doEndTag */
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag1);
      return true;
    }
    tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * UnifiedPanelSplitterTag "ps1", expanded, with the divider set to 393. Its "first" facet (tag3)
   * holds the user table and its "second" facet (tag16) holds the edit form, so the table sits on
   * one side of the divider and the form on the other.
   */
  private boolean tag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FacetTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedPanelSplitterTag tag2 = null;
    int evalDoStartTag;
    if (tag2 == null) {
      tag2 = new UnifiedPanelSplitterTag();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }

    // Tag Initialization
    tag2.setPageContext(pageContext);
    tag2.setParent(parentTag);
    activeTag = tag2;
    tag2.setJspId("id2");
    tag2.setId((String)JspRuntimeUtils.convertType("ps1",String.class));
    // Literal text is coerced to the expected type: "false" with boolean.class evaluates to false,
    // and "393" with int.class to the integer 393; text that is not a number would fail only when
    // the expression is evaluated, not here.
    tag2.setCollapsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    tag2.setSplitterPosition(ELHelper.createValueExpression("393",int.class,pageContext,null));

    evalDoStartTag = tag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag2.setBodyContent((BodyContent) out);
          tag2.doInitBody();
        }
        do {
        // Order matters for facet registration only by name, but the "first" facet is still built
        // before the "second" on each pass of the body.
        if (tag3(request, response, pageContext, activeTag, tag2)) return true;
        if (tag16(request, response, pageContext, activeTag, tag2)) return true;
        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag2);
      return true;
    }
    tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  /**
   * FacetTag "first" of splitter ps1, wrapping the table built by tag4; same facet rules as tag1.
   */
  private boolean tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FacetTag tag3 = null;
    int evalDoStartTag;
    if (tag3 == null) {
      tag3 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }

    // Tag Initialization
    tag3.setPageContext(pageContext);
    tag3.setParent(parentTag);
    activeTag = tag3;
    tag3.setName((String)JspRuntimeUtils.convertType("first",String.class));

    evalDoStartTag = tag3.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "javax.faces.webapp.FacetTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
        do {
        if (tag4(request, response, pageContext, activeTag, tag3)) return true;
        } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    /* invoke doEndTag */
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag3);
      return true;
    }
    tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  /**
   * UnifiedTableTag "t1" listing rows from the UzivateleView1 binding, with columns from tag5,
   * tag7, tag9 and tag11 in left-to-right order. Single-row selection is wired back to the same
   * collection model, and the id "t1" is what the navigation buttons in tag37 to tag42 name as
   * their partial trigger, so a table event refreshes those buttons.
   */
  private boolean tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FacetTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedTableTag tag4 = null;
    int evalDoStartTag;
    if (tag4 == null) {
      tag4 = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }

    // Tag Initialization
    tag4.setPageContext(pageContext);
    tag4.setParent(parentTag);
    activeTag = tag4;
    tag4.setJspId("id4");
    // The collection model supplies the rows; setVar exposes each row to the columns' children as
    // "row", which is why tag6, tag8, tag10, tag13 and tag15 read #{row.Id}, #{row.Email} and so
    // on.
    tag4.setValue(ELHelper.createValueExpression("#{bindings.UzivateleView1.collectionModel}",Object.class,pageContext,null));
    tag4.setVar((String)JspRuntimeUtils.convertType("row",String.class));
    // rows and fetchSize (two lines below) both read rangeSize, so they always hold the same
    // number; a rangeSize of 25 sets both to 25.
    tag4.setRows(ELHelper.createValueExpression("#{bindings.UzivateleView1.rangeSize}",int.class,pageContext,null));
    // The conditional picks the empty-table message at evaluation time: viewable true gives 'No
    // data to display.', false gives 'Access Denied.'.
    tag4.setEmptyText(ELHelper.createValueExpression("#{bindings.UzivateleView1.viewable ? 'No data to display.' : 'Access Denied.'}",Object.class,pageContext,null));
    tag4.setFetchSize(ELHelper.createValueExpression("#{bindings.UzivateleView1.rangeSize}",int.class,pageContext,null));
    tag4.setRowBandingInterval(ELHelper.createValueExpression("0",int.class,pageContext,null));
    // Selected row keys read the model's selectedRow, and the listener below calls makeCurrent
    // with the SelectionEvent, so choosing a row in the table moves the binding's current row.
    tag4.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.UzivateleView1.collectionModel.selectedRow}",Object.class,pageContext,null));
    // The method expression is declared as returning void and taking one SelectionEvent; a target
    // method with another parameter list would fail when the expression is invoked, not when it is
    // created here.
    tag4.setSelectionListener(ELHelper.createMethodExpression("#{bindings.UzivateleView1.collectionModel.makeCurrent}",void.class,new Class[]{SelectionEvent.class},pageContext,null));
    // "single" allows at most one selected row, which matches a listener that makes one row
    // current.
    tag4.setRowSelection(ELHelper.createValueExpression("single",Object.class,pageContext,null));
    tag4.setId((String)JspRuntimeUtils.convertType("t1",String.class));
    // "immediate" content delivery is a literal setting; it is not tied to any binding.
    tag4.setContentDelivery(ELHelper.createValueExpression("immediate",Object.class,pageContext,null));

    evalDoStartTag = tag4.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag4.setBodyContent((BodyContent) out);
          tag4.doInitBody();
        }
        do {
        // Columns are built in this order on every pass, which fixes their left-to-right order:
        // ID, e-mail, name, then the grouped column.
        if (tag5(request, response, pageContext, activeTag, tag4)) return true;
        if (tag7(request, response, pageContext, activeTag, tag4)) return true;
        if (tag9(request, response, pageContext, activeTag, tag4)) return true;
        if (tag11(request, response, pageContext, activeTag, tag4)) return true;
        } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag4);
      return true;
    }
    tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  /**
   * Sortable column "c6" headed "ID", showing row.Id through tag6. The sort property "Id" and the
   * child's #{row.Id} name the same row attribute; renaming one without the other would sort by a
   * different value than the one displayed.
   */
  private boolean tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedTableTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedColumnTag tag5 = null;
    int evalDoStartTag;
    if (tag5 == null) {
      tag5 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }

    // Tag Initialization
    tag5.setPageContext(pageContext);
    tag5.setParent(parentTag);
    activeTag = tag5;
    tag5.setJspId("id5");
    tag5.setSortProperty(ELHelper.createValueExpression("Id",Object.class,pageContext,null));
    // "true" coerced to boolean makes the column sortable; sortProperty above names what the sort
    // uses.
    tag5.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag5.setHeaderText(ELHelper.createValueExpression("ID",Object.class,pageContext,null));
    tag5.setId((String)JspRuntimeUtils.convertType("c6",String.class));

    evalDoStartTag = tag5.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag5.setBodyContent((BodyContent) out);
          tag5.doInitBody();
        }
        do {
        if (tag6(request, response, pageContext, activeTag, tag5)) return true;
        } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag5);
      return true;
    }
    tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  /**
   * UnifiedOutputTextTag "ot5" showing the current row's Id inside column c6. It has no children,
   * so after doStartTag the method goes straight to doEndTag without checking the start result or
   * pushing a body.
   */
  private boolean tag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedColumnTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedOutputTextTag tag6 = null;
    int evalDoStartTag;
    if (tag6 == null) {
      tag6 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }

    // Tag Initialization
    tag6.setPageContext(pageContext);
    tag6.setParent(parentTag);
    activeTag = tag6;
    tag6.setJspId("id6");
    // #{row.Id} resolves against the "row" variable that the table tag4 sets for each rendered
    // row.
    tag6.setValue(ELHelper.createValueExpression("#{row.Id}",Object.class,pageContext,null));
    tag6.setId((String)JspRuntimeUtils.convertType("ot5",String.class));

    evalDoStartTag = tag6.doStartTag();
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag6);
      return true;
    }
    tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  /**
   * Sortable column "c5" headed "E-mailová adresa", sorted by Email and showing #{row.Email}
   * through tag8; same body protocol as tag5.
   */
  private boolean tag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedTableTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedColumnTag tag7 = null;
    int evalDoStartTag;
    if (tag7 == null) {
      tag7 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }

    // Tag Initialization
    tag7.setPageContext(pageContext);
    tag7.setParent(parentTag);
    activeTag = tag7;
    tag7.setJspId("id7");
    // "Email" is both the sort key here and the attribute read in tag8, keeping sorting and
    // display in step.
    tag7.setSortProperty(ELHelper.createValueExpression("Email",Object.class,pageContext,null));
    tag7.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag7.setHeaderText(ELHelper.createValueExpression("E-mailová adresa",Object.class,pageContext,null));
    tag7.setId((String)JspRuntimeUtils.convertType("c5",String.class));

    evalDoStartTag = tag7.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag7.setBodyContent((BodyContent) out);
          tag7.doInitBody();
        }
        do {
        if (tag8(request, response, pageContext, activeTag, tag7)) return true;
        } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag7);
      return true;
    }
    tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  /**
   * Leaf output text "ot6" for the current row's Email in column c5; like tag6, its start result
   * is not used because it has no body.
   */
  private boolean tag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedColumnTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedOutputTextTag tag8 = null;
    int evalDoStartTag;
    if (tag8 == null) {
      tag8 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }

    // Tag Initialization
    tag8.setPageContext(pageContext);
    tag8.setParent(parentTag);
    activeTag = tag8;
    tag8.setJspId("id8");
    tag8.setValue(ELHelper.createValueExpression("#{row.Email}",Object.class,pageContext,null));
    tag8.setId((String)JspRuntimeUtils.convertType("ot6",String.class));

    evalDoStartTag = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag8);
      return true;
    }
    tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  /**
   * Sortable column "c4" headed "Jméno", sorted by Jmeno and showing #{row.Jmeno} through tag10;
   * same body protocol as tag5.
   */
  private boolean tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedTableTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedColumnTag tag9 = null;
    int evalDoStartTag;
    if (tag9 == null) {
      tag9 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }

    // Tag Initialization
    tag9.setPageContext(pageContext);
    tag9.setParent(parentTag);
    activeTag = tag9;
    tag9.setJspId("id9");
    tag9.setSortProperty(ELHelper.createValueExpression("Jmeno",Object.class,pageContext,null));
    tag9.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag9.setHeaderText(ELHelper.createValueExpression("Jméno",Object.class,pageContext,null));
    tag9.setId((String)JspRuntimeUtils.convertType("c4",String.class));

    evalDoStartTag = tag9.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag9.setBodyContent((BodyContent) out);
          tag9.doInitBody();
        }
        do {
        if (tag10(request, response, pageContext, activeTag, tag9)) return true;
        } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag9);
      return true;
    }
    tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  /**
   * Leaf output text "ot2" for #{row.Jmeno} inside column c4, built and released within this call.
   */
  private boolean tag10(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedColumnTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedOutputTextTag tag10 = null;
    int evalDoStartTag;
    if (tag10 == null) {
      tag10 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }

    // Tag Initialization
    tag10.setPageContext(pageContext);
    tag10.setParent(parentTag);
    activeTag = tag10;
    tag10.setJspId("id10");
    tag10.setValue(ELHelper.createValueExpression("#{row.Jmeno}",Object.class,pageContext,null));
    tag10.setId((String)JspRuntimeUtils.convertType("ot2",String.class));

    evalDoStartTag = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag10);
      return true;
    }
    tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  /**
   * Column "c2" headed "Patří mezi..." with no sort property and no output of its own; its body
   * holds two nested columns, tag12 and tag14, so it serves as a shared header above them. Because
   * it has no sortProperty or sortable setting, only its inner columns are configured for sorting.
   */
  private boolean tag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedTableTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedColumnTag tag11 = null;
    int evalDoStartTag;
    if (tag11 == null) {
      tag11 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }

    // Tag Initialization
    tag11.setPageContext(pageContext);
    tag11.setParent(parentTag);
    activeTag = tag11;
    tag11.setJspId("id11");
    tag11.setHeaderText(ELHelper.createValueExpression("Patří mezi...",Object.class,pageContext,null));
    tag11.setId((String)JspRuntimeUtils.convertType("c2",String.class));

    evalDoStartTag = tag11.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag11.setBodyContent((BodyContent) out);
          tag11.doInitBody();
        }
        do {
        // The nested columns are built in order: the Zakaznik column first, then the Zamestnanec
        // column.
        if (tag12(request, response, pageContext, activeTag, tag11)) return true;
        if (tag14(request, response, pageContext, activeTag, tag11)) return true;
        } while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag11);
      return true;
    }
    tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  /**
   * Sortable column "c1" headed "Zákazníci", nested in the grouped column tag11, sorting by
   * Zakaznik and showing it through tag13. Its parent parameter is a UnifiedColumnTag, not the
   * table, which is what nests it under the shared header.
   */
  private boolean tag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedColumnTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedColumnTag tag12 = null;
    int evalDoStartTag;
    if (tag12 == null) {
      tag12 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }

    // Tag Initialization
    tag12.setPageContext(pageContext);
    tag12.setParent(parentTag);
    activeTag = tag12;
    tag12.setJspId("id12");
    tag12.setSortProperty(ELHelper.createValueExpression("Zakaznik",Object.class,pageContext,null));
    tag12.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag12.setHeaderText(ELHelper.createValueExpression("Zákazníci",Object.class,pageContext,null));
    tag12.setId((String)JspRuntimeUtils.convertType("c1",String.class));

    evalDoStartTag = tag12.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag12.setBodyContent((BodyContent) out);
          tag12.doInitBody();
        }
        do {
        if (tag13(request, response, pageContext, activeTag, tag12)) return true;
        } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag12);
      return true;
    }
    tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  /**
   * Leaf output text "ot4" for #{row.Zakaznik}; "row" still refers to the table's variable even
   * though this sits two columns deep.
   */
  private boolean tag13(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedColumnTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedOutputTextTag tag13 = null;
    int evalDoStartTag;
    if (tag13 == null) {
      tag13 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }

    // Tag Initialization
    tag13.setPageContext(pageContext);
    tag13.setParent(parentTag);
    activeTag = tag13;
    tag13.setJspId("id13");
    tag13.setValue(ELHelper.createValueExpression("#{row.Zakaznik}",Object.class,pageContext,null));
    tag13.setId((String)JspRuntimeUtils.convertType("ot4",String.class));

    evalDoStartTag = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag13);
      return true;
    }
    tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  /**
   * Sortable column "c3" headed "Zaměstnanci", the second column nested in tag11, sorting by
   * Zamestnanec and showing it through tag15.
   */
  private boolean tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedColumnTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedColumnTag tag14 = null;
    int evalDoStartTag;
    if (tag14 == null) {
      tag14 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }

    // Tag Initialization
    tag14.setPageContext(pageContext);
    tag14.setParent(parentTag);
    activeTag = tag14;
    tag14.setJspId("id14");
    tag14.setSortProperty(ELHelper.createValueExpression("Zamestnanec",Object.class,pageContext,null));
    tag14.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag14.setHeaderText(ELHelper.createValueExpression("Zaměstnanci",Object.class,pageContext,null));
    tag14.setId((String)JspRuntimeUtils.convertType("c3",String.class));

    evalDoStartTag = tag14.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag14.setBodyContent((BodyContent) out);
          tag14.doInitBody();
        }
        do {
        if (tag15(request, response, pageContext, activeTag, tag14)) return true;
        } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag14);
      return true;
    }
    tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }
  /**
   * Leaf output text "ot3" for #{row.Zamestnanec}; its release happens before tag14 calls
   * doAfterBody.
   */
  private boolean tag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedColumnTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedOutputTextTag tag15 = null;
    int evalDoStartTag;
    if (tag15 == null) {
      tag15 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }

    // Tag Initialization
    tag15.setPageContext(pageContext);
    tag15.setParent(parentTag);
    activeTag = tag15;
    tag15.setJspId("id15");
    tag15.setValue(ELHelper.createValueExpression("#{row.Zamestnanec}",Object.class,pageContext,null));
    tag15.setId((String)JspRuntimeUtils.convertType("ot3",String.class));

    evalDoStartTag = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag15);
      return true;
    }
    tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  /**
   * FacetTag "second" of splitter ps1, holding the form layout built by tag17; like tag1, a
   * buffered start result raises JspTagException.
   */
  private boolean tag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FacetTag tag16 = null;
    int evalDoStartTag;
    if (tag16 == null) {
      tag16 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }

    // Tag Initialization
    tag16.setPageContext(pageContext);
    tag16.setParent(parentTag);
    activeTag = tag16;
    tag16.setName((String)JspRuntimeUtils.convertType("second",String.class));

    evalDoStartTag = tag16.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "javax.faces.webapp.FacetTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
        do {
        if (tag17(request, response, pageContext, activeTag, tag16)) return true;
        } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    /* invoke doEndTag */
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag16);
      return true;
    }
    tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  /**
   * UnifiedPanelFormLayoutTag "pfl1" holding the edit form: input fields for Id, Email, Heslo,
   * Jmeno and Adresa (tag18 to tag26), a choice list for Mesto (tag28), a read-only
   * PocetPrihlaseni field (tag30), and a "footer" facet with the navigation buttons (tag33). The
   * fields read attribute bindings named after the same attributes the table columns display.
   */
  private boolean tag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FacetTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedPanelFormLayoutTag tag17 = null;
    int evalDoStartTag;
    if (tag17 == null) {
      tag17 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }

    // Tag Initialization
    tag17.setPageContext(pageContext);
    tag17.setParent(parentTag);
    activeTag = tag17;
    tag17.setJspId("id17");
    tag17.setId((String)JspRuntimeUtils.convertType("pfl1",String.class));

    evalDoStartTag = tag17.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag17.setBodyContent((BodyContent) out);
          tag17.doInitBody();
        }
        do {
        // The eight children are called in form order, and any true result ends the form at once,
        // skipping the later fields and this handler's own doEndTag.
        if (tag18(request, response, pageContext, activeTag, tag17)) return true;
        if (tag20(request, response, pageContext, activeTag, tag17)) return true;
        if (tag22(request, response, pageContext, activeTag, tag17)) return true;
        if (tag24(request, response, pageContext, activeTag, tag17)) return true;
        if (tag26(request, response, pageContext, activeTag, tag17)) return true;
        if (tag28(request, response, pageContext, activeTag, tag17)) return true;
        if (tag30(request, response, pageContext, activeTag, tag17)) return true;
        if (tag33(request, response, pageContext, activeTag, tag17)) return true;
        } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag17);
      return true;
    }
    tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  /**
   * UnifiedInputTextTag "it3" labelled "ID", bound to #{bindings.Id.inputValue}, with required,
   * width, maximum length and tooltip all taken from the binding's hints. Its body adds the
   * validator from tag19, so the validator attaches to this field.
   */
  private boolean tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedInputTextTag tag18 = null;
    int evalDoStartTag;
    if (tag18 == null) {
      tag18 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag18);
    }

    // Tag Initialization
    tag18.setPageContext(pageContext);
    tag18.setParent(parentTag);
    activeTag = tag18;
    tag18.setJspId("id18");
    tag18.setValue(ELHelper.createValueExpression("#{bindings.Id.inputValue}",Object.class,pageContext,null));
    tag18.setLabel(ELHelper.createValueExpression("ID",Object.class,pageContext,null));
    // The hints are coerced to the expected types: mandatory to boolean for required, displayWidth
    // to int for columns, and precision to int for the maximum length, so a precision of 10 allows
    // at most 10 characters.
    tag18.setRequired(ELHelper.createValueExpression("#{bindings.Id.hints.mandatory}",boolean.class,pageContext,null));
    tag18.setColumns(ELHelper.createValueExpression("#{bindings.Id.hints.displayWidth}",int.class,pageContext,null));
    tag18.setMaximumLength(ELHelper.createValueExpression("#{bindings.Id.hints.precision}",int.class,pageContext,null));
    tag18.setShortDesc(ELHelper.createValueExpression("#{bindings.Id.hints.tooltip}",Object.class,pageContext,null));
    tag18.setId((String)JspRuntimeUtils.convertType("it3",String.class));

    evalDoStartTag = tag18.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag18.setBodyContent((BodyContent) out);
          tag18.doInitBody();
        }
        do {
        if (tag19(request, response, pageContext, activeTag, tag18)) return true;
        } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag18);
      return true;
    }
    tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  /**
   * ValidatorTag whose validator instance comes from #{bindings.Id.validator}, attached to the
   * parent input field "it3". It has no children, so there is no body loop; only a buffered start
   * result is checked, and rejected with JspTagException.
   */
  private boolean tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ValidatorTag tag19 = null;
    int evalDoStartTag;
    if (tag19 == null) {
      tag19 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }

    // Tag Initialization
    tag19.setPageContext(pageContext);
    tag19.setParent(parentTag);
    activeTag = tag19;
    // Validator.class is the expected type, so the binding must yield a
    // javax.faces.validator.Validator when the expression is evaluated.
    tag19.setBinding(ELHelper.createValueExpression("#{bindings.Id.validator}",Validator.class,pageContext,null));

    evalDoStartTag = tag19.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "com.sun.faces.taglib.jsf_core.ValidatorTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
    }
    /* invoke doEndTag */
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag19);
      return true;
    }
    tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  /**
   * Input field "it6" labelled "E-mail", bound to #{bindings.Email.inputValue} with the same
   * hint-driven settings as tag18, and carrying the Email validator from tag21.
   */
  private boolean tag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedInputTextTag tag20 = null;
    int evalDoStartTag;
    if (tag20 == null) {
      tag20 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag20);
    }

    // Tag Initialization
    tag20.setPageContext(pageContext);
    tag20.setParent(parentTag);
    activeTag = tag20;
    tag20.setJspId("id20");
    tag20.setValue(ELHelper.createValueExpression("#{bindings.Email.inputValue}",Object.class,pageContext,null));
    tag20.setLabel(ELHelper.createValueExpression("E-mail",Object.class,pageContext,null));
    tag20.setRequired(ELHelper.createValueExpression("#{bindings.Email.hints.mandatory}",boolean.class,pageContext,null));
    tag20.setColumns(ELHelper.createValueExpression("#{bindings.Email.hints.displayWidth}",int.class,pageContext,null));
    tag20.setMaximumLength(ELHelper.createValueExpression("#{bindings.Email.hints.precision}",int.class,pageContext,null));
    tag20.setShortDesc(ELHelper.createValueExpression("#{bindings.Email.hints.tooltip}",Object.class,pageContext,null));
    tag20.setId((String)JspRuntimeUtils.convertType("it6",String.class));

    evalDoStartTag = tag20.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag20.setBodyContent((BodyContent) out);
          tag20.doInitBody();
        }
        do {
        if (tag21(request, response, pageContext, activeTag, tag20)) return true;
        } while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag20);
      return true;
    }
    tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  /**
   * Validator for the Email field, taken from #{bindings.Email.validator}; same start and end
   * handling as tag19.
   */
  private boolean tag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ValidatorTag tag21 = null;
    int evalDoStartTag;
    if (tag21 == null) {
      tag21 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,tag21);
    }

    // Tag Initialization
    tag21.setPageContext(pageContext);
    tag21.setParent(parentTag);
    activeTag = tag21;
    tag21.setBinding(ELHelper.createValueExpression("#{bindings.Email.validator}",Validator.class,pageContext,null));

    evalDoStartTag = tag21.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "com.sun.faces.taglib.jsf_core.ValidatorTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
    }
    /* invoke doEndTag */
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag21);
      return true;
    }
    tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  /**
   * Input field "it2" labelled "Heslo", bound to #{bindings.Heslo.inputValue} with hint-driven
   * settings and the validator from tag23; it differs from the other text fields only by also
   * setting secret.
   */
  private boolean tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedInputTextTag tag22 = null;
    int evalDoStartTag;
    if (tag22 == null) {
      tag22 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }

    // Tag Initialization
    tag22.setPageContext(pageContext);
    tag22.setParent(parentTag);
    activeTag = tag22;
    tag22.setJspId("id22");
    tag22.setValue(ELHelper.createValueExpression("#{bindings.Heslo.inputValue}",Object.class,pageContext,null));
    tag22.setLabel(ELHelper.createValueExpression("Heslo",Object.class,pageContext,null));
    tag22.setRequired(ELHelper.createValueExpression("#{bindings.Heslo.hints.mandatory}",boolean.class,pageContext,null));
    tag22.setColumns(ELHelper.createValueExpression("#{bindings.Heslo.hints.displayWidth}",int.class,pageContext,null));
    tag22.setMaximumLength(ELHelper.createValueExpression("#{bindings.Heslo.hints.precision}",int.class,pageContext,null));
    tag22.setShortDesc(ELHelper.createValueExpression("#{bindings.Heslo.hints.tooltip}",Object.class,pageContext,null));
    tag22.setId((String)JspRuntimeUtils.convertType("it2",String.class));
    // secret set to true makes the field render as a masked password input instead of plain text.
    tag22.setSecret(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    evalDoStartTag = tag22.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag22.setBodyContent((BodyContent) out);
          tag22.doInitBody();
        }
        do {
        if (tag23(request, response, pageContext, activeTag, tag22)) return true;
        } while (tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag22);
      return true;
    }
    tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  /**
   * Validator for the Heslo field from #{bindings.Heslo.validator}, released before tag22 calls
   * doAfterBody.
   */
  private boolean tag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ValidatorTag tag23 = null;
    int evalDoStartTag;
    if (tag23 == null) {
      tag23 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }

    // Tag Initialization
    tag23.setPageContext(pageContext);
    tag23.setParent(parentTag);
    activeTag = tag23;
    tag23.setBinding(ELHelper.createValueExpression("#{bindings.Heslo.validator}",Validator.class,pageContext,null));

    evalDoStartTag = tag23.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "com.sun.faces.taglib.jsf_core.ValidatorTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
    }
    /* invoke doEndTag */
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag23);
      return true;
    }
    tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  /**
   * Input field "it4" labelled "Jméno a příjmení", bound to #{bindings.Jmeno.inputValue} with
   * hint-driven settings and the validator from tag25.
   */
  private boolean tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedInputTextTag tag24 = null;
    int evalDoStartTag;
    if (tag24 == null) {
      tag24 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }

    // Tag Initialization
    tag24.setPageContext(pageContext);
    tag24.setParent(parentTag);
    activeTag = tag24;
    tag24.setJspId("id24");
    tag24.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}",Object.class,pageContext,null));
    tag24.setLabel(ELHelper.createValueExpression("Jméno a příjmení",Object.class,pageContext,null));
    tag24.setRequired(ELHelper.createValueExpression("#{bindings.Jmeno.hints.mandatory}",boolean.class,pageContext,null));
    tag24.setColumns(ELHelper.createValueExpression("#{bindings.Jmeno.hints.displayWidth}",int.class,pageContext,null));
    tag24.setMaximumLength(ELHelper.createValueExpression("#{bindings.Jmeno.hints.precision}",int.class,pageContext,null));
    tag24.setShortDesc(ELHelper.createValueExpression("#{bindings.Jmeno.hints.tooltip}",Object.class,pageContext,null));
    tag24.setId((String)JspRuntimeUtils.convertType("it4",String.class));

    evalDoStartTag = tag24.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag24.setBodyContent((BodyContent) out);
          tag24.doInitBody();
        }
        do {
        if (tag25(request, response, pageContext, activeTag, tag24)) return true;
        } while (tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag24);
      return true;
    }
    tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  /**
   * Validator for the Jmeno field from #{bindings.Jmeno.validator}; same handling as tag19.
   */
  private boolean tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ValidatorTag tag25 = null;
    int evalDoStartTag;
    if (tag25 == null) {
      tag25 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }

    // Tag Initialization
    tag25.setPageContext(pageContext);
    tag25.setParent(parentTag);
    activeTag = tag25;
    tag25.setBinding(ELHelper.createValueExpression("#{bindings.Jmeno.validator}",Validator.class,pageContext,null));

    evalDoStartTag = tag25.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "com.sun.faces.taglib.jsf_core.ValidatorTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
    }
    /* invoke doEndTag */
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag25);
      return true;
    }
    tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  /**
   * Input field "it5" labelled "Ulice", bound to #{bindings.Adresa.inputValue} with hint-driven
   * settings and the validator from tag27.
   */
  private boolean tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedInputTextTag tag26 = null;
    int evalDoStartTag;
    if (tag26 == null) {
      tag26 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }

    // Tag Initialization
    tag26.setPageContext(pageContext);
    tag26.setParent(parentTag);
    activeTag = tag26;
    tag26.setJspId("id26");
    tag26.setValue(ELHelper.createValueExpression("#{bindings.Adresa.inputValue}",Object.class,pageContext,null));
    tag26.setLabel(ELHelper.createValueExpression("Ulice",Object.class,pageContext,null));
    tag26.setRequired(ELHelper.createValueExpression("#{bindings.Adresa.hints.mandatory}",boolean.class,pageContext,null));
    tag26.setColumns(ELHelper.createValueExpression("#{bindings.Adresa.hints.displayWidth}",int.class,pageContext,null));
    tag26.setMaximumLength(ELHelper.createValueExpression("#{bindings.Adresa.hints.precision}",int.class,pageContext,null));
    tag26.setShortDesc(ELHelper.createValueExpression("#{bindings.Adresa.hints.tooltip}",Object.class,pageContext,null));
    tag26.setId((String)JspRuntimeUtils.convertType("it5",String.class));

    evalDoStartTag = tag26.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag26.setBodyContent((BodyContent) out);
          tag26.doInitBody();
        }
        do {
        if (tag27(request, response, pageContext, activeTag, tag26)) return true;
        } while (tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag26);
      return true;
    }
    tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  /**
   * Validator for the Adresa field from #{bindings.Adresa.validator}; same handling as tag19.
   */
  private boolean tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ValidatorTag tag27 = null;
    int evalDoStartTag;
    if (tag27 == null) {
      tag27 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }

    // Tag Initialization
    tag27.setPageContext(pageContext);
    tag27.setParent(parentTag);
    activeTag = tag27;
    tag27.setBinding(ELHelper.createValueExpression("#{bindings.Adresa.validator}",Validator.class,pageContext,null));

    evalDoStartTag = tag27.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "com.sun.faces.taglib.jsf_core.ValidatorTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
    }
    /* invoke doEndTag */
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag27);
      return true;
    }
    tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  /**
   * UnifiedSelectOneChoiceTag "soc1" bound to #{bindings.Mesto.inputValue}. Unlike the text
   * fields, its label comes from the binding, and it sets no width or maximum length. Its options
   * come from the selectItems child built in tag29.
   */
  private boolean tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedSelectOneChoiceTag tag28 = null;
    int evalDoStartTag;
    if (tag28 == null) {
      tag28 = new UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }

    // Tag Initialization
    tag28.setPageContext(pageContext);
    tag28.setParent(parentTag);
    activeTag = tag28;
    tag28.setJspId("id28");
    tag28.setValue(ELHelper.createValueExpression("#{bindings.Mesto.inputValue}",Object.class,pageContext,null));
    // The label is an EL expression here, so its text is whatever the binding reports, not a
    // literal in this fragment.
    tag28.setLabel(ELHelper.createValueExpression("#{bindings.Mesto.label}",Object.class,pageContext,null));
    tag28.setRequired(ELHelper.createValueExpression("#{bindings.Mesto.hints.mandatory}",boolean.class,pageContext,null));
    tag28.setShortDesc(ELHelper.createValueExpression("#{bindings.Mesto.hints.tooltip}",Object.class,pageContext,null));
    tag28.setId((String)JspRuntimeUtils.convertType("soc1",String.class));

    evalDoStartTag = tag28.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag28.setBodyContent((BodyContent) out);
          tag28.doInitBody();
        }
        do {
        if (tag29(request, response, pageContext, activeTag, tag28)) return true;
        } while (tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag28);
      return true;
    }
    tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  /**
   * SelectItemsTag "si1" filling the parent choice list from #{bindings.Mesto.items}; a leaf, so
   * doEndTag follows doStartTag directly.
   */
  private boolean tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SelectItemsTag tag29 = null;
    int evalDoStartTag;
    if (tag29 == null) {
      tag29 = new SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }

    // Tag Initialization
    tag29.setPageContext(pageContext);
    tag29.setParent(parentTag);
    activeTag = tag29;
    tag29.setJspId("id29");
    tag29.setValue(ELHelper.createValueExpression("#{bindings.Mesto.items}",Object.class,pageContext,null));
    tag29.setId((String)JspRuntimeUtils.convertType("si1",String.class));

    evalDoStartTag = tag29.doStartTag();
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag29);
      return true;
    }
    tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  /**
   * Input field "it1" labelled "Počet přihlášení", bound to
   * #{bindings.PocetPrihlaseni.inputValue}, shown read-only. Its body holds two children: the
   * validator from tag31 and the number converter from tag32, attached in that order.
   */
  private boolean tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedInputTextTag tag30 = null;
    int evalDoStartTag;
    if (tag30 == null) {
      tag30 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }

    // Tag Initialization
    tag30.setPageContext(pageContext);
    tag30.setParent(parentTag);
    activeTag = tag30;
    tag30.setJspId("id30");
    tag30.setValue(ELHelper.createValueExpression("#{bindings.PocetPrihlaseni.inputValue}",Object.class,pageContext,null));
    tag30.setLabel(ELHelper.createValueExpression("Počet přihlášení",Object.class,pageContext,null));
    tag30.setRequired(ELHelper.createValueExpression("#{bindings.PocetPrihlaseni.hints.mandatory}",boolean.class,pageContext,null));
    tag30.setColumns(ELHelper.createValueExpression("#{bindings.PocetPrihlaseni.hints.displayWidth}",int.class,pageContext,null));
    tag30.setMaximumLength(ELHelper.createValueExpression("#{bindings.PocetPrihlaseni.hints.precision}",int.class,pageContext,null));
    tag30.setShortDesc(ELHelper.createValueExpression("#{bindings.PocetPrihlaseni.hints.tooltip}",Object.class,pageContext,null));
    tag30.setId((String)JspRuntimeUtils.convertType("it1",String.class));
    // readOnly set to true makes the field display its value without offering it for editing.
    tag30.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    evalDoStartTag = tag30.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag30.setBodyContent((BodyContent) out);
          tag30.doInitBody();
        }
        do {
        // The validator is attached before the converter; both end up on the same parent field.
        if (tag31(request, response, pageContext, activeTag, tag30)) return true;
        if (tag32(request, response, pageContext, activeTag, tag30)) return true;
        } while (tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag30);
      return true;
    }
    tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  /**
   * Validator for PocetPrihlaseni from #{bindings.PocetPrihlaseni.validator}; same handling as
   * tag19.
   */
  private boolean tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ValidatorTag tag31 = null;
    int evalDoStartTag;
    if (tag31 == null) {
      tag31 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }

    // Tag Initialization
    tag31.setPageContext(pageContext);
    tag31.setParent(parentTag);
    activeTag = tag31;
    tag31.setBinding(ELHelper.createValueExpression("#{bindings.PocetPrihlaseni.validator}",Validator.class,pageContext,null));

    evalDoStartTag = tag31.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "com.sun.faces.taglib.jsf_core.ValidatorTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
    }
    /* invoke doEndTag */
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag31);
      return true;
    }
    tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  /**
   * ConvertNumberTag on the read-only field "it1": grouping is turned off and the pattern is read
   * from #{bindings.PocetPrihlaseni.format}, so the displayed number follows whatever format the
   * binding provides. It has no children; a buffered start result is rejected like the facets.
   */
  private boolean tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ConvertNumberTag tag32 = null;
    int evalDoStartTag;
    if (tag32 == null) {
      tag32 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }

    // Tag Initialization
    tag32.setPageContext(pageContext);
    tag32.setParent(parentTag);
    activeTag = tag32;
    // "false" coerced to boolean turns grouping separators off, so the converter does not insert
    // thousands separators of its own.
    tag32.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    tag32.setPattern(ELHelper.createValueExpression("#{bindings.PocetPrihlaseni.format}",Object.class,pageContext,null));

    evalDoStartTag = tag32.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
    }
    /* invoke doEndTag */
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag32);
      return true;
    }
    tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  /**
   * FacetTag "footer" of the form layout, holding the button area built by tag34; same facet rules
   * as tag1.
   */
  private boolean tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FacetTag tag33 = null;
    int evalDoStartTag;
    if (tag33 == null) {
      tag33 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }

    // Tag Initialization
    tag33.setPageContext(pageContext);
    tag33.setParent(parentTag);
    activeTag = tag33;
    tag33.setName((String)JspRuntimeUtils.convertType("footer",String.class));

    evalDoStartTag = tag33.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "javax.faces.webapp.FacetTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
        do {
        if (tag34(request, response, pageContext, activeTag, tag33)) return true;
        } while (tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    /* invoke doEndTag */
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag33);
      return true;
    }
    tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  /**
   * Vertical UnifiedPanelGroupLayoutTag "pgl1" in the form footer: a spacer from tag35 above a
   * horizontal row of buttons from tag36.
   */
  private boolean tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FacetTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag34 = null;
    int evalDoStartTag;
    if (tag34 == null) {
      tag34 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }

    // Tag Initialization
    tag34.setPageContext(pageContext);
    tag34.setParent(parentTag);
    activeTag = tag34;
    tag34.setJspId("id34");
    tag34.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    tag34.setId((String)JspRuntimeUtils.convertType("pgl1",String.class));

    evalDoStartTag = tag34.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag34.setBodyContent((BodyContent) out);
          tag34.doInitBody();
        }
        do {
        if (tag35(request, response, pageContext, activeTag, tag34)) return true;
        if (tag36(request, response, pageContext, activeTag, tag34)) return true;
        } while (tag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag34);
      return true;
    }
    tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  /**
   * UnifiedSpacerTag "s1" with width and height both given as the literal text "10", giving a gap
   * above the button row; a leaf.
   */
  private boolean tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedSpacerTag tag35 = null;
    int evalDoStartTag;
    if (tag35 == null) {
      tag35 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }

    // Tag Initialization
    tag35.setPageContext(pageContext);
    tag35.setParent(parentTag);
    activeTag = tag35;
    tag35.setJspId("id35");
    tag35.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    tag35.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    tag35.setId((String)JspRuntimeUtils.convertType("s1",String.class));

    evalDoStartTag = tag35.doStartTag();
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag35);
      return true;
    }
    tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  /**
   * Horizontal UnifiedPanelGroupLayoutTag "pgl2" laying out six buttons in this order: first,
   * previous, next, last (tag37 to tag40), "Potvrdit" (tag41) and new-record (tag42).
   */
  private boolean tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag36 = null;
    int evalDoStartTag;
    if (tag36 == null) {
      tag36 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }

    // Tag Initialization
    tag36.setPageContext(pageContext);
    tag36.setParent(parentTag);
    activeTag = tag36;
    tag36.setJspId("id36");
    tag36.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    tag36.setId((String)JspRuntimeUtils.convertType("pgl2",String.class));

    evalDoStartTag = tag36.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag36.setBodyContent((BodyContent) out);
          tag36.doInitBody();
        }
        do {
        if (tag37(request, response, pageContext, activeTag, tag36)) return true;
        if (tag38(request, response, pageContext, activeTag, tag36)) return true;
        if (tag39(request, response, pageContext, activeTag, tag36)) return true;
        if (tag40(request, response, pageContext, activeTag, tag36)) return true;
        if (tag41(request, response, pageContext, activeTag, tag36)) return true;
        if (tag42(request, response, pageContext, activeTag, tag36)) return true;
        } while (tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag36);
      return true;
    }
    tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  /**
   * Button "cb4" with text "<<" whose action listener runs #{bindings.First.execute}. It is
   * disabled whenever the First binding is not enabled, submits partially, and names the table
   * "t1" as a partial trigger, so it is refreshed when the table fires an event.
   */
  private boolean tag37(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedCommandButtonTag tag37 = null;
    int evalDoStartTag;
    if (tag37 == null) {
      tag37 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }

    // Tag Initialization
    tag37.setPageContext(pageContext);
    tag37.setParent(parentTag);
    activeTag = tag37;
    tag37.setJspId("id37");
    // The method expression is declared void with one ActionEvent parameter, the signature JSF
    // uses for action listeners.
    tag37.setActionListener(ELHelper.createMethodExpression("#{bindings.First.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag37.setText(ELHelper.createValueExpression("<<",Object.class,pageContext,null));
    // The "!" inverts the binding's flag: enabled false gives disabled true, so the button is
    // greyed out exactly when the operation is not available.
    tag37.setDisabled(ELHelper.createValueExpression("#{!bindings.First.enabled}",boolean.class,pageContext,null));
    // Partial submit sends only this button's event without a full page refresh; partialTriggers
    // below then tie its refresh to table "t1".
    tag37.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag37.setId((String)JspRuntimeUtils.convertType("cb4",String.class));
    tag37.setPartialTriggers(ELHelper.createValueExpression("t1",Object.class,pageContext,null));

    evalDoStartTag = tag37.doStartTag();
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag37);
      return true;
    }
    tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  /**
   * Button "cb2" with text " < " that runs #{bindings.Previous.execute}; disabled, partial submit
   * and partial trigger follow the same pattern as tag37, using the Previous binding.
   */
  private boolean tag38(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedCommandButtonTag tag38 = null;
    int evalDoStartTag;
    if (tag38 == null) {
      tag38 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }

    // Tag Initialization
    tag38.setPageContext(pageContext);
    tag38.setParent(parentTag);
    activeTag = tag38;
    tag38.setJspId("id38");
    tag38.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag38.setText(ELHelper.createValueExpression(" < ",Object.class,pageContext,null));
    tag38.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous.enabled}",boolean.class,pageContext,null));
    tag38.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag38.setId((String)JspRuntimeUtils.convertType("cb2",String.class));
    tag38.setPartialTriggers(ELHelper.createValueExpression("t1",Object.class,pageContext,null));

    evalDoStartTag = tag38.doStartTag();
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag38);
      return true;
    }
    tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  /**
   * Button "cb3" with text " > " that runs #{bindings.Next.execute}; same pattern as tag37 with
   * the Next binding.
   */
  private boolean tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedCommandButtonTag tag39 = null;
    int evalDoStartTag;
    if (tag39 == null) {
      tag39 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }

    // Tag Initialization
    tag39.setPageContext(pageContext);
    tag39.setParent(parentTag);
    activeTag = tag39;
    tag39.setJspId("id39");
    tag39.setActionListener(ELHelper.createMethodExpression("#{bindings.Next.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag39.setText(ELHelper.createValueExpression(" > ",Object.class,pageContext,null));
    tag39.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}",boolean.class,pageContext,null));
    tag39.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag39.setId((String)JspRuntimeUtils.convertType("cb3",String.class));
    tag39.setPartialTriggers(ELHelper.createValueExpression("t1",Object.class,pageContext,null));

    evalDoStartTag = tag39.doStartTag();
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag39);
      return true;
    }
    tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  /**
   * Button "cb1" with text ">>" that runs #{bindings.Last.execute}; same pattern as tag37 with the
   * Last binding.
   */
  private boolean tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedCommandButtonTag tag40 = null;
    int evalDoStartTag;
    if (tag40 == null) {
      tag40 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }

    // Tag Initialization
    tag40.setPageContext(pageContext);
    tag40.setParent(parentTag);
    activeTag = tag40;
    tag40.setJspId("id40");
    tag40.setActionListener(ELHelper.createMethodExpression("#{bindings.Last.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag40.setText(ELHelper.createValueExpression(">>",Object.class,pageContext,null));
    tag40.setDisabled(ELHelper.createValueExpression("#{!bindings.Last.enabled}",boolean.class,pageContext,null));
    tag40.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag40.setId((String)JspRuntimeUtils.convertType("cb1",String.class));
    tag40.setPartialTriggers(ELHelper.createValueExpression("t1",Object.class,pageContext,null));

    evalDoStartTag = tag40.doStartTag();
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag40);
      return true;
    }
    tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }
  /**
   * Button "cb5" with text "Potvrdit"; only its text and id are set, with no listener, action,
   * disabled or partial settings.
   */
  private boolean tag41(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedCommandButtonTag tag41 = null;
    int evalDoStartTag;
    if (tag41 == null) {
      tag41 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }

    // Tag Initialization
    tag41.setPageContext(pageContext);
    tag41.setParent(parentTag);
    activeTag = tag41;
    tag41.setJspId("id41");
    tag41.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
    tag41.setId((String)JspRuntimeUtils.convertType("cb5",String.class));

    evalDoStartTag = tag41.doStartTag();
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag41);
      return true;
    }
    tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }
  /**
   * Button "cb7" with text "Nový uživatel" that runs #{bindings.CreateInsert.execute} and is
   * disabled when that binding is not enabled. It names "t1" as partial trigger like the
   * navigation buttons but does not set partialSubmit.
   */
  private boolean tag42(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedCommandButtonTag tag42 = null;
    int evalDoStartTag;
    if (tag42 == null) {
      tag42 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag42);
    }

    // Tag Initialization
    tag42.setPageContext(pageContext);
    tag42.setParent(parentTag);
    activeTag = tag42;
    tag42.setJspId("id42");
    tag42.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag42.setText(ELHelper.createValueExpression("Nový uživatel",Object.class,pageContext,null));
    tag42.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}",boolean.class,pageContext,null));
    tag42.setId((String)JspRuntimeUtils.convertType("cb7",String.class));
    tag42.setPartialTriggers(ELHelper.createValueExpression("t1",Object.class,pageContext,null));

    evalDoStartTag = tag42.doStartTag();
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag42);
      return true;
    }
    tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
  /**
   * FacetTag "top" of the stretch panel, holding the header splitter built by tag44; this facet
   * area gets the 30px top height set in tag0.
   */
  private boolean tag43(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FacetTag tag43 = null;
    int evalDoStartTag;
    if (tag43 == null) {
      tag43 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }

    // Tag Initialization
    tag43.setPageContext(pageContext);
    tag43.setParent(parentTag);
    activeTag = tag43;
    tag43.setName((String)JspRuntimeUtils.convertType("top",String.class));

    evalDoStartTag = tag43.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "javax.faces.webapp.FacetTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
        do {
        if (tag44(request, response, pageContext, activeTag, tag43)) return true;
        } while (tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    /* invoke doEndTag */
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag43);
      return true;
    }
    tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
  /**
   * Horizontal UnifiedPanelSplitterTag "ps2" with its divider at 383 (coerced to int). Its "first"
   * facet (tag45) shows the page title and its "second" facet (tag47) shows the edit heading;
   * unlike ps1 it sets no collapsed value.
   */
  private boolean tag44(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FacetTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedPanelSplitterTag tag44 = null;
    int evalDoStartTag;
    if (tag44 == null) {
      tag44 = new UnifiedPanelSplitterTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }

    // Tag Initialization
    tag44.setPageContext(pageContext);
    tag44.setParent(parentTag);
    activeTag = tag44;
    tag44.setJspId("id44");
    tag44.setId((String)JspRuntimeUtils.convertType("ps2",String.class));
    tag44.setSplitterPosition(ELHelper.createValueExpression("383",int.class,pageContext,null));
    tag44.setOrientation(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));

    evalDoStartTag = tag44.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag44.setBodyContent((BodyContent) out);
          tag44.doInitBody();
        }
        do {
        if (tag45(request, response, pageContext, activeTag, tag44)) return true;
        if (tag47(request, response, pageContext, activeTag, tag44)) return true;
        } while (tag44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag44);
      return true;
    }
    tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }
  /**
   * FacetTag "first" of splitter ps2, holding the title text from tag46.
   */
  private boolean tag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FacetTag tag45 = null;
    int evalDoStartTag;
    if (tag45 == null) {
      tag45 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }

    // Tag Initialization
    tag45.setPageContext(pageContext);
    tag45.setParent(parentTag);
    activeTag = tag45;
    tag45.setName((String)JspRuntimeUtils.convertType("first",String.class));

    evalDoStartTag = tag45.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "javax.faces.webapp.FacetTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
        do {
        if (tag46(request, response, pageContext, activeTag, tag45)) return true;
        } while (tag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    /* invoke doEndTag */
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag45);
      return true;
    }
    tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }
  /**
   * Output text "ot1" showing the literal "Uživatelé", styled inline as medium-sized bold text; a
   * leaf.
   */
  private boolean tag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FacetTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedOutputTextTag tag46 = null;
    int evalDoStartTag;
    if (tag46 == null) {
      tag46 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }

    // Tag Initialization
    tag46.setPageContext(pageContext);
    tag46.setParent(parentTag);
    activeTag = tag46;
    tag46.setJspId("id46");
    tag46.setValue(ELHelper.createValueExpression("Uživatelé",Object.class,pageContext,null));
    tag46.setId((String)JspRuntimeUtils.convertType("ot1",String.class));
    tag46.setInlineStyle(ELHelper.createValueExpression("font-size:medium; font-weight:bold;",Object.class,pageContext,null));

    evalDoStartTag = tag46.doStartTag();
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag46);
      return true;
    }
    tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }
  /**
   * FacetTag "second" of splitter ps2, holding the heading text from tag48.
   */
  private boolean tag47(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FacetTag tag47 = null;
    int evalDoStartTag;
    if (tag47 == null) {
      tag47 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }

    // Tag Initialization
    tag47.setPageContext(pageContext);
    tag47.setParent(parentTag);
    activeTag = tag47;
    tag47.setName((String)JspRuntimeUtils.convertType("second",String.class));

    evalDoStartTag = tag47.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "javax.faces.webapp.FacetTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
        do {
        if (tag48(request, response, pageContext, activeTag, tag47)) return true;
        } while (tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    /* invoke doEndTag */
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag47);
      return true;
    }
    tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }
  /**
   * Output text "outputText1" showing the literal "Editace uživatele" in small bold type with a
   * 5px margin; a leaf.
   */
  private boolean tag48(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FacetTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedOutputTextTag tag48 = null;
    int evalDoStartTag;
    if (tag48 == null) {
      tag48 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }

    // Tag Initialization
    tag48.setPageContext(pageContext);
    tag48.setParent(parentTag);
    activeTag = tag48;
    tag48.setJspId("id48");
    tag48.setValue(ELHelper.createValueExpression("Editace uživatele",Object.class,pageContext,null));
    tag48.setId((String)JspRuntimeUtils.convertType("outputText1",String.class));
    tag48.setInlineStyle(ELHelper.createValueExpression("font-size:small; font-weight:bold; margin:5.0px;",Object.class,pageContext,null));

    evalDoStartTag = tag48.doStartTag();
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag48);
      return true;
    }
    tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }
  /**
   * FacetTag "bottom" of the stretch panel, holding the button bar from tag50; this facet area
   * gets the 50px bottom height set in tag0.
   */
  private boolean tag49(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FacetTag tag49 = null;
    int evalDoStartTag;
    if (tag49 == null) {
      tag49 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }

    // Tag Initialization
    tag49.setPageContext(pageContext);
    tag49.setParent(parentTag);
    activeTag = tag49;
    tag49.setName((String)JspRuntimeUtils.convertType("bottom",String.class));

    evalDoStartTag = tag49.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "javax.faces.webapp.FacetTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
        do {
        if (tag50(request, response, pageContext, activeTag, tag49)) return true;
        } while (tag49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    /* invoke doEndTag */
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag49);
      return true;
    }
    tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }
  /**
   * Vertical UnifiedPanelGroupLayoutTag "pgl6", aligned right and vertically centred, wrapping the
   * single horizontal row built by tag51.
   */
  private boolean tag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FacetTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag50 = null;
    int evalDoStartTag;
    if (tag50 == null) {
      tag50 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }

    // Tag Initialization
    tag50.setPageContext(pageContext);
    tag50.setParent(parentTag);
    activeTag = tag50;
    tag50.setJspId("id50");
    tag50.setId((String)JspRuntimeUtils.convertType("pgl6",String.class));
    tag50.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    tag50.setHalign(ELHelper.createValueExpression("right",Object.class,pageContext,null));
    tag50.setValign(ELHelper.createValueExpression("middle",Object.class,pageContext,null));

    evalDoStartTag = tag50.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag50.setBodyContent((BodyContent) out);
          tag50.doInitBody();
        }
        do {
        if (tag51(request, response, pageContext, activeTag, tag50)) return true;
        } while (tag50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag50);
      return true;
    }
    tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }
  /**
   * Horizontal UnifiedPanelGroupLayoutTag "pgl7", also right-aligned and centred, holding in
   * order: commit button, spacer, rollback button, spacer, a navigation button, spacer. tag55 is
   * missing from this list because it is nested inside the rollback button built by tag54.
   */
  private boolean tag51(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag51 = null;
    int evalDoStartTag;
    if (tag51 == null) {
      tag51 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }

    // Tag Initialization
    tag51.setPageContext(pageContext);
    tag51.setParent(parentTag);
    activeTag = tag51;
    tag51.setJspId("id51");
    tag51.setId((String)JspRuntimeUtils.convertType("pgl7",String.class));
    tag51.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    tag51.setHalign(ELHelper.createValueExpression("right",Object.class,pageContext,null));
    tag51.setValign(ELHelper.createValueExpression("middle",Object.class,pageContext,null));

    evalDoStartTag = tag51.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag51.setBodyContent((BodyContent) out);
          tag51.doInitBody();
        }
        do {
        if (tag52(request, response, pageContext, activeTag, tag51)) return true;
        if (tag53(request, response, pageContext, activeTag, tag51)) return true;
        if (tag54(request, response, pageContext, activeTag, tag51)) return true;
        if (tag56(request, response, pageContext, activeTag, tag51)) return true;
        if (tag57(request, response, pageContext, activeTag, tag51)) return true;
        if (tag58(request, response, pageContext, activeTag, tag51)) return true;
        } while (tag51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag51);
      return true;
    }
    tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  /**
   * Button "cb8" with text "Uložit změny" and an icon image, running #{bindings.Commit.execute}
   * and disabled when the Commit binding is not enabled; a leaf.
   */
  private boolean tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedCommandButtonTag tag52 = null;
    int evalDoStartTag;
    if (tag52 == null) {
      tag52 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }

    // Tag Initialization
    tag52.setPageContext(pageContext);
    tag52.setParent(parentTag);
    activeTag = tag52;
    tag52.setJspId("id52");
    tag52.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag52.setText(ELHelper.createValueExpression("Uložit změny",Object.class,pageContext,null));
    tag52.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}",boolean.class,pageContext,null));
    tag52.setId((String)JspRuntimeUtils.convertType("cb8",String.class));
    tag52.setIcon(ELHelper.createValueExpression("/images/ulozit_male.png",Object.class,pageContext,null));

    evalDoStartTag = tag52.doStartTag();
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag52);
      return true;
    }
    tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  /**
   * Spacer "spacer3", 20 wide and 10 high, separating the commit and rollback buttons.
   */
  private boolean tag53(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedSpacerTag tag53 = null;
    int evalDoStartTag;
    if (tag53 == null) {
      tag53 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }

    // Tag Initialization
    tag53.setPageContext(pageContext);
    tag53.setParent(parentTag);
    activeTag = tag53;
    tag53.setJspId("id53");
    tag53.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
    tag53.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    tag53.setId((String)JspRuntimeUtils.convertType("spacer3",String.class));

    evalDoStartTag = tag53.doStartTag();
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag53);
      return true;
    }
    tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  /**
   * Button "cb9" with text "Vrátit změny" and an icon, running #{bindings.Rollback.execute},
   * disabled when Rollback is not enabled, and marked immediate. Unlike the other buttons it has a
   * body, containing the reset listener from tag55, so its method uses the full body protocol.
   */
  private boolean tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedCommandButtonTag tag54 = null;
    int evalDoStartTag;
    if (tag54 == null) {
      tag54 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }

    // Tag Initialization
    tag54.setPageContext(pageContext);
    tag54.setParent(parentTag);
    activeTag = tag54;
    tag54.setJspId("id54");
    tag54.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    tag54.setText(ELHelper.createValueExpression("Vrátit změny",Object.class,pageContext,null));
    tag54.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}",boolean.class,pageContext,null));
    // immediate set to true makes JSF process this button's action in the apply-request-values
    // phase, before validation of the form fields runs.
    tag54.setImmediate(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag54.setId((String)JspRuntimeUtils.convertType("cb9",String.class));
    tag54.setIcon(ELHelper.createValueExpression("/images/zpet_male.png",Object.class,pageContext,null));

    evalDoStartTag = tag54.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // We need to create a body
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          tag54.setBodyContent((BodyContent) out);
          tag54.doInitBody();
        }
        do {
        if (tag55(request, response, pageContext, activeTag, tag54)) return true;
        } while (tag54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } 
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    /* invoke doEndTag */
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag54);
      return true;
    }
    tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  /**
   * ResetActionListenerTag with no attributes; its parent is the rollback button from tag54, so
   * the listener is attached to that button. It has no children, and a buffered start result is
   * rejected with JspTagException.
   */
  private boolean tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ResetActionListenerTag tag55 = null;
    int evalDoStartTag;
    if (tag55 == null) {
      tag55 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }

    // Tag Initialization
    tag55.setPageContext(pageContext);
    tag55.setParent(parentTag);
    activeTag = tag55;

    evalDoStartTag = tag55.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
          "oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag"
          			 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          			 );
        }
    }
    /* invoke doEndTag */
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag55);
      return true;
    }
    tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  /**
   * Spacer "spacer4", 20 by 10, between the rollback button and the next button.
   */
  private boolean tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedSpacerTag tag56 = null;
    int evalDoStartTag;
    if (tag56 == null) {
      tag56 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }

    // Tag Initialization
    tag56.setPageContext(pageContext);
    tag56.setParent(parentTag);
    activeTag = tag56;
    tag56.setJspId("id56");
    tag56.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
    tag56.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    tag56.setId((String)JspRuntimeUtils.convertType("spacer4",String.class));

    evalDoStartTag = tag56.doStartTag();
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag56);
      return true;
    }
    tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }
  /**
   * Button "cb6" with text "Zákazníci" and an icon. Instead of an action listener it has an
   * action: a literal method expression returning String with no parameters, so clicking it yields
   * the outcome "editaceZakazniku" for JSF navigation.
   */
  private boolean tag57(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedCommandButtonTag tag57 = null;
    int evalDoStartTag;
    if (tag57 == null) {
      tag57 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag57);
    }

    // Tag Initialization
    tag57.setPageContext(pageContext);
    tag57.setParent(parentTag);
    activeTag = tag57;
    tag57.setJspId("id57");
    tag57.setText(ELHelper.createValueExpression("Zákazníci",Object.class,pageContext,null));
    tag57.setId((String)JspRuntimeUtils.convertType("cb6",String.class));
    tag57.setIcon(ELHelper.createValueExpression("/images/uzivatele_male.png",Object.class,pageContext,null));
    // A literal method expression does not call any method; it returns its text as the outcome, so
    // changing the navigation target means changing this string to match a navigation case.
    tag57.setAction(ELHelper.createMethodExpression("editaceZakazniku",String.class,new Class[]{},pageContext,null));

    evalDoStartTag = tag57.doStartTag();
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag57);
      return true;
    }
    tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  /**
   * Spacer "spacer1", 20 by 10, ending the bottom row after the "Zákazníci" button; like every
   * leaf here, it is released before its parent calls doAfterBody.
   */
  private boolean tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    UnifiedSpacerTag tag58 = null;
    int evalDoStartTag;
    if (tag58 == null) {
      tag58 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag58);
    }

    // Tag Initialization
    tag58.setPageContext(pageContext);
    tag58.setParent(parentTag);
    activeTag = tag58;
    tag58.setJspId("id58");
    tag58.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
    tag58.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    tag58.setId((String)JspRuntimeUtils.convertType("spacer1",String.class));

    evalDoStartTag = tag58.doStartTag();
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag58);
      return true;
    }
    tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
}
