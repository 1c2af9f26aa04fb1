/* Stand-in for a library class the app calls (layout.RowScope); @gen skeleton. */
package layout;

public class RowScope {
}
