/*
 * Presenter for the scorecard's tab strip. bind adds one custom tab per menu item, tags each tab
 * view, listens for focus on it and on its parent, and then focuses the selected tab. Focus drives
 * selection: a focused tab view and its item become selected, all others are cleared, and the
 * item's listener gets the index. unbind removes the tabs so that a rebind does not append
 * duplicates.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.google.android.material.tabs.TabLayout;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.TabsBinding;
import in.startv.hotstar.ui.player.cricket.scorecard.model.GameMenuItem;
import in.startv.hotstartvonly.R;

import java.util.List;

public class GameMenuPresenter extends BindingPresenter {
    public static class GameMenuViewHolder extends BindingViewHolder<TabsBinding, List<GameMenuItem>> implements View.OnFocusChangeListener {
        /**
         * This list is kept from bind, and its indexes line up with tab indexes, which the focus
         * handling relies on.
         */
        private List<GameMenuItem> gameMenuList;

        public GameMenuViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        private void requestSelectedTabFocus() {
            TabLayout tabLayout = this.binding.tabLayout;
            TabLayout.Tab selectedTab = null;
            // The loop does not stop at a match, so if several items are selected the last one
            // wins; if none is selected, tab 0 takes focus.
            for (int index = 0; index < this.gameMenuList.size(); index++) {
                if (this.gameMenuList.get(index).isSelected()) {
                    selectedTab = tabLayout.getTabAt(index);
                }
            }
            if (selectedTab == null) {
                selectedTab = tabLayout.getTabAt(0);
            }
            selectedTab.getCustomView().requestFocus();
        }

        @Override
        public void unbind() {
            this.binding.tabLayout.removeAllTabs();
        }

        @Override
        public void bind(List<GameMenuItem> list) {
            this.gameMenuList = list;
            for (int index = 0; index < list.size(); index++) {
                TabLayout tabLayout = this.binding.tabLayout;
                tabLayout.addTab(tabLayout.newTab().setTag(list.get(index)).setCustomView(R.layout.layout_custom_tab).setText(list.get(index).getName()));
                ((View) this.binding.tabLayout.getTabAt(index).getCustomView().getParent()).setOnFocusChangeListener(this);
                // Listening on both the parent and the custom view means focus landing on either
                // one is handled.
                this.binding.tabLayout.getTabAt(index).getCustomView().setOnFocusChangeListener(this);
                // the tag tells the tab views apart from their untagged parents
                this.binding.tabLayout.getTabAt(index).getCustomView().setTag(true);
            }
            // This runs after the loop because focusing needs the tab at the selected index to
            // exist already.
            requestSelectedTabFocus();
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (hasFocus) {
                // An untagged view is a tab's parent. Focus is moved on to the selected custom
                // view, which comes back into this method as the tagged view.
                if (view.getTag() == null) {
                    requestSelectedTabFocus();
                    return;
                }
                int index = 0;
                int selectedIndex = 0;
                // The loop scans every tab. For example, focusing tab 2 of 3 sets items 0 and 1 to
                // false and item 2 to true.
                while (true) {
                    TabLayout tabLayout = this.binding.tabLayout;
                    if (index >= tabLayout.getTabCount()) {
                        break;
                    }
                    View tabView = tabLayout.getTabAt(index).getCustomView();
                    if (tabView == view) {
                        tabView.setSelected(true);
                        this.gameMenuList.get(index).setSelected(true);
                        selectedIndex = index;
                    } else {
                        tabView.setSelected(false);
                        this.gameMenuList.get(index).setSelected(false);
                    }
                    index++;
                }
                // Only the focused item's listener is told, once for each gain of focus.
                this.gameMenuList.get(selectedIndex).notifySelected(selectedIndex);
            }
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new GameMenuViewHolder(R.layout.layout_game_menu_item, viewGroup);
    }
}
