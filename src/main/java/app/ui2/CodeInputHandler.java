package app.ui2;

import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import runtime.MutableState;

/**
 * Value-change callback for a text field. It stores the new text in token and resets result to an
 * empty string, so any earlier feedback clears on each keystroke. Every index runs the same steps,
 * so the index only tells instances apart.
 */
public final class CodeInputHandler implements Function1 {
    public final int index;
    public final MutableState<String> token;
    public final MutableState<String> result;

    public CodeInputHandler(MutableState<String> token, MutableState<String> result, int index) {
        this.index = index;
        this.token = token;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        String value = (String) obj;
        switch (index) {
            case 0:
                // Throws at once on a null value, before either state is changed.
                Intrinsics.checkNotNullParameter(value, "it");
                token.setValue(value);
                // Clearing result after storing the text means CodeCardContent hides its feedback
                // line, which it draws only when non-empty.
                result.setValue("");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                token.setValue(value);
                result.setValue("");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(value, "it");
                token.setValue(value);
                result.setValue("");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(value, "it");
                token.setValue(value);
                result.setValue("");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(value, "it");
                token.setValue(value);
                result.setValue("");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                token.setValue(value);
                result.setValue("");
                return Unit.INSTANCE;
        }
    }
}
