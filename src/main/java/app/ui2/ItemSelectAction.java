/*
 * Click action of one navigation-bar entry: hands the entry's index to the selection callback.
 */
package app.ui2;

public final class ItemSelectAction implements H1.a_2 {
    public final H1.c_2 $onSelect;
    public final int $index;

    public ItemSelectAction(H1.c_2 function1, int i) {
        this.$onSelect = function1;
        this.$index = i;
    }

    @Override
    public final Object b() {
        this.$onSelect.c(Integer.valueOf(this.$index));
        return v1.l_2.a;
    }
}
