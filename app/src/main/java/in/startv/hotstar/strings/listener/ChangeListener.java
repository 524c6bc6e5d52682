/*
 * Callback that receives the key, a success flag, the locale and the value of a string change.
 */
package in.startv.hotstar.strings.listener;

public interface ChangeListener {
    void onStringChanged(String key, boolean success, String locale, String value);
}
