/*
 * Holds the content of the "اسمح" (allow) text button that SettingsSectionLambda puts next to each
 * recently blocked domain, built once when the class loads.
 */
package app.ui;

import app.ui2.ButtonLabel;

public abstract class SettingsSectionComposables {

    public static final O.a_2 buttonContent;

    static {
        buttonContent = new O.a_2(-1763262312, false,
                new ButtonLabel("اسمح", 0));
    }
}
