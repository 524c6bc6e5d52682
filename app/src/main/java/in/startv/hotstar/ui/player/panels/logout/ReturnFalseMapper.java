/*
 * Maps any non-null Throwable to false through one shared instance, so onErrorReturn can finish a
 * stream with a value instead of an error.
 */
package in.startv.hotstar.ui.player.panels.logout;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

final class ReturnFalseMapper<T, R> implements Function<Throwable, Boolean> {
    public static final ReturnFalseMapper<Throwable, Boolean> instance = new ReturnFalseMapper<>();

    ReturnFalseMapper() {
    }

    @Override
    public final Boolean apply(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.FALSE;
    }
}
