/*
 * Handles two settings actions. Logout clears the stored session through the store and starts the
 * login screen. The language button shows a language dialog on the hosting activity's fragment
 * manager. destroy only prints a line, and onWindowChanged defers to the base class.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.LoginActivity;
import com.rennolix.yingjiahuipro.widget.LanguageSettingDialog;

public final class SettingActivityViewModel extends BaseViewModel {

    public View.OnClickListener logoutClickListener = v -> {
        store.logout();
        ViewUtils.startActivity(v.getContext(), LoginActivity.class);
    };

    public View.OnClickListener changeLanguage = v ->{
        LanguageSettingDialog betSettingDialog = LanguageSettingDialog.newInstance();
        // getActivity must return an AppCompatActivity or the cast throws. The dialog's class name
        // serves as the fragment tag, and the dismiss listener set after show ignores the chosen
        // value.
        betSettingDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), betSettingDialog.getClass().getSimpleName());
        betSettingDialog.setDismissListener(value -> {

        });
    };

    public SettingActivityViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        System.out.println("hello , Nimbus !");
    }

    @Override
    public void onWindowChanged() {
        super.onWindowChanged();
    }
}
