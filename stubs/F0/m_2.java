/* Stand-in for Compose FontListFontFamily: a family made of font resources. */
package F0;

public final class m_2 extends w_2 {
    public final java.util.List<A_2> fonts;

    @SuppressWarnings("unchecked")
    public m_2(java.util.List<?> fonts) {
        super("fonts");
        this.fonts = (java.util.List<A_2>) fonts;
    }
}
