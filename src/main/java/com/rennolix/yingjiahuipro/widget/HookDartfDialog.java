/*
 * Dialog fragment with save and cancel buttons. The host sets a save listener and a dismiss
 * callback before showing it. Save only forwards the click, cancel dismisses, and every dismissal,
 * however caused, passes the dialog to the dismiss callback. Both listeners live only in fields of
 * this instance.
 */
package com.rennolix.yingjiahuipro.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.DialogHookDraftBinding;

/**
 * Asked when the editor is left: save the post as a draft, or leave without saving.
 */
public class HookDartfDialog extends BaseDialogFragment {

    private DialogHookDraftBinding binding;
    private View.OnClickListener saveListener;
    private ValueCallback dismissListener;

    public static HookDartfDialog newInstance() {
        return new HookDartfDialog();
    }

    public void setSaveListener(View.OnClickListener saveListener) {
        this.saveListener = saveListener;
    }

    public void setDismissListener(ValueCallback dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, so it goes in onCreate; STYLE_NO_TITLE
        // drops the title bar from the Holo light dialog theme.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_hook_draft, container, false);
        // Saving leaves the dialog up; the host closes the editor once the draft is stored.
        binding.save.setOnClickListener(v -> {
            if (saveListener != null) saveListener.onClick(v);
        });
        // dismissAllowingStateLoss still closes the dialog when the host's state has already been
        // saved, where a plain dismiss would throw.
        binding.cancel.setOnClickListener(v -> dismissAllowingStateLoss());
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The raw ValueCallback receives the dismissed DialogInterface after the fragment's own
        // dismissal handling.
        if (dismissListener != null) dismissListener.onReceiveValue(dialog);
    }
}
