/*
 * Immutable pairing of a boolean flag with a text label, both fixed at construction and read
 * through getters.
 */
package in.startv.hotstar.common.model;

public class LabeledFlag {
    private boolean flag;
    private String label;

    public LabeledFlag(boolean flag, String label) {
        this.flag = flag;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public boolean isFlag() {
        return flag;
    }
}
