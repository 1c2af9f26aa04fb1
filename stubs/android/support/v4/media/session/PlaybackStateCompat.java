/* Stand-in for the support-v4 PlaybackStateCompat: the playback values the app passes, which BgPlay copies
   into a framework android.media.session.PlaybackState (kept in o). */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.ArrayList;

public class PlaybackStateCompat {
    public final int d;
    public final long e;
    public final long f;
    public final float g;
    public final long h;
    public final CharSequence j;
    public final long k;
    public final ArrayList l;
    public final long m;
    public final Bundle n;
    public PlaybackState o;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
                               CharSequence errorMessage, long updateTime, ArrayList customActions, long activeItemId, Bundle extras) {
        this.d = state;
        this.e = position;
        this.f = bufferedPosition;
        this.g = speed;
        this.h = actions;
        this.j = errorMessage;
        this.k = updateTime;
        this.l = customActions;
        this.m = activeItemId;
        this.n = extras;
    }

    /** A custom button of the playback state: action name, label, icon and extras. */
    public static final class CustomAction {
        public final String d;
        public final CharSequence e;
        public final int f;
        public final Bundle g;

        public CustomAction(String action, CharSequence name, int icon, Bundle extras) {
            this.d = action;
            this.e = name;
            this.f = icon;
            this.g = extras;
        }
    }
}
