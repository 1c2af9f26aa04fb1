/* Stand-in for Material3 SwitchTokens (shrunk name): a = the track outline width. */
package F;

public final class m_2 {
    public static final float a = 2.0f;
}
