/* Stand-in for Material3 Icon (D.Z_2.a): an ImageView named after the icon; tint and size are ignored. */
package D;

public final class Z_2 {
    public static void a(f0.f_2 icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        MaterialViews.icon(composer, icon, contentDescription, modifier);
    }
}
