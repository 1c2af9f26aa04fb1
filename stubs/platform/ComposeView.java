/* Stand-in for a library class the app calls (platform.ComposeView); @gen skeleton. */
package platform;

public class ComposeView {
    public Object setParentCompositionContext(Object p0) { return null; }
    public Object setContent(Object p0) { return null; }
    public static Object scheduleAll() { return null; }
}
