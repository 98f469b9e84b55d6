/*
 * Stand-in for the data binding layer: an attribute binding. It reads and writes one attribute of
 * its view's current row, and gives the attribute's label, hints and a validator of its precision.
 */
package stubs.binding;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.ConverterException;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class AttributeBinding {
  final String view;
  final Definitions.Attribute attribute;

  AttributeBinding(String view, String attribute) {
    this.view = view;
    this.attribute = Definitions.view(view).attributes.get(attribute);
    if (this.attribute == null) {
      throw new IllegalArgumentException("No attribute " + attribute + " in " + view);
    }
  }

  ViewInstance viewInstance() {
    return DataControl.current().view(view);
  }

  public Object getInputValue() {
    Row row = viewInstance().current();
    return row == null ? null : row.values.get(attribute.name);
  }

  /** Writes the value to the current row, text converted to the attribute's type. */
  public void setInputValue(Object value) {
    Row row = viewInstance().current();
    if (row != null && attribute.updatable) {
      viewInstance().set(row, attribute.name, convert(value));
    }
  }

  Class<?> getType() {
    return attribute.type;
  }

  private Object convert(Object value) {
    if (value instanceof String && ((String) value).isBlank()) {
      return null;
    }
    if (value instanceof Number && attribute.type == BigDecimal.class) {
      return new BigDecimal(value.toString());
    }
    if (value instanceof Number && attribute.type == Integer.class) {
      return ((Number) value).intValue();
    }
    if (!(value instanceof String) || attribute.type == String.class) {
      return value;
    }
    String text = ((String) value).trim();
    try {
      if (attribute.type == Integer.class) {
        return Integer.valueOf(text);
      }
      if (attribute.type == BigDecimal.class) {
        return new BigDecimal(text);
      }
      return new SimpleDateFormat(attribute.format).parse(text);
    } catch (Exception e) {
      throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
          "Hodnota není platná: " + text, "Hodnota není platná: " + text));
    }
  }

  public String getLabel() {
    return attribute.label;
  }

  public String getFormat() {
    return attribute.format;
  }

  /** The attribute's hints; with no current row there is nothing to hold a value, so none is mandatory. */
  public Map<String, Object> getHints() {
    Map<String, Object> hints = hints(attribute);
    hints.put("mandatory", attribute.mandatory && viewInstance().current() != null);
    return hints;
  }

  static Map<String, Object> hints(Definitions.Attribute attribute) {
    Map<String, Object> hints = new HashMap<>();
    hints.put("mandatory", attribute.mandatory);
    hints.put("precision", attribute.precision);
    hints.put("displayWidth", attribute.precision == null ? 20 : Math.min(attribute.precision, 50));
    hints.put("tooltip", attribute.label);
    hints.put("format", attribute.format);
    return hints;
  }

  public Validator getValidator() {
    return new PrecisionValidator(attribute.precision);
  }

  /** Refuses a value longer (text) or with more digits (number) than the attribute's precision. */
  public static class PrecisionValidator implements Validator, Serializable {
    private Integer precision;

    public PrecisionValidator() {
    }

    PrecisionValidator(Integer precision) {
      this.precision = precision;
    }

    @Override
    public void validate(FacesContext context, UIComponent component, Object value) {
      if (precision == null || value == null) {
        return;
      }
      String text = value instanceof BigDecimal ? ((BigDecimal) value).unscaledValue().abs().toString()
          : value instanceof Number ? String.valueOf(Math.abs(((Number) value).longValue())) : value.toString();
      if (!(value instanceof java.util.Date) && text.length() > precision) {
        String message = "Hodnota je delší, než je povoleno (" + precision + ").";
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
      }
    }
  }
}
