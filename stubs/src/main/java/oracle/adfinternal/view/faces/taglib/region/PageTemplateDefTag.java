/*
 * Stand-in for the tag PageTemplateDefTag of the pages' component library: the root of a template
 * page. Its var names a map of the template's attributes: those the page template component was
 * given, else the defaults the template's xmlContent declares.
 */
package oracle.adfinternal.view.faces.taglib.region;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.tagext.TagSupport;

public class PageTemplateDefTag extends TagSupport {
  private String var;
  private final Map<String, Object> defaults = new HashMap<>();

  public void setVar(String var) {
    this.var = var;
  }

  void setDefaults(Map<String, Object> declared) {
    defaults.putAll(declared);
  }

  @Override
  public int doStartTag() {
    UIComponent template = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext)
        .getComponentInstance();
    Map<String, Object> fallback = defaults;
    pageContext.getRequest().setAttribute(var, new AbstractMap<String, Object>() {
      @Override
      public Object get(Object key) {
        Object value = template.getAttributes().get(key);
        return value != null ? value : fallback.get(key);
      }

      @Override
      public Set<Entry<String, Object>> entrySet() {
        return fallback.keySet().stream().collect(Collectors.toMap(k -> k, this::get)).entrySet();
      }
    });
    return EVAL_BODY_INCLUDE;
  }
}
