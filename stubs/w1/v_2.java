/* Stand-in for the shrunk library's mapOf (w1.v_2.l0): a map in the order of the given pairs. */
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    public static <K, V> Map<K, V> l0(v1.f_2[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (v1.f_2 pair : pairs) map.put((K) pair.d, (V) pair.e);
        return map;
    }
}
