/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): a modifier holding only itself. */
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final boolean width, height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    public java.util.List<Object> elements() {
        return java.util.List.of(this);
    }
}
