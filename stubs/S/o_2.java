/* Stand-in for Compose Modifier: an immutable chain of elements; d = then. */
package S;

public interface o_2 {
    java.util.List<Object> elements();

    default o_2 d(o_2 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(elements());
        if (other != null) all.addAll(other.elements());
        return new l_2(all);
    }
}
