/*
 * Runs a foreground service that keeps a media notification and media session in step with the
 * page state held in PlayerState while YouTube plays in the background. Each start command first
 * forwards a "close", "toggle" or "next" action to PlayerState.actionHandler. Unless the action
 * was close, it then rebuilds the channel, session metadata, playback state and notification from
 * PlayerState.title and PlayerState.playing. The notification's three buttons send those same
 * actions back to this service. The media session and a partial wake lock are created on the first
 * command, reused afterwards and released in onDestroy.
 */
package com.dalsano.adblock;

import media.MediaStyle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.b_2;
import android.support.v4.media.session.m_2;
import android.support.v4.media.session.q_2;
import android.support.v4.media.session.r_2;
import android.support.v4.media.session.s_2;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

import notification.NotificationAction;
import notification.NotificationBuilder;

import platform.ForegroundHelper;

import shared.PlayerState;

import app.ui.MediaSessionCallback;
import app.ui.VpnActionHandler;

public final class BgPlay extends Service {

    public static final int DEFAULT_FLAGS;

    /**
     * Taken on the first start command and kept until onDestroy releases it; null while not held.
     */
    public PowerManager.WakeLock wakeLock;
    /**
     * Created on the first start command with a MediaSessionCallback, reused by later commands,
     * and released and set to null in onDestroy.
     */
    public q_2 mediaSession;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        // Any throwable from release is caught so that the session teardown and stopForeground
        // below still run.
        try {
            PowerManager.WakeLock wakeLock = this.wakeLock;
            if (wakeLock != null) {
                wakeLock.release();
            }
        } catch (Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }
        this.wakeLock = null;
        q_2 mediaSessionCompat = this.mediaSession;
        if (mediaSessionCompat != null) {
            m_2 mediaSessionImpl = mediaSessionCompat.e;
            // Teardown runs in order: deactivate the session, kill the controller callback list,
            // detach the callback, then release the framework session.
            mediaSessionImpl.a.setActive(false);
            Iterator it = mediaSessionCompat.f.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
            mediaSessionImpl.e.kill();
            // On API 27 the framework session's callback handler is cleared through reflection
            if (Build.VERSION.SDK_INT == 27) {
                try {
                    // The field is read by name with setAccessible; any failure is only logged, so
                    // the release below still happens.
                    Field declaredField = mediaSessionImpl.a.getClass().getDeclaredField("mCallback");
                    declaredField.setAccessible(true);
                    Handler handler = (Handler) declaredField.get(mediaSessionImpl.a);
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                } catch (Exception e) {
                    Log.w("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", e);
                }
            }
            mediaSessionImpl.a.setCallback(null);
            mediaSessionImpl.b.b.set(null);
            mediaSessionImpl.a.release();
        }
        this.mediaSession = null;
        // 1 removes the notification as the service leaves the foreground state.
        stopForeground(1);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int startFlags, int startId) {
        // A null intent, or one without an action, goes straight to rebuilding the notification.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            int hashCode = action.hashCode();
            // The hash test is paired with equals, so a different string with the same hash does
            // not match. Close pauses through the handler, stops the service and returns without
            // posting a notification.
            if (hashCode == 94756344 && action.equals("close")) {
                VpnActionHandler vpnActionHandler = PlayerState.actionHandler;
                if (vpnActionHandler != null) {
                    vpnActionHandler.invoke("pause");
                }
                stopSelf();
                return 2;
            }
            // Toggle and next are forwarded unchanged; with no handler registered the action is
            // dropped, but the notification is still rebuilt below.
            if (hashCode == -868304044 ? action.equals("toggle") : hashCode == 3377907 && action.equals("next")) {
                VpnActionHandler vpnActionHandler = PlayerState.actionHandler;
                if (vpnActionHandler != null) {
                    String action2 = intent.getAction();
                    Intrinsics.checkNotNull(action2);
                    vpnActionHandler.invoke(action2);
                }
            }
        }
        // Creating the "bg" channel again on every command is allowed; for an existing id the
        // system keeps the channel.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("bg", "يوتيوب في الخلفية", NotificationManager.IMPORTANCE_LOW));
        // SINGLE_TOP makes a tap reuse a YtActivity already on top, which then receives the intent
        // through onNewIntent.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, YtActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE);
        String title = PlayerState.title;
        // The suffix is 10 characters, so "Song - YouTube" (14 characters) becomes substring(0,
        // 4), which is "Song".
        if (StringsKt.endsWith(title, " - YouTube", false)) {
            title = title.substring(0, title.length() - 10);
            Intrinsics.checkNotNullExpressionValue(title, "substring(...)");
        }
        // A blank title falls back to a fixed label. This includes a title that was only the
        // suffix and became empty above.
        if (StringsKt.isBlank(title)) {
            title = "يوتيوب من غير إعلانات";
        }
        q_2 build = this.mediaSession;
        // The session is built only once. Its callback is attached with a Handler on this thread,
        // and the session is made active before it is stored.
        if (build == null) {
            build = new q_2(this);
            MediaSessionCallback clientHandler = new MediaSessionCallback(this);
            build.e.e(clientHandler, new Handler());
            build.e.a.setActive(true);
            Iterator it = build.f.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
            this.mediaSession = build;
        }
        MediaMetadataCompat.Builder metadataBuilder = new MediaMetadataCompat.Builder(15);
        metadataBuilder.putString("android.media.metadata.TITLE", title);
        metadataBuilder.putString("android.media.metadata.ARTIST", "يوتيوب من غير إعلانات");
        MediaMetadataCompat metadata = new MediaMetadataCompat(metadataBuilder.bundle);
        m_2 mediaSessionImpl2 = build.e;
        mediaSessionImpl2.g = metadata;
        // The framework MediaMetadata is made only once, by writing the compat object to a Parcel
        // and reading it back, and is then cached in metadata.e.
        if (metadata.e == null) {
            Parcel obtain = Parcel.obtain();
            metadata.writeToParcel(obtain, 0);
            obtain.setDataPosition(0);
            metadata.e = MediaMetadata.CREATOR.createFromParcel(obtain);
            obtain.recycle();
        }
        mediaSessionImpl2.a.setMetadata(metadata.e);
        ArrayList arrayList = new ArrayList();
        // 3 is the playing state and 2 the paused state, chosen from PlayerState.playing.
        int playbackState = PlayerState.playing ? 3 : 2;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Position -1 marks it as unknown and the speed is 1.0. The update time is the current
        // elapsedRealtime, and the custom action list is empty.
        PlaybackStateCompat stateCompat = new PlaybackStateCompat(playbackState, -1L, 0L, 1.0f, 551L, 0, null, elapsedRealtime, arrayList, -1L, null);
        m_2 mediaSessionImpl3 = build.e;
        mediaSessionImpl3.f = stateCompat;
        // Under the lock, the state is pushed to each registered controller callback from the last
        // index down. A RemoteException from a controller that has gone away is ignored, so the
        // rest still get the update.
        synchronized (mediaSessionImpl3.d) {
            for (int beginBroadcast = mediaSessionImpl3.e.beginBroadcast() - 1; beginBroadcast >= 0; beginBroadcast--) {
                b_2 controllerCallback = mediaSessionImpl3.e.getBroadcastItem(beginBroadcast);
                try {
                    controllerCallback.P(stateCompat);
                } catch (RemoteException unused) {
                }
            }
            mediaSessionImpl3.e.finishBroadcast();
        }
        MediaSession mediaSession = mediaSessionImpl3.a;
        // As with the metadata, the framework PlaybackState is built only once from the compat
        // fields, including each custom action, and cached in stateCompat.o.
        if (stateCompat.o == null) {
            PlaybackState.Builder stateBuilder = r_2.d();
            r_2.x(stateBuilder, stateCompat.d, stateCompat.e, stateCompat.g, stateCompat.k);
            r_2.u(stateBuilder, stateCompat.f);
            r_2.s(stateBuilder, stateCompat.h);
            r_2.v(stateBuilder, stateCompat.j);
            Iterator it2 = stateCompat.l.iterator();
            while (it2.hasNext()) {
                PlaybackStateCompat.CustomAction customAction = (PlaybackStateCompat.CustomAction) it2.next();
                CharSequence name = customAction.e;
                int flags = customAction.f;
                PlaybackState.CustomAction.Builder actionBuilder = r_2.e(customAction.d, name, flags);
                r_2.w(actionBuilder, customAction.g);
                r_2.a(stateBuilder, r_2.b(actionBuilder));
            }
            r_2.t(stateBuilder, stateCompat.m);
            s_2.b(stateBuilder, stateCompat.n);
            stateCompat.o = r_2.c(stateBuilder);
        }
        mediaSession.setPlaybackState(stateCompat.o);
        NotificationBuilder builder = new NotificationBuilder(this, "bg");
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(PlayerState.playing ? "▶ شغال في الخلفية من غير إعلانات" : "⏸ واقف");
        builder.contentIntent = activity;
        builder.notification.flags |= Notification.FLAG_ONGOING_EVENT;
        builder.silent = true;
        builder.visibility = 1;
        // The icon and label follow PlayerState.playing, so the button offers pause while playing
        // and play while paused.
        int toggleIcon = PlayerState.playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play;
        String toggleLabel = PlayerState.playing ? "إيقاف مؤقت" : "كمّل";
        Intent baseIntent = new Intent(this, BgPlay.class);
        baseIntent.setAction("toggle");
        // Each button has its own request code (1, 2, 3) and an explicit intent to this service,
        // so a tap returns to onStartCommand with that action. UPDATE_CURRENT replaces an earlier
        // intent that has the same code.
        builder.actions.add(new NotificationAction(toggleIcon, toggleLabel, PendingIntent.getService(this, 1, baseIntent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)));
        Intent baseIntent2 = new Intent(this, BgPlay.class);
        baseIntent2.setAction("next");
        builder.actions.add(new NotificationAction(android.R.drawable.ic_media_next, "اللي بعده", PendingIntent.getService(this, 2, baseIntent2,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)));
        Intent baseIntent3 = new Intent(this, BgPlay.class);
        baseIntent3.setAction("close");
        builder.actions.add(new NotificationAction(android.R.drawable.ic_menu_close_clear_cancel, "اقفل", PendingIntent.getService(this, 3, baseIntent3,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)));
        MediaStyle mediaStyle = new MediaStyle();
        mediaStyle.b = null;
        mediaStyle.c = build.e.c;
        mediaStyle.b = new int[]{0, 1, 2};
        builder.setStyle(mediaStyle);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // From API 29 the foreground start goes through ForegroundHelper; earlier versions call
        // startForeground directly with notification id 31.
        if (Build.VERSION.SDK_INT >= 29) {
            ForegroundHelper.startForeground(this, notification);
        } else {
            startForeground(31, notification);
        }
        // Acquired once, with a timeout of 10,800,000 ms (3 hours), after which it lapses even if
        // onDestroy never runs. With reference counting off, the single release in onDestroy drops
        // it.
        if (this.wakeLock == null) {
            PowerManager.WakeLock newWakeLock = getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "sampleapp:yt");
            newWakeLock.setReferenceCounted(false);
            newWakeLock.acquire(10800000L);
            this.wakeLock = newWakeLock;
        }
        // 2 is START_NOT_STICKY, so the system does not recreate the service after killing it.
        return 2;
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
