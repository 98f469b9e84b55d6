/*
 * Stand-in for the data binding layer's expression resolver: #{bindings} is the bindings of the
 * page being processed, and an attribute binding's inputValue has the type of its attribute, so
 * that the faces implementation converts what is typed into it.
 */
package stubs.binding;

import java.beans.FeatureDescriptor;
import java.util.Iterator;
import javax.el.ELContext;
import javax.el.ELResolver;

public class BindingELResolver extends ELResolver {
  private static boolean isInputValue(Object base, Object property) {
    return base instanceof AttributeBinding && "inputValue".equals(property);
  }

  @Override
  public Object getValue(ELContext context, Object base, Object property) {
    if (base == null && "bindings".equals(property)) {
      context.setPropertyResolved(true);
      return Bindings.current();
    }
    if (isInputValue(base, property)) {
      context.setPropertyResolved(true);
      return ((AttributeBinding) base).getInputValue();
    }
    return null;
  }

  @Override
  public Class<?> getType(ELContext context, Object base, Object property) {
    if (isInputValue(base, property)) {
      context.setPropertyResolved(true);
      return ((AttributeBinding) base).getType();
    }
    return null;
  }

  @Override
  public void setValue(ELContext context, Object base, Object property, Object value) {
    if (isInputValue(base, property)) {
      context.setPropertyResolved(true);
      ((AttributeBinding) base).setInputValue(value);
    }
  }

  @Override
  public boolean isReadOnly(ELContext context, Object base, Object property) {
    if (isInputValue(base, property)) {
      context.setPropertyResolved(true);
      return !((AttributeBinding) base).attribute.updatable;
    }
    return false;
  }

  @Override
  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
    return null;
  }

  @Override
  public Class<?> getCommonPropertyType(ELContext context, Object base) {
    return null;
  }
}
