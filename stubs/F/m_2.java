/* Stand-in for a library class the app calls (F.m_2); @gen skeleton. */
package F;

public class m_2 {
    public static float a;
}
