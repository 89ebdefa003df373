/*
 * Displays search-result posts in a RecyclerView, choosing one of four layouts per post from its
 * content blocks. getItemViewType classifies each post, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder casts that binding back and fills it. Each layout hides the
 * labels, view count, comments and favourite count, and shows a friendly update time. Image
 * layouts load thumbnails through BitmapUtil, and the video layout prepares a VideoView; a row
 * click reports the post, view and position to the optional listener. setFavBtnStatus and
 * followedAuthorClick bind like and follow buttons to network tasks that toggle the model on
 * success.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.os.netcore.task.NameValuePair;

public class SearchPostAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ViewDataBinding>> {

    /**
     * View-type codes returned by getItemViewType; any other value, such as -1 or the superclass's
     * 0, gets the text layout in onCreateViewHolder.
     */
    public static int TYPE_TEXT = 1;
    public static int TYPE_IMAGE = 2;
    public static int TYPE_IMAGES = 3;
    public static int TYPE_VIDEO = 4;

    /**
     * The caller's own list; addData and addAllData append into it, so it must accept additions.
     */
    private List<ArticlesModel.Content> data;
    /**
     * May be null; the row click handler checks for null before calling it.
     */
    private ClickComplexListener<ArticlesModel.Content> onItemClickListener;

    public SearchPostAdapter(List<ArticlesModel.Content> data,
                             ClickComplexListener<ArticlesModel.Content> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The model is appended first, so its position is the new size minus one: on a list of 4 items
     * it lands at, and is announced at, index 4.
     */
    public void addData(ArticlesModel.Content model) {
        data.add(model);
        int positionStart = data.size();
        notifyItemInserted(positionStart - 1);
        if (positionStart != getItemCount()) {
            notifyItemRangeChanged(positionStart, getItemCount());
        }
    }

    /**
     * The inserted range starts at the old size and covers only the new models: growing from 10 to
     * 13 items announces 3 inserts at index 10, and an empty argument announces zero.
     */
    public void addAllData(List<ArticlesModel.Content> models) {
        int start = data.size();
        data.addAll(models);
        int positionStart = data.size();
        notifyItemRangeInserted(start, positionStart - start);
        if (positionStart != getItemCount()) {
            notifyItemRangeChanged(positionStart, getItemCount());
        }
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        ViewDataBinding binding = null;
        // Any code other than image, images or video falls through to the text layout, including
        // -1 for posts without content blocks.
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

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<ViewDataBinding> holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        Context context = binding.getRoot().getContext();
        // From here on, data is this position's post rather than the field; the row click lambda
        // captures it.
        ArticlesModel.Content data = this.data.get(position);
        // Recomputed from the same post, so it matches the type this holder was created for and
        // the casts below hold.
        int viewType = getItemViewType(position);
        if (viewType == TYPE_TEXT) {
            ItemPostNormalTextBinding realBinding = (ItemPostNormalTextBinding) binding;
            realBinding.setData(data);
            realBinding.labels.setVisibility(View.GONE);

            // Counters and actions are hidden on search rows; more and follow use INVISIBLE, so
            // they still take up their space in the layout.
            realBinding.watchNumber.setVisibility(View.GONE);
            realBinding.comment.setVisibility(View.GONE);
            realBinding.fav.setVisibility(View.GONE);
            realBinding.more.setVisibility(View.INVISIBLE);
            realBinding.guanzhu.setVisibility(View.INVISIBLE);
            String time = data.getUpdateTime();
            // StringUtils.time turns the update-time string into a long, which friendlyTime turns
            // into the displayed text.
            long longTime = StringUtils.time(time);
            realBinding.setTimeFriendly(StringUtils.friendlyTime(longTime));
        } else if (viewType == TYPE_IMAGE) {
            ItemPostNormalImageBinding realBinding = (ItemPostNormalImageBinding) binding;
            realBinding.setData(data);

            realBinding.labels.setVisibility(View.GONE);
            realBinding.watchNumber.setVisibility(View.GONE);
            realBinding.comment.setVisibility(View.GONE);
            realBinding.fav.setVisibility(View.GONE);
            realBinding.more.setVisibility(View.INVISIBLE);
            realBinding.guanzhu.setVisibility(View.INVISIBLE);

            String time = data.getUpdateTime();
            long longTime = StringUtils.time(time);
            realBinding.setTimeFriendly(StringUtils.friendlyTime(longTime));

            List<PublishModel> models;

            // Only the first URL of the first image block is shown; an invalid URL shows the error
            // view instead and starts no load.
            if ((models = data.getContentJson()) != null) {
                if (models.size() > 0) {
                    Optional<PublishModel> op;
                    if ((op = Stream.of(models)
                            .filter(e -> ViewUtils.hasImage(e.getType()))
                            .findFirst()
                    ).isPresent()) {
                        PublishModel model = op.get();
                        ArrayList<String> urls;
                        if ((urls = model.getContent()) != null && urls.size() > 0) {
                            String url = urls.get(0);
                            if (URLUtil.isValidUrl(url)) {
                                // The error view is reset here because this recycled holder may
                                // still show an error from another post.
                                realBinding.error.setVisibility(View.GONE);
                                BitmapUtil.loadImage(realBinding.image, url, ViewUtils.dip2px(context, 5), BitmapUtil.RadiusPosition.ALL);
                            } else {
                                realBinding.error.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        } else if (viewType == TYPE_IMAGES) {
            ItemPostNormalImagesBinding realBinding = (ItemPostNormalImagesBinding) binding;
            realBinding.setData(data);
            realBinding.labels.setVisibility(View.GONE);
            realBinding.watchNumber.setVisibility(View.GONE);
            realBinding.comment.setVisibility(View.GONE);
            realBinding.fav.setVisibility(View.GONE);
            realBinding.more.setVisibility(View.INVISIBLE);
            realBinding.guanzhu.setVisibility(View.INVISIBLE);
            String time = data.getUpdateTime();
            long longTime = StringUtils.time(time);
            realBinding.setTimeFriendly(StringUtils.friendlyTime(longTime));

            List<PublishModel> models;

            if ((models = data.getContentJson()) != null) {
                if (models.size() > 0) {
                    Optional<PublishModel> op;
                    // The first image item of either image type, as getItemViewType counts them.
                    if ((op = Stream.of(models).filter(e -> ViewUtils.hasImage(e.getType())).findFirst()).isPresent()) {
                        PublishModel model = op.get();
                        ArrayList<String> urls;
                        if ((urls = model.getContent()) != null && urls.size() > 0) {

                            // Thumbnails from a post previously bound to this recycled holder are
                            // removed before drawing.
                            realBinding.imageContainer.removeAllViews();

                            for (int i = 0; i < urls.size(); i++) {
                                // At most three thumbnails, indexes 0 to 2, are drawn from the
                                // first image block, even if that block holds more URLs.
                                if (i > 2) {
                                    break;
                                }
                                AtomicInteger temp = new AtomicInteger(i);
                                String url = urls.get(i);
                                // Inflated with no parent, so the item has no layout params until
                                // addView gives it the container's defaults; the params edits
                                // below depend on addView coming first.
                                View view = LayoutInflater.from(binding.getRoot().getContext()).inflate(R.layout.item_photo_view, null);
                                ImageView iv = view.findViewById(R.id.photoView);
                                TextView et = view.findViewById(R.id.et);
                                TextView num = view.findViewById(R.id.num);
                                ImageView clear = view.findViewById(R.id.clear);
                                clear.setVisibility(View.GONE);
                                View error = view.findViewById(R.id.error);
                                realBinding.imageContainer.addView(view);
                                int margin = ViewUtils.dip2px(context, 30);
                                int containerWidth = ViewUtils.getScreenWidth(view.getContext()) - margin;//Container为view(Fragment)的宽 减去 两边的margin


                                // This cast succeeds only if imageContainer hands out LinearLayout
                                // params.
                                LinearLayout.LayoutParams rootParam = (LinearLayout.LayoutParams) view.getLayoutParams();
                                rootParam.width = containerWidth;
                                // A 4.5 dp right margin follows each thumbnail whose URL is not
                                // the last one in the block.
                                if (i < urls.size() - 1) {
                                    rootParam.rightMargin = ViewUtils.dip2px(context, 4.5f);
                                }
                                view.setLayoutParams(rootParam);

                                // This is the same params object as rootParam, so the full
                                // container width set above is replaced by one third. Example: on
                                // a 1080 px screen at density 3, 30 dp is 90 px and the container
                                // is 990 px; 9 dp is 27 px, so the side is (990 - 27) / 3 = 321
                                // px, used for both width and height.
                                ViewGroup.LayoutParams param = view.getLayoutParams();
                                int width = (int) ((containerWidth - ViewUtils.dip2px(context, 9f)) / 3f);// 分三等份，两个margin共9dp
                                param.width = width;
                                param.height = width;
                                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                view.setLayoutParams(param);

                                iv.setMaxHeight(width);
                                iv.setMaxWidth(width);
                                BitmapUtil.loadImage(iv, url, ViewUtils.dip2px(view.getContext(), 5), BitmapUtil.RadiusPosition.ALL);
                                // The error overlay depends only on URL syntax, not on whether
                                // BitmapUtil's load succeeds.
                                if (!URLUtil.isValidUrl(url)) {
                                    error.setVisibility(View.VISIBLE);
                                } else {
                                    error.setVisibility(View.GONE);
                                }

                                // The "+N" badge goes on the last thumbnail drawn: the last URL, or
                                // i = 2 when there are more.
                                if (i == urls.size() - 1 || i == 2) {
                                    // The badge shows the total URL count across every image
                                    // block, not the number left over: a post with 5 images draws
                                    // three thumbnails, and the third one reads "+5".
                                    int picSize = Stream
                                            .of(models)
                                            .filterNot(e -> e.getContent() == null)
                                            .filter(e -> ViewUtils.hasImage(e.getType()))
                                            .mapToInt(e -> e.getContent().size()).sum();

                                    num.setVisibility(View.VISIBLE);
                                    num.setText("+" + picSize);
                                } else {
                                    num.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }
            }

        } else if (viewType == TYPE_VIDEO) {
            ItemPostVideoBinding realBinding = (ItemPostVideoBinding) binding;
            realBinding.setData(data);
            realBinding.labels.setVisibility(View.GONE);
            realBinding.watchNumber.setVisibility(View.GONE);
            realBinding.comment.setVisibility(View.GONE);
            realBinding.fav.setVisibility(View.GONE);
            realBinding.more.setVisibility(View.INVISIBLE);
            realBinding.guanzhu.setVisibility(View.INVISIBLE);
            String time = data.getUpdateTime();
            long longTime = StringUtils.time(time);
            realBinding.setTimeFriendly(StringUtils.friendlyTime(longTime));


            List<PublishModel> models;
            if ((models = data.getContentJson()) != null) {
                Optional<PublishModel> op;
                // Only the first URL of the first block whose type is "video", in any letter case,
                // is played.
                if ((op = Stream.of(models).filter(e -> "video".equalsIgnoreCase(e.getType())).findFirst()).isPresent()) {
                    List<String> contents;
                    if ((contents = op.get().getContent()) != null && contents.size() > 0) {
                        String path = contents.get(0);
                        if (URLUtil.isValidUrl(path)) {
                            realBinding.video.setVideoPath(path);
                            ViewUtils.showVideoCover(realBinding.video, path);
                            realBinding.error.setVisibility(View.GONE);
                            realBinding.play.setVisibility(View.VISIBLE);

                            // After preparing, the video is scaled to fit. The view's background
                            // is cleared to transparent (0) only when the first frame starts
                            // rendering, so it covers the view until real frames appear.
                            realBinding.video.setOnPreparedListener((player) -> {
                                player.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);
                                player.setOnInfoListener((mp, what, extra) -> {
                                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                        realBinding.video.setBackgroundColor(0);
                                    }
                                    return true;
                                });
                            });

                            // On error or completion the play icon is shown again; returning false
                            // leaves VideoView's own error handling in place.
                            realBinding.video.setOnErrorListener((mp, what, extra) -> {
                                realBinding.play.setVisibility(View.VISIBLE);
                                return false;
                            });

                            realBinding.video.setOnCompletionListener((player) -> {
                                realBinding.play.setVisibility(View.VISIBLE);
                            });

                            realBinding.video.requestFocus();
                        } else {
                            realBinding.error.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        } else {
            // A post without content blocks has nothing to show, so its row is hidden.
            binding.getRoot().setVisibility(View.GONE);
        }

        // Captures this bind's post and position; binding the holder again replaces the listener.
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null)
                onItemClickListener.onListen(data, v, position);
        });


    }

    /**
     * Shows the liked or unliked icon from the like flag, treating a null post as unliked, and
     * sets a click that sends like type "101" with the post id. On success it flips the flag, then
     * calls itself again to restyle the button and rebind the click. The count moves by one,
     * floored at zero: unliking at 0 gives -1, which is stored as 0. The text then becomes the
     * count followed by the localized favorite word.
     */
    @SuppressLint("CheckResult")
    final void setFavBtnStatus(final ArticlesModel.Content data, final TextView fav, final int position) {
        if (data != null && data.isLikeFlag()) {
            fav.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_yz, 0, 0, 0);

        } else {
            fav.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_z, 0, 0, 0);
        }

        fav.setOnClickListener(v -> {
            new FavorBtnTask(new NameValuePair<>("fabulousType", "101")
                    , new NameValuePair<>("newId", data.getId()))
                    .run(new SimpleNetListener<BasePureModel>() {
                        @Override
                        public void onRequestSucceeded(BasePureModel basePureModel) {
                            super.onRequestSucceeded(basePureModel);
                            data.setLikeFlag(!data.isLikeFlag());
                            setFavBtnStatus(data, fav,position);
                            final int count;
                            if (data.isLikeFlag()) {
                                count = data.getLikeCount() + 1;
                            } else {
                                count = data.getLikeCount() - 1;
                            }
                            data.setLikeCount(count <= 0 ? 0 : count);
                            fav.setText(data.getLikeCount() + " " + LanguageManager.getLanguageManager().favorite.get());
                        }
                    });

        });
    }

    /**
     * This styles the button as followed or not. A null follow flag counts as not followed, in
     * the click handler too.
     */
    final void followedAuthorClick(final ArticlesModel.Content data, final TextView followBtn){
        if (data != null && data.getFollowFlag() != null && data.getFollowFlag()) {
            followBtn.setText(LanguageManager.getLanguageManager().followed.get());
            followBtn.setTextColor(Color.parseColor("#FF35506C"));
            followBtn.setBackgroundResource(R.drawable.followed_bg);
            followBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);

        } else {
            followBtn.setText(LanguageManager.getLanguageManager().follow.get());
            followBtn.setTextColor(Color.parseColor("#FFFFFF"));
            followBtn.setBackgroundResource(R.drawable.favorite_radius_bg);
            followBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_gz, 0, 0, 0);
        }

        //关注作者点击
        followBtn.setOnClickListener(v -> {
            // Sends the author id taken from getGameAuthorVo. On success the flag flips and a
            // recursive call restyles the button and sets this click again.
            new FollowedAuthorTask(new NameValuePair<>("type", "1"),//type:1-关注作者
                    new NameValuePair<>("resourcesId", data.getGameAuthorVo().getId())).run(new SimpleNetListener<BasePureModel>() {
                        @Override
                        public void onRequestSucceeded(BasePureModel basePureModel) {
                            super.onRequestSucceeded(basePureModel);
                            data.setFollowFlag(!Boolean.TRUE.equals(data.getFollowFlag()));
                            followedAuthorClick(data, followBtn);
                        }
                    }
            );
        });
    }


    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions outside the list fall through to the superclass type, 0, which
        // onCreateViewHolder treats as text.
        if (data != null && data.size() > position) {
            ArticlesModel.Content content = data.get(position);
            List<PublishModel> models;
            if ((models = content.getContentJson()) != null && models.size() > 0) {
                boolean anyVideo = Stream
                        .of(models)
                        .anyMatch(type -> "video".equalsIgnoreCase(type.getType()));
                boolean anyImage = Stream
                        .of(models)
                        .anyMatch(type -> ViewUtils.hasImage(type.getType()));

                // Video takes precedence: a post with both video and image blocks is shown as
                // video.
                if (anyVideo) {
                    return TYPE_VIDEO;
                }
                if (anyImage) {
                    // The count sums every image item's URL list without changing any of them.
                    int size = Stream
                            .of(models)
                            .filterNot(e -> e.getContent() == null)
                            .filter(e -> ViewUtils.hasImage(e.getType()))
                            .mapToInt(e -> e.getContent().size()).sum();

                    // Example: image blocks holding 2 and 1 URLs sum to 3, giving TYPE_IMAGES; a
                    // single block of 2 URLs gives TYPE_IMAGE.
                    return size >= 3 ? TYPE_IMAGES : TYPE_IMAGE;
                } else {
                    // Content that is not empty but has no video or image blocks is shown as text.
                    return TYPE_TEXT;
                }
            }

            // Empty or null content returns -1, which onCreateViewHolder treats as text and
            // onBindViewHolder hides.
            return -1;
        }
        return super.getItemViewType(position);
    }
}
