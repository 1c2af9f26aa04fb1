/* Stand-in for the support-v4 MediaMetadataCompat: a bundle of metadata strings; writeToParcel writes the
   bundle so BgPlay can read it back as a framework android.media.MediaMetadata, which it keeps in e.
   Builder collects the strings (putString) into its bundle. */
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;

public class MediaMetadataCompat {
    private final Bundle bundle;
    public MediaMetadata e;

    public MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }

    public static final class Builder {
        public final Bundle bundle;

        public Builder(int capacity) {
            this.bundle = new Bundle(capacity);
        }

        public Builder putString(String key, String value) {
            bundle.putString(key, value);
            return this;
        }
    }
}
