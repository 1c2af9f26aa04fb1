/* Stand-in for Compose Composer.Companion (empty marker). */
package runtime;

public final class Composers {
    public static final Object empty = Composer.EMPTY;
}
