/*
 * Coroutine body that fetches news from the licence API at "/news". An ok reply's "messages" array
 * becomes the message list in MessageStore.messages, leaving out ids already in the "seen" set of
 * MessageStore.prefs; a refused reply or any failure leaves the list as it is.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NewsFetchLambda extends B1.j_2 implements H1.e_2 {
    public NewsFetchLambda(int arity, z1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((NewsFetchLambda) g(scope, (z1.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z1.d_2 g(Object value, z1.d_2 continuation) {
        return new NewsFetchLambda(2, continuation);
    }

    @Override
    public final Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            JSONObject reply = LicenseManager.callApi("/news");
            JSONArray items = reply.optJSONArray("messages");
            if (reply.optBoolean("ok") && items != null) {
                Set<String> seen = MessageStore.prefs.getStringSet("seen", Collections.<String>emptySet());
                ArrayList<Message> list = new ArrayList<>();
                for (int n = 0; n < items.length(); n++) {
                    Message m = Message.fromJson(items.getJSONObject(n));
                    if (!seen.contains(String.valueOf(m.id))) list.add(m);
                }
                MessageStore.messages.updateState(null, list);
            }
        } catch (Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
