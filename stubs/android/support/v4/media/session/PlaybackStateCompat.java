/* Stand-in for a library class the app calls (android.support.v4.media.session.PlaybackStateCompat); @gen skeleton. */
package android.support.v4.media.session;

public class PlaybackStateCompat {
    public Object o;
    public Object d;
    public Object e;
    public Object g;
    public Object k;
    public Object f;
    public Object h;
    public Object j;
    public ArrayList l;
    public Object m;
    public Object n;
}
