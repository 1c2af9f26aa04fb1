/* Stand-in for androidx.activity.ComponentActivity: an Activity whose back presses go through an
   OnBackPressedDispatcher (field t = the lazy dispatcher, as the app reads it). */
package activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new OnBackPressedDispatcher(() -> super.onBackPressed()));

    @Override
    public void onBackPressed() {
        ((OnBackPressedDispatcher) t.getValue()).onBackPressed();
    }
}
