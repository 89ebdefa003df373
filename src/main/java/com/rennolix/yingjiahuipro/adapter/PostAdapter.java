/*
 * Binds a list of post items to RecyclerView rows and picks one of four row layouts from each
 * post's content blocks: video, single image, image grid or plain text. getItemViewType decides
 * the type, onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder
 * casts the binding back and fills it, so all three must agree on the type constants. Every row
 * gets the same header work: time, counters, tag chips, and follow, like and share buttons. Three
 * helper methods wire those buttons, and their network callbacks change the item in place and
 * restyle the same view. Video cover frames and share bitmaps are loaded on other threads, and the
 * results are posted back to the main looper.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.ClickComplexListener;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.databinding.ItemPostNormalImageBinding;
import com.rennolix.yingjiahuipro.databinding.ItemPostNormalImagesBinding;
import com.rennolix.yingjiahuipro.databinding.ItemPostNormalTextBinding;
import com.rennolix.yingjiahuipro.databinding.ItemPostVideoBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.model.PublishModel;
import com.rennolix.yingjiahuipro.task.taskImpl.FavorBtnTask;
import com.rennolix.yingjiahuipro.task.taskImpl.FollowedAuthorTask;
import com.rennolix.yingjiahuipro.util.BitmapUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.widget.GalleryViewDialog;
import com.rennolix.yingjiahuipro.widget.ShareDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.os.netcore.task.NameValuePair;

/**
 * Each holder carries its binding, so a bind can cast it back to the layout-specific class chosen
 * when the holder was created.
 */
public class PostAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ViewDataBinding>> {
    /**
     * The caller's list, held by reference and not copied, so items added here are visible to the
     * caller and the other way round; the add methods need it to be non-null even though
     * getItemCount treats null as empty.
     */
    private List<ArticlesModel.Content> data;
    /**
     * May be null; the row click checks it before calling back with the item, the row view and the
     * bound position.
     */
    private ClickComplexListener<ArticlesModel.Content> onItemClickListener;
    /**
     * An unbounded cached pool owned by this adapter, used only to pull a cover frame from each
     * video path off the main thread.
     */
    Executor pool = Executors.newCachedThreadPool();

    /**
     * View type values returned by getItemViewType. That method can also return -1 for items
     * without content blocks, or the superclass default for out-of-range positions.
     * onCreateViewHolder maps every value other than 2, 3 and 4 to the text layout.
     */
    public static int TYPE_TEXT = 1;
    public static int TYPE_IMAGE = 2;
    public static int TYPE_IMAGES = 3;
    public static int TYPE_VIDEO = 4;

    public PostAdapter(List<ArticlesModel.Content> data, ClickComplexListener<ArticlesModel.Content> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Appends one item and announces a single insertion at its new last index. For example, with
     * four items the new one lands at index 4 and notifyItemInserted(4) is sent. Like any adapter
     * notification, this must run on the main thread.
     */
    public void addData(ArticlesModel.Content model) {
        data.add(model);
        int position = data.size();
        notifyItemInserted(position - 1);//局部刷新  刷新增加的位置view
        if (position != getItemCount())
            notifyItemRangeChanged(position, getItemCount());
    }

    /**
     * Appends a batch and announces it as one inserted range starting at the old size. For
     * example, 4 existing items plus 3 new ones give notifyItemRangeInserted(4, 3); an empty batch
     * announces a zero-length range.
     */
    public void addAllData(List<ArticlesModel.Content> models) {
        int start = data.size();
        data.addAll(models);
        int position = data.size();
        notifyItemRangeInserted(start, position - start);//局部刷新  刷新增加的位置view
        if (position != getItemCount())
            notifyItemRangeChanged(position, getItemCount());
    }

    /**
     * Inflates the layout for the view type without attaching it to the parent, as RecyclerView
     * requires, and stores the binding on the holder. Types 2, 3 and 4 get their own layouts; 1
     * and every other value, including -1, get the text layout. RecyclerView pools holders by
     * type, so a -1 holder is only ever rebound to another -1 item.
     */
    @NonNull
    @Override
    public RecyclerViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        if (viewType == TYPE_IMAGE) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_post_normal_image, parent, false);
        } else if (viewType == TYPE_IMAGES) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_post_normal_images, parent, false);
        } else if (viewType == TYPE_VIDEO) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_post_video, parent, false);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_post_normal_text, parent, false);
        }
        RecyclerViewHolder<ViewDataBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    /**
     * Fills one row by running the branch for the item's view type. Each branch recreates its
     * listeners, chips and tiles, because a recycled holder still carries those of the post it
     * showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<ViewDataBinding> holder, int position) {

        ViewDataBinding binding = holder.getBinding();
        Context context = binding.getRoot().getContext();
        // The item, its view type and the click callbacks all use the bound position.
        int posi = position;
        ArticlesModel.Content data = this.data.get(posi);
        // Recomputed from the same item the holder was created for, so the branch chosen here
        // matches the inflated layout and the casts below hold.
        int itemViewType = getItemViewType(posi);
        binding.getRoot().setOnClickListener(v ->
                {
                    if (onItemClickListener != null) {
                        onItemClickListener.onListen(data, v, posi);
                    }
                }
        );
        // Header steps shared, one for one, by all four branches: friendly update time, follow
        // button, like button, share button, then the read, comment and like counters, each
        // followed by a localized word.
        if (itemViewType == TYPE_TEXT) {
            ItemPostNormalTextBinding itemBinding = (ItemPostNormalTextBinding) binding;
            itemBinding.setData(data);
            String time = data.getUpdateTime();
            itemBinding.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
            followedAuthorClick(data, itemBinding.guanzhu);
            setFavBtnStatus(data, itemBinding.fav, posi);
            setMoreClick(data, itemBinding.more, posi);
            itemBinding.setWatchNumberString(data.getReadCount() + " " + LanguageManager.getLanguageManager().read.get());
            itemBinding.setCommentCountString(data.getCommentCount() + " " + LanguageManager.getLanguageManager().comment.get());
            itemBinding.setFavoriteNumberString(data.getLikeCount() + " " + LanguageManager.getLanguageManager().favorite.get());
            List<String> tags = data.getTags();
            // Chips are cleared first because a recycled row still holds the previous post's
            // labels. A null tag list hides the container; an empty list leaves it visible with no
            // chips.
            itemBinding.labels.removeAllViews();
            if (tags != null) {

                for (int i = 0; i < tags.size(); i++) {
                    String tag = tags.get(i);
                    // Each chip is inflated without a parent and gets its layout params when it is
                    // added to the labels container.
                    TextView label = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label, null);
                    label.setText(tag);
                    label.setOnClickListener(labelView -> {

                    });
                    itemBinding.labels.addView(label);
                }
                itemBinding.labels.setVisibility(View.VISIBLE);
            } else {
                itemBinding.labels.setVisibility(View.GONE);
            }
        } else if (itemViewType == TYPE_IMAGE) {
            ItemPostNormalImageBinding itemBinding = (ItemPostNormalImageBinding) binding;
            itemBinding.setData(data);
            String time = data.getUpdateTime();
            itemBinding.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
            followedAuthorClick(data, itemBinding.guanzhu);
            setFavBtnStatus(data, itemBinding.fav, posi);
            setMoreClick(data, itemBinding.more, posi);
            itemBinding.setWatchNumberString(data.getReadCount() + " " + LanguageManager.getLanguageManager().read.get());
            itemBinding.setCommentCountString(data.getCommentCount() + " " + LanguageManager.getLanguageManager().comment.get());
            itemBinding.setFavoriteNumberString(data.getLikeCount() + " " + LanguageManager.getLanguageManager().favorite.get());
            List<String> tags = data.getTags();
            itemBinding.labels.removeAllViews();
            if (tags != null) {

                for (int i = 0; i < tags.size(); i++) {
                    String tag = tags.get(i);
                    TextView label = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label, null);
                    label.setText(tag);
                    label.setOnClickListener(labelView -> {

                    });
                    itemBinding.labels.addView(label);
                }
                itemBinding.labels.setVisibility(View.VISIBLE);
            } else {
                itemBinding.labels.setVisibility(View.GONE);
            }
            // Only the first block whose type ViewUtils.hasImage accepts is used, and only its
            // first URL is shown. Tapping the image opens the gallery at index 0 over all URLs of
            // that block.
            List<PublishModel> models = data.getContentJson();
            if (models!=null&&models.size()>0) {
                Optional<PublishModel> optional = Stream.of(models).filter(value -> ViewUtils.hasImage(value.getType())).findFirst();
                if (optional.isPresent()) {

                    PublishModel model = optional.get();
                    ArrayList<String> urls = model.getContent();
                    if (urls != null && urls.size() > 0) {

                        String url = urls.get(0);
                        itemBinding.image.setOnClickListener(v -> {
                            GalleryViewDialog dialog = GalleryViewDialog.newInstance(v.getContext(), 0, urls);
                            dialog.show();
                        });
                        // A first URL that fails URLUtil.isValidUrl is not loaded, and the error
                        // view is shown in its place.
                        if (URLUtil.isValidUrl(url)) {
                            itemBinding.error.setVisibility(View.GONE);

                            // Loads into the single image view with 5 dp rounding on all four
                            // corners.
                            BitmapUtil.loadImage(itemBinding.image,
                                    url,
                                    ViewUtils.dip2px(context, 5),
                                    BitmapUtil.RadiusPosition.ALL);
                        } else {
                            itemBinding.error.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        } else if (itemViewType == TYPE_IMAGES) {
            ItemPostNormalImagesBinding itemBinding = (ItemPostNormalImagesBinding) binding;
            itemBinding.setData(data);
            String time = data.getUpdateTime();
            itemBinding.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
            followedAuthorClick(data, itemBinding.guanzhu);
            setFavBtnStatus(data, itemBinding.fav, posi);
            setMoreClick(data, itemBinding.more, posi);
            itemBinding.setWatchNumberString(data.getReadCount() + " " + LanguageManager.getLanguageManager().read.get());
            itemBinding.setCommentCountString(data.getCommentCount() + " " + LanguageManager.getLanguageManager().comment.get());
            itemBinding.setFavoriteNumberString(data.getLikeCount() + " " + LanguageManager.getLanguageManager().favorite.get());
            List<String> tags = data.getTags();
            itemBinding.labels.removeAllViews();
            if (tags != null) {

                for (int i = 0; i < tags.size(); i++) {
                    String tag = tags.get(i);
                    TextView label = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label, null);
                    label.setText(tag);
                    label.setOnClickListener(labelView -> {

                    });
                    itemBinding.labels.addView(label);
                }
                itemBinding.labels.setVisibility(View.VISIBLE);
            } else {
                itemBinding.labels.setVisibility(View.GONE);
            }
            // The grid shows only the first image block, after dropping URLs that fail
            // URLUtil.isValidUrl, so tile indices and the gallery index below refer to this
            // filtered list. The type check counted URLs across all image blocks, so a grid row
            // can draw fewer than three tiles.
            List<PublishModel> models = data.getContentJson();
            if (models!=null&&models.size()>0) {
                Optional<PublishModel> optional = Stream.of(models).filter(value -> ViewUtils.hasImage(value.getType())).findFirst();
                if (optional.isPresent()) {

                    PublishModel model = optional.get();
                    ArrayList<String> urls = new ArrayList<>(Stream.of(model.getContent())
                            .filter(URLUtil::isValidUrl)
                            .toList());
                    if (urls != null && urls.size() > 0) {
                        // Tiles from the row's previous post are removed before up to three new
                        // ones are added.
                        itemBinding.imageContainer.removeAllViews();
                        for (int i = 0; i < urls.size(); i++) {
                            if (i > 2) {//最多就显示前3张图片
                                break;
                            }
                            // Holds this tile's index in an effectively final wrapper for the
                            // click lambda, so the gallery opens on the tapped image.
                            AtomicInteger indexable = new AtomicInteger(i);
                            String url = urls.get(i);
                            View view = LayoutInflater.from(binding.getRoot().getContext()).inflate(R.layout.item_photo_view, null);
                            ImageView iv = view.findViewById(R.id.photoView);
                            TextView et = view.findViewById(R.id.et);
                            TextView num = view.findViewById(R.id.num);
                            ImageView clear = view.findViewById(R.id.clear);
                            clear.setVisibility(View.GONE);
                            View error = view.findViewById(R.id.error);
                            et.setText(LanguageManager.getLanguageManager().imageParseError.get());
                            // The tile was inflated without a parent, so it has no layout params
                            // until this addView. The getLayoutParams reads below depend on this
                            // call coming first, and the cast depends on the container being a
                            // LinearLayout.
                            itemBinding.imageContainer.addView(view);

                            // Three square tiles share the screen width minus 30 dp, less 9 dp for
                            // the two gaps. For example, on a 1080 px screen where dip2px maps 30
                            // dp to 90 px and 9 dp to 27 px, the container is 990 px and each tile
                            // is (990 - 27) / 3 = 321 px.
                            int containerWidth = ViewUtils.getScreenWidth(view.getContext()) - ViewUtils.dip2px(context, 30);
                            int imageWidth = (int) ((float) (containerWidth - ViewUtils.dip2px(context, 9)) / 3f);
                            LinearLayout.LayoutParams rootParam = (LinearLayout.LayoutParams) view.getLayoutParams();
                            rootParam.width = imageWidth;
                            rootParam.height = imageWidth;
                            // Every tile except the one for the last URL gets a 4.5 dp right gap;
                            // two such gaps make up the 9 dp reserved above.
                            if (i < urls.size() - 1) {
                                rootParam.rightMargin = ViewUtils.dip2px(context, 4.5f);
                            }
                            view.setLayoutParams(rootParam);
                            ViewGroup.LayoutParams imageParams = view.getLayoutParams();
                            imageParams.width = imageWidth;
                            imageParams.height = imageWidth;
                            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            view.setLayoutParams(imageParams);
                            iv.setMaxHeight(imageWidth);
                            iv.setMaxWidth(imageWidth);
                            BitmapUtil.loadImage(iv,
                                    url, ViewUtils.dip2px(view.getContext(), 5), BitmapUtil.RadiusPosition.ALL);
                            if (!URLUtil.isValidUrl(url)) {
                                error.setVisibility(View.VISIBLE);
                            } else {
                                error.setVisibility(View.GONE);
                            }
                            view.setOnClickListener(v -> {
                                GalleryViewDialog dialog = GalleryViewDialog.newInstance(v.getContext(), indexable.get(), urls);
                                dialog.show();
                            });
                            // The badge goes on the last tile drawn: the last URL, or the third
                            // tile when there are more.
                            if (i == urls.size() - 1 || i == 2) {
                                // The badge counts every URL in every image block, invalid ones
                                // included. For example, a post with five image URLs in one block
                                // draws three tiles and shows +5 on the third.
                                int picSize = Stream.of(models).filterNot(value -> value.getContent() == null)
                                        .filter(value -> ViewUtils.hasImage(value.getType()))
                                        .mapToInt(value -> value.getContent().size())
                                        .sum();
                                num.setVisibility(View.VISIBLE);
                                num.setText("+" + picSize);
                            } else {
                                num.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        } else if (itemViewType == TYPE_VIDEO) {
            // The video row uses the first block typed video, case-insensitively, and takes its
            // first entry as the path. An invalid path shows the error view and wires no player.
            ItemPostVideoBinding itemBinding = (ItemPostVideoBinding) binding;
            itemBinding.setData(data);
            String time = data.getUpdateTime();
            itemBinding.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
            followedAuthorClick(data, itemBinding.guanzhu);
            setFavBtnStatus(data, itemBinding.fav, posi);
            setMoreClick(data, itemBinding.more, posi);
            itemBinding.setWatchNumberString(data.getReadCount() + " " + LanguageManager.getLanguageManager().read.get());
            itemBinding.setCommentCountString(data.getCommentCount() + " " + LanguageManager.getLanguageManager().comment.get());
            itemBinding.setFavoriteNumberString(data.getLikeCount() + " " + LanguageManager.getLanguageManager().favorite.get());
            List<String> tags = data.getTags();
            itemBinding.labels.removeAllViews();
            if (tags != null) {

                for (int i = 0; i < tags.size(); i++) {
                    String tag = tags.get(i);
                    TextView label = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label, null);
                    label.setText(tag);
                    label.setOnClickListener(labelView -> {

                    });
                    itemBinding.labels.addView(label);
                }
                itemBinding.labels.setVisibility(View.VISIBLE);
            } else {
                itemBinding.labels.setVisibility(View.GONE);
            }
            List<PublishModel> models = data.getContentJson();
            if (models!=null){
                Optional<PublishModel> optional = Stream.of(models).filter(value -> "video".equalsIgnoreCase(value.getType())).findFirst();
                if (optional.isPresent()) {
                    List<String> contents = optional.get().getContent();
                    if (contents != null && contents.size() > 0) {
                        String path = contents.get(0);

                        if (URLUtil.isValidUrl(path)) {
                            // The decoded cover is cached as a tag on the video view itself, for
                            // the path held in its plain tag. A rebind of the same holder to the
                            // same video reuses it instead of extracting a frame again.
                            Drawable drawableCover = path.equals(itemBinding.video.getTag()) ? (Drawable) itemBinding.video.getTag(R.id.videoCover) : null;
                            itemBinding.video.setTag(path);
                            if (drawableCover != null) {
                                itemBinding.video.setBackground(drawableCover);
                            } else {
                                // With no cached cover for this path, the old cover tag is cleared
                                // and the background made transparent, so the previous video's
                                // frame is not shown while a new one is extracted.
                                itemBinding.video.setTag(R.id.videoCover, null);
                                itemBinding.video.setBackgroundColor(Color.TRANSPARENT);
                                // Frame extraction runs on the adapter's pool, and the result is
                                // posted to the main looper because views may only be touched
                                // there.
                                pool.execute(() -> {
                                    Bitmap cover = ViewUtils.getBitmapFrameFromVideo(path);
                                    Drawable drawable = new BitmapDrawable(context.getResources(), cover);
                                    new Handler(Looper.getMainLooper()).post(() -> {
                                        // The plain tag is checked again after extraction. If the
                                        // holder was rebound to another path in the meantime, this
                                        // late frame is dropped and does not cover the wrong
                                        // video.
                                        if (path.equals(itemBinding.video.getTag())) {
                                            itemBinding.video.setBackground(drawable);
                                            itemBinding.video.setTag(R.id.videoCover, drawable);
                                        }
                                    });

                                });
                            }
                            // Setting the path does not start playback; the play button does. The
                            // cover background stays until the first frame renders.
                            itemBinding.video.setVideoPath(path);
                            itemBinding.error.setVisibility(View.GONE);
                            itemBinding.play.setVisibility(View.VISIBLE);
                            // Once the player is prepared, it scales to fit and listens for the
                            // rendering-start event, which removes the cover background. The info
                            // listener returns true for every event it receives.
                            itemBinding.video.setOnPreparedListener(mp -> {
                                mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);
                                mp.setOnInfoListener((mediaPlayer, what, extra) -> {
                                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                        // drop the cover once the first frame is rendered
                                        itemBinding.video.setBackgroundColor(Color.TRANSPARENT);
                                    }
                                    return true;
                                });

                            });
                            // On error or completion the play button is shown again for a retry or
                            // replay. Returning false from the error listener leaves VideoView's
                            // default error handling in place.
                            itemBinding.video.setOnErrorListener((mediaPlayer, what, extra) -> {
                                itemBinding.play.setVisibility(View.VISIBLE);
                                return false;
                            });
                            itemBinding.video.setOnCompletionListener(mp -> itemBinding.play.setVisibility(View.VISIBLE));
                            itemBinding.video.requestFocus();

                            // Tapping play starts the VideoView and hides the button until an
                            // error or completion shows it again.
                            itemBinding.play.setOnClickListener(view -> {
                                itemBinding.video.start();
                                itemBinding.play.setVisibility(View.GONE);
                            });
                        } else {
                            itemBinding.error.setVisibility(View.VISIBLE);
                        }
                    }

                }
            }
        } else {
            // A post without content blocks has nothing to show, so its row is hidden.
            binding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Wires the share button. Each tap finds the first valid URL across all image blocks to use as
     * the share thumbnail; the URL stays null for posts without one. It then builds the share
     * dialog from the post's detail URL and passes the title twice.
     */
    private void setMoreClick(ArticlesModel.Content data, ImageView more, int position) {
        more.setOnClickListener(v -> {
            List<PublishModel> models = data.getContentJson();
            Optional<String> optional = Stream.of(models).filterNot(value -> value.getContent() == null)
                    .filter(value -> ViewUtils.hasImage(value.getType()))
                    .flatMap(publishModel -> Stream.of(publishModel.getContent()))
                    .filter(URLUtil::isValidUrl).findFirst();
            String imageUrl = null;
            if (optional.isPresent()) {
                imageUrl = optional.get();
            }
            String finalImageUrl = imageUrl;
            // Loading the bitmap happens on a fresh thread so the click handler does not block the
            // UI; the dialog is shown back on the main thread.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // The bitmap fetch and the dialog construction both run on this worker thread;
                    // only the show call is posted to the main looper.
                    Bitmap bitmap = BitmapUtil.getBitmap(finalImageUrl, v.getContext());
                    ShareDialog shareDialog = ShareDialog.newInstance(bitmap, ViewUtils.buildDetailUrl(data.getId(), true), data.getTitle(), data.getTitle());
                    // Showing requires the button's context to be a FragmentActivity, because the
                    // cast to it must succeed.
                    new Handler(Looper.getMainLooper()).post(() ->
                            shareDialog.show(((FragmentActivity) more.getContext()).getSupportFragmentManager(), shareDialog.getClass().getSimpleName()));
                }
            }.start();

        });
    }

    /**
     * Sets the like icon from the item's like flag and wires a click that toggles the like on the
     * server, sending the post's id.
     */
    final void setFavBtnStatus(ArticlesModel.Content data, TextView fav, int position) {
        if (data != null && data.isLikeFlag()) {
            fav.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_yz, 0, 0, 0);
        } else {
            fav.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_z, 0, 0, 0);
        }
        fav.setOnClickListener(v -> {

            // Each tap sends one request, and the flag and count change only inside the success
            // callback.
            new FavorBtnTask(new NameValuePair<>("fabulousType", "101"),
                    new NameValuePair<>("newId", data.getId()))
                    .run(new SimpleNetListener<BasePureModel>() {

                        @Override
                        public void onRequestSucceeded(BasePureModel model) {
                            super.onRequestSucceeded(model);
                            // The flag flips first, so the re-entry restyles the icon for the new
                            // state and rewires this listener, and the count moves the same way. A
                            // new like adds 1; an unlike subtracts 1 and is clamped at 0, so a
                            // count of 0 stays 0.
                            data.setLikeFlag(!data.isLikeFlag());
                            setFavBtnStatus(data, fav, position);
                            int likeCount = data.getLikeCount();
                            int count;
                            if (data.isLikeFlag()) {
                                count = data.getLikeCount() + 1;
                            } else {
                                count = data.getLikeCount() - 1;
                            }
                            if (count <= 0) {
                                count = 0;
                            }
                            data.setLikeCount(count);


                            // The button text is rewritten directly with the new count and the
                            // localized word, in the same format used when binding.
                            fav.setText(data.getLikeCount() + " " + LanguageManager.getLanguageManager().favorite.get());
                        }
                    });
        });
    }

    /**
     * Styles the follow button from the item's follow flag and wires a click that toggles the
     * follow on the server for the post's author. The item is stored as a tag under R.id.guanzhu
     * so the success callback can tell whether the button still shows this post.
     */
    final void followedAuthorClick(ArticlesModel.Content data, TextView authorView) {
        authorView.setTag(R.id.guanzhu, data);
        // The styling runs 200 ms later through a Handler on the calling thread's looper, which is
        // the main thread during binding. A null or false flag gets the follow style. If the view
        // is rebound within the delay, both pending updates run in posting order, so the later
        // bind's style is the one left.
        new Handler().postDelayed(() -> {
            if (data != null && data.getFollowFlag() != null && data.getFollowFlag()) {
                authorView.setTextColor(Color.parseColor("#FF35506C"));
                authorView.setBackgroundResource(R.drawable.followed_bg);
                authorView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                authorView.setText(LanguageManager.getLanguageManager().followed.get());
            } else {
                authorView.setText(LanguageManager.getLanguageManager().follow.get());
                authorView.setTextColor(Color.parseColor("#FFFFFF"));
                authorView.setBackgroundResource(R.drawable.favorite_radius_bg);
                authorView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_gz, 0, 0, 0);
            }
        }, 200);
        // The request sends the id of the item's author object; the button's style changes only
        // through the success callback below.
        authorView.setOnClickListener(v ->
                new FollowedAuthorTask(new NameValuePair<>("type", "1"),
                        new NameValuePair<>("resourcesId", data.getGameAuthorVo().getId())
                ).run(new SimpleNetListener<BasePureModel>() {
                    @Override
                    public void onRequestSucceeded(BasePureModel model) {
                        super.onRequestSucceeded(model);
                        // The flag is flipped only on server success. If the button still
                        // shows this post, the method is re-entered to restyle it and rewire
                        // the listener.
                        data.setFollowFlag(!Boolean.TRUE.equals(data.getFollowFlag()));
                        if (authorView.getTag(R.id.guanzhu) == data) {
                            followedAuthorClick(data, authorView);
                        }
                    }
                }));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    /**
     * Chooses the layout from the item's content blocks. Any block typed video makes it a video
     * row, even when images are also present. Otherwise image blocks decide between the single and
     * grid layouts, and blocks of other types alone give a text row.
     */
    @Override
    public int getItemViewType(int position) {
        if (data != null && data.size() > position) {

            ArticlesModel.Content data = this.data.get(position);
            List<PublishModel> model = data.getContentJson();
            if (model!=null&&model.size() > 0) {
                boolean hasVideo = Stream.of(model).anyMatch(value -> "video".equalsIgnoreCase(value.getType()));
                boolean hasImage = Stream.of(model).anyMatch(value -> ViewUtils.hasImage(value.getType()));
                if (hasVideo) {
                    return TYPE_VIDEO;
                }
                if (hasImage) {
                    // Counts URLs across all image blocks, skipping blocks with null content, and
                    // three or more choose the grid. For example, one block with 2 URLs and
                    // another with 1 give 3, a grid row; a lone image block with null content
                    // gives 0 and the single-image row.
                    int picSize = Stream.of(model).filterNot(value -> value.getContent() == null)
                            .filter(value -> ViewUtils.hasImage(value.getType()))
                            .mapToInt(value -> value.getContent().size())
                            .sum();
                    return picSize >= 3 ? TYPE_IMAGES : TYPE_IMAGE;
                }
                return TYPE_TEXT;
            }
        } else {
            // A position past the end falls back to the superclass type, which is 0, and it gets
            // the text layout.
            return super.getItemViewType(position);
        }
        // This is reached when contentJson is null or empty. Such an item gets the text layout from
        // onCreateViewHolder, and onBindViewHolder hides it.
        return -1;
    }
}
