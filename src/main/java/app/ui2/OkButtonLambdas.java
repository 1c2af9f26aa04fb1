/*
 * Wraps the three AppButtons ok kinds in static O.a_2 objects, built once at class load, each with
 * its own fixed int key and false.
 */
package app.ui2;

public abstract class OkButtonLambdas {

    public static final O.a_2 okButtonLambda;
    public static final O.a_2 okTextButtonLambda;
    public static final O.a_2 okOutlinedButtonLambda;

    static {
        okButtonLambda = new O.a_2(-1488587273, false,
                AppButtons.okButton);
        okTextButtonLambda = new O.a_2(-1409793039, false,
                AppButtons.okTextButton);
        okOutlinedButtonLambda = new O.a_2(1814147290, false,
                AppButtons.okOutlinedTextButton);
    }
}
