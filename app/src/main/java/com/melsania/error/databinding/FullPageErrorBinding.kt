package com.melsania.error.databinding

import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.core.commonui.molecules.HSButtonInverse
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView

/**
 * View binding of `full_page_error` (also named by its obfuscated name `pal.H8_2`; the fragment looks the views up
 * itself): the primary and secondary buttons and the description, message and title texts.
 */
class FullPageErrorBinding(
    val root: ConstraintLayout,
    val primaryCta: HSButtonInverse,
    val secondaryCta: HSButtonSubtle,
    val description: HSTextView,
    val message: HSTextView,
    val title: HSTextView,
)
