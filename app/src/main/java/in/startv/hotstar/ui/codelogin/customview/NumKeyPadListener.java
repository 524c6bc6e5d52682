/*
 * Callback that receives each key pressed on a NumKeyPad.
 */
package in.startv.hotstar.ui.codelogin.customview;

public interface NumKeyPadListener {
    void onKeyPressed(NumKeyPad.Key key);
}
