/*
 * Keeps the list of messages in a state flow and records which message ids have been seen in
 * shared preferences. markSeen adds the message id to the stored "seen" set, keeps at most the
 * last 200 ids in the set's iteration order, and writes the set back. It then drops every message
 * with that id from the flow and launches a background MarkSeenJob. prefs must be assigned before
 * markSeen runs; both reads of it throw an uninitialized-property exception while it is null.
 */
package app.ui2;

import android.content.SharedPreferences;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import coroutines.CoroutinesKt;
import flow.StateFlowImpl;
import flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public abstract class MessageStore {
    /**
     * Must be assigned before markSeen is called; it is read twice there and a null value throws
     * each time.
     */
    public static SharedPreferences prefs;
    /**
     * Starts as an empty list; markSeen replaces it with a filtered copy rather than editing the
     * list it holds.
     */
    public static final StateFlowImpl messages = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public static void markSeen(Message m) {
        Set prev;
        Intrinsics.checkNotNullParameter(m, "m");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Set seen = SetsKt.emptySet();
        Set<String> stringSet = sharedPreferences.getStringSet("seen", seen);
        if (stringSet != null) {
            seen = stringSet;
        }
        int id = m.id;
        Object element = String.valueOf(id);
        // A LinkedHashSet sized for one more entry keeps the stored ids in their iteration order
        // and appends the new id last; if the id is already present, it keeps its earlier
        // position.
        Collection result = new LinkedHashSet(MapsKt.mapCapacity(seen.size() + 1));
        result.addAll(seen);
        result.add(element);
        prev = (Set) result;
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences2.edit();
        // keep only the last 200 seen ids
        List list = CollectionsKt.toList(prev);
        int size = list.size();
        List recent;
        // With 200 or fewer ids the whole list is kept; with 205 the tail starts at index 5 and
        // keeps indices 5 to 204, dropping the first five.
        if (200 >= size) {
            recent = CollectionsKt.toList(list);
        } else {
            ArrayList tail = new ArrayList(200);
            // Indexed get is used only for RandomAccess lists; other lists are walked with a list
            // iterator positioned at size - 200.
            if (list instanceof RandomAccess) {
                for (int i = size - 200; i < size; i++) {
                    tail.add(list.get(i));
                }
            } else {
                Iterator iterator = list.listIterator(size - 200);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            recent = tail;
        }
        Set kept = SetsKt.emptySet();
        int recentCount = recent.size();
        // Zero ids store an empty set, one id a singleton, and more a LinkedHashSet that preserves
        // the trimmed order.
        if (recentCount != 0) {
            if (recentCount != 1) {
                LinkedHashSet set = new LinkedHashSet(MapsKt.mapCapacity(recent.size()));
                kept = set;
                CollectionsKt.toCollection(recent, set);
            } else {
                kept = Collections.singleton(recent.get(0));
                Intrinsics.checkNotNullExpressionValue(kept, "singleton(...)");
            }
        }
        editor.putStringSet("seen", kept).apply();
        StateFlowImpl state = messages;
        Iterable items = (Iterable) state.getValue();
        ArrayList remaining = new ArrayList();
        // Removes every message with the marked id, including duplicates, so the UI drops it
        // before the background job runs.
        for (Object item : items) {
            Message it = (Message) item;
            if (it.id != id) {
                remaining.add(item);
            }
        }
        state.updateState(null, remaining);
        CoroutinesKt.launch$default(AppConstants.appScope,
                null,
                new MarkSeenJob(m, null),
                3);
    }
}
