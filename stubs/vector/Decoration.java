/* Stand-in for a library class the app calls (vector.Decoration); @gen skeleton. */
package vector;

public class Decoration {
    public Object trialIcon() { return null; }
    public Object cart() { return null; }
    public Decoration keyIcon = new Decoration();
    public Object keyIcon;
}
