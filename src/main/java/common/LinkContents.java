/*
 * Button contents (labels) of the About card's link buttons, in drawing order: the app's site,
 * the privacy policy, the Arabic channel and the other apps (see LinkAction 8 to 11).
 */
package common;

public class LinkContents {
    public static final H1.f_2 firstLink = new Label("🌐 موقع التطبيق");
    public static final H1.f_2 secondLink = new Label("🔒 سياسة الخصوصية");
    public static final H1.f_2 arabicLink = new Label("📢 قناتنا");
    public static final H1.f_2 lastLink = new Label("🧰 تطبيقاتنا التانية");

    public static final class Label implements H1.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            D.MaterialViews.text((runtime.Composer) composer, text, null, 0L, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
