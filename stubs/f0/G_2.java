/* Stand-in for a library class the app calls (f0.G_2); @gen skeleton. */
package f0;

public class G_2 {
    public static int a;
}
