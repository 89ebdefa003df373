/*
 * Second step of publishing a post: the activity reads a draft (title, a JSON content array and an
 * id) plus category and tags from the launching intent, and lets the user choose a category and
 * build a set of "#"-prefixed labels. Labels come from typed input, from a server-fetched grid
 * (FlagsTask) or from the intent, and every one goes through insertLabel, which updates both the
 * chip row and the shared flags set. checkEnabled is re-run whenever title, content, category or
 * flags change, and it wires the submit button only when all four are present. Submitting runs
 * SavePublishTask as an update when a draft id exists, otherwise as a new save, and on success
 * posts FinishPublishRoute and closes the screen.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.PublishType;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.databinding.PublishStep2ActivityBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.CategoryModel;
import com.rennolix.yingjiahuipro.model.LabelsModel;
import com.rennolix.yingjiahuipro.model.PublishModel;
import com.rennolix.yingjiahuipro.model.PublishResultModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.FinishPublishRoute;
import com.rennolix.yingjiahuipro.task.taskImpl.FlagsTask;
import com.rennolix.yingjiahuipro.task.taskImpl.SavePublishTask;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.Publish2StepViewModel;
import com.rennolix.yingjiahuipro.widget.CustomToast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;
import org.os.netcore.net.exception.GlobalException;

public class PublishStep2Activity extends BaseActivity<Publish2StepViewModel> {

    public PublishStep2ActivityBinding binding;

    private Publish2StepViewModel viewModel;

    /**
     * -1 means no category has been chosen yet, and checkEnabled keeps submit disabled while it
     * holds.
     */
    private int categoryId = -1;
    private String categoryName;

    /**
     * Labels handed in by the launching screen, inserted as chips once the binding exists in
     * initUI.
     */
    private ArrayList<String> tags;

    private String title;
    private String content;
    /**
     * Selected labels as shown in the chips, with the leading "#". The LinkedHashSet keeps the
     * order they were added and stores a repeated text once. It is copied into an ArrayList for
     * the save task.
     */
    private Set<String> flags = new LinkedHashSet<>();

    /**
     * Draft id from the intent JSON; -1 makes submit create a new record instead of updating one.
     */
    private int id = -1;

    @Override
    protected Publish2StepViewModel createViewModel() {
        // Kept in a field because initUI writes selectedCategory on it and binds it to the layout.
        viewModel = new Publish2StepViewModel(this);
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.publish_step2_activity);

        // Expected extras: "data" (a JSON object with title, a data array and id), "categoryId",
        // "categoryName" and a "tags" string list.
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            categoryId = intent.getIntExtra("categoryId", -1);
            categoryName = intent.getStringExtra("categoryName");
            if (!TextUtils.isEmpty(categoryName))
                viewModel.selectedCategory.set(categoryName);

            tags = intent.getStringArrayListExtra("tags");

            // If parsing fails partway, the fields not yet set keep their defaults. A missing
            // title or content leaves submit disabled, and a missing id (-1) sends the draft
            // through the new-save path.
            try {
                JSONObject jsonObject = new JSONObject(data);
                title = jsonObject.getString("title");
                content = jsonObject.getJSONArray("data").toString();
                id = jsonObject.getInt("id");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Runs before the tags loop. Each insertLabel call below re-runs it through hookShowBtn,
        // so the final button state reflects the inserted tags.
        checkEnabled();

        binding.setViewModel(viewModel);

        if (tags != null)
            for (String tag : tags) {
                insertLabel(tag);
            }

        return binding.getRoot();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1234 is the request code of the category picker, which returns a CategoryModel.DataBean
        // under "category". Choosing one can turn submit on.
        if (requestCode == 1234 && data != null) {
            CategoryModel.DataBean categsoy = (CategoryModel.DataBean) data.getSerializableExtra("category");
            viewModel.selectedCategory.set(categsoy.getName());
            categoryId = categsoy.getId();
            checkEnabled();
        }
    }

    /**
     * Submit is live only when title and content are non-empty, a category id is set and at least
     * one label is selected. Otherwise the listener is cleared so taps do nothing.
     */
    private void checkEnabled() {
        boolean enabled = !TextUtils.isEmpty(title) && !TextUtils.isEmpty(content) && categoryId != -1 && flags.size() > 0;
        if (enabled) {
            binding.submit.setBackgroundResource(R.drawable.publish_btn_enabled_radius4_rect);

            binding.submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // content holds the draft's JSON array. Items whose type equals
                        // PublishType.TITLE (ignoring case) are dropped before sending, because
                        // the title goes to the task separately.
                        List<PublishModel> models = JSON.parseArray(content, PublishModel.class);
                        models = Stream.of(models).filterNot(value -> PublishType.TITLE.name().equalsIgnoreCase(value.getType())).toList();
                        //编辑
                        if (id != -1) {
                            SavePublishTask task = SavePublishTask.buildUpdatePublishTemp(id, title, JSON.toJSONString(models), categoryId, new ArrayList<>(flags));
                            task.run(listener(view));

                        }
                        //新增
                        else {

                            SavePublishTask task = SavePublishTask.buildSavePublishTemp(title, JSON.toJSONString(models), categoryId, new ArrayList<>(flags));
                            task.run(listener(view));

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Shared by both paths: the loading indicator is shown on start and hidden on
                // completion. Only a reply with code 200 closes the screen.
                private SimpleNetListener<PublishResultModel> listener(View view) {
                    return new SimpleNetListener<PublishResultModel>() {
                        @Override
                        public void onRequestStart() {
                            super.onRequestStart();
                            showLoading(true);
                        }

                        @Override
                        public void onRequestCompleted() {
                            super.onRequestCompleted();
                            showLoading(false);
                        }

                        @Override
                        public void onRequestError(GlobalException exception) {
                            super.onRequestError(exception);

                        }

                        @Override
                        public void onRequestSucceeded(PublishResultModel data) {
                            super.onRequestSucceeded(data);
                            // The server message is toasted, and FinishPublishRoute goes out on
                            // RxBus so other screens of the publish flow can react before this one
                            // finishes.
                            if (data != null && data.getCode() == 200) {
                                CustomToast.makeText(view.getContext(), data.getMsg(), Toast.LENGTH_SHORT).show();
                                RxBus.getInstance().post(new FinishPublishRoute());
                                ViewUtils.finishActivity(view.getContext());
                            }
                        }
                    };
                }
            });
        } else {
            // Disabled look; the listener is removed so a tap while a field is missing sends
            // nothing.
            binding.submit.setBackgroundResource(R.drawable.publish_btn_radius4_rect);
            binding.submit.setOnClickListener(null);
        }
    }

    @Override
    protected void initData() {
        // Moves the cursor to index 1 when it goes before it and the text is longer than one
        // character, so typing cannot happen ahead of the "#" the input button inserts.
        binding.labelInput.setOnSelectionChanged((selStart, selEnd) -> {
            if (selStart < 1) {
                if (binding.labelInput.getText().length() > 1)
                    binding.labelInput.setSelection(1);
            }
        });

        // Seeds the field with "# " and opens the soft keyboard on it.
        binding.inputBtn.setOnClickListener(view -> {
            binding.labelInput.setText("# ");
            binding.labelInput.requestFocus();
            InputMethodManager imm = (InputMethodManager) binding.labelInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(binding.labelInput, InputMethodManager.SHOW_IMPLICIT);
        });

        // On the send action the typed text becomes a label. Empty text returns false and is left
        // to the default handling.
        binding.labelInput.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            CharSequence charSequence = textView.getText();
            if (TextUtils.isEmpty(charSequence)) {
                return false;
            }
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                InputMethodManager imm = (InputMethodManager) textView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                String lab = charSequence.toString();
                // A leading "#" is cut and the rest trimmed, e.g. "# travel" becomes "travel".
                // insertLabel then adds it back as "#travel", so chips and flags share one format.
                if (lab.startsWith("#")) {
                    lab = lab.substring(1).trim();
                }
                insertLabel(lab);
                return true;
            }
            return false;
        });

        // Width of one cell in a five-per-row grid after removing 30dp and 48dp of spacing. For
        // example, a 1080px screen at density 3 gives (1080 - 90 - 144) / 5 = 169.2, which is cast
        // to 169px below.
        float singleWidth = (float) (ViewUtils.getScreenWidth(this) - ViewUtils.dip2px(this, 30) - ViewUtils.dip2px(this, 48)) / 5;

        // Loads the selectable labels; a grid adapter is set only when the reply code is 200 and
        // the list is non-null.
        new FlagsTask().run(new SimpleNetListener<LabelsModel>() {
            @Override
            public void onRequestSucceeded(LabelsModel data) {
                super.onRequestSucceeded(data);

                if (data.getCode() == 200) {
                    List<LabelsModel.DataBean> result = data.getData();

                    if (result != null) {
                        binding.flagsContainer.setAdapter(new BaseAdapter() {
                            @Override
                            public int getCount() {
                                return result.size();
                            }

                            @Override
                            public Object getItem(int i) {
                                return result.get(i);
                            }

                            @Override
                            public long getItemId(int i) {
                                return i;
                            }

                            @Override
                            public View getView(int i, View view, ViewGroup viewGroup) {
                                // A new TextView is inflated on every call, with its width set to
                                // singleWidth. Tapping it inserts that tag name as a selected
                                // label.
                                TextView label = (TextView) LayoutInflater.from(PublishStep2Activity.this).inflate(R.layout.item_label, null);
                                String l = result.get(i).getTagName();
                                label.setText(l);
                                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) singleWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                                label.setLayoutParams(params);
                                label.setOnClickListener(view1 -> {
                                    insertLabel(l);
                                });
                                return label;
                            }
                        });
                    }
                }
            }
        });
    }


    /**
     * Adds one removable chip to labelContainer and records its "#"-prefixed text in flags. Both
     * adding and removing re-run hookShowBtn so the submit state and the input controls stay in
     * step with the chips.
     */
    private void insertLabel(String label) {
        View labelWithRemove = LayoutInflater.from(this).inflate(R.layout.item_label_on_sel, null);
        TextView label2 = labelWithRemove.findViewById(R.id.label);
        // A final holder that the remove lambda can capture, so removal deletes exactly the text
        // that was added to flags.
        AtomicReference<String> finalLabelAr = new AtomicReference<>(label);
        // Concatenating with "" turns a null label into the text "null" instead of throwing,
        // giving the chip "#null".
        if (!(label + "").startsWith("#")) {
            finalLabelAr.set("#" + label);
        }
        label2.setText(finalLabelAr.get());
        // Removes this chip and its flag. Emptying flags disables submit through checkEnabled.
        labelWithRemove.findViewById(R.id.remove).setOnClickListener(view -> {
            binding.labelContainer.removeView(labelWithRemove);
            flags.remove(finalLabelAr.get());
            hookShowBtn();
        });
        binding.labelContainer.addView(labelWithRemove);
        // Read after addView, because the container supplies layout params only once the view is
        // attached. The LinearLayout cast relies on labelContainer producing LinearLayout params.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) labelWithRemove.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        params.gravity = Gravity.CENTER;
        labelWithRemove.setLayoutParams(params);
        flags.add(finalLabelAr.get());
        hookShowBtn();
    }

    /**
     * Called after every chip change. With chips present, the "#" input button is shown and the
     * text field is cleared. With none, the button is hidden and the localized hint is shown
     * again.
     */
    private void hookShowBtn() {
        checkEnabled();
        if (binding.labelContainer.getChildCount() > 0) {
            binding.inputBtn.setVisibility(View.VISIBLE);
            binding.labelInput.setHint("");
            binding.labelInput.setText("");
            binding.labelInput.clearFocus();
        } else {
            binding.inputBtn.setVisibility(View.GONE);
            String inputHint = LanguageManager.getLanguageManager().inputSharpe.get();
            binding.labelInput.setHint(inputHint);
        }
    }
}
