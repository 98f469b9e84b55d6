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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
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
 * Servlet for one faces fragment: the container calls _jspService once per request and _isStale
 * when it checks the source. Its only static fields are the encoding name and a flag, so
 * request-specific state lives in locals; every tag handler is created inside the render method
 * that uses it, which means concurrent requests never share a handler instance.
 */
public final class __zakazkyedit_jsff extends JspBase implements StaleIndicator {

   /**
    * Walks from t up through its ancestors, running the injection helper's preDestroy on each
    * handler and then release on each classic Tag, so that after a SKIP_PAGE the whole open chain
    * is torn down with one call. The parent is read before release because release may reset a
    * handler's state, including its parent link, which would cut the walk short. A null t ends the
    * loop immediately and does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t)
         {
      for(;t!=null;) {
         DependencyInjectionHelper.preDestroy(pageContext,t);
         if (t instanceof Tag) {
            Tag t2 = (Tag) t;
            t = t2.getParent();
            // Any exception from release is swallowed so that one failing handler cannot keep its
            // ancestors from being destroyed and released.
            try {
               t2.release();
            } catch (Exception e) {
               //eat the exception
            }
         } else {
            // SimpleTag has no release method, so for such a handler the walk only runs preDestroy
            // and moves on to the parent.
            t = ((SimpleTag) t).getParent();
         }
      }
      return;
   }

   /**
    * Delegates to _staticIsStale with the servlet context; the cast requires the container's
    * context to implement StaleChecker, and a context that does not would raise ClassCastException
    * here rather than report a result.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Asks the checker whether the fragment source at the fixed path no longer matches the constant
    * values passed with it; true tells the container the fragment must be processed again. The
    * method adds no logic of its own and returns the checker's answer unchanged.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (
         checker.isResourceStale(
            "/fragments/zakazkyEdit.jsff",
            1273393783790L,
            "10.3.2.0",
            "Europe/Prague")) return true;
      return false;
   }

      /**
       * Cleared by _getBytes when encoding with originalEncoding fails; _jspService passes it to
       * the writer together with the encoding name, so the writer learns whether pre-encoded bytes
       * can be relied on.
       */
      private static boolean encodedBytesOk = true;
      /**
       * Single encoding name shared by the writer setup and _getBytes; it matches the charset in
       * the Content-Type header, so bytes and header agree.
       */
      private static final String originalEncoding = "UTF-8".intern();
      /**
       * Encodes a text block with originalEncoding. Instead of throwing on
       * UnsupportedEncodingException it clears encodedBytesOk and returns null, so a caller must
       * treat null as no encoded bytes available.
       */
      private static byte[] _getBytes(String block) {
         try{
            return block.getBytes(originalEncoding);
         } catch(UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
         }
      }

   /**
    * Per-request entry point: it builds the page context, fixes the response type to UTF-8 XML,
    * makes sure a session exists and renders the whole tree through renderTag0. Any throwable
    * other than SkipPageException is handed to the page context's error handling;
    * SkipPageException ends the page silently.
    */
   public void _jspService(HttpServletRequest request,HttpServletResponse response)
      throws ServletException,IOException {
      ServletConfig sc = getServletConfig();
      sc.getServletContext();
      JspTag activeTag = null;
      JspBase page = this;
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte buffer and autoflush on, so output beyond 8192 bytes is flushed to
      // the client instead of overflowing the buffer.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true, 8192, true);
      JspWriter out = null;
      // The header is set before the writer is fetched and before any output, because once the
      // buffer has been flushed headers can no longer change.
      response.setHeader("Content-Type","text/xml; charset=UTF-8");
      out = pageContext.getOut();
      // The cast relies on the container's page writer being a ByteWriter; its initial encoding is
      // set here so every later write, including nested body writers, uses the same charset.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    JspWriter original_JspWriter = out;
      
      // Creates a session when the request has none, in line with the session-required flag passed
      // to getPageContext.
      request.getSession(true);
   try {
    // Either result of renderTag0 ends the method: false after a normal render with every handler
    // ended and released, true after a SKIP_PAGE, when _releaseTags has already torn down the open
    // chain.
    if (!renderTag0(request,response,pageContext,activeTag,null)){
      return;
    }
   } catch (Throwable throwable) {
      // nolog (if SkipPageException)
      if (!(throwable instanceof SkipPageException)){
         for (;out != null && out != original_JspWriter;out = pageContext.popBody()){
           ;
         }
         _releaseTags(pageContext,activeTag);
         // Passes the throwable to the page context, which reports it through the container's
         // error handling for this page.
         pageContext.handlePageException(throwable);
      }
   }
  }

/**
 * Renders the root stretch panel psl1 and, in its body, the five facets in the order bottom,
 * center, start, end, top. Returns true when any handler in the subtree answered SKIP_PAGE, in
 * which case the chain is already released and the caller must stop; returns false after this
 * handler has been ended, destroyed and released normally. oldActiveTag only seeds the local
 * activeTag, and the parent parameter is not consulted because the root is always given a null
 * parent.
 */
private boolean renderTag0(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  JspTag             parent)
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelStretchTag tag0 = null;
  int __result0 = 0;
 
  // The local starts out null, so every call creates a fresh handler and runs dependency injection
  // on it; handlers are never pooled or reused across requests.
  if (tag0 == null) {
    tag0 = new UnifiedPanelStretchTag();
    DependencyInjectionHelper.inject(pageContext,tag0);
  }
  // Page context and parent have to be set before any attribute setter and before doStartTag, as
  // the classic tag contract requires.
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  tag0.setJspId("id0");
 // convertType of a String literal to String yields the same text, so the component id is psl1; it
 // is separate from the id0 given through setJspId.
 tag0.setId((String) JspRuntimeUtils.convertType("psl1",String.class));
 // Literal expressions size the areas: bottom 25px, top 30px, and the start and end sides 20px
 // each, so the center facet gets the remaining space.
 tag0.setBottomHeight(ELHelper.createValueExpression("25px",Object.class,pageContext,null));
 tag0.setTopHeight(ELHelper.createValueExpression("30px",Object.class,pageContext,null));
 tag0.setStartWidth(ELHelper.createValueExpression("20px",Object.class,pageContext,null));
 tag0.setEndWidth(ELHelper.createValueExpression("20px",Object.class,pageContext,null));

  // From here on this handler is what children receive as activeTag and as parent, so a SKIP_PAGE
  // deeper down can release upward through it.
  activeTag = tag0;
  __result0 = tag0.doStartTag();
  // SKIP_BODY means no facet is rendered at all, yet doEndTag below still runs, so the handler is
  // always ended exactly once on the normal path.
  if (__result0 != Tag.SKIP_BODY) {
    try {
    // A buffered start pushes a fresh BodyContent so the body's output is captured for this
    // handler; doInitBody runs once, before the first pass over the children.
    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag0.setBodyContent(__currentBody);
      tag0.doInitBody();
    }
    // One pass renders all five facets; the whole pass repeats while doAfterBody answers
    // EVAL_BODY_AGAIN. A true from any child returns at once, and the finally block still runs, so
    // a pushed body is popped even on that early exit.
    do {
      if (renderTag1(request,response,pageContext,activeTag,tag0)){
      return true;
    }
      if (renderTag11(request,response,pageContext,activeTag,tag0)){
      return true;
    }
      if (renderTag63(request,response,pageContext,activeTag,tag0)){
      return true;
    }
      if (renderTag64(request,response,pageContext,activeTag,tag0)){
      return true;
    }
      if (renderTag65(request,response,pageContext,activeTag,tag0)){
      return true;
    }

    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Popping only when a body was pushed keeps the writer stack balanced: after an exception or
      // early return the page writer is restored, and popping without a matching push would expose
      // the wrong writer to the caller.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  // SKIP_PAGE from this handler: _releaseTags destroys and releases it together with every
  // ancestor, and true tells each caller not to end or release its own handler again.
  if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag0);
    return true;
  } else {
    // Normal end: only this handler is destroyed and released, because each caller still owns and
    // finishes its own handler after this method returns false.
    tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag0);
    tag0.release();
    return false;
  }
}

/**
 * Renders the bottom facet of the root; its single child is the right-aligned button group built
 * by renderTag2. The facet name is what the stretch panel uses to place the content in its bottom
 * area.
 */
private boolean renderTag1(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelStretchTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FacetTag tag1 = null;
  int __result1 = 0;
 
  if (tag1 == null) {
    tag1 = new FacetTag();
    DependencyInjectionHelper.inject(pageContext,tag1);
  }
  tag1.setPageContext(pageContext);
  tag1.setParent(parent);
 tag1.setName((String) JspRuntimeUtils.convertType("bottom",String.class));

  activeTag = tag1;
  __result1 = tag1.doStartTag();
  if (__result1 != Tag.SKIP_BODY) {
    // FacetTag is not a BodyTag and has no setBodyContent, so a buffered start cannot be served
    // and is reported as a JspTagException; a plain EVAL_BODY_INCLUDE falls through to the
    // unbuffered loop.
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    // Unbuffered body: the child writes straight to the current writer, and the pass repeats only
    // while doAfterBody answers EVAL_BODY_AGAIN.
    do {
      if (renderTag2(request,response,pageContext,activeTag,tag1)){
      return true;
    }

    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (tag1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag1);
    return true;
  } else {
    tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();
    return false;
  }
}

/**
 * Vertical group pgl6 under the bottom facet, right-aligned, wrapping the single horizontal button
 * row from renderTag3 so the row is aligned as a whole rather than button by button.
 */
private boolean renderTag2(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  FacetTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelGroupLayoutTag tag2 = null;
  int __result2 = 0;
 
  if (tag2 == null) {
    tag2 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag2);
  }
  tag2.setPageContext(pageContext);
  tag2.setParent(parent);
  tag2.setJspId("id2");
 tag2.setId((String) JspRuntimeUtils.convertType("pgl6",String.class));
 // Both layout and halign are literal strings turned into constant expressions, so they never
 // change between requests.
 tag2.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
 tag2.setHalign(ELHelper.createValueExpression("right",Object.class,pageContext,null));

  activeTag = tag2;
  __result2 = tag2.doStartTag();
  if (__result2 != Tag.SKIP_BODY) {
    try {
    if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag2.setBodyContent(__currentBody);
      tag2.doInitBody();
    }
    do {
      if (renderTag3(request,response,pageContext,activeTag,tag2)){
      return true;
    }

    } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag2);
    return true;
  } else {
    tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag2);
    tag2.release();
    return false;
  }
}

/**
 * Horizontal row pgl7 of the bottom toolbar. Its children render in this order: the Commit button,
 * spacer s1, the Rollback button carrying its reset listener, spacer2, the back button and
 * spacer1. Buttons appear in call order, so reordering the calls reorders the toolbar.
 */
private boolean renderTag3(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelGroupLayoutTag tag3 = null;
  int __result3 = 0;
 
  if (tag3 == null) {
    tag3 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent(parent);
  tag3.setJspId("id3");
 tag3.setId((String) JspRuntimeUtils.convertType("pgl7",String.class));
 tag3.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));

  activeTag = tag3;
  __result3 = tag3.doStartTag();
  if (__result3 != Tag.SKIP_BODY) {
    try {
    if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag3.setBodyContent(__currentBody);
      tag3.doInitBody();
    }
    // renderTag7 is missing from this sequence because it is called from inside renderTag6 as a
    // child of the Rollback button, not as a sibling in this row.
    do {
      if (renderTag4(request,response,pageContext,activeTag,tag3)){
      return true;
    }
      if (renderTag5(request,response,pageContext,activeTag,tag3)){
      return true;
    }
      if (renderTag6(request,response,pageContext,activeTag,tag3)){
      return true;
    }
      if (renderTag8(request,response,pageContext,activeTag,tag3)){
      return true;
    }
      if (renderTag9(request,response,pageContext,activeTag,tag3)){
      return true;
    }
      if (renderTag10(request,response,pageContext,activeTag,tag3)){
      return true;
    }

    } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag3);
    return true;
  } else {
    tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag3);
    tag3.release();
    return false;
  }
}

/**
 * Commit button cb14 with icon and label: its listener runs the Commit binding's execute, and its
 * literal action then yields the outcome zpet. It declares no body, so doEndTag follows doStartTag
 * directly with no body loop or buffering.
 */
private boolean renderTag4(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag4 = null;
  int __result4 = 0;
 
  if (tag4 == null) {
    tag4 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
  tag4.setJspId("id4");
  // Method expression with one ActionEvent parameter and a void result, the JSF action-listener
  // signature; a binding method that did not accept that parameter list could not be invoked
  // through it.
  tag4.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag4.setText(ELHelper.createValueExpression("Uložit změny",Object.class,pageContext,null));
 // Negated binding: when bindings.Commit.enabled is false the expression gives !false = true and
 // the button is disabled; when it is true the button is enabled.
 tag4.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}",boolean.class,pageContext,null));
 tag4.setId((String) JspRuntimeUtils.convertType("cb14",String.class));
 tag4.setIconPosition(ELHelper.createValueExpression("leading",Object.class,pageContext,null));
 tag4.setIcon(ELHelper.createValueExpression("/images/ulozit_male.png",Object.class,pageContext,null));
  // Built from plain text with String return and no parameters, this is a literal method
  // expression: invoking it just returns the string zpet, which the faces runtime uses as the
  // navigation outcome.
  tag4.setAction(ELHelper.createMethodExpression("zpet",String.class,new Class[]{},pageContext,null));

  activeTag = tag4;
  __result4 = tag4.doStartTag();
  if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag4);
    return true;
  } else {
    tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();
    return false;
  }
}

/**
 * Spacer s1 between Commit and Rollback, 20 wide and 10 high; like every spacer on this screen it
 * is a leaf, so only doStartTag and doEndTag run.
 */
private boolean renderTag5(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedSpacerTag tag5 = null;
  int __result5 = 0;
 
  if (tag5 == null) {
    tag5 = new UnifiedSpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);
  tag5.setJspId("id5");
 tag5.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
 tag5.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
 tag5.setId((String) JspRuntimeUtils.convertType("s1",String.class));

  activeTag = tag5;
  __result5 = tag5.doStartTag();
  if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag5);
    return true;
  } else {
    tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();
    return false;
  }
}

/**
 * Rollback button cb15. Unlike Commit it has a body pass, because the reset action listener from
 * renderTag7 is nested inside it and has to be processed with this handler as its parent.
 */
private boolean renderTag6(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag6 = null;
  int __result6 = 0;
 
  if (tag6 == null) {
    tag6 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag6);
  }
  tag6.setPageContext(pageContext);
  tag6.setParent(parent);
  tag6.setJspId("id6");
  // Runs the Rollback binding's execute when the button fires; disabled follows the same negation
  // as Commit, so !bindings.Rollback.enabled = true greys it out.
  tag6.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag6.setText(ELHelper.createValueExpression("Vrátit změny",Object.class,pageContext,null));
 tag6.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}",boolean.class,pageContext,null));
 // immediate true makes the action fire during the apply-request-values phase, before validation,
 // so invalid field input cannot block the rollback.
 tag6.setImmediate(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
 tag6.setId((String) JspRuntimeUtils.convertType("cb15",String.class));
 tag6.setIconPosition(ELHelper.createValueExpression("leading",Object.class,pageContext,null));
 tag6.setIcon(ELHelper.createValueExpression("/images/zpet_male.png",Object.class,pageContext,null));
  // Returns the same outcome string zpet as Commit and the back button.
  tag6.setAction(ELHelper.createMethodExpression("zpet",String.class,new Class[]{},pageContext,null));

  activeTag = tag6;
  __result6 = tag6.doStartTag();
  if (__result6 != Tag.SKIP_BODY) {
    try {
    if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag6.setBodyContent(__currentBody);
      tag6.doInitBody();
    }
    do {
      if (renderTag7(request,response,pageContext,activeTag,tag6)){
      return true;
    }

    } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag6);
    return true;
  } else {
    tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag6);
    tag6.release();
    return false;
  }
}

/**
 * Reset action listener nested inside the Rollback button. It sets no attributes of its own; it
 * works only through its parent handler, which is why setParent has to point at the enclosing
 * button tag.
 */
private boolean renderTag7(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedCommandButtonTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ResetActionListenerTag tag7 = null;
  int __result7 = 0;
 
  if (tag7 == null) {
    tag7 = new ResetActionListenerTag();
    DependencyInjectionHelper.inject(pageContext,tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);

  activeTag = tag7;
  __result7 = tag7.doStartTag();
  if (__result7 != Tag.SKIP_BODY) {
    // ResetActionListenerTag is not a BodyTag, so a buffered start is rejected; any other non-skip
    // result falls through to doEndTag, since the tag has no children to render.
    if (__result7 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag7);
    return true;
  } else {
    tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag7);
    tag7.release();
    return false;
  }
}

/**
 * Spacer spacer2 after the Rollback button, the same 20 by 10 size as s1, keeping even gaps in the
 * toolbar.
 */
private boolean renderTag8(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedSpacerTag tag8 = null;
  int __result8 = 0;
 
  if (tag8 == null) {
    tag8 = new UnifiedSpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag8);
  }
  tag8.setPageContext(pageContext);
  tag8.setParent(parent);
  tag8.setJspId("id8");
 tag8.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
 tag8.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
 tag8.setId((String) JspRuntimeUtils.convertType("spacer2",String.class));

  activeTag = tag8;
  __result8 = tag8.doStartTag();
  if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag8);
    return true;
  } else {
    tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag8);
    tag8.release();
    return false;
  }
}

/**
 * Back button cb13: it sets neither an action listener nor a disabled expression, so it stays
 * enabled and only returns the literal outcome zpet without running any binding operation.
 */
private boolean renderTag9(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag9 = null;
  int __result9 = 0;
 
  if (tag9 == null) {
    tag9 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  tag9.setJspId("id9");
 tag9.setText(ELHelper.createValueExpression("Zpět k zakázkám",Object.class,pageContext,null));
 tag9.setId((String) JspRuntimeUtils.convertType("cb13",String.class));
 tag9.setIconPosition(ELHelper.createValueExpression("leading",Object.class,pageContext,null));
 tag9.setIcon(ELHelper.createValueExpression("/images/zakazky_male.png",Object.class,pageContext,null));
  tag9.setAction(ELHelper.createMethodExpression("zpet",String.class,new Class[]{},pageContext,null));

  activeTag = tag9;
  __result9 = tag9.doStartTag();
  if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag9);
    return true;
  } else {
    tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();
    return false;
  }
}

/**
 * Trailing spacer spacer1, 20 by 10, closing the bottom row after the back button.
 */
private boolean renderTag10(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedSpacerTag tag10 = null;
  int __result10 = 0;
 
  if (tag10 == null) {
    tag10 = new UnifiedSpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag10);
  }
  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  tag10.setJspId("id10");
 tag10.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
 tag10.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
 tag10.setId((String) JspRuntimeUtils.convertType("spacer1",String.class));

  activeTag = tag10;
  __result10 = tag10.doStartTag();
  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag10);
    return true;
  } else {
    tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();
    return false;
  }
}

/**
 * Center facet of the root holding the tabbed panel from renderTag12; the stretch panel places it
 * in the area left after the top, bottom, start and end sizes set in renderTag0.
 */
private boolean renderTag11(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelStretchTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FacetTag tag11 = null;
  int __result11 = 0;
 
  if (tag11 == null) {
    tag11 = new FacetTag();
    DependencyInjectionHelper.inject(pageContext,tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
 tag11.setName((String) JspRuntimeUtils.convertType("center",String.class));

  activeTag = tag11;
  __result11 = tag11.doStartTag();
  if (__result11 != Tag.SKIP_BODY) {
    // Same rule as the other facets: a FacetTag cannot take buffered body content, so
    // EVAL_BODY_BUFFERED is treated as an error.
    if (__result11 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    do {
      if (renderTag12(request,response,pageContext,activeTag,tag11)){
      return true;
    }

    } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag11);
    return true;
  } else {
    tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag11);
    tag11.release();
    return false;
  }
}

/**
 * Tabbed panel pt1 with two tabs: renderTag13 builds the first detail item and renderTag34 the
 * second, so the tabs appear in that order.
 */
private boolean renderTag12(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  FacetTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelTabbedTag tag12 = null;
  int __result12 = 0;
 
  if (tag12 == null) {
    tag12 = new UnifiedPanelTabbedTag();
    DependencyInjectionHelper.inject(pageContext,tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
  tag12.setJspId("id12");
 tag12.setId((String) JspRuntimeUtils.convertType("pt1",String.class));
 // tabRemoval none and position above are constant settings, so tabs cannot be removed and are
 // drawn above their content.
 tag12.setTabRemoval(ELHelper.createValueExpression("none",Object.class,pageContext,null));
 tag12.setPosition(ELHelper.createValueExpression("above",Object.class,pageContext,null));

  activeTag = tag12;
  __result12 = tag12.doStartTag();
  if (__result12 != Tag.SKIP_BODY) {
    try {
    if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag12.setBodyContent(__currentBody);
      tag12.doInitBody();
    }
    do {
      if (renderTag13(request,response,pageContext,activeTag,tag12)){
      return true;
    }
      if (renderTag34(request,response,pageContext,activeTag,tag12)){
      return true;
    }

    } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag12);
    return true;
  } else {
    tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag12);
    tag12.release();
    return false;
  }
}

/**
 * First tab sdi1 with icon and a label padded with four spaces on each side, which widens the tab.
 * Its single child is the form layout pfl2 built by renderTag14.
 */
private boolean renderTag13(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelTabbedTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedShowDetailItemTag tag13 = null;
  int __result13 = 0;
 
  if (tag13 == null) {
    tag13 = new UnifiedShowDetailItemTag();
    DependencyInjectionHelper.inject(pageContext,tag13);
  }
  tag13.setPageContext(pageContext);
  tag13.setParent(parent);
  tag13.setJspId("id13");
 tag13.setText(ELHelper.createValueExpression("    Zakázka    ",Object.class,pageContext,null));
 tag13.setId((String) JspRuntimeUtils.convertType("sdi1",String.class));
 // The literal 100 is coerced to int for inflexibleHeight; a non-numeric literal here would fail
 // during that coercion instead of being ignored.
 tag13.setInflexibleHeight(ELHelper.createValueExpression("100",int.class,pageContext,null));
 tag13.setIcon(ELHelper.createValueExpression("/images/zakazky_male.png",Object.class,pageContext,null));

  activeTag = tag13;
  __result13 = tag13.doStartTag();
  if (__result13 != Tag.SKIP_BODY) {
    try {
    if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag13.setBodyContent(__currentBody);
      tag13.doInitBody();
    }
    do {
      if (renderTag14(request,response,pageContext,activeTag,tag13)){
      return true;
    }

    } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag13);
    return true;
  } else {
    tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag13);
    tag13.release();
    return false;
  }
}

/**
 * Form layout pfl2 of the first tab, holding in order: the Id text field, the ZakazniciId choice,
 * the Nazev text field, the Stav choice and a footer facet with record-navigation buttons. Fields
 * appear top to bottom in call order.
 */
private boolean renderTag14(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedShowDetailItemTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelFormLayoutTag tag14 = null;
  int __result14 = 0;
 
  if (tag14 == null) {
    tag14 = new UnifiedPanelFormLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent(parent);
  tag14.setJspId("id14");
 // The id pfl2 is also named in the partialTriggers of the second tab's layout in renderTag35, so
 // renaming it here breaks that link unless both are changed together.
 tag14.setId((String) JspRuntimeUtils.convertType("pfl2",String.class));

  activeTag = tag14;
  __result14 = tag14.doStartTag();
  if (__result14 != Tag.SKIP_BODY) {
    try {
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag14.setBodyContent(__currentBody);
      tag14.doInitBody();
    }
    do {
      if (renderTag15(request,response,pageContext,activeTag,tag14)){
      return true;
    }
      if (renderTag17(request,response,pageContext,activeTag,tag14)){
      return true;
    }
      if (renderTag19(request,response,pageContext,activeTag,tag14)){
      return true;
    }
      if (renderTag21(request,response,pageContext,activeTag,tag14)){
      return true;
    }
      if (renderTag23(request,response,pageContext,activeTag,tag14)){
      return true;
    }

    } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag14);
    return true;
  } else {
    tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag14);
    tag14.release();
    return false;
  }
}

/**
 * Text field it4 bound to bindings.Id. Value, required flag, column count, maximum length and
 * tooltip all come from the binding's inputValue and hints, so changes to the underlying attribute
 * reach the field without editing this method. Its body hosts the validator from renderTag16.
 */
private boolean renderTag15(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedInputTextTag tag15 = null;
  int __result15 = 0;
 
  if (tag15 == null) {
    tag15 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext,tag15);
  }
  tag15.setPageContext(pageContext);
  tag15.setParent(parent);
  tag15.setJspId("id15");
 tag15.setValue(ELHelper.createValueExpression("#{bindings.Id.inputValue}",Object.class,pageContext,null));
 tag15.setLabel(ELHelper.createValueExpression("ID",Object.class,pageContext,null));
 // Hints are coerced to the requested types: mandatory to boolean, displayWidth and precision to
 // int; for example a precision of 10 caps typed input at 10 characters.
 tag15.setRequired(ELHelper.createValueExpression("#{bindings.Id.hints.mandatory}",boolean.class,pageContext,null));
 tag15.setColumns(ELHelper.createValueExpression("#{bindings.Id.hints.displayWidth}",int.class,pageContext,null));
 tag15.setMaximumLength(ELHelper.createValueExpression("#{bindings.Id.hints.precision}",int.class,pageContext,null));
 tag15.setShortDesc(ELHelper.createValueExpression("#{bindings.Id.hints.tooltip}",Object.class,pageContext,null));
 tag15.setId((String) JspRuntimeUtils.convertType("it4",String.class));

  activeTag = tag15;
  __result15 = tag15.doStartTag();
  if (__result15 != Tag.SKIP_BODY) {
    try {
    if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag15.setBodyContent(__currentBody);
      tag15.doInitBody();
    }
    do {
      // The validator child must render inside this field's body so that its parent is this input
      // handler, the component it attaches to.
      if (renderTag16(request,response,pageContext,activeTag,tag15)){
      return true;
    }

    } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag15);
    return true;
  } else {
    tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag15);
    tag15.release();
    return false;
  }
}

/**
 * Attaches the validator exposed as bindings.Id.validator to the enclosing it4 field. The binding
 * expression is created for the Validator type, so the binding has to produce a Validator
 * instance.
 */
private boolean renderTag16(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedInputTextTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ValidatorTag tag16 = null;
  int __result16 = 0;
 
  if (tag16 == null) {
    tag16 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext,tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent(parent);
  tag16.setBinding(ELHelper.createValueExpression("#{bindings.Id.validator}",Validator.class,pageContext,null));

  activeTag = tag16;
  __result16 = tag16.doStartTag();
  if (__result16 != Tag.SKIP_BODY) {
    if (__result16 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag16);
    return true;
  } else {
    tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag16);
    tag16.release();
    return false;
  }
}

/**
 * Drop-down soc3 bound to bindings.ZakazniciId: the selected value is the binding's inputValue,
 * and the choices come from the select-items child in renderTag18. The label is a literal string,
 * unlike the Stav choices, which take theirs from the binding.
 */
private boolean renderTag17(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedSelectOneChoiceTag tag17 = null;
  int __result17 = 0;
 
  if (tag17 == null) {
    tag17 = new UnifiedSelectOneChoiceTag();
    DependencyInjectionHelper.inject(pageContext,tag17);
  }
  tag17.setPageContext(pageContext);
  tag17.setParent(parent);
  tag17.setJspId("id17");
 tag17.setValue(ELHelper.createValueExpression("#{bindings.ZakazniciId.inputValue}",Object.class,pageContext,null));
 tag17.setLabel(ELHelper.createValueExpression("Zákazník",Object.class,pageContext,null));
 tag17.setRequired(ELHelper.createValueExpression("#{bindings.ZakazniciId.hints.mandatory}",boolean.class,pageContext,null));
 tag17.setShortDesc(ELHelper.createValueExpression("#{bindings.ZakazniciId.hints.tooltip}",Object.class,pageContext,null));
 tag17.setId((String) JspRuntimeUtils.convertType("soc3",String.class));

  activeTag = tag17;
  __result17 = tag17.doStartTag();
  if (__result17 != Tag.SKIP_BODY) {
    try {
    if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag17.setBodyContent(__currentBody);
      tag17.doInitBody();
    }
    do {
      if (renderTag18(request,response,pageContext,activeTag,tag17)){
      return true;
    }

    } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag17);
    return true;
  } else {
    tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag17);
    tag17.release();
    return false;
  }
}

/**
 * Supplies the list of choices for soc3 from bindings.ZakazniciId.items; as a leaf it is started
 * and ended without a body pass.
 */
private boolean renderTag18(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedSelectOneChoiceTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SelectItemsTag tag18 = null;
  int __result18 = 0;
 
  if (tag18 == null) {
    tag18 = new SelectItemsTag();
    DependencyInjectionHelper.inject(pageContext,tag18);
  }
  tag18.setPageContext(pageContext);
  tag18.setParent(parent);
  tag18.setJspId("id18");
 tag18.setValue(ELHelper.createValueExpression("#{bindings.ZakazniciId.items}",Object.class,pageContext,null));
 tag18.setId((String) JspRuntimeUtils.convertType("si3",String.class));

  activeTag = tag18;
  __result18 = tag18.doStartTag();
  if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag18);
    return true;
  } else {
    tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag18);
    tag18.release();
    return false;
  }
}

/**
 * Text field it3 bound to bindings.Nazev, wired the same way as it4 with a literal label and
 * hint-driven required flag, width, length and tooltip; its body carries the Nazev validator from
 * renderTag20.
 */
private boolean renderTag19(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedInputTextTag tag19 = null;
  int __result19 = 0;
 
  if (tag19 == null) {
    tag19 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext,tag19);
  }
  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  tag19.setJspId("id19");
 tag19.setValue(ELHelper.createValueExpression("#{bindings.Nazev.inputValue}",Object.class,pageContext,null));
 tag19.setLabel(ELHelper.createValueExpression("Název zakázky",Object.class,pageContext,null));
 tag19.setRequired(ELHelper.createValueExpression("#{bindings.Nazev.hints.mandatory}",boolean.class,pageContext,null));
 tag19.setColumns(ELHelper.createValueExpression("#{bindings.Nazev.hints.displayWidth}",int.class,pageContext,null));
 tag19.setMaximumLength(ELHelper.createValueExpression("#{bindings.Nazev.hints.precision}",int.class,pageContext,null));
 tag19.setShortDesc(ELHelper.createValueExpression("#{bindings.Nazev.hints.tooltip}",Object.class,pageContext,null));
 tag19.setId((String) JspRuntimeUtils.convertType("it3",String.class));

  activeTag = tag19;
  __result19 = tag19.doStartTag();
  if (__result19 != Tag.SKIP_BODY) {
    try {
    if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag19.setBodyContent(__currentBody);
      tag19.doInitBody();
    }
    do {
      if (renderTag20(request,response,pageContext,activeTag,tag19)){
      return true;
    }

    } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag19);
    return true;
  } else {
    tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag19);
    tag19.release();
    return false;
  }
}

/**
 * Validator for the Nazev field, taken from bindings.Nazev.validator and attached to the enclosing
 * it3 handler given as parent.
 */
private boolean renderTag20(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedInputTextTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ValidatorTag tag20 = null;
  int __result20 = 0;
 
  if (tag20 == null) {
    tag20 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext,tag20);
  }
  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  tag20.setBinding(ELHelper.createValueExpression("#{bindings.Nazev.validator}",Validator.class,pageContext,null));

  activeTag = tag20;
  __result20 = tag20.doStartTag();
  if (__result20 != Tag.SKIP_BODY) {
    if (__result20 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag20);
    return true;
  } else {
    tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag20);
    tag20.release();
    return false;
  }
}

/**
 * Drop-down soc4 bound to bindings.Stav; even its label comes from the binding through
 * bindings.Stav.label, so it follows whatever label the data model defines. Choices come from
 * renderTag22.
 */
private boolean renderTag21(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedSelectOneChoiceTag tag21 = null;
  int __result21 = 0;
 
  if (tag21 == null) {
    tag21 = new UnifiedSelectOneChoiceTag();
    DependencyInjectionHelper.inject(pageContext,tag21);
  }
  tag21.setPageContext(pageContext);
  tag21.setParent(parent);
  tag21.setJspId("id21");
 tag21.setValue(ELHelper.createValueExpression("#{bindings.Stav.inputValue}",Object.class,pageContext,null));
 tag21.setLabel(ELHelper.createValueExpression("#{bindings.Stav.label}",Object.class,pageContext,null));
 tag21.setRequired(ELHelper.createValueExpression("#{bindings.Stav.hints.mandatory}",boolean.class,pageContext,null));
 tag21.setShortDesc(ELHelper.createValueExpression("#{bindings.Stav.hints.tooltip}",Object.class,pageContext,null));
 tag21.setId((String) JspRuntimeUtils.convertType("soc4",String.class));

  activeTag = tag21;
  __result21 = tag21.doStartTag();
  if (__result21 != Tag.SKIP_BODY) {
    try {
    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag21.setBodyContent(__currentBody);
      tag21.doInitBody();
    }
    do {
      if (renderTag22(request,response,pageContext,activeTag,tag21)){
      return true;
    }

    } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag21);
    return true;
  } else {
    tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag21);
    tag21.release();
    return false;
  }
}

/**
 * Choices for soc4, read from bindings.Stav.items; the handler has no body, so it is ended right
 * after it starts.
 */
private boolean renderTag22(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedSelectOneChoiceTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SelectItemsTag tag22 = null;
  int __result22 = 0;
 
  if (tag22 == null) {
    tag22 = new SelectItemsTag();
    DependencyInjectionHelper.inject(pageContext,tag22);
  }
  tag22.setPageContext(pageContext);
  tag22.setParent(parent);
  tag22.setJspId("id22");
 tag22.setValue(ELHelper.createValueExpression("#{bindings.Stav.items}",Object.class,pageContext,null));
 tag22.setId((String) JspRuntimeUtils.convertType("si4",String.class));

  activeTag = tag22;
  __result22 = tag22.doStartTag();
  if (tag22.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag22);
    return true;
  } else {
    tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag22);
    tag22.release();
    return false;
  }
}

/**
 * Footer facet of form layout pfl2; it places the spacer and button block from renderTag24 below
 * the first tab's fields.
 */
private boolean renderTag23(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FacetTag tag23 = null;
  int __result23 = 0;
 
  if (tag23 == null) {
    tag23 = new FacetTag();
    DependencyInjectionHelper.inject(pageContext,tag23);
  }
  tag23.setPageContext(pageContext);
  tag23.setParent(parent);
 tag23.setName((String) JspRuntimeUtils.convertType("footer",String.class));

  activeTag = tag23;
  __result23 = tag23.doStartTag();
  if (__result23 != Tag.SKIP_BODY) {
    // Buffered content is rejected for this facet as for the others, because FacetTag has no
    // BodyContent support.
    if (__result23 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    do {
      if (renderTag24(request,response,pageContext,activeTag,tag23)){
      return true;
    }

    } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (tag23.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag23);
    return true;
  } else {
    tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag23);
    tag23.release();
    return false;
  }
}

/**
 * Vertical group pgl4 that stacks a 10 by 10 spacer from renderTag25 above the horizontal button
 * row from renderTag26, separating the buttons from the last field.
 */
private boolean renderTag24(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  FacetTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelGroupLayoutTag tag24 = null;
  int __result24 = 0;
 
  if (tag24 == null) {
    tag24 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag24);
  }
  tag24.setPageContext(pageContext);
  tag24.setParent(parent);
  tag24.setJspId("id24");
 tag24.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
 tag24.setId((String) JspRuntimeUtils.convertType("pgl4",String.class));

  activeTag = tag24;
  __result24 = tag24.doStartTag();
  if (__result24 != Tag.SKIP_BODY) {
    try {
    if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag24.setBodyContent(__currentBody);
      tag24.doInitBody();
    }
    do {
      if (renderTag25(request,response,pageContext,activeTag,tag24)){
      return true;
    }
      if (renderTag26(request,response,pageContext,activeTag,tag24)){
      return true;
    }

    } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag24.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag24);
    return true;
  } else {
    tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag24);
    tag24.release();
    return false;
  }
}

/**
 * Spacer s2, 10 wide and 10 high, the gap between the first tab's last field and its button row.
 */
private boolean renderTag25(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedSpacerTag tag25 = null;
  int __result25 = 0;
 
  if (tag25 == null) {
    tag25 = new UnifiedSpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag25);
  }
  tag25.setPageContext(pageContext);
  tag25.setParent(parent);
  tag25.setJspId("id25");
 tag25.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
 tag25.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
 tag25.setId((String) JspRuntimeUtils.convertType("s2",String.class));

  activeTag = tag25;
  __result25 = tag25.doStartTag();
  if (tag25.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag25);
    return true;
  } else {
    tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag25);
    tag25.release();
    return false;
  }
}

/**
 * Horizontal row pgl5 of seven buttons for the first tab, in order: First, Previous, Next, Last, a
 * confirm button with no operation, Delete and CreateInsert. The first four step through records;
 * each child returns false on a normal end, so the loop moves on to the next button.
 */
private boolean renderTag26(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelGroupLayoutTag tag26 = null;
  int __result26 = 0;
 
  if (tag26 == null) {
    tag26 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag26);
  }
  tag26.setPageContext(pageContext);
  tag26.setParent(parent);
  tag26.setJspId("id26");
 tag26.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
 tag26.setId((String) JspRuntimeUtils.convertType("pgl5",String.class));

  activeTag = tag26;
  __result26 = tag26.doStartTag();
  if (__result26 != Tag.SKIP_BODY) {
    try {
    if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag26.setBodyContent(__currentBody);
      tag26.doInitBody();
    }
    do {
      if (renderTag27(request,response,pageContext,activeTag,tag26)){
      return true;
    }
      if (renderTag28(request,response,pageContext,activeTag,tag26)){
      return true;
    }
      if (renderTag29(request,response,pageContext,activeTag,tag26)){
      return true;
    }
      if (renderTag30(request,response,pageContext,activeTag,tag26)){
      return true;
    }
      if (renderTag31(request,response,pageContext,activeTag,tag26)){
      return true;
    }
      if (renderTag32(request,response,pageContext,activeTag,tag26)){
      return true;
    }
      if (renderTag33(request,response,pageContext,activeTag,tag26)){
      return true;
    }

    } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag26.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag26);
    return true;
  } else {
    tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag26);
    tag26.release();
    return false;
  }
}

/**
 * First-record button cb10: its listener runs bindings.First.execute, and it is disabled whenever
 * that operation reports it is not enabled, e.g. bindings.First.enabled = false gives disabled =
 * true.
 */
private boolean renderTag27(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag27 = null;
  int __result27 = 0;
 
  if (tag27 == null) {
    tag27 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag27);
  }
  tag27.setPageContext(pageContext);
  tag27.setParent(parent);
  tag27.setJspId("id27");
  tag27.setActionListener(ELHelper.createMethodExpression("#{bindings.First.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag27.setText(ELHelper.createValueExpression("<<",Object.class,pageContext,null));
 tag27.setDisabled(ELHelper.createValueExpression("#{!bindings.First.enabled}",boolean.class,pageContext,null));
 // partialSubmit true sends the click as a partial request, so stepping through records does not
 // reload the whole page.
 tag27.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
 tag27.setId((String) JspRuntimeUtils.convertType("cb10",String.class));

  activeTag = tag27;
  __result27 = tag27.doStartTag();
  if (tag27.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag27);
    return true;
  } else {
    tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();
    return false;
  }
}

/**
 * Previous-record button cb8, labelled with a space-padded angle bracket; it runs
 * bindings.Previous.execute and is disabled when !bindings.Previous.enabled evaluates to true.
 * Like First it submits partially.
 */
private boolean renderTag28(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag28 = null;
  int __result28 = 0;
 
  if (tag28 == null) {
    tag28 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag28);
  }
  tag28.setPageContext(pageContext);
  tag28.setParent(parent);
  tag28.setJspId("id28");
  tag28.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag28.setText(ELHelper.createValueExpression(" < ",Object.class,pageContext,null));
 tag28.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous.enabled}",boolean.class,pageContext,null));
 tag28.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
 tag28.setId((String) JspRuntimeUtils.convertType("cb8",String.class));

  activeTag = tag28;
  __result28 = tag28.doStartTag();
  if (tag28.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag28);
    return true;
  } else {
    tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();
    return false;
  }
}

/**
 * Next-record button cb7, running bindings.Next.execute; disabled follows !bindings.Next.enabled,
 * and partialSubmit is set so moving forward stays a partial request.
 */
private boolean renderTag29(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag29 = null;
  int __result29 = 0;
 
  if (tag29 == null) {
    tag29 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag29);
  }
  tag29.setPageContext(pageContext);
  tag29.setParent(parent);
  tag29.setJspId("id29");
  tag29.setActionListener(ELHelper.createMethodExpression("#{bindings.Next.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag29.setText(ELHelper.createValueExpression(" > ",Object.class,pageContext,null));
 tag29.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}",boolean.class,pageContext,null));
 tag29.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
 tag29.setId((String) JspRuntimeUtils.convertType("cb7",String.class));

  activeTag = tag29;
  __result29 = tag29.doStartTag();
  if (tag29.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag29);
    return true;
  } else {
    tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag29);
    tag29.release();
    return false;
  }
}

/**
 * Last-record button cb9, running bindings.Last.execute, disabled by the negated Last.enabled flag
 * and submitted partially like the other three navigation buttons.
 */
private boolean renderTag30(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag30 = null;
  int __result30 = 0;
 
  if (tag30 == null) {
    tag30 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag30);
  }
  tag30.setPageContext(pageContext);
  tag30.setParent(parent);
  tag30.setJspId("id30");
  tag30.setActionListener(ELHelper.createMethodExpression("#{bindings.Last.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag30.setText(ELHelper.createValueExpression(">>",Object.class,pageContext,null));
 tag30.setDisabled(ELHelper.createValueExpression("#{!bindings.Last.enabled}",boolean.class,pageContext,null));
 tag30.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
 tag30.setId((String) JspRuntimeUtils.convertType("cb9",String.class));

  activeTag = tag30;
  __result30 = tag30.doStartTag();
  if (tag30.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag30);
    return true;
  } else {
    tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag30);
    tag30.release();
    return false;
  }
}

/**
 * Button cb11 with a literal label only: no listener, action, disabled expression or
 * partialSubmit, so a click submits the form without invoking any bound operation and stays
 * enabled.
 */
private boolean renderTag31(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag31 = null;
  int __result31 = 0;
 
  if (tag31 == null) {
    tag31 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag31);
  }
  tag31.setPageContext(pageContext);
  tag31.setParent(parent);
  tag31.setJspId("id31");
 tag31.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
 tag31.setId((String) JspRuntimeUtils.convertType("cb11",String.class));

  activeTag = tag31;
  __result31 = tag31.doStartTag();
  if (tag31.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag31);
    return true;
  } else {
    tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag31);
    tag31.release();
    return false;
  }
}

/**
 * Delete button cb17 running bindings.Delete.execute and disabled by the negated Delete.enabled
 * flag; partialSubmit is not set here, unlike on the navigation buttons.
 */
private boolean renderTag32(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag32 = null;
  int __result32 = 0;
 
  if (tag32 == null) {
    tag32 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag32);
  }
  tag32.setPageContext(pageContext);
  tag32.setParent(parent);
  tag32.setJspId("id32");
  tag32.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag32.setText(ELHelper.createValueExpression("Zrušit",Object.class,pageContext,null));
 tag32.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete.enabled}",boolean.class,pageContext,null));
 tag32.setId((String) JspRuntimeUtils.convertType("cb17",String.class));

  activeTag = tag32;
  __result32 = tag32.doStartTag();
  if (tag32.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag32);
    return true;
  } else {
    tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag32);
    tag32.release();
    return false;
  }
}

/**
 * CreateInsert button cb12 running bindings.CreateInsert.execute; it is disabled when
 * !bindings.CreateInsert.enabled gives true, and like Delete it sets no partialSubmit.
 */
private boolean renderTag33(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag33 = null;
  int __result33 = 0;
 
  if (tag33 == null) {
    tag33 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag33);
  }
  tag33.setPageContext(pageContext);
  tag33.setParent(parent);
  tag33.setJspId("id33");
  tag33.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag33.setText(ELHelper.createValueExpression("Nová zakázka",Object.class,pageContext,null));
 tag33.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}",boolean.class,pageContext,null));
 tag33.setId((String) JspRuntimeUtils.convertType("cb12",String.class));

  activeTag = tag33;
  __result33 = tag33.doStartTag();
  if (tag33.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag33);
    return true;
  } else {
    tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag33);
    tag33.release();
    return false;
  }
}

/**
 * Second tab sdi2 with icon and a label padded with four spaces on each side; its single child is
 * the form layout pfl1 from renderTag35. Unlike the first tab it sets no inflexibleHeight.
 */
private boolean renderTag34(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelTabbedTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedShowDetailItemTag tag34 = null;
  int __result34 = 0;
 
  if (tag34 == null) {
    tag34 = new UnifiedShowDetailItemTag();
    DependencyInjectionHelper.inject(pageContext,tag34);
  }
  tag34.setPageContext(pageContext);
  tag34.setParent(parent);
  tag34.setJspId("id34");
 tag34.setText(ELHelper.createValueExpression("    Zásilky    ",Object.class,pageContext,null));
 tag34.setId((String) JspRuntimeUtils.convertType("sdi2",String.class));
 tag34.setIcon(ELHelper.createValueExpression("/images/zasilky_male.png",Object.class,pageContext,null));

  activeTag = tag34;
  __result34 = tag34.doStartTag();
  if (__result34 != Tag.SKIP_BODY) {
    try {
    if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag34.setBodyContent(__currentBody);
      tag34.doInitBody();
    }
    do {
      if (renderTag35(request,response,pageContext,activeTag,tag34)){
      return true;
    }

    } while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag34.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag34);
    return true;
  } else {
    tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag34);
    tag34.release();
    return false;
  }
}

/**
 * Form layout pfl1 of the second tab with eight children in order: the Id1 field, the read-only
 * ZakazkyId field, the Hmotnost field, the Stav1 choice, the SpecialniAtributy field, the
 * AdresaDoruceni field, the MestoDoruceni choice and the footer facet with its own navigation row.
 */
private boolean renderTag35(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedShowDetailItemTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelFormLayoutTag tag35 = null;
  int __result35 = 0;
 
  if (tag35 == null) {
    tag35 = new UnifiedPanelFormLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag35);
  }
  tag35.setPageContext(pageContext);
  tag35.setParent(parent);
  tag35.setJspId("id35");
 tag35.setId((String) JspRuntimeUtils.convertType("pfl1",String.class));
 // partialTriggers pfl2 ties this layout to the first tab's form layout, so a partial event from
 // pfl2 makes this layout render again; the literal must match the id set in renderTag14.
 tag35.setPartialTriggers(ELHelper.createValueExpression("pfl2",Object.class,pageContext,null));

  activeTag = tag35;
  __result35 = tag35.doStartTag();
  if (__result35 != Tag.SKIP_BODY) {
    try {
    if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag35.setBodyContent(__currentBody);
      tag35.doInitBody();
    }
    do {
      if (renderTag36(request,response,pageContext,activeTag,tag35)){
      return true;
    }
      if (renderTag38(request,response,pageContext,activeTag,tag35)){
      return true;
    }
      if (renderTag41(request,response,pageContext,activeTag,tag35)){
      return true;
    }
      if (renderTag44(request,response,pageContext,activeTag,tag35)){
      return true;
    }
      if (renderTag46(request,response,pageContext,activeTag,tag35)){
      return true;
    }
      if (renderTag48(request,response,pageContext,activeTag,tag35)){
      return true;
    }
      if (renderTag50(request,response,pageContext,activeTag,tag35)){
      return true;
    }
      if (renderTag52(request,response,pageContext,activeTag,tag35)){
      return true;
    }

    } while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag35.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag35);
    return true;
  } else {
    tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag35);
    tag35.release();
    return false;
  }
}

/**
 * Text field it1 bound to bindings.Id1, wired like it4 on the first tab but against the Id1
 * binding; its body carries the validator from renderTag37.
 */
private boolean renderTag36(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedInputTextTag tag36 = null;
  int __result36 = 0;
 
  if (tag36 == null) {
    tag36 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext,tag36);
  }
  tag36.setPageContext(pageContext);
  tag36.setParent(parent);
  tag36.setJspId("id36");
 tag36.setValue(ELHelper.createValueExpression("#{bindings.Id1.inputValue}",Object.class,pageContext,null));
 tag36.setLabel(ELHelper.createValueExpression("ID",Object.class,pageContext,null));
 tag36.setRequired(ELHelper.createValueExpression("#{bindings.Id1.hints.mandatory}",boolean.class,pageContext,null));
 tag36.setColumns(ELHelper.createValueExpression("#{bindings.Id1.hints.displayWidth}",int.class,pageContext,null));
 tag36.setMaximumLength(ELHelper.createValueExpression("#{bindings.Id1.hints.precision}",int.class,pageContext,null));
 tag36.setShortDesc(ELHelper.createValueExpression("#{bindings.Id1.hints.tooltip}",Object.class,pageContext,null));
 tag36.setId((String) JspRuntimeUtils.convertType("it1",String.class));

  activeTag = tag36;
  __result36 = tag36.doStartTag();
  if (__result36 != Tag.SKIP_BODY) {
    try {
    if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag36.setBodyContent(__currentBody);
      tag36.doInitBody();
    }
    do {
      if (renderTag37(request,response,pageContext,activeTag,tag36)){
      return true;
    }

    } while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag36.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag36);
    return true;
  } else {
    tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag36);
    tag36.release();
    return false;
  }
}

/**
 * Validator for the Id1 field, taken from bindings.Id1.validator and attached to the enclosing it1
 * handler.
 */
private boolean renderTag37(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedInputTextTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ValidatorTag tag37 = null;
  int __result37 = 0;
 
  if (tag37 == null) {
    tag37 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext,tag37);
  }
  tag37.setPageContext(pageContext);
  tag37.setParent(parent);
  tag37.setBinding(ELHelper.createValueExpression("#{bindings.Id1.validator}",Validator.class,pageContext,null));

  activeTag = tag37;
  __result37 = tag37.doStartTag();
  if (__result37 != Tag.SKIP_BODY) {
    if (__result37 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag37.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag37);
    return true;
  } else {
    tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();
    return false;
  }
}

/**
 * Text field it2 showing bindings.ZakazkyId with a literal label and hint-driven attributes. Its
 * body has two children, the validator from renderTag39 and the number converter from renderTag40,
 * both attached to this field.
 */
private boolean renderTag38(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedInputTextTag tag38 = null;
  int __result38 = 0;
 
  if (tag38 == null) {
    tag38 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext,tag38);
  }
  tag38.setPageContext(pageContext);
  tag38.setParent(parent);
  tag38.setJspId("id38");
 tag38.setValue(ELHelper.createValueExpression("#{bindings.ZakazkyId.inputValue}",Object.class,pageContext,null));
 tag38.setLabel(ELHelper.createValueExpression("ID zakázky",Object.class,pageContext,null));
 tag38.setRequired(ELHelper.createValueExpression("#{bindings.ZakazkyId.hints.mandatory}",boolean.class,pageContext,null));
 tag38.setColumns(ELHelper.createValueExpression("#{bindings.ZakazkyId.hints.displayWidth}",int.class,pageContext,null));
 tag38.setMaximumLength(ELHelper.createValueExpression("#{bindings.ZakazkyId.hints.precision}",int.class,pageContext,null));
 tag38.setShortDesc(ELHelper.createValueExpression("#{bindings.ZakazkyId.hints.tooltip}",Object.class,pageContext,null));
 tag38.setId((String) JspRuntimeUtils.convertType("it2",String.class));
 // readOnly true makes the field display its value without letting the user edit it.
 tag38.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

  activeTag = tag38;
  __result38 = tag38.doStartTag();
  if (__result38 != Tag.SKIP_BODY) {
    try {
    if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag38.setBodyContent(__currentBody);
      tag38.doInitBody();
    }
    do {
      if (renderTag39(request,response,pageContext,activeTag,tag38)){
      return true;
    }
      if (renderTag40(request,response,pageContext,activeTag,tag38)){
      return true;
    }

    } while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag38.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag38);
    return true;
  } else {
    tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    return false;
  }
}

/**
 * Validator for ZakazkyId from bindings.ZakazkyId.validator, attached to the read-only it2 field;
 * as a non-BodyTag it renders no body.
 */
private boolean renderTag39(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedInputTextTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ValidatorTag tag39 = null;
  int __result39 = 0;
 
  if (tag39 == null) {
    tag39 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext,tag39);
  }
  tag39.setPageContext(pageContext);
  tag39.setParent(parent);
  tag39.setBinding(ELHelper.createValueExpression("#{bindings.ZakazkyId.validator}",Validator.class,pageContext,null));

  activeTag = tag39;
  __result39 = tag39.doStartTag();
  if (__result39 != Tag.SKIP_BODY) {
    if (__result39 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag39.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag39);
    return true;
  } else {
    tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();
    return false;
  }
}

/**
 * Number converter for it2. groupingUsed false suppresses thousands separators, so a value of
 * 12345 is shown as 12345 rather than 12,345; the format pattern comes from
 * bindings.ZakazkyId.format.
 */
private boolean renderTag40(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedInputTextTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ConvertNumberTag tag40 = null;
  int __result40 = 0;
 
  if (tag40 == null) {
    tag40 = new ConvertNumberTag();
    DependencyInjectionHelper.inject(pageContext,tag40);
  }
  tag40.setPageContext(pageContext);
  tag40.setParent(parent);
 tag40.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
 tag40.setPattern(ELHelper.createValueExpression("#{bindings.ZakazkyId.format}",Object.class,pageContext,null));

  activeTag = tag40;
  __result40 = tag40.doStartTag();
  if (__result40 != Tag.SKIP_BODY) {
    // ConvertNumberTag is not a BodyTag, so a buffered start is reported as an error instead of
    // being given a BodyContent.
    if (__result40 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag40.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag40);
    return true;
  } else {
    tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag40);
    tag40.release();
    return false;
  }
}

/**
 * Text field it5 bound to bindings.Hmotnost with hint-driven attributes; its body hosts both the
 * Hmotnost validator from renderTag42 and the number converter from renderTag43.
 */
private boolean renderTag41(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedInputTextTag tag41 = null;
  int __result41 = 0;
 
  if (tag41 == null) {
    tag41 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext,tag41);
  }
  tag41.setPageContext(pageContext);
  tag41.setParent(parent);
  tag41.setJspId("id41");
 tag41.setValue(ELHelper.createValueExpression("#{bindings.Hmotnost.inputValue}",Object.class,pageContext,null));
 tag41.setLabel(ELHelper.createValueExpression("Hmotnost",Object.class,pageContext,null));
 tag41.setRequired(ELHelper.createValueExpression("#{bindings.Hmotnost.hints.mandatory}",boolean.class,pageContext,null));
 tag41.setColumns(ELHelper.createValueExpression("#{bindings.Hmotnost.hints.displayWidth}",int.class,pageContext,null));
 tag41.setMaximumLength(ELHelper.createValueExpression("#{bindings.Hmotnost.hints.precision}",int.class,pageContext,null));
 tag41.setShortDesc(ELHelper.createValueExpression("#{bindings.Hmotnost.hints.tooltip}",Object.class,pageContext,null));
 tag41.setId((String) JspRuntimeUtils.convertType("it5",String.class));

  activeTag = tag41;
  __result41 = tag41.doStartTag();
  if (__result41 != Tag.SKIP_BODY) {
    try {
    if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag41.setBodyContent(__currentBody);
      tag41.doInitBody();
    }
    do {
      if (renderTag42(request,response,pageContext,activeTag,tag41)){
      return true;
    }
      if (renderTag43(request,response,pageContext,activeTag,tag41)){
      return true;
    }

    } while (tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag41.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag41);
    return true;
  } else {
    tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag41);
    tag41.release();
    return false;
  }
}

/**
 * Validator for the Hmotnost field from bindings.Hmotnost.validator, attached to it5.
 */
private boolean renderTag42(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedInputTextTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ValidatorTag tag42 = null;
  int __result42 = 0;
 
  if (tag42 == null) {
    tag42 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext,tag42);
  }
  tag42.setPageContext(pageContext);
  tag42.setParent(parent);
  tag42.setBinding(ELHelper.createValueExpression("#{bindings.Hmotnost.validator}",Validator.class,pageContext,null));

  activeTag = tag42;
  __result42 = tag42.doStartTag();
  if (__result42 != Tag.SKIP_BODY) {
    if (__result42 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag42.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag42);
    return true;
  } else {
    tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();
    return false;
  }
}

/**
 * Number converter for it5 with grouping off and the pattern from bindings.Hmotnost.format, so for
 * example 1500 is shown as 1500, not 1,500.
 */
private boolean renderTag43(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedInputTextTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ConvertNumberTag tag43 = null;
  int __result43 = 0;
 
  if (tag43 == null) {
    tag43 = new ConvertNumberTag();
    DependencyInjectionHelper.inject(pageContext,tag43);
  }
  tag43.setPageContext(pageContext);
  tag43.setParent(parent);
 tag43.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
 tag43.setPattern(ELHelper.createValueExpression("#{bindings.Hmotnost.format}",Object.class,pageContext,null));

  activeTag = tag43;
  __result43 = tag43.doStartTag();
  if (__result43 != Tag.SKIP_BODY) {
    if (__result43 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag43.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag43);
    return true;
  } else {
    tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag43);
    tag43.release();
    return false;
  }
}

/**
 * Drop-down soc1 bound to bindings.Stav1, taking its label from bindings.Stav1.label like soc4 on
 * the first tab; its choices come from renderTag45.
 */
private boolean renderTag44(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedSelectOneChoiceTag tag44 = null;
  int __result44 = 0;
 
  if (tag44 == null) {
    tag44 = new UnifiedSelectOneChoiceTag();
    DependencyInjectionHelper.inject(pageContext,tag44);
  }
  tag44.setPageContext(pageContext);
  tag44.setParent(parent);
  tag44.setJspId("id44");
 tag44.setValue(ELHelper.createValueExpression("#{bindings.Stav1.inputValue}",Object.class,pageContext,null));
 tag44.setLabel(ELHelper.createValueExpression("#{bindings.Stav1.label}",Object.class,pageContext,null));
 tag44.setRequired(ELHelper.createValueExpression("#{bindings.Stav1.hints.mandatory}",boolean.class,pageContext,null));
 tag44.setShortDesc(ELHelper.createValueExpression("#{bindings.Stav1.hints.tooltip}",Object.class,pageContext,null));
 tag44.setId((String) JspRuntimeUtils.convertType("soc1",String.class));

  activeTag = tag44;
  __result44 = tag44.doStartTag();
  if (__result44 != Tag.SKIP_BODY) {
    try {
    if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag44.setBodyContent(__currentBody);
      tag44.doInitBody();
    }
    do {
      if (renderTag45(request,response,pageContext,activeTag,tag44)){
      return true;
    }

    } while (tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag44.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag44);
    return true;
  } else {
    tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag44);
    tag44.release();
    return false;
  }
}

/**
 * Choices for soc1 from bindings.Stav1.items; started and ended without a body pass.
 */
private boolean renderTag45(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedSelectOneChoiceTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SelectItemsTag tag45 = null;
  int __result45 = 0;
 
  if (tag45 == null) {
    tag45 = new SelectItemsTag();
    DependencyInjectionHelper.inject(pageContext,tag45);
  }
  tag45.setPageContext(pageContext);
  tag45.setParent(parent);
  tag45.setJspId("id45");
 tag45.setValue(ELHelper.createValueExpression("#{bindings.Stav1.items}",Object.class,pageContext,null));
 tag45.setId((String) JspRuntimeUtils.convertType("si2",String.class));

  activeTag = tag45;
  __result45 = tag45.doStartTag();
  if (tag45.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag45);
    return true;
  } else {
    tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag45);
    tag45.release();
    return false;
  }
}

/**
 * Text field it6 bound to bindings.SpecialniAtributy. Value, required flag, maximum length and
 * tooltip come from the binding, but the width is a fixed literal. Its body carries the validator
 * from renderTag47.
 */
private boolean renderTag46(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedInputTextTag tag46 = null;
  int __result46 = 0;
 
  if (tag46 == null) {
    tag46 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext,tag46);
  }
  tag46.setPageContext(pageContext);
  tag46.setParent(parent);
  tag46.setJspId("id46");
 tag46.setValue(ELHelper.createValueExpression("#{bindings.SpecialniAtributy.inputValue}",Object.class,pageContext,null));
 tag46.setLabel(ELHelper.createValueExpression("Speciální atributy",Object.class,pageContext,null));
 tag46.setRequired(ELHelper.createValueExpression("#{bindings.SpecialniAtributy.hints.mandatory}",boolean.class,pageContext,null));
 // The literal 40 is coerced to int, so the field is 40 columns wide whatever displayWidth the
 // binding reports.
 tag46.setColumns(ELHelper.createValueExpression("40",int.class,pageContext,null));
 tag46.setMaximumLength(ELHelper.createValueExpression("#{bindings.SpecialniAtributy.hints.precision}",int.class,pageContext,null));
 tag46.setShortDesc(ELHelper.createValueExpression("#{bindings.SpecialniAtributy.hints.tooltip}",Object.class,pageContext,null));
 tag46.setId((String) JspRuntimeUtils.convertType("it6",String.class));

  activeTag = tag46;
  __result46 = tag46.doStartTag();
  if (__result46 != Tag.SKIP_BODY) {
    try {
    if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag46.setBodyContent(__currentBody);
      tag46.doInitBody();
    }
    do {
      if (renderTag47(request,response,pageContext,activeTag,tag46)){
      return true;
    }

    } while (tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag46.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag46);
    return true;
  } else {
    tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();
    return false;
  }
}

/**
 * Validator for the SpecialniAtributy field, taken from bindings.SpecialniAtributy.validator and
 * attached to it6.
 */
private boolean renderTag47(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedInputTextTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ValidatorTag tag47 = null;
  int __result47 = 0;
 
  if (tag47 == null) {
    tag47 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext,tag47);
  }
  tag47.setPageContext(pageContext);
  tag47.setParent(parent);
  tag47.setBinding(ELHelper.createValueExpression("#{bindings.SpecialniAtributy.validator}",Validator.class,pageContext,null));

  activeTag = tag47;
  __result47 = tag47.doStartTag();
  if (__result47 != Tag.SKIP_BODY) {
    if (__result47 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag47.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag47);
    return true;
  } else {
    tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();
    return false;
  }
}

/**
 * Text field it7 bound to bindings.AdresaDoruceni with a literal label and hint-driven required
 * flag, width, length and tooltip; its body carries the validator from renderTag49.
 */
private boolean renderTag48(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedInputTextTag tag48 = null;
  int __result48 = 0;
 
  if (tag48 == null) {
    tag48 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext,tag48);
  }
  tag48.setPageContext(pageContext);
  tag48.setParent(parent);
  tag48.setJspId("id48");
 tag48.setValue(ELHelper.createValueExpression("#{bindings.AdresaDoruceni.inputValue}",Object.class,pageContext,null));
 tag48.setLabel(ELHelper.createValueExpression("Ulice a č. p.",Object.class,pageContext,null));
 tag48.setRequired(ELHelper.createValueExpression("#{bindings.AdresaDoruceni.hints.mandatory}",boolean.class,pageContext,null));
 tag48.setColumns(ELHelper.createValueExpression("#{bindings.AdresaDoruceni.hints.displayWidth}",int.class,pageContext,null));
 tag48.setMaximumLength(ELHelper.createValueExpression("#{bindings.AdresaDoruceni.hints.precision}",int.class,pageContext,null));
 tag48.setShortDesc(ELHelper.createValueExpression("#{bindings.AdresaDoruceni.hints.tooltip}",Object.class,pageContext,null));
 tag48.setId((String) JspRuntimeUtils.convertType("it7",String.class));

  activeTag = tag48;
  __result48 = tag48.doStartTag();
  if (__result48 != Tag.SKIP_BODY) {
    try {
    if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag48.setBodyContent(__currentBody);
      tag48.doInitBody();
    }
    do {
      if (renderTag49(request,response,pageContext,activeTag,tag48)){
      return true;
    }

    } while (tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag48.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag48);
    return true;
  } else {
    tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();
    return false;
  }
}

/**
 * Validator for the AdresaDoruceni field from bindings.AdresaDoruceni.validator, attached to it7.
 */
private boolean renderTag49(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedInputTextTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ValidatorTag tag49 = null;
  int __result49 = 0;
 
  if (tag49 == null) {
    tag49 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext,tag49);
  }
  tag49.setPageContext(pageContext);
  tag49.setParent(parent);
  tag49.setBinding(ELHelper.createValueExpression("#{bindings.AdresaDoruceni.validator}",Validator.class,pageContext,null));

  activeTag = tag49;
  __result49 = tag49.doStartTag();
  if (__result49 != Tag.SKIP_BODY) {
    if (__result49 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag49.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag49);
    return true;
  } else {
    tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();
    return false;
  }
}

/**
 * Drop-down soc2 bound to bindings.MestoDoruceni with a literal label; the choices are added by
 * renderTag51 during this handler's body pass.
 */
private boolean renderTag50(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedSelectOneChoiceTag tag50 = null;
  int __result50 = 0;
 
  if (tag50 == null) {
    tag50 = new UnifiedSelectOneChoiceTag();
    DependencyInjectionHelper.inject(pageContext,tag50);
  }
  tag50.setPageContext(pageContext);
  tag50.setParent(parent);
  tag50.setJspId("id50");
 tag50.setValue(ELHelper.createValueExpression("#{bindings.MestoDoruceni.inputValue}",Object.class,pageContext,null));
 tag50.setLabel(ELHelper.createValueExpression("Město",Object.class,pageContext,null));
 tag50.setRequired(ELHelper.createValueExpression("#{bindings.MestoDoruceni.hints.mandatory}",boolean.class,pageContext,null));
 tag50.setShortDesc(ELHelper.createValueExpression("#{bindings.MestoDoruceni.hints.tooltip}",Object.class,pageContext,null));
 tag50.setId((String) JspRuntimeUtils.convertType("soc2",String.class));

  activeTag = tag50;
  __result50 = tag50.doStartTag();
  if (__result50 != Tag.SKIP_BODY) {
    try {
    if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag50.setBodyContent(__currentBody);
      tag50.doInitBody();
    }
    do {
      if (renderTag51(request,response,pageContext,activeTag,tag50)){
      return true;
    }

    } while (tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag50.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag50);
    return true;
  } else {
    tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();
    return false;
  }
}

/**
 * Choices for soc2 from bindings.MestoDoruceni.items; a leaf, so no body is evaluated.
 */
private boolean renderTag51(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedSelectOneChoiceTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SelectItemsTag tag51 = null;
  int __result51 = 0;
 
  if (tag51 == null) {
    tag51 = new SelectItemsTag();
    DependencyInjectionHelper.inject(pageContext,tag51);
  }
  tag51.setPageContext(pageContext);
  tag51.setParent(parent);
  tag51.setJspId("id51");
 tag51.setValue(ELHelper.createValueExpression("#{bindings.MestoDoruceni.items}",Object.class,pageContext,null));
 tag51.setId((String) JspRuntimeUtils.convertType("si1",String.class));

  activeTag = tag51;
  __result51 = tag51.doStartTag();
  if (tag51.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag51);
    return true;
  } else {
    tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();
    return false;
  }
}

/**
 * Footer facet of form layout pfl1; it holds the spacer and button block from renderTag53 beneath
 * the second tab's fields.
 */
private boolean renderTag52(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelFormLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FacetTag tag52 = null;
  int __result52 = 0;
 
  if (tag52 == null) {
    tag52 = new FacetTag();
    DependencyInjectionHelper.inject(pageContext,tag52);
  }
  tag52.setPageContext(pageContext);
  tag52.setParent(parent);
 tag52.setName((String) JspRuntimeUtils.convertType("footer",String.class));

  activeTag = tag52;
  __result52 = tag52.doStartTag();
  if (__result52 != Tag.SKIP_BODY) {
    // A buffered start is rejected here too, since FacetTag has no BodyContent support.
    if (__result52 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    do {
      if (renderTag53(request,response,pageContext,activeTag,tag52)){
      return true;
    }

    } while (tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (tag52.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag52);
    return true;
  } else {
    tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag52);
    tag52.release();
    return false;
  }
}

/**
 * Vertical group pgl3 that puts spacer s3 from renderTag54 above the button row from renderTag55,
 * mirroring pgl4 on the first tab.
 */
private boolean renderTag53(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  FacetTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelGroupLayoutTag tag53 = null;
  int __result53 = 0;
 
  if (tag53 == null) {
    tag53 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag53);
  }
  tag53.setPageContext(pageContext);
  tag53.setParent(parent);
  tag53.setJspId("id53");
 tag53.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
 tag53.setId((String) JspRuntimeUtils.convertType("pgl3",String.class));

  activeTag = tag53;
  __result53 = tag53.doStartTag();
  if (__result53 != Tag.SKIP_BODY) {
    try {
    if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag53.setBodyContent(__currentBody);
      tag53.doInitBody();
    }
    do {
      if (renderTag54(request,response,pageContext,activeTag,tag53)){
      return true;
    }
      if (renderTag55(request,response,pageContext,activeTag,tag53)){
      return true;
    }

    } while (tag53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag53.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag53);
    return true;
  } else {
    tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag53);
    tag53.release();
    return false;
  }
}

/**
 * Spacer s3, 10 by 10, separating the second tab's last field from its buttons.
 */
private boolean renderTag54(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedSpacerTag tag54 = null;
  int __result54 = 0;
 
  if (tag54 == null) {
    tag54 = new UnifiedSpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag54);
  }
  tag54.setPageContext(pageContext);
  tag54.setParent(parent);
  tag54.setJspId("id54");
 tag54.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
 tag54.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
 tag54.setId((String) JspRuntimeUtils.convertType("s3",String.class));

  activeTag = tag54;
  __result54 = tag54.doStartTag();
  if (tag54.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag54);
    return true;
  } else {
    tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag54);
    tag54.release();
    return false;
  }
}

/**
 * Horizontal row pgl2 of seven buttons for the second tab: First1, Previous1, Next1, Last1, a
 * confirm button with no operation, Delete1 and CreateInsert1. It mirrors pgl5 but every operation
 * is bound to the bindings whose names end in 1.
 */
private boolean renderTag55(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelGroupLayoutTag tag55 = null;
  int __result55 = 0;
 
  if (tag55 == null) {
    tag55 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag55);
  }
  tag55.setPageContext(pageContext);
  tag55.setParent(parent);
  tag55.setJspId("id55");
 tag55.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
 tag55.setId((String) JspRuntimeUtils.convertType("pgl2",String.class));

  activeTag = tag55;
  __result55 = tag55.doStartTag();
  if (__result55 != Tag.SKIP_BODY) {
    try {
    if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag55.setBodyContent(__currentBody);
      tag55.doInitBody();
    }
    do {
      if (renderTag56(request,response,pageContext,activeTag,tag55)){
      return true;
    }
      if (renderTag57(request,response,pageContext,activeTag,tag55)){
      return true;
    }
      if (renderTag58(request,response,pageContext,activeTag,tag55)){
      return true;
    }
      if (renderTag59(request,response,pageContext,activeTag,tag55)){
      return true;
    }
      if (renderTag60(request,response,pageContext,activeTag,tag55)){
      return true;
    }
      if (renderTag61(request,response,pageContext,activeTag,tag55)){
      return true;
    }
      if (renderTag62(request,response,pageContext,activeTag,tag55)){
      return true;
    }

    } while (tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag55.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag55);
    return true;
  } else {
    tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag55);
    tag55.release();
    return false;
  }
}

/**
 * First-record button cb4 for the second tab, running bindings.First1.execute; disabled when
 * !bindings.First1.enabled gives true, and partialSubmit keeps the step a partial request.
 */
private boolean renderTag56(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag56 = null;
  int __result56 = 0;
 
  if (tag56 == null) {
    tag56 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag56);
  }
  tag56.setPageContext(pageContext);
  tag56.setParent(parent);
  tag56.setJspId("id56");
  tag56.setActionListener(ELHelper.createMethodExpression("#{bindings.First1.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag56.setText(ELHelper.createValueExpression("<<",Object.class,pageContext,null));
 tag56.setDisabled(ELHelper.createValueExpression("#{!bindings.First1.enabled}",boolean.class,pageContext,null));
 tag56.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
 tag56.setId((String) JspRuntimeUtils.convertType("cb4",String.class));

  activeTag = tag56;
  __result56 = tag56.doStartTag();
  if (tag56.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag56);
    return true;
  } else {
    tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag56);
    tag56.release();
    return false;
  }
}

/**
 * Previous-record button cb2, running bindings.Previous1.execute with disabled driven by the
 * negated Previous1.enabled flag and a partial submit.
 */
private boolean renderTag57(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag57 = null;
  int __result57 = 0;
 
  if (tag57 == null) {
    tag57 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag57);
  }
  tag57.setPageContext(pageContext);
  tag57.setParent(parent);
  tag57.setJspId("id57");
  tag57.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous1.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag57.setText(ELHelper.createValueExpression(" < ",Object.class,pageContext,null));
 tag57.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous1.enabled}",boolean.class,pageContext,null));
 tag57.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
 tag57.setId((String) JspRuntimeUtils.convertType("cb2",String.class));

  activeTag = tag57;
  __result57 = tag57.doStartTag();
  if (tag57.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag57);
    return true;
  } else {
    tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag57);
    tag57.release();
    return false;
  }
}

/**
 * Next-record button cb3, running bindings.Next1.execute; the negated Next1.enabled flag decides
 * whether it is disabled, and it submits partially.
 */
private boolean renderTag58(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag58 = null;
  int __result58 = 0;
 
  if (tag58 == null) {
    tag58 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag58);
  }
  tag58.setPageContext(pageContext);
  tag58.setParent(parent);
  tag58.setJspId("id58");
  tag58.setActionListener(ELHelper.createMethodExpression("#{bindings.Next1.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag58.setText(ELHelper.createValueExpression(" > ",Object.class,pageContext,null));
 tag58.setDisabled(ELHelper.createValueExpression("#{!bindings.Next1.enabled}",boolean.class,pageContext,null));
 tag58.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
 tag58.setId((String) JspRuntimeUtils.convertType("cb3",String.class));

  activeTag = tag58;
  __result58 = tag58.doStartTag();
  if (tag58.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag58);
    return true;
  } else {
    tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag58);
    tag58.release();
    return false;
  }
}

/**
 * Last-record button cb1, running bindings.Last1.execute, disabled by the negated Last1.enabled
 * flag and submitted partially.
 */
private boolean renderTag59(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag59 = null;
  int __result59 = 0;
 
  if (tag59 == null) {
    tag59 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag59);
  }
  tag59.setPageContext(pageContext);
  tag59.setParent(parent);
  tag59.setJspId("id59");
  tag59.setActionListener(ELHelper.createMethodExpression("#{bindings.Last1.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag59.setText(ELHelper.createValueExpression(">>",Object.class,pageContext,null));
 tag59.setDisabled(ELHelper.createValueExpression("#{!bindings.Last1.enabled}",boolean.class,pageContext,null));
 tag59.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
 tag59.setId((String) JspRuntimeUtils.convertType("cb1",String.class));

  activeTag = tag59;
  __result59 = tag59.doStartTag();
  if (tag59.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag59);
    return true;
  } else {
    tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag59);
    tag59.release();
    return false;
  }
}

/**
 * Button cb5 with a literal label and nothing else: no listener, action or disabled expression, so
 * a click only submits the form.
 */
private boolean renderTag60(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag60 = null;
  int __result60 = 0;
 
  if (tag60 == null) {
    tag60 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag60);
  }
  tag60.setPageContext(pageContext);
  tag60.setParent(parent);
  tag60.setJspId("id60");
 tag60.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
 tag60.setId((String) JspRuntimeUtils.convertType("cb5",String.class));

  activeTag = tag60;
  __result60 = tag60.doStartTag();
  if (tag60.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag60);
    return true;
  } else {
    tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag60);
    tag60.release();
    return false;
  }
}

/**
 * Delete button cb16 running bindings.Delete1.execute; disabled when !bindings.Delete1.enabled
 * yields true, with no partialSubmit.
 */
private boolean renderTag61(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag61 = null;
  int __result61 = 0;
 
  if (tag61 == null) {
    tag61 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag61);
  }
  tag61.setPageContext(pageContext);
  tag61.setParent(parent);
  tag61.setJspId("id61");
  tag61.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete1.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag61.setText(ELHelper.createValueExpression("Smazat",Object.class,pageContext,null));
 tag61.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete1.enabled}",boolean.class,pageContext,null));
 tag61.setId((String) JspRuntimeUtils.convertType("cb16",String.class));

  activeTag = tag61;
  __result61 = tag61.doStartTag();
  if (tag61.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag61);
    return true;
  } else {
    tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag61);
    tag61.release();
    return false;
  }
}

/**
 * CreateInsert button cb6 running bindings.CreateInsert1.execute; disabled by the negated
 * CreateInsert1.enabled flag, so it is greyed out whenever the binding reports the operation
 * unavailable.
 */
private boolean renderTag62(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedCommandButtonTag tag62 = null;
  int __result62 = 0;
 
  if (tag62 == null) {
    tag62 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag62);
  }
  tag62.setPageContext(pageContext);
  tag62.setParent(parent);
  tag62.setJspId("id62");
  tag62.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert1.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
 tag62.setText(ELHelper.createValueExpression("Nová zásilka",Object.class,pageContext,null));
 tag62.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert1.enabled}",boolean.class,pageContext,null));
 tag62.setId((String) JspRuntimeUtils.convertType("cb6",String.class));

  activeTag = tag62;
  __result62 = tag62.doStartTag();
  if (tag62.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag62);
    return true;
  } else {
    tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag62);
    tag62.release();
    return false;
  }
}

/**
 * Start facet of the root with no children: no body loop exists, so the handler is only started
 * and ended, and the stretch panel receives an empty start area of the 20px width set in
 * renderTag0.
 */
private boolean renderTag63(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelStretchTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FacetTag tag63 = null;
  int __result63 = 0;
 
  if (tag63 == null) {
    tag63 = new FacetTag();
    DependencyInjectionHelper.inject(pageContext,tag63);
  }
  tag63.setPageContext(pageContext);
  tag63.setParent(parent);
 tag63.setName((String) JspRuntimeUtils.convertType("start",String.class));

  activeTag = tag63;
  __result63 = tag63.doStartTag();
  if (__result63 != Tag.SKIP_BODY) {
    if (__result63 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag63.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag63);
    return true;
  } else {
    tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag63);
    tag63.release();
    return false;
  }
}

/**
 * End facet of the root, also without children; it is started and ended only, leaving the 20px end
 * area empty.
 */
private boolean renderTag64(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelStretchTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FacetTag tag64 = null;
  int __result64 = 0;
 
  if (tag64 == null) {
    tag64 = new FacetTag();
    DependencyInjectionHelper.inject(pageContext,tag64);
  }
  tag64.setPageContext(pageContext);
  tag64.setParent(parent);
 tag64.setName((String) JspRuntimeUtils.convertType("end",String.class));

  activeTag = tag64;
  __result64 = tag64.doStartTag();
  if (__result64 != Tag.SKIP_BODY) {
    if (__result64 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

  }
  
  if (tag64.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag64);
    return true;
  } else {
    tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag64);
    tag64.release();
    return false;
  }
}

/**
 * Top facet of the root holding the vertical title group from renderTag66 in the 30px top area set
 * in renderTag0.
 */
private boolean renderTag65(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelStretchTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FacetTag tag65 = null;
  int __result65 = 0;
 
  if (tag65 == null) {
    tag65 = new FacetTag();
    DependencyInjectionHelper.inject(pageContext,tag65);
  }
  tag65.setPageContext(pageContext);
  tag65.setParent(parent);
 tag65.setName((String) JspRuntimeUtils.convertType("top",String.class));

  activeTag = tag65;
  __result65 = tag65.doStartTag();
  if (__result65 != Tag.SKIP_BODY) {
    // FacetTag cannot take buffered content, so EVAL_BODY_BUFFERED is turned into a
    // JspTagException here as well.
    if (__result65 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    do {
      if (renderTag66(request,response,pageContext,activeTag,tag65)){
      return true;
    }

    } while (tag65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (tag65.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag65);
    return true;
  } else {
    tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag65);
    tag65.release();
    return false;
  }
}

/**
 * Vertical group pgl1 with middle vertical alignment, so the single title from renderTag67 is
 * centred within the top area's height.
 */
private boolean renderTag66(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  FacetTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedPanelGroupLayoutTag tag66 = null;
  int __result66 = 0;
 
  if (tag66 == null) {
    tag66 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag66);
  }
  tag66.setPageContext(pageContext);
  tag66.setParent(parent);
  tag66.setJspId("id66");
 tag66.setId((String) JspRuntimeUtils.convertType("pgl1",String.class));
 tag66.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
 tag66.setValign(ELHelper.createValueExpression("middle",Object.class,pageContext,null));

  activeTag = tag66;
  __result66 = tag66.doStartTag();
  if (__result66 != Tag.SKIP_BODY) {
    try {
    if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __currentBody = pageContext.pushBody();
      bw = (ByteWriter) __currentBody;
      tag66.setBodyContent(__currentBody);
      tag66.doInitBody();
    }
    do {
      if (renderTag67(request,response,pageContext,activeTag,tag66)){
      return true;
    }

    } while (tag66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
      }
    }
  }
  
  if (tag66.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag66);
    return true;
  } else {
    tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag66);
    tag66.release();
    return false;
  }
}

/**
 * Output text ot1 showing a literal title; the inline style sets a medium, bold font. The value is
 * a constant expression, so it is the same for every request and record.
 */
private boolean renderTag67(
  ServletRequest     request,
  ServletResponse    response, 
  PageContext        pageContext,
  JspTag             oldActiveTag,
  UnifiedPanelGroupLayoutTag parent
  )
  throws Throwable
{
  JspTag activeTag = oldActiveTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  UnifiedOutputTextTag tag67 = null;
  int __result67 = 0;
 
  if (tag67 == null) {
    tag67 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext,tag67);
  }
  tag67.setPageContext(pageContext);
  tag67.setParent(parent);
  tag67.setJspId("id67");
 tag67.setValue(ELHelper.createValueExpression("Editace zakázky",Object.class,pageContext,null));
 tag67.setId((String) JspRuntimeUtils.convertType("ot1",String.class));
 tag67.setInlineStyle(ELHelper.createValueExpression("font-size:medium; font-weight:bold;",Object.class,pageContext,null));

  activeTag = tag67;
  __result67 = tag67.doStartTag();
  if (tag67.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext,tag67);
    return true;
  } else {
    tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag67);
    tag67.release();
    return false;
  }
}
 }
