/*
 * Referral share button (percent is the friend's discount shown beside it): sends an ACTION_SEND
 * chooser with the app's share text and the stored referral link ("ref_link").
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

public final class ReferralShareAction implements H1.a_2 {
    public final int percent;
    public final Context context;

    public ReferralShareAction(int percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    @Override
    public final Object b() {
        String link = AppPreferences.get().getString("ref_link", "");
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, AppConstants.shareText + "\n" + link);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
