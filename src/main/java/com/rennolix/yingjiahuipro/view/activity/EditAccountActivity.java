/*
 * Account edit screen that binds edit_account_activity to EditAccountActivityViewModel and passes
 * successful activity results on to it. The view model does the work; the activity only sets up
 * the binding and forwards results.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.EditAccountActivityBinding;
import com.rennolix.yingjiahuipro.util.PhotoUtil;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.EditAccountActivityViewModel;

public class EditAccountActivity extends BaseActivity<EditAccountActivityViewModel> {

    private EditAccountActivityViewModel viewModel;
    public EditAccountActivityBinding binding;


    @Override
    protected View initUI(@Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this,
                R.layout.edit_account_activity);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    protected void initData() {
        System.out.println("hello , Tester !");
    }

    @Override
    protected EditAccountActivityViewModel createViewModel() {
        System.out.println("hello , Tester !");
        return viewModel = new EditAccountActivityViewModel(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results reach the view model; cancelled ones are dropped here after the
        // base class has stored them.
        if (resultCode == Activity.RESULT_OK) {
            String path = "";
            // For request 3263 the path is resolved from the returned Uri. For 3562, and for any
            // other code, it stays empty but is still passed on with its code.
            switch (requestCode) {
                case 3562:
                    break;
                case 3263:
                    // A null Intent leaves the path empty rather than failing.
                    if (data != null)
                        path = PhotoUtil.getRealPathFromUri(this, data.getData());
                    break;
            }
            viewModel.onActivityTakeResult(path, requestCode);

        }
    }
}
