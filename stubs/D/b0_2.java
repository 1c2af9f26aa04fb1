/* Stand-in for Material3 MaterialTheme (D.b0_2.a): provides the colour scheme and typography to the content. */
package D;

public final class b0_2 {
    public static void a(J_2 colorScheme, Object shapes, g1_2 typography, Object content, runtime.Composer composer, int changed) {
        boolean hadColors = composer.hasLocal(L_2.a);
        boolean hadTypes = composer.hasLocal(h1_2.a);
        Object oldColors = composer.provideLocal(L_2.a, colorScheme);
        Object oldTypes = composer.provideLocal(h1_2.a, typography);
        try {
            MaterialViews.content2(content, composer);
        } finally {
            composer.restoreLocal(h1_2.a, oldTypes, hadTypes);
            composer.restoreLocal(L_2.a, oldColors, hadColors);
        }
    }
}
