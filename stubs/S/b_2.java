/* Stand-in for Compose Alignment.Companion: d TopStart, m Top, n CenterVertically, o Start. */
package S;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 d = new f_2(Gravity.TOP | Gravity.START);
    public static final f_2 m = new f_2(Gravity.TOP);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 o = new f_2(Gravity.START);
}
