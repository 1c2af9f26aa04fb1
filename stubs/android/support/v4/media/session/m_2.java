/* Stand-in for the support-v4 media session implementation (m_2) that hands on to android.media.session:
   a = the framework session, b = the extra-binder holder whose reference release clears, c = the session
   token, d = the lock around broadcasts, e = the extra controller callbacks, f/g = the last playback state
   and metadata; e(callback, handler) sets the framework session's callback. */
package android.support.v4.media.session;

import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;

import java.util.concurrent.atomic.AtomicReference;

public class m_2 {
    public final MediaSession a;
    public final Extra b;
    public final MediaSession.Token c;
    public final Object d = new Object();
    public final RemoteCallbackList<b_2> e = new RemoteCallbackList<>();
    public PlaybackStateCompat f;
    public MediaMetadataCompat g;

    public m_2(MediaSession session) {
        this.a = session;
        this.c = session.getSessionToken();
        this.b = new Extra(this);
    }

    public void e(MediaSession.Callback callback, Handler handler) {
        a.setCallback(callback, handler);
    }

    /** Lets outside controllers reach this session until release clears b. */
    public static final class Extra {
        public final AtomicReference<m_2> b;

        Extra(m_2 impl) {
            this.b = new AtomicReference<>(impl);
        }
    }
}
