/* Stand-in for Compose RowScopeInstance/BoxScopeInstance: a is the scope; a(scope, modifier) = weight(1f)/align, kept as given. */
package s;

public final class M_2 implements layout.RowScope {
    public static final M_2 a = new M_2();

    public static S.o_2 a(M_2 scope, S.o_2 modifier) {
        return modifier;
    }
}
