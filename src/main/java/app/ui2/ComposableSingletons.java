/*
 * Holds nine static O.a_2 wrappers, created once when the class initializes. The first wraps
 * ReferralContent.INSTANCE$1, and the rest wrap AppButtons.INSTANCE$19 through INSTANCE$26, each
 * with its own fixed int key and false as the second argument.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final O.a_2 lambda1 = new O.a_2(292878652, false, ReferralContent.CodeLabel);
    public static final O.a_2 lambda2 = new O.a_2(-215902453, false, AppButtons.languageCard);
    public static final O.a_2 lambda3 = new O.a_2(-1154106366, false, AppButtons.emptyContent);
    public static final O.a_2 lambda4 = new O.a_2(1948520491, false, AppButtons.rateAppButton);
    public static final O.a_2 lambda5 = new O.a_2(-37197177, false, AppButtons.moreAppsButton);
    public static final O.a_2 lambda6 = new O.a_2(-2043559414, false, AppButtons.computerButton);
    public static final O.a_2 lambda7 = new O.a_2(-1035414056, false, AppButtons.privacyPolicyButton);
    public static final O.a_2 lambda8 = new O.a_2(25741393, false, AppButtons.supportButton);
    public static final O.a_2 lambda9 = new O.a_2(26700182, false, AppButtons.shareAppButton);
}
