/*
 * Shows a full-width dialog whose texts all come from LanguageManager, with the current language
 * preselected from App. Moving the wheel only updates languageIndex. The language button expands
 * or collapses the wheel's container, the arrow follows the expansion, and on collapse the label
 * shows the picked language. Commit stores the choice in App, then has LanguageManager switch the
 * texts, and dismisses; onDismiss then passes the dialog to the optional dismiss listener.
 */
package com.rennolix.yingjiahuipro.widget;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.databinding.DialogLanguageSettingBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.language.LanguageType;

/**
 * Picks the app language on a wheel (Chinese, English) and switches every text on commit.
 */
public class LanguageSettingDialog extends BaseDialogFragment {

    private DialogLanguageSettingBinding binding;
    /**
     * Told in onDismiss with the DialogInterface, whatever closed the dialog; null means nobody is
     * told.
     */
    private ValueCallback dismissListener;
    /**
     * 0 Chinese, 1 English, in the order of the wheel items.
     */
    private int languageIndex;

    public void setDismissListener(ValueCallback dismissListener) {
        this.dismissListener = dismissListener;
    }

    public static LanguageSettingDialog newInstance() {
        return new LanguageSettingDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Window sizing is done here rather than in onCreateView because the dialog's window is
        // only set up once the fragment starts.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.trans);
            WindowManager.LayoutParams params = window.getAttributes();
            // Full screen width; the height follows the content, so it changes as the language
            // container expands.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_language_setting, container, false);
        LanguageManager languageManager = LanguageManager.getLanguageManager();
        String[] languages = {languageManager.language_chinese.get(), languageManager.language_english.get()};
        // Index 1 matches the English entry of the languages array, 0 the Chinese one.
        languageIndex = App.getInstance().isEnglishLanguage() ? 1 : 0;
        binding.title.setText(languageManager.language_change.get());
        binding.lan.setText(languageManager.language.get());
        binding.fanp.setText(languages[languageIndex]);
        binding.commit.setText(languageManager.confirm.get());
        binding.languageWheel.setItems(languages);
        // The change listener is set only on the next line, so this preselection fires no
        // callback; languageIndex already holds the value.
        binding.languageWheel.setCurrentIndex(languageIndex);
        binding.languageWheel.setOnWheelChangedListener((wheel, oldValue, newValue) -> languageIndex = newValue);

        // One animator for both directions: start turns the arrow 0 to 90 degrees, reverse turns
        // it back from wherever it is.
        ObjectAnimator arrow = ObjectAnimator.ofFloat(binding.arrow, "rotation", 0f, 90f).setDuration(200L);
        binding.languageBtn.setOnClickListener(v -> binding.languageContainer.toggle());
        // state 3: fully expanded, state 0: fully collapsed
        binding.languageContainer.setOnExpansionUpdateListener((expansionFraction, state) -> {
            if (state == 3) {
                arrow.start();
            } else if (state == 0) {
                arrow.reverse();
                // The label only catches up with the wheel once the container has fully collapsed,
                // not while the wheel turns.
                binding.fanp.setText(languages[languageIndex]);
            }
        });
        binding.commit.setOnClickListener(v -> {
            // Any index but 1 falls back to Chinese.
            LanguageType type = languageIndex == 1 ? LanguageType.ENGLISH : LanguageType.CHINESE;
            // App keeps its own copy of the stored language; it must change before the texts do.
            App.getInstance().language = type.getLanguage();
            LanguageManager.getLanguageManager().changeLanguage(type);
            // This leads to onDismiss, so the dismiss listener hears of a commit as of any other
            // close.
            dismissAllowingStateLoss();
        });
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) dismissListener.onReceiveValue(dialog);
    }
}
