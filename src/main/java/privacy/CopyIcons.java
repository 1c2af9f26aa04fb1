/*
 * Holds the copy icon that ReferralContent builds on first use, so later calls reuse it.
 */
package privacy;

import graphics.vector.Decoration;

public final class CopyIcons {
    public static Decoration contentCopy;

    private CopyIcons() {
    }
}
