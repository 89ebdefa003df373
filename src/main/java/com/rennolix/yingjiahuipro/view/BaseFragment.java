package com.rennolix.yingjiahuipro.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.rennolix.yingjiahuipro.view_model.BaseViewModel;

/**
 * Base page: builds the view model before the UI, and builds the UI once; a pager that destroys
 * and recreates the view gets the same view back. Loading goes to the hosting BaseActivity.
 */
public abstract class BaseFragment<VM extends BaseViewModel> extends Fragment {
    private VM viewModel;
    /**
     * The view is kept after onDestroyView, so a pager that recreates the page gets the same view,
     * binding and view model back.
     */
    private View view;

    public VM getViewModel() {
        return viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // createViewModel must run before initUI, because subclasses bind the view model in
        // initUI. initData runs only when initUI returned a view.
        if (view == null) {
            // If initUI returned null before, the next onCreateView builds a new view model and
            // calls initUI again.
            viewModel = createViewModel();
            view = initUI(inflater, container, savedInstanceState);
            if (view != null) {
                initData();
            }
        }
        return view;
    }

    protected abstract View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract VM createViewModel();

    public void showLoading(boolean show) {
        // When the host is not a BaseActivity, no loading is shown.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?>) getActivity()).showLoading(show);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model lives until the fragment itself is destroyed, because the view and its
        // binding outlive onDestroyView.
        if (viewModel != null) {
            viewModel.destroy();
        }
    }
}
