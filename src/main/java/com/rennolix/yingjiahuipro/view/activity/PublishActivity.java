/*
 * Edits a post made of a title item followed by content items. It either starts fresh or loads an
 * existing post or draft passed in the intent. initData attaches the view model's adapter, fills
 * the view model's data list when the "from" extra is MY_PUBLISH_EDIT, and hooks the back arrow.
 * The back arrow and the back key both lead to hookFinish, which either closes the screen or
 * offers to save the content as a draft through SavePublishTask. The Jzvd video player gets the
 * first chance at back presses, and its videos are released on pause.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.PublishItemAdapter;
import com.rennolix.yingjiahuipro.adapter.PublishType;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.databinding.ActivityCreatePublishBinding;
import com.rennolix.yingjiahuipro.model.PublishModel;
import com.rennolix.yingjiahuipro.model.PublishResultModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.FinishPublishRoute;
import com.rennolix.yingjiahuipro.task.taskImpl.SavePublishTask;
import com.rennolix.yingjiahuipro.util.AndroidBug5497Workaround;
import com.rennolix.yingjiahuipro.util.ItemDividerDecoration;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.CreatePublishActivityViewModel;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.rennolix.yingjiahuipro.widget.HookDartfDialog;

import org.os.netcore.net.exception.GlobalException;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PublishActivity extends BaseActivity<CreatePublishActivityViewModel> {
    private PublishItemAdapter adapter;

    public ActivityCreatePublishBinding binding;

    private CreatePublishActivityViewModel viewModel;

    /**
     * Stays null unless the screen was opened to edit a draft (type "save"); hookFinish passes it
     * to the draft update request.
     */
    private Integer draftId;

    /**
     * Holds the "from" extra read in initData; only MY_PUBLISH_EDIT loads an existing post.
     */
    private String from;

    private int id;
    private String title;
    private String content;
    private String type;
    private int categoryId;
    private String categoryName;
    private ArrayList<String> tags;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected CreatePublishActivityViewModel createViewModel() {
        viewModel = new CreatePublishActivityViewModel(this);
        return viewModel;
    }


    /**
     * Closes at once when type is set to something other than "save", or when viewModel.enabled is
     * false. Because && binds tighter than ||, a null type or a type of "save" with enabled true
     * shows the save-draft dialog instead.
     */
    private void hookFinish() {
        if (!TextUtils.isEmpty(type) && !"save".equalsIgnoreCase(type) || !viewModel.enabled.get()) {
            ViewUtils.finishActivity(context);
        } else {

            HookDartfDialog dialog = HookDartfDialog.newInstance();

            dialog.setSaveListener(view -> {
                final Context context = view.getContext();

                // data is copied into a LinkedList so that removing the title below leaves the
                // view model's own list untouched.
                List<PublishModel> da = new LinkedList<>(viewModel.data);

                // Index 0 holds the title item that initData fills; its first content string
                // becomes the draft title.
                PublishModel title = da.remove(0);

                List<PublishModel> repaired = StringUtils.repairModelListWithoutTitle(da);

                // draftId is null unless a draft is being edited, so saving a new post sends a
                // null id.
                SavePublishTask.updateDraftPublishTemp(draftId, title.getContent().get(0),
                        JSON.toJSONString(repaired), null, null).run(new SimpleNetListener<PublishResultModel>() {
                    @Override
                    public void onRequestStart() {
                        super.onRequestStart();
                        PublishActivity.this.showLoading(true);
                    }

                    @Override
                    public void onRequestCompleted() {
                        super.onRequestCompleted();
                        PublishActivity.this.showLoading(false);
                    }

                    @Override
                    public void onRequestError(GlobalException exception) {
                        super.onRequestError(exception);
                        CustomToast.makeText(context, exception.getMessage(), 0).show();
                    }

                    @Override
                    public void onRequestSucceeded(PublishResultModel data) {
                        super.onRequestSucceeded(data);

                        if (data != null) {

                            // Only a response with code 200 shows its message, posts
                            // FinishPublishRoute on RxBus and closes the screen. Any other code
                            // leaves the editor open with no message from here.
                            if (data.getCode() == 200) {
                                CustomToast.makeText(context, data.getMsg(), 0).show();
                                RxBus.getInstance().post(new FinishPublishRoute());
                                ViewUtils.finishActivity(view.getContext());
                            }
                        }
                    }
                });
            });

            // Dismissing the dialog closes the screen without sending the draft.
            dialog.setDismissListener(value -> {
                ViewUtils.finishActivity(context);
            });

            dialog.show(getSupportFragmentManager(), HookDartfDialog.class.getSimpleName());
        }

    }


    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(PublishActivity.this, R.layout.activity_create_publish);

        binding.setViewModel(viewModel);

        // Bottom padding follows the keyboard: none while it is shown, and the navigation bar's
        // height while it is hidden, so the layout's bottom is not drawn under that bar.
        AndroidBug5497Workaround.assistActivity(this).setKeyboardVisibilityListener(new AndroidBug5497Workaround.OnKeyboardVisibilityListener() {
            @Override
            public void onKeyboardShow() {

                binding.getRoot().setPadding(0, 0, 0, 0);
            }

            @Override
            public void onKeyboardHide() {
                binding.getRoot().setPadding(0, 0, 0, ViewUtils.getNavigationBarHeight(PublishActivity.this));
            }
        });

        return binding.getRoot();
    }

    @Override
    protected void initData() {
        ViewUtils.getScreenWidth(context);

        adapter = viewModel.getAdapter();
        adapter.setHasStableIds(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        binding.recycler.setHasFixedSize(true);
        binding.recycler.setNestedScrollingEnabled(true);
        binding.recycler.setLayoutManager(layoutManager);
        ItemDividerDecoration.Padding padding = new ItemDividerDecoration.Padding();
        padding.setTop(ViewUtils.dip2px(getBaseContext(), 10));

        binding.recycler.addItemDecoration(new ItemDividerDecoration(padding));
        binding.recycler.setAdapter(adapter);

        binding.getViewModel().setRecycleView(binding.recycler);
        binding.back.setOnClickListener(v -> {
            hookFinish();
        });

        Intent intent = getIntent();
        // from is assigned inside the condition, so it holds the extra even when it does not
        // match. A null intent or any other value skips all of the loading below.
        if (null != intent && "MY_PUBLISH_EDIT".equalsIgnoreCase(from = intent.getStringExtra("from"))) {
            // A missing id or categoryId extra defaults to -1.
            this.id = intent.getIntExtra("id", -1);
            this.title = intent.getStringExtra("title");
            this.content = intent.getStringExtra("content");
            this.type = intent.getStringExtra("type");
            this.categoryId = intent.getIntExtra("categoryId", -1);
            this.categoryName = intent.getStringExtra("categoryName");
            this.tags = intent.getStringArrayListExtra("tags");
            // A type of "save" marks a draft, so its id also becomes draftId and a later save
            // passes that id instead of null.
            if ("save".equalsIgnoreCase(type)) {
                this.draftId = this.id;
            }
            List<PublishModel> dataList = viewModel.data;
            // The title item that getAdapter() made is filled, so the title field's text watcher
            // keeps editing the item that is in data.
            PublishModel model = dataList.get(0);
            ArrayList<String> t = new ArrayList<>();
            t.add(this.title);
            model.setType(PublishType.TITLE.name());
            model.setSortOrder(-1);
            model.setContent(t);

            // content must be a JSON array of PublishModel; the parsed items are appended after
            // the title item.
            List<PublishModel> models = JSON.parseArray(this.content, PublishModel.class);
            dataList.addAll(models);

            // An id of -1 means the extra was absent, so no article id is set on the view model.
            if (this.id != -1) {
                viewModel.setArticleId(this.id);
            }
            viewModel.setUpdateTags(tags);
            viewModel.setCategoryId(categoryId);
            viewModel.setCategoryName(categoryName);
        }
    }

    @Override
    public void onBackPressed() {
        // When the video player handles back itself, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // All videos are released whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (Jzvd.backPress()) {
                return true;
            }
            // The back key goes through hookFinish and is consumed by returning true without
            // calling super, so the default back handling does not close the screen ahead of the
            // save prompt.
            hookFinish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
