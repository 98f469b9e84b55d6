/*
 * Stand-in for the component tag UnifiedSelectOneChoiceTag of the pages' component library: Trinidad's tag
 * CoreSelectOneChoiceTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedSelectOneChoiceTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag {}
