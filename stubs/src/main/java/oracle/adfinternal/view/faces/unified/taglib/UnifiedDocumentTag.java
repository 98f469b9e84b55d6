/*
 * Stand-in for the component tag UnifiedDocumentTag of the pages' component library: Trinidad's tag
 * CoreDocumentTag does its work.
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedDocumentTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag {}
