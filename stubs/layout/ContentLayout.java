/* Stand-in for a library class the app calls (layout.ContentLayout); @gen skeleton. */
package layout;

public class ContentLayout {
    public static ViewGroup.LayoutParams defaultLayoutParams;
}
