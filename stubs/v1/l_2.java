/* Stand-in for a library class the app calls (v1.l_2); @gen skeleton. */
package v1;

public class l_2 {
    public static v1.l_2 a = new l_2();
    public static Object a;
}
