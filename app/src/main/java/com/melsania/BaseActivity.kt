package com.melsania

import androidx.appcompat.app.AppCompatActivity

/** Base of the new tree's activities (MainActivity): an AppCompat activity, the Hilt entry point's superclass. */
abstract class BaseActivity : AppCompatActivity()
