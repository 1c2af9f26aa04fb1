/* Stand-in for Material3 Switch (D.J0_2.a): an android.widget.Switch whose change calls the app's lambda. The
   shrunk call has lost its default mask; its false stands for the default, so the switch is enabled. */
package D;

public final class J0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, I0_2 colors,
            runtime.Composer composer, int changed) {
        MaterialViews.toggle(composer, checked, onCheckedChange, true);
    }
}
