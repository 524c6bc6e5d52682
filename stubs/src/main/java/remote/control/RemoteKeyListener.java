// Stand-in for the soft-remote SDK's key listener (see remote.control.client.RemoteClient).
package remote.control;

/** Keys typed on the soft remote: a character as text, or an Android key code as its decimal string ("67" delete, "66" enter). */
public interface RemoteKeyListener {
    void onKeyValue(String keyvalue);

    void onKeyCode(String keycode);
}
