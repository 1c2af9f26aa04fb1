/* Stand-in for the support-v4 PlaybackStateCompat API-22 helper (s_2): b sets the extras on the framework builder. */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class s_2 {
    public static void b(PlaybackState.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
