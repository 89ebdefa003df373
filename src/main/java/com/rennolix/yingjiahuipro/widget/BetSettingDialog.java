/*
 * Shows a full-width dialog that can't be cancelled. In it the user picks a number and a turn-over
 * card (suit and value) on wheels inside two expandable sections, fills in a text field, sets a
 * checked control and submits. Wheel changes write the chosen item text into three string fields.
 * Expanding a section moves its wheels back to the stored text, and fully collapsing it copies the
 * choice into a summary label. On commit the fields are checked, turned into a BetSetting and sent
 * with HomeBetSettingTask; a 200 response saves the setting as JSON in shared preferences and
 * closes the dialog. Dismissal unsubscribes the request and passes the dialog to the optional
 * dismiss listener.
 */
package com.rennolix.yingjiahuipro.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.databinding.DialogBetSettingBinding;
import com.rennolix.yingjiahuipro.db.BetColorEnum;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;
import com.rennolix.yingjiahuipro.model.BetSetting;
import com.rennolix.yingjiahuipro.model.HomeBetSettingSv;
import com.rennolix.yingjiahuipro.task.taskImpl.HomeBetSettingTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.UserProvider;
import com.rennolix.yingjiahuipro.widget.wheel.OnWheelChangedListener;
import com.rennolix.yingjiahuipro.widget.wheel.WheelView;
import com.nineoldandroids.animation.ObjectAnimator;

import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public class BetSettingDialog extends BaseDialogFragment implements View.OnClickListener {

    private DialogBetSettingBinding binding;
    /**
     * Raw ValueCallback; onDismiss passes it the dismissed DialogInterface.
     */
    private ValueCallback dismissListener;
    /**
     * Each rotates its section's indicator from 0 to 90 degrees over 200 ms; it starts on full
     * expansion and reverses on full collapse.
     */
    private ObjectAnimator numberI, paiI;
    /**
     * The three picker selections start empty and only the wheel listeners write them, so while a
     * wheel's listener has not fired its field stays empty and commit is refused.
     */
    private String numberText = "";
    private String fanHuaText = "";
    private String fanNumberText = "";
    /**
     * Pending save request, kept so that onDismiss can unsubscribe it.
     */
    private Subscription task;

    public void setDismissListener(ValueCallback dismissListener) {
        this.dismissListener = dismissListener;
    }

    public static BetSettingDialog newInstance() {
        BetSettingDialog fragment = new BetSettingDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style is in place before the dialog is created.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth);
        getArguments();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Sized in onStart, once the dialog and its window exist: transparent background, full
        // screen width, and height wrapped to the content.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.trans);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }

    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        // The preference flag is set as soon as the dialog is shown, whether or not the user later
        // submits.
        App.getInstance().getSharedPreferences().setBoolean("notificationShown", true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent; the returned root becomes the dialog's content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_bet_setting, null, false);

        // Accordion behaviour: opening one section collapses the other, so these clicks leave at
        // most one section expanded.
        binding.number.setOnClickListener(v -> {
            binding.numberEx.toggle();
            if (binding.numberEx.isExpanded()) binding.paiEx.collapse();
        });
        binding.pai.setOnClickListener(v -> {
            binding.paiEx.toggle();
            if (binding.paiEx.isExpanded()) binding.numberEx.collapse();
        });
        numberI = ObjectAnimator.ofFloat(binding.numberi, "rotation", 0f, 90f).setDuration(200L);
        paiI = ObjectAnimator.ofFloat(binding.paii, "rotation", 0f, 90f).setDuration(200L);
        // state 3: fully expanded, state 0: fully collapsed
        binding.numberEx.setOnExpansionUpdateListener((expansionFraction, state) -> {
            if (state == 3) {
                numberI.start();
                if (!TextUtils.isEmpty(numberText)) {
                    // Looks up the stored number in R.array.pai, and only when a number has been
                    // chosen; the index stays -1 when no item matches.
                    CharSequence[] pi = getResources().getTextArray(R.array.pai);
                    int in = -1;
                    for (int i = 0; i < pi.length; i++) {
                        if (StringUtils.eql(pi[i].toString(), numberText.toString())) {
                            in = i;
                            break;
                        }

                    }
                    binding.numberwv.setCurrentIndex(in);
                }
            } else if (state == 0) {
                numberI.reverse();
                // The summary label changes only once the section has fully closed and a number
                // exists.
                if (!TextUtils.isEmpty(numberText))
                    binding.paiNum.setText(numberText);
            }
        });
        binding.paiEx.setOnExpansionUpdateListener((expansionFraction, state) -> {
            if (state == 3) {
                paiI.start();
                // Both lookups always run, even with empty fields; each index stays -1 when no
                // item in its array matches.
                CharSequence[] array = getResources().getTextArray(R.array.pai_hua);
                CharSequence[] num = getResources().getTextArray(R.array.pai_num);
                int index = -1, in = -1;
                for (int i = 0; i < array.length; i++) {
                    if (StringUtils.eql(array[i].toString(), fanHuaText.toString())) {
                        index = i;
                        break;
                    }
                }
                for (int i = 0; i < num.length; i++) {
                    if (StringUtils.eql(num[i].toString(), fanNumberText.toString())) {
                        in = i;
                        break;
                    }
                }

                binding.hua.setCurrentIndex(index);
                binding.tx.setCurrentIndex(in);
            } else if (state == 0) {
                paiI.reverse();
                // The summary is the suit text followed by the value text, e.g. the suit then "K",
                // and is set only when both are chosen.
                if (!TextUtils.isEmpty(fanHuaText) && !TextUtils.isEmpty(fanNumberText)) {
                    String text = fanHuaText + fanNumberText;
                    binding.fanp.setText(text);
                }
            }
        });
        binding.numberwv.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Stores the item text rather than the index, so the lookups on expansion must
                // match it against the same string arrays.
                numberText = wheel.getItem(newValue).toString();
            }
        });
        binding.hua.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                fanHuaText = wheel.getItem(newValue).toString();
            }
        });
        binding.tx.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                fanNumberText = wheel.getItem(newValue).toString();
            }
        });
        binding.commit.setOnClickListener(this);

        // Back presses and outside touches can't close the dialog; getDialog may still be null at
        // this point, hence the check.
        setCancelable(false);
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(false);
        }
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Unsubscribes any pending save request, then passes the dialog to the listener if one is
        // set.
        RxUtil.unSubscribeTask(task);
        if (dismissListener != null) dismissListener.onReceiveValue(dialog);
    }

    @Override
    public void onClick(View view) {
        // The checked state becomes BetSetting's first argument, 1 when checked and 0 otherwise.
        boolean pai = binding.chou.isChecked();
        String jsp = binding.ju.getText().toString();
        // All three picker fields and the text field must be non-empty, otherwise a toast asks the
        // user to complete every item and nothing is sent. When they are all filled, the number
        // and the text field are parsed as ints and the value text maps as shown: "7" gives 8, "A"
        // gives 2, "Q" gives 11.
        if (TextUtils.isEmpty(numberText) ||
                TextUtils.isEmpty(fanHuaText) ||
                TextUtils.isEmpty(fanNumberText) ||
                TextUtils.isEmpty(jsp)) {
            CustomToast.makeImage(getContext(), "请完成所有项", 0).show();
        } else {
            // turn-over number: A -> 2, J/Q/K -> 11, otherwise card value + 1
            BetSetting betSettingEn = new BetSetting(pai ? 1 : 0,
                    Integer.parseInt(numberText),
                    fanNumberText,
                    BetColorEnum.parse(fanHuaText),
                    "A".equalsIgnoreCase(fanNumberText) ? 2 :
                            (
                                    "J".equalsIgnoreCase(fanNumberText) ||
                                            "Q".equalsIgnoreCase(fanNumberText) ||
                                            "K".equalsIgnoreCase(fanNumberText) ? 11 :
                                            Integer.parseInt(fanNumberText) + 1
                            )
                    , Integer.parseInt(jsp)
            );
            // The current user supplies the customerId sent with the request.
            UserEntity userEntity = UserProvider.getInstance().getUserEntity();
            // The request's Subscription is stored in task so that dismissal can unsubscribe it.
            // companyId is sent as the fixed value 6, and the other values come from the
            // BetSetting just built.
            task = new HomeBetSettingTask(new NameValuePair<>("companyId", 6),
                    new NameValuePair<>("customerId", userEntity.getId()),
                    new NameValuePair<>("pumpingStation", betSettingEn.getPumpingStation()),
                    new NameValuePair<>("pair", betSettingEn.getPair()),
                    new NameValuePair<>("turnOverCard", betSettingEn.getTurnOverCard()),
                    new NameValuePair<>("turnOverSuit", betSettingEn.getTurnOverSuit()),
                    new NameValuePair<>("turnOverNum", betSettingEn.getTurnOverNum()),
                    new NameValuePair<>("scene", betSettingEn.getScene()))
                    .run(new SimpleNetListener<HomeBetSettingSv>() {
                        @Override
                        public void onRequestSucceeded(HomeBetSettingSv data) {
                            super.onRequestSucceeded(data);
                            // Only code 200 counts as success; any other code shows the server's
                            // message and leaves the dialog open for another try.
                            if (data.getCode() == 200) {
                                int settingId = data.getData().getSettingId();
                                // The server-assigned id is set before serialising, so the saved
                                // JSON includes it.
                                betSettingEn.setSettingId(settingId);
                                App.getInstance().getSharedPreferences().setString("betSetting", JSON.toJSONString(betSettingEn));
                                // dismissAllowingStateLoss does not throw if the response arrives
                                // after the fragment's state has been saved.
                                BetSettingDialog.this.dismissAllowingStateLoss();
                            } else {
                                CustomToast.makeImage(BetSettingDialog.this.getContext(), data.getMsg(), 0).show();
                            }
                        }
                    });

        }
    }
}
