package base;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.melsania.core.commonui.ViewModelBinder;
import com.melsania.core.commonui.base.BaseViewModel;
import kotlin.Unit;

/**
 * A screen driven by its view model's actions [A], one-off view actions [VA] and state [VS]: once the view is made
 * it sets its views up ({@link #setupViews}) and the shared view model's collectors ({@link #observeSharedViewModel}),
 * then renders the state and the view actions while the view is started.
 */
public abstract class BaseMviFragment<A, VA, VS> extends Fragment {

    public abstract BaseViewModel<VS, A, VA> getViewModel();

    public void observeSharedViewModel() {
    }

    public abstract void setupViews();

    public abstract void handleViewAction(VA viewAction);

    public abstract void handleViewState(VS viewState);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        observeSharedViewModel();
        BaseViewModel<VS, A, VA> viewModel = getViewModel();
        ViewModelBinder.INSTANCE.bind(getViewLifecycleOwner(), viewModel.getUiState(), state -> {
            handleViewState(state);
            return Unit.INSTANCE;
        });
        ViewModelBinder.INSTANCE.bind(getViewLifecycleOwner(), viewModel.getViewActions(), action -> {
            handleViewAction(action);
            return Unit.INSTANCE;
        });
    }
}
