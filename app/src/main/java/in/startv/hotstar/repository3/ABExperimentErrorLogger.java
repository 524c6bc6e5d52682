/*
 * An RxJava error consumer that logs any throwable under the ABExperimentRepository tag through
 * one shared instance.
 */
package in.startv.hotstar.repository3;

import io.reactivex.functions.Consumer;

final class ABExperimentErrorLogger<T> implements Consumer<Throwable> {
    public static final ABExperimentErrorLogger INSTANCE = new ABExperimentErrorLogger<>();

    ABExperimentErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        timber.log.Timber.tag("ABExperimentRepository").e(error);
    }
}
