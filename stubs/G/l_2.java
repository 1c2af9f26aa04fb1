/* Stand-in for Compose Composer.Companion: a = the Empty marker returned by rememberedValue. */
package G;

public final class l_2 {
    public static final W_2 a = new W_2();
}
