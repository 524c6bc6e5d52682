package com.melsania.feature.login.ui.customview

/** A key of the sign-in keyboards: a [digit], or DEL (wipes the input) and CLEAR (removes the last character), which have none (-1). */
enum class Key(val digit: Int) {
    ZERO(0), ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5), SIX(6), SEVEN(7), EIGHT(8), NINE(9), DEL(-1), CLEAR(-1)
}
