/*
 * Shared helpers of the licence screens: the trial (gift) icon built once and cached, the cached key
 * icon slot, the Result helpers (throwOnFailure, createFailure, toFailure) handed to kotlin's
 * ResultKt, and bind, which closes the trial prompt and runs the trial request.
 */
package common;

import runtime.MutableState;

public final class AppIcons {
    public static vector.Decoration keyIcon;
    public static vector.Decoration trialVector;

    public static vector.Decoration trialIcon() {
        vector.Decoration icon = trialVector;
        if (icon != null) {
            return icon;
        }
        f0.e_2 builder = new f0.e_2("Rounded.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        G.o0 path = new G.o0(2);
        path.i(4.0F, 8.0F);
        path.f(16.0F);
        path.m(12.0F);
        path.f(-16.0F);
        path.b();
        path.i(11.0F, 8.0F);
        path.f(2.0F);
        path.m(12.0F);
        path.f(-2.0F);
        path.b();
        f0.e_2.a(builder, path.d, new Z.P_2(Z.u_2.b));
        f0.f_2 built = builder.b();
        icon = new vector.Decoration(built.name, built.width, built.height, built.paths);
        trialVector = icon;
        return icon;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /* Hides the prompt held by showing, then runs the request. */
    public static void bind(MutableState<Boolean> showing, Object runner) {
        showing.setValue(Boolean.FALSE);
        ((H1.a_2) runner).b();
    }
}
