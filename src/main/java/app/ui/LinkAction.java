/*
 * Click action for a link button, picked by number: 0 opens the YouTube viewer (YtActivity), 12
 * shares the app (an ACTION_SEND chooser with the share text and the site address); the others
 * open an address from the link configuration (LinkConfig), falling back to the app's site:
 * 4 "download" (the update), 8 "site", 9 "privacy", 10 "channel" (Arabic only), 11 "apps".
 * Keyed by a card's scope instead of a number, it opens the system's network settings (the info
 * card's Private DNS hint).
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.dalsano.adblock.YtActivity;

import app.ui2.AppComponents;
import app.ui2.AppConstants;
import app.ui2.LinkConfig;

public final class LinkAction implements H1.a_2 {
    public final int number;
    public final Context context;

    public LinkAction(int number, Context context) {
        this.number = number;
        this.context = context;
    }

    public LinkAction(s.s_2 scope, Context context) {
        this(1, context);
    }

    @Override
    public final Object b() {
        String site = AppConstants.siteUrl;
        switch (number) {
            case 12: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, AppConstants.shareText + "\n" + site);
                Intent chooser = Intent.createChooser(send, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return kotlin.Unit.INSTANCE;
            }
            case 0:
                context.startActivity(new Intent(context, YtActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            case 1:
                context.startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            case 4:
                AppComponents.openUrl(context, LinkConfig.link("download", site));
                return kotlin.Unit.INSTANCE;
            case 9:
                AppComponents.openUrl(context, LinkConfig.link("privacy", site));
                return kotlin.Unit.INSTANCE;
            case 10:
                AppComponents.openUrl(context, LinkConfig.link("channel", site));
                return kotlin.Unit.INSTANCE;
            case 11:
                AppComponents.openUrl(context, LinkConfig.link("apps", site));
                return kotlin.Unit.INSTANCE;
            default:
                AppComponents.openUrl(context, LinkConfig.link("site", site));
                return kotlin.Unit.INSTANCE;
        }
    }
}
