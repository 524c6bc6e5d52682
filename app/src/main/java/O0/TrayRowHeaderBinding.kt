package O0

import android.view.View

/** A tray row header's binding: the header view a row header presenter's holder is made of. */
class TrayRowHeaderBinding(val root: View)
