/*
 * Concrete subclass of MenuEntry that adds no fields or behavior.
 */
package in.startv.hotstar.common.model;

public class PlainMenuEntry extends MenuEntry {
}
