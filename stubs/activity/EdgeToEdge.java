/* Stand-in for androidx.activity.EdgeToEdge constants: a = default light scrim colour. */
package activity;

public final class EdgeToEdge {
    public static final int a = 0xE6FFFFFF;
}
