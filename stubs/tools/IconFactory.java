/* Stand-in for shrunk helpers merged into one class: ViewTreeSavedStateRegistryOwner lookup,
   kotlin.io readText, the support-lib boundary proxy cast, and the app's URL pick from shared text. */
package tools;

import android.view.View;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IconFactory {
    private static final Pattern URL = Pattern.compile("https?://\\S+");

    /** The saved-state registry owner set on the view or an ancestor (tag R.id.view_tree_saved_state_registry_owner). */
    public static Object findSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.L_2.find(view, 2131099745);
    }

    /** The first http(s) link in a shared text or intent data string, or null. */
    public static String extractUrl(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = URL.matcher(text);
        return m.find() ? m.group() : null;
    }

    /** Reads the whole reader and closes it. */
    public static String readText(Reader reader) {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        try (Reader r = reader) {
            int n;
            while ((n = r.read(buf)) >= 0) {
                sb.append(buf, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return sb.toString();
    }

    /** BoundaryInterfaceReflectionUtil.castToSuppLibClass: a proxy of the interface over the handler. */
    public static <T> T castTo(Class<T> cls, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(cls.getClassLoader(), new Class<?>[]{cls}, handler));
    }
}
