package in.startv.hotstar.preview.channel;

import in.startv.hotstar.preferences.UserPreferences;

import kotlin.b0;

/**
 * Function reference to storeRecommendationUpdatedAt on the bound UserPreferences, usable as a
 * no-argument Kotlin function.
 */
final class UpdateTimestampAction extends kotlin.i0.d.j_2 implements kotlin.i0.c.a {
    UpdateTimestampAction(UserPreferences userPreferences) {
        super(0, userPreferences, UserPreferences.class, "storeRecommendationUpdatedAt", "storeRecommendationUpdatedAt()V", 0);
    }

    @Override
    public Object b() {
        // Runs the store call and returns the Unit value that Kotlin functions expect.
        invoke();
        return b0.a;
    }

    public final void invoke() {
        ((UserPreferences) i).storeRecommendationUpdatedAt();
    }
}
