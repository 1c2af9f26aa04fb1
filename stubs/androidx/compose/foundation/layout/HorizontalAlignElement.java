/* Stand-in for Compose ColumnScope.align(horizontal): a modifier holding only itself. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
    public final ui.HorizontalAlignment alignment;

    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    public java.util.List<Object> elements() {
        return java.util.List.of(this);
    }
}
