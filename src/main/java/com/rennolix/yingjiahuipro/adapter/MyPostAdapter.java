/*
 * Lists the user's own posts in a RecyclerView and picks one of four row layouts for each post
 * from the blocks in its content JSON: video, a single image preview, a strip of up to three
 * thumbnails, or text only. Each bound row gets a share button, which builds a share dialog from
 * the first valid image URL. It also gets a more button, whose popup either opens the publish
 * screen prefilled for editing or runs a delete request that removes the row on success. Video
 * rows extract a cover frame on a shared background pool, hand it back to the main thread, and
 * cache it on the view's tags.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.ClickComplexListener;
import com.rennolix.yingjiahuipro.databinding.ItemMyPostNormalImageBinding;
import com.rennolix.yingjiahuipro.databinding.ItemMyPostNormalImagesBinding;
import com.rennolix.yingjiahuipro.databinding.ItemMyPostNormalTextBinding;
import com.rennolix.yingjiahuipro.databinding.ItemMyPostVideoBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.model.PublishModel;
import com.rennolix.yingjiahuipro.task.taskImpl.DeleteMyPostTask;
import com.rennolix.yingjiahuipro.util.BitmapUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view.activity.PublishActivity;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.rennolix.yingjiahuipro.widget.GalleryViewDialog;
import com.rennolix.yingjiahuipro.widget.ShareDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

public class MyPostAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ViewDataBinding>> {
    /**
     * These are the view type codes. getItemViewType also returns -1 for a post with no content
     * blocks, and the superclass default for an out-of-range position; onCreateViewHolder inflates
     * the text layout for both.
     */
    public static int TYPE_TEXT = 1;
    public static int TYPE_IMAGE = 2;
    public static int TYPE_IMAGES = 3;
    public static int TYPE_VIDEO = 4;
    private List<ArticlesModel.Content> data;
    private ClickComplexListener<ArticlesModel.Content> onItemClickListener;

    public MyPostAdapter(List<ArticlesModel.Content> data, ClickComplexListener<ArticlesModel.Content> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Appends one post and reports it inserted at the new last index.
     */
    public void addData(ArticlesModel.Content d) {
        data.add(d);
        int position = data.size() - 1;
        notifyItemInserted(position);
        if (position != getItemCount()) {
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    /**
     * Every row shares this pool for cover-frame extraction. A cached pool starts threads on
     * demand, so binding many video rows at once can run several extractions in parallel.
     */
    Executor pool = Executors.newCachedThreadPool();

    /**
     * Posts whose content JSON is null or empty are dropped before appending, so they never enter
     * the list through this method. The inserted range starts at the old size: with 10 rows and 5
     * incoming posts, one of them empty, start is 10 and the count is 4.
     */
    public void addAllData(List<ArticlesModel.Content> d) {
        int start = data.size();
        data.addAll(Stream.of(d).filter(value -> value.getContentJson() != null && value.getContentJson().size() > 0).toList());
        int position = data.size();
        notifyItemRangeInserted(start, position - start);
        if (position != getItemCount()) {
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    /**
     * The delete success callback calls this with the position the row had when it was bound.
     */
    public void removeData(int position) {
        data.remove(position);
        notifyItemRemoved(position);
        if (position != getItemCount()) {
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        if (viewType == TYPE_IMAGE) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_post_normal_image, parent, false);
        } else if (viewType == TYPE_IMAGES) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_post_normal_images, parent, false);
        } else if (viewType == TYPE_VIDEO) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_post_video, parent, false);
        } else { // 其余（包括除上面外所有类型以及默认）
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_post_normal_text, parent, false);
        }
        // The binding is kept on the holder so onBindViewHolder can cast it back to the layout
        // class that matches getItemViewType.
        RecyclerViewHolder<ViewDataBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<ViewDataBinding> holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        final Context context = binding.getRoot().getContext();

        // This local hides the list field for the rest of the method.
        ArticlesModel.Content data = this.data.get(position);

        // The listener receives the position captured at bind time, not one read at click time.
        binding.getRoot().setOnClickListener((v) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onListen(data, v, position);
            }
        });

        // Type -1 and the default type match no branch below, so those rows get only the root
        // click listener.
        int type = getItemViewType(position);
        if (type == TYPE_TEXT) {
            ItemMyPostNormalTextBinding b = ((ItemMyPostNormalTextBinding) binding);

            // Each branch wires share and more, then fills the update time, title and status text
            // the same way. Only the media part differs.
            shareBtnClick(data, b.share);
            moreBtnClick(data, b.more, position);

            String time = data.getUpdateTime();
            b.setTimeFriendly(StringUtils.timeFormat3(StringUtils.time(time)));
            b.setTitleString(data.getTitle());
            String statusString = StringUtils.formatArticleStatusString(data.getStatus());
            b.setTypeString(statusString);
        } else if (type == TYPE_IMAGE) {
            ItemMyPostNormalImageBinding b = ((ItemMyPostNormalImageBinding) binding);

            shareBtnClick(data, b.share);
            moreBtnClick(data, b.more, position);

            String time = data.getUpdateTime();
            b.setTimeFriendly(StringUtils.timeFormat3(StringUtils.time(time)));
            b.setTitleString(data.getTitle());
            String statusString = StringUtils.formatArticleStatusString(data.getStatus());
            b.setTypeString(statusString);

            List<PublishModel> model = data.getContentJson();
            if (model != null && model.size() > 0) {
                // Only the first image block is used, and only its first URL is loaded. A tap
                // opens the gallery at index 0 over all of that block's URLs.
                Optional<PublishModel> optional = Stream.of(model).filter(value -> ViewUtils.hasImage(value.getType())).findFirst();
                if (optional.isPresent()) {
                    PublishModel m = optional.get();
                    ArrayList<String> urls = m.getContent();
                    if (urls != null && urls.size() > 0) {
                        String url = urls.get(0);
                        b.image.setOnClickListener((v) -> {
                            GalleryViewDialog dialog = GalleryViewDialog.newInstance(v.getContext(), 0, urls);
                            dialog.show();
                        });
                        // An invalid URL shows the error overlay instead of loading, and the tap
                        // still opens the gallery.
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
            ItemMyPostNormalImagesBinding b = ((ItemMyPostNormalImagesBinding) binding);

            shareBtnClick(data, b.share);
            moreBtnClick(data, b.more, position);

            String time = data.getUpdateTime();
            b.setTimeFriendly(StringUtils.timeFormat3(StringUtils.time(time)));
            b.setTitleString(data.getTitle());
            String statusString = StringUtils.formatArticleStatusString(data.getStatus());
            b.setTypeString(statusString);

            List<PublishModel> model = data.getContentJson();
            if (model != null && model.size() > 0) {
                Optional<PublishModel> m = Stream.of(model).filter(value -> ViewUtils.hasImage(value.getType())).findFirst();
                if (m.isPresent()) {
                    PublishModel images = m.get();
                    ArrayList<String> urls = images.getContent();
                    if (urls != null && urls.size() > 0) {
                        // Clearing first stops thumbnails from piling up when a recycled row is
                        // bound again.
                        b.imageContainer.removeAllViews();
                        for (int i = 0; i < urls.size(); i++) {
                            // Caps the strip at three thumbnails, indexes 0 to 2, even when the
                            // block holds more URLs.
                            if (i > 2) {
                                break;
                            }
                            // The loop index is not effectively final, so it is wrapped here to be
                            // captured by the click lambda that opens the gallery at this
                            // thumbnail.
                            AtomicInteger indexable = new AtomicInteger(i);
                            String url = urls.get(i);
                            View view = LayoutInflater.from(b.getRoot().getContext()).inflate(R.layout.item_photo_view, null);
                            ImageView iv = view.findViewById(R.id.photoView);
                            TextView et = view.findViewById(R.id.et);
                            TextView num = view.findViewById(R.id.num);
                            View clear = view.findViewById(R.id.clear);
                            clear.setVisibility(View.GONE);
                            View error = view.findViewById(R.id.error);
                            // The view is added before its layout params are read, so the cast
                            // below relies on the container supplying LinearLayout params.
                            b.imageContainer.addView(view);
                            et.setText(LanguageManager.getLanguageManager().imageParseError.get());
                            // The usable width is the screen width minus 15 dip on each side.
                            int containerWidth = ViewUtils.getScreenWidth(view.getContext()) - ViewUtils.dip2px(context, 15 * 2);
                            LinearLayout.LayoutParams rootParam = (LinearLayout.LayoutParams) view.getLayoutParams();
                            rootParam.width = containerWidth;
                            if (i < urls.size() - 1) {
                                rootParam.rightMargin = ViewUtils.dip2px(context, 4.5f);
                            }
                            view.setLayoutParams(rootParam);

                            // This returns the same params object set just above, so the side
                            // computed next replaces the full container width. The side is a third
                            // of the container after 9 dip, which matches two 4.5 dip gaps. For
                            // example, a 990 pixel container with 27 pixels of gaps gives (990 -
                            // 27) / 3 = 321.
                            ViewGroup.LayoutParams imageParams = view.getLayoutParams();
                            int imageWidth = (int) ((containerWidth - ViewUtils.dip2px(context, 9)) / 3f);
                            imageParams.width = imageWidth;
                            imageParams.height = imageWidth;
                            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            view.setLayoutParams(imageParams);
                            iv.setMaxHeight(imageWidth);
                            iv.setMaxWidth(imageWidth);

                            // The error overlay follows URL validity separately from this load
                            // call.
                            BitmapUtil.loadImage(iv, url, ViewUtils.dip2px(view.getContext(), 5), BitmapUtil.RadiusPosition.ALL);
                            if (!URLUtil.isValidUrl(url)) {
                                error.setVisibility(View.VISIBLE);
                            } else {
                                error.setVisibility(View.GONE);
                            }
                            view.setOnClickListener((v) -> {
                                GalleryViewDialog dialog = GalleryViewDialog.newInstance(v.getContext(), indexable.get(), urls);
                                dialog.show();
                            });

                            // The last thumbnail drawn shows "+N", where N is the total image
                            // count across all image blocks.
                            if (i == urls.size() - 1 || i == 2) {
                                // The count sums every image block's URL list without changing
                                // any of them.
                                int picSize = Stream.of(model).filterNot(value -> value.getContent() == null).filter(value -> ViewUtils.hasImage(value.getType())).mapToInt(value -> value.getContent().size()).sum();
                                // The badge sits on the third thumbnail, or on the last one when
                                // the block holds fewer URLs. For example, image blocks of 2 and 4
                                // URLs draw two thumbnails and label the second one +6.
                                num.setVisibility(View.VISIBLE);
                                num.setText("+" + picSize);
                            } else {
                                num.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        } else if (type == TYPE_VIDEO) {
            ItemMyPostVideoBinding b = ((ItemMyPostVideoBinding) binding);

            shareBtnClick(data, b.share);
            moreBtnClick(data, b.more, position);

            String time = data.getUpdateTime();
            b.setTimeFriendly(StringUtils.timeFormat3(StringUtils.time(time)));
            b.setTitleString(data.getTitle());
            String statusString = StringUtils.formatArticleStatusString(data.getStatus());
            b.setTypeString(statusString);

            List<PublishModel> model = data.getContentJson();
            if (model != null) {
                // Only the first block whose type equals video, ignoring case, is played, and only
                // its first path.
                Optional<PublishModel> optional = Stream.of(model).filter(value -> "video".equalsIgnoreCase(value.getType())).findFirst();
                if (optional.isPresent()) {
                    PublishModel images = optional.get();
                    List<String> videos = images.getContent();
                    if (videos != null && videos.size() > 0) {
                        String path = videos.get(0);
                        // Invalid paths show the error overlay and leave the player unset.
                        if (URLUtil.isValidUrl(path)) {
                            // The cover frame is cached on the view's tag for the path held in its
                            // plain tag, so a row rebound to the same video skips extracting it
                            // again on the background pool.
                            Drawable drawableCover = path.equals(b.video.getTag()) ? (Drawable) b.video.getTag(R.id.videoCover) : null;
                            b.video.setTag(path);
                            if (drawableCover != null) {
                                b.video.setBackground(drawableCover);
                            } else {
                                // Clearing the cached cover before extracting keeps a drawable
                                // made for another path from being reused later.
                                b.video.setTag(R.id.videoCover, null);
                                b.video.setBackgroundColor(Color.TRANSPARENT);
                                // Frame extraction runs off the main thread. The result is posted
                                // back to the main looper because views may only be touched there.
                                pool.execute(() -> {
                                    Bitmap cover = ViewUtils.getBitmapFrameFromVideo(path);
                                    Drawable drawable = new BitmapDrawable(context.getResources(), cover);
                                    new Handler(Looper.getMainLooper()).post(() -> {
                                        // The row may have been rebound to another video during
                                        // extraction. This tag check drops a cover that no longer
                                        // matches.
                                        if (path.equals(b.video.getTag())) {
                                            b.video.setBackground(drawable);
                                            b.video.setTag(R.id.videoCover, drawable);
                                        }
                                    });
                                });
                            }

                            // The play button stays visible until tapped. The error and completion
                            // listeners show it again so the user can start playback over.
                            b.video.setVideoPath(path);
                            b.error.setVisibility(View.GONE);
                            b.play.setVisibility(View.VISIBLE);
                            b.video.setOnPreparedListener(mp -> {
                                mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);
                                // Once the first video frame renders, the cover background is
                                // cleared so it no longer sits over the playing video.
                                mp.setOnInfoListener((mediaPlayer, what, extra) -> {
                                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                        b.video.setBackgroundColor(Color.TRANSPARENT);
                                    }
                                    // Returning true marks every info event as handled.
                                    return true;
                                });
                            });
                            b.video.setOnErrorListener((mp, what, extra) -> {
                                b.play.setVisibility(View.VISIBLE);
                                return false;
                            });
                            b.video.setOnCompletionListener(mp -> {
                                b.play.setVisibility(View.VISIBLE);
                            });
                            b.video.requestFocus();
                            b.play.setOnClickListener((view) -> {
                                b.video.start();
                                b.play.setVisibility(View.GONE);
                            });
                        } else {
                            b.error.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a new popup each time a row is bound, with edit and delete actions tied to this post
     * and position.
     */
    private void moreBtnClick(ArticlesModel.Content data, ImageView more, int position) {
        View view = LayoutInflater.from(more.getContext()).inflate(R.layout.popup_menu, null);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        // A PopupWindow needs a background drawable for outside touches to dismiss it on older
        // platform versions, hence the empty ColorDrawable.
        popupWindow.setBackgroundDrawable(new ColorDrawable());

        View edit = view.findViewById(R.id.edit);// 编辑
        edit.setOnClickListener((v) -> {
            popupWindow.dismiss();

            Bundle bundle = new Bundle();
            // The publish screen receives the post id, the status as type, the title, a copy of
            // the tags or an empty list, the content blocks serialized with fastjson, the category
            // with -1 for a missing id, and the MY_PUBLISH_EDIT source marker.
            bundle.putInt("id", data.getId());
            bundle.putString("type", data.getStatus());
            bundle.putString("title", data.getTitle());
            List<String> tags = data.getTags();
            bundle.putStringArrayList("tags", tags != null && tags.size() > 0 ? new ArrayList<>(tags) : new ArrayList<>());
            bundle.putString("content", JSON.toJSONString(data.getContentJson()));
            Integer categoryId = data.getCategoryId();
            String categoryName = data.getCategoryName();
            bundle.putInt("categoryId", categoryId == null ? -1 : categoryId);
            bundle.putString("categoryName", categoryName);
            bundle.putString("from", "MY_PUBLISH_EDIT");

            ViewUtils.startActivityKillSelf(v.getContext(), bundle, PublishActivity.class);
        });

        View delete = view.findViewById(R.id.delete);// 删除
        delete.setOnClickListener((v) -> {
            popupWindow.dismiss();

            // The request sends the post id under the newId key. The loading indicator is toggled
            // only when the clicked view's context is a BaseActivity.
            new DeleteMyPostTask(new NameValuePair<>("newId", data.getId())).run(new NetRequestListener<BasePureModel>() {
                @Override
                public void onRequestStart() {
                    BaseActivity baseActivity = null;
                    if (v.getContext() instanceof BaseActivity) {
                        baseActivity = (BaseActivity) v.getContext();
                    }
                    if (baseActivity != null) {
                        baseActivity.showLoading(true);
                    }
                }

                @Override
                public void onRequestCompleted() {
                    BaseActivity baseActivity = null;
                    if (v.getContext() instanceof BaseActivity) {
                        baseActivity = (BaseActivity) v.getContext();
                    }
                    if (baseActivity != null) {
                        baseActivity.showLoading(false);
                    }
                }

                @Override
                public void onRequestSucceeded(BasePureModel data) {
                    if (data != null) {
                        int code = data.getCode();
                        // Only response code 200 removes the row. Any other code, or a null body,
                        // leaves the list unchanged and shows no message.
                        if (code == 200) {
                            removeData(position);
                        }
                    }
                }

                @Override
                public void onRequestError(GlobalException exception) {
                    // On failure, the only feedback is the exception message shown as a toast.
                    CustomToast.makeText(v.getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the popup just below the more button, moved down by 4 dip.
                popupWindow.showAsDropDown(v, 0, ViewUtils.dip2px(v.getContext(), 4));
            }
        });
    }

    private void shareBtnClick(ArticlesModel.Content data, TextView shareView) {
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                List<PublishModel> m = data.getContentJson();
                // Searches the URLs of every image block in order and keeps the first valid one.
                // When none is found, imageUrl stays null and is still passed to getBitmap.
                Optional<String> first = Stream.of(m).filterNot(value -> value.getContent() == null).filter(value -> ViewUtils.hasImage(value.getType())).flatMap(value -> Stream.of(value.getContent())).filter(url -> URLUtil.isValidUrl(url)).findFirst();
                String imageUrl = null;
                if (first.isPresent()) {
                    imageUrl = first.get();
                }
                Bitmap bitmap = BitmapUtil.getBitmap(imageUrl, context);
                // The post title fills both text arguments, next to a detail URL built from the
                // post id.
                ShareDialog shareDialog = ShareDialog.newInstance(bitmap, ViewUtils.buildDetailUrl(data.getId(), true), data.getTitle(), data.getTitle());
                // The cast requires the row's context to be a FragmentActivity; otherwise the
                // click throws ClassCastException.
                shareDialog.show(((FragmentActivity) context).getSupportFragmentManager(), shareDialog.getClass().getSimpleName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Null data and out-of-range positions fall through to the superclass default type.
        if (data != null && data.size() > position) {
            ArticlesModel.Content data = this.data.get(position);
            List<PublishModel> model = data.getContentJson();
            if (model != null && model.size() > 0) {
                // A video block wins over any image blocks.
                boolean hasVideo = Stream.of(model).anyMatch(value -> "video".equalsIgnoreCase(value.getType()));
                boolean hasImage = Stream.of(model).anyMatch(value -> ViewUtils.hasImage(value.getType()));
                if (hasVideo) {
                    return TYPE_VIDEO;
                }
                // Image URLs are summed over every image block with non-null content. A sum of
                // three or more gives TYPE_IMAGES, and a smaller sum, even zero, gives TYPE_IMAGE;
                // a post with no image block gives TYPE_TEXT. For example, image blocks of 1 and 2
                // URLs sum to 3, so the row uses the thumbnail strip.
                return hasImage ? Stream.of(model).filterNot(value -> value.getContent() == null).filter(value -> ViewUtils.hasImage(value.getType())).mapToInt(value -> value.getContent().size()).sum() >= 3 ? TYPE_IMAGES : TYPE_IMAGE : TYPE_TEXT;
            }
            // A null or empty content list yields -1.
            return -1;
        }
        return super.getItemViewType(position);
    }
}
