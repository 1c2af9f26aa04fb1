/* Stand-in for a library class the app calls (material.ProgressIndicatorKt); @gen skeleton. */
package material;

public class ProgressIndicatorKt {
}
