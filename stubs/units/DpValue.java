/* Stand-in for a library class the app calls (units.DpValue); @gen skeleton. */
package units;

public class DpValue {
    public DpValue defaultDp = new DpValue();
}
