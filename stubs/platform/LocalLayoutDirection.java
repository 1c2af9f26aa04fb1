/* Stand-in for a library class the app calls (platform.LocalLayoutDirection); @gen skeleton. */
package platform;

public class LocalLayoutDirection {
    public static ProvidedValue layoutDirection;
}
