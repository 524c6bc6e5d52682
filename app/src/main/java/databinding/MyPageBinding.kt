package databinding

import android.view.LayoutInflater
import android.view.View
import com.melsania.R

/** The views of layout `my_page` as the me page reads them: the divider and the page's loader (the profiles tray is a fragment of the layout). */
class MyPageBinding(val root: View, val divider: View, val loadingView: View) {
    companion object {
        fun inflate(inflater: LayoutInflater): MyPageBinding = bind(inflater.inflate(R.layout.my_page, null, false))

        fun bind(view: View): MyPageBinding = MyPageBinding(
            view,
            view.findViewById(R.id.my_page_divider),
            view.findViewById(R.id.my_page_loading_view),
        )
    }
}
