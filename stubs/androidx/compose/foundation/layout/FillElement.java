/* Stand-in for a library class the app calls (androidx.compose.foundation.layout.FillElement); @gen skeleton. */
package androidx.compose.foundation.layout;

public class FillElement {
}
