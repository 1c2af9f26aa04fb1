/* Stand-in for Material Icon under its descriptive name: the same as D.Z_2.a. */
package material;

public final class MaterialIcon {
    public static void Icon(f0.f_2 icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        D.Z_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
