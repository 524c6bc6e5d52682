package flag

import androidx.appcompat.widget.LinearLayoutCompat

/** The payment page's header binding: its root row, set after the binding is made. */
class AdMapperFlag {
    lateinit var root: LinearLayoutCompat
}
