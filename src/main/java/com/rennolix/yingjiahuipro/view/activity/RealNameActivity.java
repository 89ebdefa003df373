/*
 * Identity-verification screen: the status passed in under "status" seeds the view model. The two
 * image views are tagged so they can be told apart, and picked images come back through
 * onActivityResult as a file path and request code for the view model.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.RealNameActivityBinding;
import com.rennolix.yingjiahuipro.model.AuthStatusModel;
import com.rennolix.yingjiahuipro.util.PhotoUtil;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.RealNameActivityViewModel;

public class RealNameActivity extends BaseActivity<RealNameActivityViewModel> {

    public RealNameActivityBinding realNameActivityBinding;
    private RealNameActivityViewModel viewModel;

    @Override
    protected RealNameActivityViewModel createViewModel() {
        // intent here is a field read before initUI, so the status object must be in the launching
        // intent.
        AuthStatusModel.AuthData data = (AuthStatusModel.AuthData) intent.getSerializableExtra("status");
        viewModel = new RealNameActivityViewModel(this, data);
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        realNameActivityBinding = DataBindingUtil.setContentView(this, R.layout.real_name_activity);
        realNameActivityBinding.setViewModel(viewModel);
        return realNameActivityBinding.getRoot();
    }

    @Override
    protected void initData() {

        System.out.println("hello , Bramble !");

        // Tags the front and back image views under R.id.imageFlag with distinct strings, so
        // shared handling can tell which side was tapped.
        realNameActivityBinding.positive.setTag(R.id.imageFlag,"imageFlagPos");
        realNameActivityBinding.negative.setTag(R.id.imageFlag,"imageFlagNeg");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result is forwarded. Request 3263 with data resolves the returned URI to a
        // file path, while 3562 and any other code pass an empty path along with the request code,
        // leaving the view model to act on the code.
        if (resultCode == Activity.RESULT_OK) {
            String path = "";
            if (requestCode == 3562 && data != null) {
                // no path is taken from this result
            } else if (requestCode == 3263 && data != null) {
                path = PhotoUtil.getRealPathFromUri(this, data.getData());
            }

            viewModel.onActivityTakeResult(path, requestCode);
        }
    }
}
