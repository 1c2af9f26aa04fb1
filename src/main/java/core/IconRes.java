/*
 * Two small holders the app builds under this one name: new IconRes(view) carries the view whose
 * window insets the insets helpers show or hide; new IconRes(capacity) collects media metadata
 * strings (putString) into bundle, which BgPlay hands to MediaMetadataCompat.
 */
package core;

import android.os.Bundle;
import android.view.View;

public class IconRes {
    public final View view;
    public Bundle bundle;

    public IconRes(View view) {
        this.view = view;
    }

    public IconRes(int capacity) {
        this.view = null;
        this.bundle = new Bundle(capacity);
    }

    public IconRes putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }
}
