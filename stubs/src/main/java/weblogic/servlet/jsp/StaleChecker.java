/*
 * Stand-in for the host's JSP runtime (weblogic.servlet.jsp.StaleChecker): asked by a compiled
 * page whether its source changed. The pages here are precompiled, so nothing is ever stale.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {
  boolean isResourceStale(String path, long lastModified, String release, String timeZone);
}
