/*
 * Callbacks the host activity implements to receive OK and cancel taps from the info screen.
 */
package in.startv.hotstar.screens.info;

public interface InfoDialogListener {
    void onConfirm();

    void onCancel();
}
