/*
 * Click handler that, depending on which constructor built it, either opens a prefilled chat link
 * with the app name and a phone number or shows the phone text in a toast.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import java.net.URLEncoder;

public final class ContactLauncher implements H1.a_2 {
    public final int mode;
    public final Context context;
    public final String phone;

    /**
     * The two constructors differ only in parameter order: (Context, String) sets mode 1, the
     * toast, and (String, Context) sets mode 0, the link.
     */
    public ContactLauncher(Context context, String phone) {
        mode = 1;
        this.context = context;
        this.phone = phone;
    }

    public ContactLauncher(String phone, Context context) {
        mode = 0;
        this.phone = phone;
        this.context = context;
    }

    @Override
    public final Object b() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Context context = this.context;
            String phone = this.phone;
            switch (mode) {
                case 0:
                    // The message is URL-encoded as UTF-8 before it is appended, so spaces and
                    // non-ASCII text survive in the query.
                    AppComponents.openUrl(context, "https://wa.me/201000000000?text=" + URLEncoder.encode("أهلًا ديفلاب، عايز أفعّل «" + AppConstants.appName + "». رقم موبايلي: " + phone, "UTF-8"));
                    break;
                default:
                    // Duration 1 is Toast.LENGTH_LONG. Every mode other than 0 ends up here.
                    Toast.makeText(context, phone, Toast.LENGTH_LONG).show();
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // URLEncoder.encode declares a checked exception; sneakyThrow lets that and any other
            // throwable leave b() unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, also checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
