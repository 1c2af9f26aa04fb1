/*
 * Navigation item click: passes the item's index to onSelect.
 */
package app.ui2;

public final class ItemSelectAction implements H1.a_2 {
    public final H1.c_2 onSelect;
    public final int index;

    public ItemSelectAction(H1.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object b() {
        onSelect.c(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
