/* Stand-in for Compose TextStyle under its descriptive name; A0.K_2 is the shrunk one and carries the values. */
package styles;

public class TextStyle {
}
