/* Stand-in for a library class the app calls (graphics.vector.Decoration); @gen skeleton. */
package graphics.vector;

public class Decoration {
    public Object share() { return null; }
}
