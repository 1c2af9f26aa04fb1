/* Stand-in for Compose ColumnScope (the receiver of column content). */
package layout;

public interface ColumnScope {
}
