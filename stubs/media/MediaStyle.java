/* Stand-in for a library class the app calls (media.MediaStyle); @gen skeleton. */
package media;

public class MediaStyle {
    public Object b;
    public Object c;
}
