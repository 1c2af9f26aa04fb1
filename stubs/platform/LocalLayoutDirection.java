/* Stand-in for Compose LocalLayoutDirection: a composition local whose default is left-to-right. */
package platform;

public final class LocalLayoutDirection {
    public static final G.T0_2 layoutDirection = new G.T0_2(() -> unit.LayoutDirection.Ltr);
}
