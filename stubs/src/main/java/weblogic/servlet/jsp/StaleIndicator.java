/*
 * Stand-in for the host's JSP runtime (weblogic.servlet.jsp.StaleIndicator): a compiled page that
 * can tell whether it is stale.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {
  boolean _isStale();
}
