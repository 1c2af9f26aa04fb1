/* Stand-in for a library class the app calls (layout.ColumnScope); @gen skeleton. */
package layout;

public class ColumnScope {
}
