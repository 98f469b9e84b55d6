/*
 * Stand-in for the task flow controller's backingBeanScope: a map for the request being processed,
 * whose entries are the managed beans of the same name (declared with scope none), made on first
 * use. A bean whose name a Java bean property cannot carry (LoginBB) is reached through it.
 */
package stubs.flow;

import java.beans.FeatureDescriptor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.FacesContext;

public class BackingBeanScopeResolver extends ELResolver {
  private static final String NAME = "backingBeanScope";

  @Override
  public Object getValue(ELContext context, Object base, Object property) {
    if (base != null || !NAME.equals(property)) {
      return null;
    }
    context.setPropertyResolved(true);
    FacesContext faces = FacesContext.getCurrentInstance();
    Map<String, Object> request = faces.getExternalContext().getRequestMap();
    @SuppressWarnings("unchecked")
    Map<String, Object> scope = (Map<String, Object>) request.get(NAME);
    if (scope == null) {
      scope = new HashMap<String, Object>() {
        @Override
        public Object get(Object name) {
          return computeIfAbsent((String) name, bean -> faces.getApplication()
              .evaluateExpressionGet(faces, "#{" + bean + "}", Object.class));
        }
      };
      request.put(NAME, scope);
    }
    return scope;
  }

  @Override
  public Class<?> getType(ELContext context, Object base, Object property) {
    return null;
  }

  @Override
  public void setValue(ELContext context, Object base, Object property, Object value) {
  }

  @Override
  public boolean isReadOnly(ELContext context, Object base, Object property) {
    return true;
  }

  @Override
  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
    return null;
  }

  @Override
  public Class<?> getCommonPropertyType(ELContext context, Object base) {
    return base == null ? Object.class : null;
  }
}
