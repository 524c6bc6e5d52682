/*
 * Wraps a UserPreferences instance as a no-argument function that records the recommendation
 * update timestamp when invoked. RecommendationNotifier runs it through InvokeAction after
 * notifications finish.
 */
package in.startv.hotstar.preview.channel;

import in.startv.hotstar.preferences.UserPreferences;

import kotlin.Unit;

final class UpdateTimestampAction extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function0 {
    UpdateTimestampAction(UserPreferences userPreferences) {
        super(0, userPreferences, UserPreferences.class, "storeRecommendationUpdatedAt", "storeRecommendationUpdatedAt()V", 0);
    }

    @Override
    public Object invoke() {
        ((UserPreferences) receiver).updateRecommendationTimestamp();
        // Function0 must return an object, so Unit is returned after the timestamp is stored.
        return Unit.INSTANCE;
    }
}
