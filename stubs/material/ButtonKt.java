/* Stand-in for a library class the app calls (material.ButtonKt); @gen skeleton. */
package material;

public class ButtonKt {
}
