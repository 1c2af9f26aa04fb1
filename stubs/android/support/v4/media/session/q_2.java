/* Stand-in for the support-v4 MediaSessionCompat (q_2): e = its session implementation over a framework
   android.media.session.MediaSession; f = the active-change listeners (none are added by this app). */
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;

import java.util.ArrayList;

public class q_2 {
    public final m_2 e;
    public final ArrayList f = new ArrayList();

    public q_2(Context context) {
        e = new m_2(new MediaSession(context, context.getPackageName()));
    }
}
