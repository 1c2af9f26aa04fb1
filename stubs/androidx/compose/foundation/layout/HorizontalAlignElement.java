/* Stand-in for a library class the app calls (androidx.compose.foundation.layout.HorizontalAlignElement); @gen skeleton. */
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
}
