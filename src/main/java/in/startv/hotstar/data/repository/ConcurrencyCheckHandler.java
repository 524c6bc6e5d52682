/*
 * RxJava Function that hands a ConcurrencyCheckResponse to LoginSessionManager.access$1700 and
 * returns null. It holds no state, so one shared INSTANCE serves all uses.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.http.models.concurrency.ConcurrencyCheckResponse;

public final class ConcurrencyCheckHandler implements Function {
    public static final ConcurrencyCheckHandler INSTANCE = new ConcurrencyCheckHandler();

    private ConcurrencyCheckHandler() {
    }

    @Override
    public final Object apply(Object concurrencyCheckResponse) throws Exception {
        // Input of any other type throws ClassCastException here.
        LoginSessionManager.access$1700((ConcurrencyCheckResponse) concurrencyCheckResponse);
        return null;
    }
}
