package databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.melsania.R

/** View binding of `sfn` (stats for nerds: the panel, its title and its rows). */
class SfnBinding private constructor(
    val root: View,
    val constraintLayout: ConstraintLayout,
    val tvTitle: TextView,
    val rvSfn: RecyclerView,
) {
    companion object {
        fun bind(view: View): SfnBinding = SfnBinding(
            view,
            view.findViewById(R.id.constraint_layout),
            view.findViewById(R.id.tv_title),
            view.findViewById(R.id.rv_sfn),
        )
    }
}
