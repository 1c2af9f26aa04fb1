/*
 * Holds seven O.a_2 wrappers, built once when the class loads. Each pairs a fixed int key and
 * false with one shared content object: AppButtons.cancelButton or one of the ReferralContent
 * label constants.
 */
package app.ui2;

public abstract class AppButtonLambdas {

    public static final O.a_2 cancelLambda;
    public static final O.a_2 okLambda;
    public static final O.a_2 nameLabelLambda;
    public static final O.a_2 whatsAppLabelLambda;
    public static final O.a_2 phoneLabelLambda;
    public static final O.a_2 emailLabelLambda;
    public static final O.a_2 referralCodeLabelLambda;

    static {
        cancelLambda = new O.a_2(662806834, false,
                AppButtons.cancelButton);
        // okLambda's content is ReferralContent.CodeLabel. The wrappers around the AppButtons ok
        // kinds are kept in OkButtonLambdas.
        okLambda = new O.a_2(-1820140573, false,
                ReferralContent.CodeLabel);
        nameLabelLambda = new O.a_2(-918657812, false,
                ReferralContent.NameLabel);
        whatsAppLabelLambda = new O.a_2(-529378973, false,
                ReferralContent.WhatsAppLabel);
        phoneLabelLambda = new O.a_2(-1014324222, false,
                ReferralContent.PhoneLabel);
        emailLabelLambda = new O.a_2(1679745508, false,
                ReferralContent.EmailLabel);
        referralCodeLabelLambda = new O.a_2(-406097307, false,
                ReferralContent.ReferralCodeLabel);
    }
}
