/* Stand-in for a library class the app calls (styles.TextStyle); @gen skeleton. */
package styles;

public class TextStyle {
}
