/* Stand-in for the support-v4 IMediaControllerCallback (b_2): P = onPlaybackStateChanged, called for each
   extra controller registered with the session. */
package android.support.v4.media.session;

import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {
    void P(PlaybackStateCompat state) throws RemoteException;
}
