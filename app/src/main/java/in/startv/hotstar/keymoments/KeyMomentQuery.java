/*
 * Describes one key-moments request: a content id, a live flag and whether secondary times are
 * used. builder() returns the KeyMomentsGraphRequest builder that produces it.
 */
package in.startv.hotstar.keymoments;

public abstract class KeyMomentQuery {

    public static KeyMomentQueryBuilder builder() {
        return new KeyMomentsGraphRequest.KeyMomentsGraphRequestBuilder();
    }

    public abstract String contentId();

    public abstract boolean isLive();

    public abstract boolean useSecondaryTime();

    public abstract static class KeyMomentQueryBuilder {

        public abstract KeyMomentQueryBuilder setContentId(String contentId);

        public abstract KeyMomentQueryBuilder setLive(boolean live);

        public abstract KeyMomentQueryBuilder setUseSecondaryTime(boolean is2N);

        public abstract KeyMomentQuery build();
    }
}
