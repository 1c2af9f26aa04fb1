/* Stand-in for a library class the app calls (material.Typography); @gen skeleton. */
package material;

public class Typography {
    public Object titleLarge;
    public Object bodySmall;
    public Object body;
}
