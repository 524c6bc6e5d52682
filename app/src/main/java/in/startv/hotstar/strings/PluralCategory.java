/*
 * Lists four plural categories, each carrying the lowercase key returned by getValue; for example,
 * ONE gives "one".
 */
package in.startv.hotstar.strings;

public enum PluralCategory {
    ZERO("zero"),
    ONE("one"),
    TWO("two"),
    OTHER("other");
    
    private final String value;

    PluralCategory(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
