package in.startv.hotstar.repository3;

import f.a.c0.e_2;

/**
 * Shared stateless error handler for the config fetch, logged under the repository's tag.
 */
final class ABExperimentErrorLogger<T> implements e_2<Throwable> {
    public static final ABExperimentErrorLogger INSTANCE = new ABExperimentErrorLogger<>();

    ABExperimentErrorLogger() {
    }

    @Override
    public final void accept(Throwable th) {
        l.a.a.i("ABExperimentRepository").g(th);
    }
}
