/*
 * Shows a list of saved posts in a RecyclerView and picks one of four row layouts for each post
 * from the blocks in its content list. Any video block gives the video row. Image blocks give the
 * single-image or multi-image row, depending on how many image URLs they hold in total. Anything
 * else gives the text row. getItemViewType makes that choice, onCreateViewHolder inflates the
 * matching data-binding layout, and onBindViewHolder casts the binding back and fills it, so all
 * three must agree on the same type values. Each filled row wires a follow button whose successful
 * request flips the post's follow flag and redraws the button only if the view still belongs to
 * that post.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.ClickComplexListener;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.databinding.ItemFavPostNormalImageBinding;
import com.rennolix.yingjiahuipro.databinding.ItemFavPostNormalImagesBinding;
import com.rennolix.yingjiahuipro.databinding.ItemFavPostNormalTextBinding;
import com.rennolix.yingjiahuipro.databinding.ItemFavPostVideoBinding;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.os.netcore.task.NameValuePair;

public class FavContentAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ViewDataBinding>> {

    /**
     * getItemViewType returns these values, and also -1 for a post with a null or empty content
     * list. onCreateViewHolder sends every value other than 2, 3 and 4 to the text layout, and
     * onBindViewHolder hides the row for any value outside 1 to 4.
     */
    public static int TYPE_TEXT = 1, TYPE_IMAGE = 2, TYPE_IMAGES = 3, TYPE_VIDEO = 4;

    /**
     * Held by reference and not copied, so addData and addAllData grow the caller's list in place.
     * A null list makes getItemCount report zero rows.
     */
    private List<ArticlesModel.Content> data;
    private ClickComplexListener<ArticlesModel.Content> onItemClickListener;
    /**
     * When false, tapping an image opens no gallery and the video play button gets no click
     * handler. Row clicks still reach onItemClickListener either way.
     */
    private boolean canClickDialog = true;

    public FavContentAdapter(List<ArticlesModel.Content> data, ClickComplexListener<ArticlesModel.Content> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    public FavContentAdapter(boolean canClickDialog, List<ArticlesModel.Content> data, ClickComplexListener<ArticlesModel.Content> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
        this.canClickDialog = canClickDialog;
    }

    /**
     * Appends one item and notifies its insertion at the last index.
     */
    public void addData(ArticlesModel.Content model) {
        data.add(model);
        // position is the new size, so position - 1 is the index of the item just appended.
        int position = data.size();
        notifyItemInserted(position - 1);
        if (position != getItemCount())
            notifyItemRangeChanged(position, getItemCount());
    }

    /**
     * Appends the whole batch to the caller's list and notifies the inserted range. A null data
     * list fails here with an exception.
     */
    public void addAllData(List<ArticlesModel.Content> models) {
        // Example: with 5 items and a batch of 3, start is 5 and position is 8, so positions 5 to
        // 7 are reported inserted. An empty batch reports a zero-length range.
        int start = data.size();
        data.addAll(models);
        int position = data.size();
        notifyItemRangeInserted(start, position - start);
        if (position != getItemCount())
            notifyItemRangeChanged(position, getItemCount());
    }

    @Override
    public RecyclerViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        if (viewType == TYPE_IMAGE)
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_fav_post_normal_image, parent, false);
        else if (viewType == TYPE_IMAGES)
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_fav_post_normal_images, parent, false);
        else if (viewType == TYPE_VIDEO)
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_fav_post_video, parent, false);
        else binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_fav_post_normal_text, parent, false);
        RecyclerViewHolder<ViewDataBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
        // The binding is stored on the holder so onBindViewHolder can cast it back to the
        // layout-specific class that matches the holder's view type.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder<ViewDataBinding> holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        Context context = binding.getRoot().getContext();
        // The local shadows the field, so every lambda below captures this one item rather than
        // the list.
        ArticlesModel.Content data = this.data.get(position);
        // position is captured at bind time and passed to the listener unchanged, so it is the
        // index the row had when it was last bound.
        binding.getRoot().setOnClickListener((v)->{if (onItemClickListener!=null)onItemClickListener.onListen(data, v, position);});
        // The same classification that chose the layout is run again here, which keeps the cast in
        // each branch matched to the inflated binding.
        int type = getItemViewType(position);
        if (type == TYPE_TEXT) {
            ItemFavPostNormalTextBinding b = (ItemFavPostNormalTextBinding) binding;
            b.setData(data);
            // Every filled row type wires the follow button the same way before filling its
            // type-specific parts.
            followedAuthorClick(data, b.guanzhu);
            String time = data.getUpdateTime();
            b.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
        } else if (type == TYPE_IMAGE) {
            ItemFavPostNormalImageBinding b = (ItemFavPostNormalImageBinding) binding;
            b.setData(data);
            followedAuthorClick(data, b.guanzhu);
            String time = data.getUpdateTime();
            b.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
            List<PublishModel> models = data.getContentJson();
            if (models != null && models.size() > 0) {
                // Only the first image block is used. This row is reached only when all image
                // blocks together hold fewer than three URLs, so it shows a single picture.
                Optional<PublishModel> optional = Stream.of(models).filter(value -> ViewUtils.hasImage(value.getType())).findFirst();
                if (optional.isPresent()) {
                    PublishModel model = optional.get();
                    ArrayList<String> urls = model.getContent();
                    if (urls != null && urls.size() > 0) {
                        String url = urls.get(0);
                        // The gallery opens at index 0 over every URL of this block, not only the
                        // one shown.
                        if (canClickDialog) {
                            b.image.setOnClickListener((vvv) -> {
                                GalleryViewDialog dialog = GalleryViewDialog.newInstance(vvv.getContext(), 0, urls);
                                dialog.show();
                            });
                        }
                        // An invalid URL loads nothing and shows the error overlay in place of the
                        // picture.
                        if (URLUtil.isValidUrl(url)) {
                            b.error.setVisibility(View.GONE);
                            BitmapUtil.loadImage(b.image, url, ViewUtils.dip2px(context, 5), BitmapUtil.RadiusPosition.ALL);
                        } else {
                            b.error.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        } else if (type == TYPE_IMAGES) {
            ItemFavPostNormalImagesBinding b = (ItemFavPostNormalImagesBinding) binding;
            b.setData(data);
            followedAuthorClick(data, b.guanzhu);
            String time = data.getUpdateTime();
            b.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
            List<PublishModel> models = data.getContentJson();
            if (models != null && models.size() > 0) {
                // The first entry of either image type, as getItemViewType counts them.
                Optional<PublishModel> optional = Stream.of(models).filter(value -> ViewUtils.hasImage(value.getType())).findFirst();
                if (optional.isPresent()) {
                    PublishModel model = optional.get();
                    ArrayList<String> urls = model.getContent();
                    if (urls != null && urls.size() > 0) {
                        // Holders are reused, so thumbnails from the previous bind are removed
                        // before up to three new ones are added.
                        b.imageContainer.removeAllViews();
                        for (int i = 0; i < urls.size(); i++) {
                            // Only URLs 0, 1 and 2 get a thumbnail. Any later URL counts only
                            // toward the badge.
                            if (i > 2) break;
                            // Gives each iteration its own copy of i, because the click lambda
                            // cannot capture the changing loop variable.
                            AtomicInteger indexable = new AtomicInteger(i);
                            String url = urls.get(i);
                            View view = LayoutInflater.from(binding.getRoot().getContext()).inflate(R.layout.item_photo_view, null);
                            ImageView iv = view.findViewById(R.id.photoView);
                            TextView et = view.findViewById(R.id.et);
                            TextView num = view.findViewById(R.id.num);
                            ImageView clear = view.findViewById(R.id.clear);
                            clear.setVisibility(View.GONE);
                            View error = view.findViewById(R.id.error);
                            // This call must come before getLayoutParams. The view was inflated
                            // with a null parent, so it has no params until addView supplies the
                            // container's defaults, and the cast below expects those to be
                            // LinearLayout params.
                            b.imageContainer.addView(view);
                            et.setText(LanguageManager.getLanguageManager().imageParseError.get());
                            int containerWidth = ViewUtils.getScreenWidth(view.getContext()) - ViewUtils.dip2px(context, 30);
                            LinearLayout.LayoutParams rootParam = (LinearLayout.LayoutParams) view.getLayoutParams();
                            rootParam.width = containerWidth;
                            // Each thumbnail except the one for the last URL gets a 4.5dp right
                            // gap. With three URLs that makes two gaps, which total the 9dp
                            // subtracted below. With more than three URLs the third thumbnail
                            // keeps its gap too.
                            if (i < urls.size() - 1) {
                                rootParam.rightMargin = ViewUtils.dip2px(context, 4.5f);
                            }
                            view.setLayoutParams(rootParam);
                            // getLayoutParams returns the same object that was just set, so the
                            // width assigned here replaces containerWidth while the margin stays.
                            ViewGroup.LayoutParams imageParams = view.getLayoutParams();
                            // Example: if 30dp, 9dp and 4.5dp come out as 60, 18 and 9 px on a
                            // 720px screen, containerWidth is 660. Each square thumbnail is then
                            // (660 - 18) / 3 = 214 px, and 3 × 214 + 2 × 9 = 660 fills the row.
                            int imageWidth = (int) ((containerWidth - ViewUtils.dip2px(context, 9)) / 3.0f);
                            imageParams.width = imageWidth;
                            imageParams.height = imageWidth;
                            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            view.setLayoutParams(imageParams);
                            iv.setMaxHeight(imageWidth);
                            iv.setMaxWidth(imageWidth);
                            // The load starts even for an invalid URL, and the error overlay set
                            // next is what marks it.
                            BitmapUtil.loadImage(iv, url, ViewUtils.dip2px(view.getContext(), 5), BitmapUtil.RadiusPosition.ALL);
                            if (!URLUtil.isValidUrl(url)) {
                                error.setVisibility(View.VISIBLE);
                            } else error.setVisibility(View.GONE);
                            if (canClickDialog) {
                                view.setOnClickListener((vv) -> {
                                    // Opens the gallery over all URLs of this block, starting at
                                    // the thumbnail that was tapped.
                                    GalleryViewDialog dialog = GalleryViewDialog.newInstance(vv.getContext(), indexable.get(), urls);
                                    dialog.show();
                                });
                            }
                            // The "+N" badge goes on the last thumbnail drawn: the last URL, or
                            // the third when there are more.
                            if (i == urls.size() - 1 || i == 2) {
                                // The count sums every image entry's list without changing any of
                                // them.
                                int picSize = Stream.of(models).filterNot(value -> value.getContent() == null).filter(value -> ViewUtils.hasImage(value.getType())).mapToInt(value -> value.getContent().size()).sum();
                                // Thumbnails come only from the first image block, while the count
                                // spans all image blocks. So a first block with one URL and a
                                // second with two gives one thumbnail labelled +3.
                                num.setVisibility(View.VISIBLE);
                                num.setText("+" + picSize);
                            } else num.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } else if (type == TYPE_VIDEO) {
            ItemFavPostVideoBinding b = (ItemFavPostVideoBinding) binding;
            b.setData(data);
            followedAuthorClick(data, b.guanzhu);
            String time = data.getUpdateTime();
            b.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
            // A null list skips all video setup. An empty list needs no size check, because
            // findFirst then finds nothing.
            List<PublishModel> models = data.getContentJson();
            if (models != null) {
                // Video blocks are matched by type "video" ignoring case, as in getItemViewType,
                // and only the first such block's first path is played.
                Optional<PublishModel> optional = Stream.of(models).filter(value -> "video".equalsIgnoreCase(value.getType())).findFirst();
                if (optional.isPresent()) {
                    List<String> contents = optional.get().getContent();
                    if (contents != null && contents.size() > 0) {
                        String path = contents.get(0);
                        // An invalid path skips all player setup and only shows the error overlay.
                        if (URLUtil.isValidUrl(path)) {
                            b.video.setVideoPath(path);
                            // The first frame is pulled from the remote path off the main thread.
                            // The frame is used as a cover until rendering starts.
                            ViewUtils.showVideoCover(b.video, path);
                            b.error.setVisibility(View.GONE);
                            b.play.setVisibility(View.VISIBLE);
                            // The scaling mode and the info listener can only be set on the
                            // MediaPlayer, which VideoView hands over once it is prepared.
                            b.video.setOnPreparedListener(mp -> {
                                mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);
                                mp.setOnInfoListener((mediaPlayer, what, extra) -> {
                                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                        // Clearing the background on the first rendered frame
                                        // uncovers the playing video.
                                        b.video.setBackgroundColor(Color.TRANSPARENT);
                                    }
                                    // Returning true marks every info event as handled.
                                    return true;
                                });
                            });
                            // Returning false lets VideoView run its own error handling after the
                            // play button is shown again.
                            b.video.setOnErrorListener((mediaPlayer, i, i1) -> {
                                b.play.setVisibility(View.VISIBLE);
                                return false;
                            });
                            // The play button comes back when playback ends, so the video can be
                            // started again.
                            b.video.setOnCompletionListener((MediaPlayer mp) -> {
                                b.play.setVisibility(View.VISIBLE);
                            });
                            b.video.requestFocus();
                            // Without canClickDialog, the play button stays visible but does
                            // nothing when tapped.
                            if (canClickDialog) {
                                b.play.setOnClickListener((v) -> {
                                    b.video.start();
                                    b.play.setVisibility(View.GONE);
                                });
                            }
                        } else b.error.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            // A post without content blocks has nothing to show, so its row is hidden.
            binding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Draws the like icon from the item's flag and sets a click that sends a like request for the
     * item id. On success it flips the flag and redraws by calling itself, which also sets the
     * click again. It then moves the like count by one, never below zero.
     */
    final void setFavBtnStatus(ArticlesModel.Content data, TextView fav, int position) {
        if (data != null && data.isLikeFlag()) {
            fav.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_yz, 0, 0, 0);
        } else {
            fav.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_z, 0, 0, 0);
        }
        fav.setOnClickListener((v) -> {
            FavorBtnTask task = new FavorBtnTask(new NameValuePair<>("fabulousType", "101"), new NameValuePair<>("newId", data.getId()));
            task.run(new SimpleNetListener<BasePureModel>() {
                @Override
                public void onRequestSucceeded(BasePureModel model) {
                    super.onRequestSucceeded(model);
                    data.setLikeFlag(!data.isLikeFlag());
                    setFavBtnStatus(data, fav, position);
                    int likeCount = data.getLikeCount();
                    // Example: a count of 4 becomes 5 when the flag turns on and 3 when it turns
                    // off. A count of 0 turning off would give -1 and is held at 0.
                    likeCount = data.isLikeFlag() ? likeCount + 1 : likeCount - 1;
                    likeCount = likeCount > 0 ? likeCount : 0;
                    data.setLikeCount(likeCount);
                    // The label is rebuilt from the stored count, followed by the localized
                    // favorite word.
                    fav.setText(data.getLikeCount() + " " + LanguageManager.getLanguageManager().favorite.get());
                }
            });
        });
    }

    /**
     * Styles the follow button from the post's follow flag, where a null flag counts as not
     * followed. It then sets a click that sends a follow request for the post author's id.
     */
    final void followedAuthorClick(ArticlesModel.Content data, TextView followView) {
        // The tag records which post this view was last bound to, so a response that arrives later
        // can tell whether the view still shows that post.
        followView.setTag(R.id.guanzhu, data);
        if (data != null && data.getFollowFlag() != null && data.getFollowFlag()) {
            followView.setText(LanguageManager.getLanguageManager().followed.get());
            followView.setTextColor(Color.parseColor("#FF35506C"));
            followView.setBackgroundResource(R.drawable.followed_bg);
            followView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            followView.setText(LanguageManager.getLanguageManager().follow.get());
            followView.setTextColor(Color.parseColor("#FFFFFF"));
            followView.setBackgroundResource(R.drawable.favorite_radius_bg);
            followView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_gz, 0, 0, 0);
        }
        followView.setOnClickListener((v) -> {
            FollowedAuthorTask task = new FollowedAuthorTask(new NameValuePair<>("type", "1"),
                    new NameValuePair<>("resourcesId", data.getGameAuthorVo().getId()));
            task.run(new SimpleNetListener<BasePureModel>() {
                @Override
                public void onRequestSucceeded(BasePureModel model) {
                    super.onRequestSucceeded(model);
                    // A null flag counts as not followed, as in the display code above.
                    data.setFollowFlag(!Boolean.TRUE.equals(data.getFollowFlag()));
                    // Example: if the row was scrolled away and rebound to another post before the
                    // response came, the tag now holds that other post and nothing is redrawn
                    // here. The flipped flag on the original post still shows the next time that
                    // post is bound.
                    if (followView.getTag(R.id.guanzhu) == data) {
                        followedAuthorClick(data, followView);
                    }
                }
            });
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An out-of-range position falls through to the base adapter's default type of 0.
        if (data != null && data.size() > position) {
            ArticlesModel.Content data = this.data.get(position);
            List<PublishModel> model = data.getContentJson();
            // Posts with no content blocks go to the -1 branch at the end, which gets the text
            // layout and a hidden row.
            if (model != null && model.size() > 0) {
                final boolean hasVideo = Stream.of(model).anyMatch(value -> "video".equalsIgnoreCase(value.getType()));
                final boolean hasImage = Stream.of(model).anyMatch(value -> ViewUtils.hasImage(value.getType()));
                // Video takes precedence, so a post with a video block and any number of images
                // still gets the video row. Example without video: image blocks holding 2 and 1
                // URLs sum to 3 and give TYPE_IMAGES, while a single block of 2 gives TYPE_IMAGE.
                // Blocks with null content add nothing to the sum.
                if (hasVideo) {
                    return TYPE_VIDEO;
                } else if (hasImage) {
                    // three or more images in total use the multi-image layout
                    return Stream.of(model).filterNot(value -> value.getContent() == null).filter(value -> ViewUtils.hasImage(value.getType())).mapToInt(value -> value.getContent().size()).sum() >= 3 ? TYPE_IMAGES : TYPE_IMAGE;
                } else {
                    // Reached when blocks exist but none is a video or image block.
                    return TYPE_TEXT;
                }
            } else return -1;
        } else return super.getItemViewType(position);
    }
}
