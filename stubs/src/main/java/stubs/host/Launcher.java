/*
 * Stand-in for the host application server: starts embedded Jetty on the web application folder
 * given as the first argument, on the port of the setting "port" (default 8080; 0 takes a free
 * one), and nothing more.
 */
package stubs.host;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

public final class Launcher {
  private Launcher() {
  }

  public static Server start(String webappFolder, int port) throws Exception {
    Server server = new Server(port);
    WebAppContext webapp = new WebAppContext(webappFolder, "/");
    webapp.setParentLoaderPriority(true);
    webapp.setThrowUnavailableOnStartupException(true);
    server.setHandler(webapp);
    server.start();
    return server;
  }

  public static void main(String[] args) throws Exception {
    start(args[0], Integer.getInteger("port", 8080)).join();
  }
}
