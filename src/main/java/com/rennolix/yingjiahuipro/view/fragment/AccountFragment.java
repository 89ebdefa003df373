/*
 * Account screen fragment. It binds its layout to the view model and registers a result callback
 * on the hosting MainActivity. Through that callback, the path of an image picked from the album
 * reaches the view model, and it refreshes the auth status on each resume. initData and onResume
 * use the viewModel field set in createViewModel, so that field must be assigned before they run.
 */
package com.rennolix.yingjiahuipro.view.fragment;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.FragmentAccountBinding;
import com.rennolix.yingjiahuipro.util.PhotoUtil;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;
import com.rennolix.yingjiahuipro.view_model.FragmentAccountViewModel;

public class AccountFragment extends BaseFragment<FragmentAccountViewModel> {

    private FragmentAccountViewModel viewModel;
    private FragmentAccountBinding binding;

    public AccountFragment() {
        // Required empty public constructor
    }

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the view from being attached now; the caller adds the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        // The host must be a MainActivity, or this cast throws ClassCastException.
        MainActivity activity = (MainActivity) getContext();
        //证件相片返回
        activity.setOnActivityResult((requestCode, resultCode, data) -> {
            // Cancelled or failed results are dropped without reaching the view model.
            if (resultCode == Activity.RESULT_OK) {
                // Other request codes still reach the view model, but with an empty path. For
                // example, code 1 with RESULT_OK passes "" and 1.
                String realPathFromUri = "";

                // 3263: 从相册选取图片
                if (requestCode == 3263 && null != data) {
                    Uri uri = data.getData();
                    realPathFromUri = PhotoUtil.getRealPathFromUri(getContext(), uri);
                }
                viewModel.onActivityTakeResult(realPathFromUri, requestCode);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected FragmentAccountViewModel createViewModel() {
        return viewModel = new FragmentAccountViewModel(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the status is fetched again after returning from other screens.
        viewModel.fetchAuthStatus();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
