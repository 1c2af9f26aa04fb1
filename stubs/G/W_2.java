/* Stand-in for Compose Composer.Empty marker type. */
package G;

public final class W_2 {
}
