/* Stand-in for a library class the app calls (graphics.SolidBrush); @gen skeleton. */
package graphics;

public class SolidBrush {
}
