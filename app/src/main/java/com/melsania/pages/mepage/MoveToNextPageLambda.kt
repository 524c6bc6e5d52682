package com.melsania.pages.mepage

import androidx.navigation.NavOptions

/**
 * This is a singleton that implements the function type, so the same NavOptions change is used for
 * every navigation that passes it.
 */
internal object MoveToNextPageLambda : (NavOptions.Builder) -> NavOptions.Builder {
    /**
     * The builder is changed in place and returned, so calls can be chained.
     */
    override fun invoke(builder: NavOptions.Builder): NavOptions.Builder {
        // Pops the back stack up to, but not including, this destination
        builder.setPopUpTo(2131428238, false)
        return builder
    }
}
