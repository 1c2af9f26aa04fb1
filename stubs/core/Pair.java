/* Stand-in for kotlin's Pair under its descriptive name (core.Pair); the same pair as the shrunk v1.f_2 (first in d, second in e). */
package core;

public class Pair extends v1.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return d;
    }

    public Object getSecond() {
        return e;
    }
}
