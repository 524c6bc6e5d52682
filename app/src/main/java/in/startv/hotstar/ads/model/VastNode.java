/*
 * Holds one node of a VAST response: an id, a sequence number, an Ad and a VastWrapperNode, built
 * through VastNodeBuilder.
 */
package in.startv.hotstar.ads.model;

public class VastNode {
    private String id;
    private int sequence;
    private Ad ad;
    private VastWrapperNode wrapper;


    /**
     * Reads every value from the builder; id, ad and wrapper stay null unless their with-calls
     * were made.
     */
    public VastNode(VastNodeBuilder builder) {
        id = builder.id;
        sequence = builder.sequence;
        ad = builder.ad;
        wrapper = builder.wrapper;
    }

    public String getId() {
        return id;
    }

    public int getSequence() {
        return sequence;
    }

    public Ad getAd() {
        return ad;
    }

    public VastWrapperNode getWrapper() {
        return wrapper;
    }

    public static class VastNodeBuilder {

        private String id;
        private int sequence;
        private Ad ad;
        private VastWrapperNode wrapper;

        /**
         * Sequence defaults to 0, so a node built without withSequence reports 0.
         */
        public VastNodeBuilder() {
            sequence = 0;
        }

        public VastNode build() {
            return new VastNode(this);
        }

        /**
         * Each with-call sets one field and returns the same builder, so calls can be chained in
         * any order before build.
         */
        public VastNodeBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public VastNodeBuilder withSequence(int sequenceNo) {
            this.sequence = sequenceNo;
            return this;
        }

        public VastNodeBuilder withAd(Ad ad) {
            this.ad = ad;
            return this;
        }

        public VastNodeBuilder withWrapper(VastWrapperNode wrapper) {
            this.wrapper = wrapper;
            return this;
        }
    }
}
