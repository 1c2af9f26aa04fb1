/*
 * Immutable tab entry that is compared by value: two instances with an equal label and icon count
 * as the same tab.
 */
package app.ui2;

public final class TabItem {
    public final String label;
    public final f0.f_2 icon;

    public TabItem(String label, f0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tab = (TabItem) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, tab.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, tab.icon);
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash; for example, a label hash of 5 and an icon hash of 2 give
        // 5*31+2 = 157. A null label or icon throws NullPointerException here.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
