/* Stand-in for a library class the app calls (PlaybackStateCompat.CustomAction); @gen skeleton. */
package PlaybackStateCompat;

public class CustomAction {
}
