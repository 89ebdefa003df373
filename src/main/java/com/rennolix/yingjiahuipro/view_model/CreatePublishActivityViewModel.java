/*
 * Builds a post as an ordered list of PublishModel blocks and decides when it can be previewed or
 * published. getAdapter creates a title block and the adapter, and the click listeners append
 * text, image, image-set and video blocks. checkEnabled recomputes the enabled flag, button
 * drawable and preview colour after each addition and title edit, and every 100 ms from a
 * background timer. Preview and publish both need that flag and need every media entry to be a
 * valid URL. They then turn `data` into HTML with StringUtils.repairModelList and pass it on with
 * the category, tags and source. checkEnabled reads `adapter`, so getAdapter must run before it.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.PublishItemAdapter;
import com.rennolix.yingjiahuipro.adapter.PublishType;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.PublishModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.FinishPublishRoute;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.GlideEngine;
import com.rennolix.yingjiahuipro.view.activity.PublishStep2Activity;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CreatePublishActivityViewModel extends BaseViewModel {
    /**
     * Restored from the store in the constructor and set true once publishGuideRead is clicked.
     */
    public ObservableBoolean readGuide = new ObservableBoolean(false);
    public List<PublishModel> data = new ArrayList<>();
    /**
     * Drawable resource id for the send button, switched between gray and enabled by checkEnabled.
     */
    public ObservableInt sendBtnBackground = new ObservableInt(R.drawable.radius_circle_gray_rect);
    private PublishItemAdapter adapter;
    private RecyclerView recycler;
    /**
     * Single-thread scheduler, so checkEnabled also runs on this thread and not only on the
     * caller's.
     */
    private ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    public ObservableBoolean enabled = new ObservableBoolean(false);
    /**
     * -1 means no article id, and is passed to repairModelList as null.
     */
    private int id = -1;
    private int categoryId = -1;
    private String categoryName;
    private ArrayList<String> tags;
    /**
     * Preview text colours, applied to previewTextColor by checkEnabled.
     */
    private int colorEnabled = Color.parseColor("#3A4152");
    private int colorDisabled = Color.parseColor("#B1BBC6");
    public ObservableInt previewTextColor = new ObservableInt(colorDisabled);

    /**
     * The new text block has no content, so checkEnabled's allMatch fails and the buttons stay
     * disabled until content is set on it.
     */
    public View.OnClickListener addEditContent = view -> {
        PublishModel content = new PublishModel();
        content.setType("text");
        adapter.addData(content);
        if (recycler != null) {
            // Scrolls to the last position, so with 3 items the view scrolls to position 2.
            recycler.scrollToPosition(adapter.getItemCount() - 1);
        }
        checkEnabled();
    };
    /**
     * Opens the image gallery and turns one pick into one block; several picked images share a
     * single block.
     */
    public View.OnClickListener addImageContent = view -> PictureSelector.create(view.getContext())
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    if (result != null) {
                        PublishModel content = new PublishModel();
                        // With 3 picks the type is "images", with 1 it is "image"; an empty result
                        // gives an "image" block with no entries, which keeps checkEnabled false.
                        content.setType(result.size() > 1 ? "images" : "image");
                        List<String> imagePath = new LinkedList<>();
                        for (LocalMedia media : result) {
                            // Real paths are local file paths, not URLs, so allRemote blocks
                            // preview and publish while these entries remain.
                            imagePath.add(media.getRealPath());
                        }
                        content.setContent(new ArrayList<>(imagePath));
                        adapter.addData(content);
                        if (recycler != null) {
                            recycler.scrollToPosition(adapter.getItemCount() - 1);
                        }
                        checkEnabled();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
    /**
     * Video picker limited to one selection, stored as a "video" block holding that one path.
     */
    public View.OnClickListener addVideoContent = view -> PictureSelector.create(view.getContext())
            .openGallery(SelectMimeType.ofVideo())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    if (result != null) {
                        PublishModel content = new PublishModel();
                        content.setType("video");
                        List<String> videoPath = new LinkedList<>();
                        for (LocalMedia media : result) {
                            videoPath.add(media.getRealPath());
                        }
                        content.setContent(new ArrayList<>(videoPath));
                        adapter.addData(content);
                        if (recycler != null) {
                            recycler.scrollToPosition(adapter.getItemCount() - 1);
                        }
                        checkEnabled();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
    /**
     * Camera capture follows the same block rules as the image gallery, with no image engine set.
     */
    public View.OnClickListener addCameraContent = view -> PictureSelector.create(view.getContext())
            .openCamera(SelectMimeType.ofImage())
            .forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    if (result != null) {
                        PublishModel content = new PublishModel();
                        content.setType(result.size() > 1 ? "images" : "image");
                        List<String> imagePath = new LinkedList<>();
                        for (LocalMedia media : result) {
                            imagePath.add(media.getRealPath());
                        }
                        content.setContent(new ArrayList<>(imagePath));
                        adapter.addData(content);
                        if (recycler != null) {
                            recycler.scrollToPosition(adapter.getItemCount() - 1);
                        }
                        checkEnabled();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
    /**
     * Does nothing while disabled; otherwise rejects local media with a toast before building the
     * preview.
     */
    public View.OnClickListener previewClick = view -> {
        if (enabled.get()) {
            if (!allRemote()) {
                CustomToast.makeText(view.getContext(), LanguageManager.getLanguageManager().imageNotUpload.get(), Toast.LENGTH_SHORT).show();
                return;
            }
            // An unset id of -1 is passed as null to the HTML builder.
            String previewHtml = StringUtils.repairModelList(data, id == -1 ? null : id);
            String lang;
            // The page's language is the one the app shows.
            if (!App.getInstance().isEnglishLanguage()) {
                lang = "CHN";
            } else {
                lang = "ENG";
            }

            // "createPublish" marks where the preview was opened from, and the URL asks for a
            // preview in CHN or ENG.
            ViewUtils.startPreviewWebViewActivity(
                    view.getContext(),
                    previewHtml,
                    categoryName,
                    categoryId,
                    tags,
                    "createPublish",
                    Constants.articlePreviewUrl + "?type=preview&language=" + lang,
                    LanguageManager.getLanguageManager().preview.get()
            );
        }
    };
    /**
     * Same checks as preview, but the HTML and metadata go in a Bundle to PublishStep2Activity; if
     * `data` is empty nothing happens.
     */
    public View.OnClickListener publishClick = view -> {
        if (enabled.get()) {
            Bundle bundle = new Bundle();
            if (data.size() > 0) {
                if (!allRemote()) {
                    CustomToast.makeText(view.getContext(), LanguageManager.getLanguageManager().imageNotUpload.get(), Toast.LENGTH_SHORT).show();
                    return;
                }
                String html = StringUtils.repairModelList(data, id == -1 ? null : id);
                bundle.putString("data", html);
                bundle.putString("categoryName", categoryName);
                bundle.putInt("categoryId", categoryId);
                bundle.putStringArrayList("tags", tags);
                // `from` comes from the launching intent's "from" extra and is forwarded
                // unchanged.
                bundle.putString("from", this.from);
                ViewUtils.startActivity(view.getContext(), bundle, PublishStep2Activity.class);
            }
        }

    };

    /**
     * Persists that the guide was read, so the next constructor call restores readGuide as true.
     */
    public View.OnClickListener publishGuideRead = view -> {
        store.setBoolean("createPublishGuideIsRead", true);
        readGuide.set(true);
    };
    private String from;

    /**
     * A FinishPublishRoute event on RxBus finishes this screen's activity.
     */
    public CreatePublishActivityViewModel(Context context) {
        super(context);
        readGuide.set(store.getBoolean("createPublishGuideIsRead"));
        RxBus.getInstance().register(FinishPublishRoute.class, route -> ViewUtils.finishActivity(context));
        Intent intent = ViewUtils.getActivity(context).getIntent();
        if (intent != null) {
            from = intent.getStringExtra("from");
        }
        // Polls after a 500 ms delay and then every 100 ms, refreshing the enabled state without
        // waiting for a listener call.
        timer.scheduleAtFixedRate(()->{
            checkEnabled();
        }, 500L, 100L, TimeUnit.MILLISECONDS);
    }

    public void onResume() {

    }

    /**
     * Enabled needs an adapter item count above 1 and every block to have a non-empty content list
     * with no empty string. Example: title ["Hi"] plus text ["abc"] gives count 2 and enables; a
     * cleared title gives [""], which TextUtils.isEmpty rejects.
     */
    public void checkEnabled() {
        boolean enable = adapter.getItemCount() > 1
                && Stream.of(data).allMatch(
                publishModel -> publishModel.getContent() != null
                        && publishModel.getContent().size() > 0
                        &&
                        Stream.of(publishModel.getContent())
                                .allMatch(v -> !TextUtils.isEmpty(v))
        );

        sendBtnBackground.set(enable ? R.drawable.radius_circle_enabled_rect : R.drawable.radius_circle_gray_rect);
        previewTextColor.set(enable ? colorEnabled : colorDisabled);
        enabled.set(enable);
    }

    /**
     * Only blocks whose type ViewUtils.hasMedia accepts are checked, and each of their entries
     * must pass URLUtil.isValidUrl. Text and title blocks are ignored, so a post with no media
     * returns true.
     */
    private boolean allRemote() {
        return Stream.of(data)
                .filter(value -> ViewUtils.hasMedia(value.getType()))
                .allMatch(value -> Stream.of(value.getContent()).allMatch(URLUtil::isValidUrl));
    }

    @Override
    public void destroy() {
        // destroy also runs on every stop; the timer stays until the screen finishes.
        if (getActivity() == null || getActivity().isFinishing()) {
            timer.shutdownNow();
        }
    }

    /**
     * Lazily builds the adapter over `data` and adds the title block once. Later calls return the
     * same adapter without adding another title.
     */
    public PublishItemAdapter getAdapter() {
        if (adapter == null) {
            PublishModel title = new PublishModel();
            title.setType(PublishType.TITLE.name());
            // Sort order -1 keeps the title ahead of the other blocks.
            title.setSortOrder(-1);
            data.add(title);
            adapter = new PublishItemAdapter(data);
            adapter.setTitleTextWatcher(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke replaces the title content with a one-element list of the
                    // full current text, then rechecks enabled.
                    title.setContent(null);
                    ArrayList<String> content = new ArrayList<>();
                    content.add(s.toString());
                    title.setContent(content);
                    checkEnabled();
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
        return adapter;
    }

    public void setRecycleView(RecyclerView recyleView) {
        this.recycler = recyleView;
    }

    /**
     * Any id other than -1 is sent to repairModelList instead of null.
     */
    public void setArticleId(int articleId) {
        this.id = articleId;
    }

    public void setUpdateTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
