/*
 * Coroutine body MessageStore.markSeen launches after storing a seen id: tells the licence API at
 * "/news/seen" which message this device has seen. Failures (offline, refused) are ignored; the
 * seen id is already kept locally.
 */
package app.ui2;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MarkSeenJob extends SuspendLambda implements Function2 {
    public final Message message;

    public MarkSeenJob(Message message, Continuation continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MarkSeenJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkSeenJob(message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        try {
            Pair[] params = {new Pair("id", String.valueOf(message.id)), new Pair("machine", LicenseManager.deviceId())};
            LicenseManager.callApi("/news/seen", MapsKt.mapOf(params));
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
