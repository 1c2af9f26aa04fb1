/* Stand-in for a library class the app calls (android.support.v4.media.MediaMetadataCompat); @gen skeleton. */
package android.support.v4.media;

public class MediaMetadataCompat {
    public Object e;
    public Object writeToParcel(Object p0, int p1) { return null; }
}
