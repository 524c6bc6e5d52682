package D

import android.content.Context
import androidx.core.content.ContextCompat

/** The colour of resource [id] in this context's theme. */
fun Context.colorKt(id: Int): Int = ContextCompat.getColor(this, id)
