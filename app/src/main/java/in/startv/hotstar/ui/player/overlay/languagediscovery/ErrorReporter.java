/*
 * Wraps a Timber tree as a one-argument Kotlin function: invoke casts its argument to Throwable,
 * passes it to the tree's e method and returns Unit.
 */
package in.startv.hotstar.ui.player.overlay.languagediscovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import timber.log.Timber;

// Bound reference to Tree.e(Throwable), used as the error handler of a subscription.
final class ErrorReporter
extends FunctionReferenceImpl
implements Function1 {
    ErrorReporter(Timber.Tree tree) {
        // Arity 1 with the tree as receiver describes the bound e(Throwable) call.
        super(1, tree, Timber.Tree.class, "e", "e(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        // A non-Throwable argument fails this cast with ClassCastException.
        this.logError((Throwable)object);
        return Unit.INSTANCE;
    }

    public final void logError(Throwable throwable) {
        ((Timber.Tree)this.receiver).e(throwable);
    }
}
