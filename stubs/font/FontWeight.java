/* Stand-in for Compose FontWeight.Companion under its descriptive name: Normal is F0.u_2.h (400). */
package font;

public final class FontWeight {
    public static final F0.u_2 Normal = F0.u_2.h;
}
