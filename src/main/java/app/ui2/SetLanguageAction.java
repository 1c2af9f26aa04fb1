/*
 * Language option click: stores and applies the chosen language (English when english is true).
 */
package app.ui2;

public final class SetLanguageAction implements H1.a_2 {
    public final boolean english;

    public SetLanguageAction(boolean english) {
        this.english = english;
    }

    @Override
    public final Object b() {
        LocaleCheck.set(english);
        return kotlin.Unit.INSTANCE;
    }
}
