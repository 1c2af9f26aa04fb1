/* Stand-in for Compose RecomposeScopeImpl: d holds the block that would re-run the scope (the whole content is re-run here). */
package G;

public class t0 {
    public Object d;
}
