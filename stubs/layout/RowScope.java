/* Stand-in for Compose RowScope (the receiver of row and button content). */
package layout;

public interface RowScope {
}
