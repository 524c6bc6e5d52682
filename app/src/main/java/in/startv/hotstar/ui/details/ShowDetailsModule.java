/*
 * Dagger module for the show details screen, whose provideView hands back the activity itself as
 * its ShowDetailsView after a Kotlin non-null check on the argument.
 */
package in.startv.hotstar.ui.details;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDetailsModule {

    /**
     * Binds ShowDetailsView to the activity instance.
     */
    public final ShowDetailsView provideView(final ShowDetailsActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        return activity;
    }
}
