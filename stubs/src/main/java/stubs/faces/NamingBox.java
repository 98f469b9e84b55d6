/*
 * Stand-in for the naming containers of the pages' component library (page template, region):
 * a Box whose children's ids are unique below it only.
 */
package stubs.faces;

import javax.faces.component.NamingContainer;

public class NamingBox extends Box implements NamingContainer {
}
