/*
 * One of the developer's other tools shown on the home screen: its name and the link that opens it.
 */
package app.ui2;

public final class ToolItem {
    public final String name;
    public final String url;

    public ToolItem(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolItem)) {
            return false;
        }
        ToolItem tool = (ToolItem) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, tool.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, tool.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }
}
