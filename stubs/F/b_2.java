/* Stand-in for Material3 ColorDarkTokens (shrunk name): the default colours of a dark colour scheme. */
package F;

import static Z.J_2.d;

/**
 * Holds twenty colour constants, each made by Z.J_2.d from a hex literal when the class loads.
 */
public final class b_2 {
    public static final long a = d(0xFF8C1D18L);
    public static final long b = d(0xFF313033L);
    public static final long c = d(0xFF6750A4L);
    public static final long d = d(0xFFE6E1E5L);
    public static final long e = d(0xFF601410L);
    public static final long f = d(0xFFF9DEDCL);
    public static final long g = d(0xFFEADDFFL);
    public static final long h = d(0xFFE8DEF8L);
    public static final long i = d(0xFF492532L);
    public static final long j = d(0xFFFFD8E4L);
    public static final long k = d(0xFF4F378BL);
    public static final long l = d(0xFF000000L);
    public static final long m = d(0xFF4A4458L);
    public static final long n = d(0xFF3B383EL);
    public static final long o = d(0xFF1D1B20L);
    public static final long p = d(0xFF0F0D13L);
    public static final long q = d(0xFF141218L);
    public static final long r = d(0xFF211F26L);
    public static final long s = d(0xFFEFB8C8L);
    public static final long t = d(0xFF633B48L);
}
