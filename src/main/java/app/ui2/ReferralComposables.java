/*
 * Creates a ComposableLambda once at class load, under key -640884625, wrapping
 * ReferralContent.CopyLabel, which draws the cached copy icon.
 */
package app.ui2;

import compose.ComposableLambda;

public abstract class ReferralComposables {
    public static final ComposableLambda contentLambda;

    static {
        ReferralContent copyLabel = ReferralContent.CopyLabel;
        contentLambda = new ComposableLambda(-640884625, false, copyLabel);
    }
}
