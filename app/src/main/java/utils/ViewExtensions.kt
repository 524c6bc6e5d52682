package utils

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}
