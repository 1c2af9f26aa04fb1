/* Stand-in for Compose ColumnScopeInstance: the receiver handed to column content. */
package s;

public final class s_2 implements layout.ColumnScope {
    public static final s_2 a = new s_2();
}
