/*
 * Holds the single non-null header string behind Header and gives it value-based equality, hashing
 * and text form. The nested builder collects the string and checks it before it constructs an
 * instance.
 */
package in.startv.hotstar.ui.player.model;

final class HeaderItem extends Header {

    private final String header;

    private HeaderItem(String header) {
        this.header = header;
    }

    @Override
    public String getHeader() {
        return header;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Header, not only a HeaderItem, and compares by header text alone.
        if (o instanceof Header) {
            Header that = (Header) o;
            return (this.header.equals(that.getHeader()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Multiply-then-XOR over each field; with one field the result is 1000003 ^
        // header.hashCode().
        h *= 1000003;
        h ^= header.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "HeaderItem{"
                + "header=" + header
                + "}";
    }

    static final class HeaderItemBuilder extends HeaderBuilder {
        private String header;

        @Override
        public HeaderBuilder setHeader(String header) {
            // Rejects null here, so build reports a missing header only when setHeader was never
            // called.
            if (header == null) {
                throw new NullPointerException("Null header");
            }
            this.header = header;
            return this;
        }

        @Override
        public Header build() {
            // Names of absent required properties build up here; with header unset, the message
            // reads "Missing required properties: header".
            String missing = "";
            if (this.header == null) {
                missing += " header";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new HeaderItem(this.header);
        }

    }
}
