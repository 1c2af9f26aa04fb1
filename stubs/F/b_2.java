/* Stand-in for a library class the app calls (F.b_2); @gen skeleton. */
package F;

public class b_2 {
    public static long k;
    public static long g;
    public static long c;
    public static long m;
    public static long h;
    public static long s;
    public static long i;
    public static long t;
    public static long j;
    public static long d;
    public static long b;
    public static long e;
    public static long a;
    public static long f;
    public static long l;
    public static long n;
    public static long o;
    public static long p;
    public static long q;
    public static long r;
}
