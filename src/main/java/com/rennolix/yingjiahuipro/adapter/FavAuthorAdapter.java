/*
 * Shows a list of article posts in a RecyclerView, using one of four data-binding row layouts.
 * getItemViewType reads each post's content blocks and picks video, multi-image, single-image or
 * text. onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the binding to
 * the same type before filling in the time, the follow button and any images or video. Row taps go
 * to the supplied listener. The follow and like buttons run network tasks and flip flags on the
 * post objects held in the shared list only after the request succeeds. The canClickDialog flag
 * decides whether gallery dialogs and the video play button get click handlers.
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
import com.rennolix.yingjiahuipro.databinding.ItemAuthorPostNormalImageBinding;
import com.rennolix.yingjiahuipro.databinding.ItemAuthorPostNormalImagesBinding;
import com.rennolix.yingjiahuipro.databinding.ItemAuthorPostNormalTextBinding;
import com.rennolix.yingjiahuipro.databinding.ItemAuthorPostVideoBinding;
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

public class FavAuthorAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ViewDataBinding>> {


    public static int TYPE_TEXT = 1;//文本
    public static int TYPE_IMAGE = 2;//单图
    public static int TYPE_IMAGES = 3;//多图
    public static int TYPE_VIDEO = 4;//视频
    /**
     * Held by reference, so addData and addAllData write straight into the caller's list, and a
     * null list makes getItemCount report zero rows.
     */
    private List<ArticlesModel.Content> data;
    private ClickComplexListener<ArticlesModel.Content> onItemClickListener;
    /**
     * Defaults to true for the two-argument constructor. When false, image taps open no gallery
     * and the video play button gets no handler.
     */
    private boolean canClickDialog=true;

    public FavAuthorAdapter(List<ArticlesModel.Content> data, ClickComplexListener<ArticlesModel.Content> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Same as the other constructor, except that passing false for canClickDialog turns off the
     * gallery dialogs and video playback taps set up in onBindViewHolder.
     */
    public FavAuthorAdapter(boolean canClickDialog, List<ArticlesModel.Content> data, ClickComplexListener<ArticlesModel.Content> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
        this.canClickDialog=canClickDialog;
    }

    public void addData(ArticlesModel.Content model) {
        data.add(model);
        // After the add, the new size is one past the new item's index. For example, a list
        // growing from 4 to 5 reports an insert at index 4.
        int position = data.size();
        notifyItemInserted(position - 1);
        if (position != getItemCount()) {
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    /**
     * models must be non-null, because addAll throws on null.
     */
    public void addAllData(List<ArticlesModel.Content> models) {
        // Taking the old size first gives the start index of the inserted range. Its length is
        // then new size minus old size, which equals models.size().
        int start = data.size();
        data.addAll( models);
        int position = data.size();
        notifyItemRangeInserted(start, position - start);
        if (position != getItemCount()) {
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        // Any view type other than image, images or video, including the -1 returned for posts
        // with no content blocks, gets the text layout.
        if(viewType==TYPE_IMAGE){
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_author_post_normal_image,parent, false);
        }else if(viewType==TYPE_IMAGES) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_author_post_normal_images,parent, false);
        }else if(viewType==TYPE_VIDEO) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_author_post_video,parent, false);
        }else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_author_post_normal_text,parent, false);
        }
        // The holder keeps the binding so onBindViewHolder can fetch it and cast it to the
        // concrete binding class that matches the view type.
        RecyclerViewHolder<ViewDataBinding> viewHolder = new RecyclerViewHolder<ViewDataBinding>(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<ViewDataBinding> holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        Context context = binding.getRoot().getContext();
        ArticlesModel.Content data = this.data.get(position);
        // The lambda captures the item and the position at bind time. The listener receives the
        // values from the last bind of this holder.
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onListen(data, v, position);
            }
        });
        // The view type is recomputed here with the same rules as when the holder was created, so
        // each cast below matches the layout inflated for it.
        int itemViewType = getItemViewType(position);
        if(itemViewType==TYPE_TEXT) {
            ItemAuthorPostNormalTextBinding itemBinding = (ItemAuthorPostNormalTextBinding) binding;
            itemBinding.setData(data);
            followedAuthorClick(data,itemBinding.guanzhu);
            //时间戳
            String time = data.getUpdateTime();
            itemBinding.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
        }else if(itemViewType==TYPE_IMAGE) {
            ItemAuthorPostNormalImageBinding itemBinding = (ItemAuthorPostNormalImageBinding) binding;
            itemBinding.setData(data);
            followedAuthorClick(data,itemBinding.guanzhu);
            //时间戳
            String time = data.getUpdateTime();
            itemBinding.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
            List<PublishModel> model = data.getContentJson();
            if (model != null && model.size() > 0) {
                // Only the first block whose type counts as an image is used, and only its first
                // URL is drawn in the single-image layout.
                Optional<PublishModel> optional = Stream.of(model).filter(value -> ViewUtils.hasImage(value.getType())).findFirst();
                if (optional.isPresent()) {
                    PublishModel value = optional.get();
                    ArrayList<String> urls = value.getContent();
                    if (urls != null && urls.size() > 0) {
                        String url = urls.get(0);
                        if(canClickDialog) {
                            itemBinding.image.setOnClickListener(v -> {
                                // The gallery opens at index 0 and can page through every URL of
                                // that first image block.
                                GalleryViewDialog dialog = GalleryViewDialog.newInstance(v.getContext(), 0, urls);
                                dialog.show();
                            });
                        }
                        // For an invalid URL nothing is loaded, and the error overlay is shown in
                        // place of the picture.
                        if (URLUtil.isValidUrl(url)) {
                            itemBinding.error.setVisibility(View.GONE);
                            BitmapUtil.loadImage(itemBinding.image,
                                    url,
                                    ViewUtils.dip2px(context,5),
                                    BitmapUtil.RadiusPosition.ALL);
                        } else {
                            itemBinding.error.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        else if(itemViewType==TYPE_IMAGES) {
            ItemAuthorPostNormalImagesBinding itemBinding = (ItemAuthorPostNormalImagesBinding) binding;
            itemBinding.setData(data);
            followedAuthorClick(data,itemBinding.guanzhu);
            //时间戳
            String time = data.getUpdateTime();
            itemBinding.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
            List<PublishModel> model = data.getContentJson();
            if (model != null && model.size() > 0) {
                // The first block of either image type, as getItemViewType counts them.
                Optional<PublishModel> optional = Stream.of(model).filter(value -> ViewUtils.hasImage(value.getType())).findFirst();
                if (optional.isPresent()) {
                    PublishModel value = optional.get();
                    ArrayList<String> urls = value.getContent();
                    if (urls != null && urls.size() > 0) {
                        // Holders are recycled, so thumbnails left from a previous bind must be
                        // cleared before new ones are added.
                        itemBinding.imageContainer.removeAllViews();
                        for (int i = 0; i < urls.size(); i++) {
                            // At most three thumbnails are drawn.
                            if(i>2){
                                break;
                            }
                            // The loop index is copied into a holder the click lambda can capture,
                            // since i changes on every pass. Each thumbnail then opens the gallery
                            // at its own index.
                            AtomicInteger is = new AtomicInteger(i);
                            String url = urls.get(i);
                            View inflate = LayoutInflater.from(binding.getRoot().getContext()).inflate(R.layout.item_photo_view, null);
                            ImageView iv = inflate.findViewById(R.id.photoView);
                            TextView contentText = inflate.findViewById(R.id.et);
                            TextView num = inflate.findViewById(R.id.num);
                            int picSize = 0;
                            ImageView clear = inflate.findViewById(R.id.clear);
                            clear.setVisibility(View.GONE);
                            View error = inflate.findViewById(R.id.error);
                            itemBinding.imageContainer.addView(inflate);
                            // Row width is the screen width minus 30dp. For example, a 360px
                            // screen at density 1 gives 330px.
                            int containerWidth = ViewUtils.getScreenWidth(inflate.getContext()) - ViewUtils.dip2px(context,30);
                            LinearLayout.LayoutParams rootParam = (LinearLayout.LayoutParams) inflate.getLayoutParams();
                            rootParam.width = containerWidth;
                            // Every thumbnail except the one for the block's last URL gets a 4.5dp
                            // right gap. Two gaps of 4.5dp make the 9dp subtracted below.
                            if (i < urls.size() - 1) {
                                rootParam.rightMargin = ViewUtils.dip2px(context,4.5f);
                            }
                            inflate.setLayoutParams(rootParam);
                            // This is the params object just set, so the width below replaces
                            // containerWidth. With the 330px example, (330 - 9) / 3 gives a 107px
                            // square.
                            ViewGroup.LayoutParams imageParams = inflate.getLayoutParams();
                            imageParams.width = (int) ((containerWidth - ViewUtils.dip2px(context,9f)) / 3f);
                            imageParams.height = imageParams.width;
                            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            inflate.setLayoutParams(imageParams);
                            iv.setMaxHeight(imageParams.height);
                            iv.setMaxWidth(imageParams.width);
                            // The image is requested whatever the URL. Only the error overlay
                            // depends on URL validity.
                            BitmapUtil.loadImage(iv, url, ViewUtils.dip2px(inflate.getContext(),5), BitmapUtil.RadiusPosition.ALL);
                            if (!URLUtil.isValidUrl(url)) {
                                error.setVisibility(View.VISIBLE);
                            } else {
                                error.setVisibility(View.GONE);
                            }
                            if(canClickDialog) {
                                inflate.setOnClickListener((View v) -> {
                                    GalleryViewDialog dialog = GalleryViewDialog.newInstance(v.getContext(), is.get(), urls);
                                    dialog.show();
                                });
                            }
                            // The "+N" badge is shown on the last thumbnail drawn. Its count is the
                            // total across all image blocks, not just the visible thumbnails.
                            if (i == urls.size() - 1 || i == 2) {
                                // total number of pictures across all image blocks
                                picSize = Stream.of(model).filterNot(p -> p.getContent() == null)
                                        .filter(optional1 -> {
                                            return ViewUtils.hasImage(optional1.getType());
                                        }).map(p -> p.getContent().size())
                                        .reduce(0, (left, right) -> left + right);
                                // For example, a first image block of 5 URLs and a second of 2
                                // draws three thumbnails and labels the third "+7".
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
        else if(itemViewType==TYPE_VIDEO) {
            ItemAuthorPostVideoBinding itemBinding = (ItemAuthorPostVideoBinding) binding;
            itemBinding.setData(data);
            followedAuthorClick(data,itemBinding.guanzhu);
            //时间戳
            String time = data.getUpdateTime();
            itemBinding.setTimeFriendly(StringUtils.friendlyTime(StringUtils.time(time)));
            List<PublishModel> model = data.getContentJson();
            if(model!=null) {
                // Only a block whose type is "video", in any letter case, is used here, and only
                // its first path is played.
                Optional<PublishModel> optional = Stream.of(model).filter(value -> "video".equalsIgnoreCase(value.getType())).findFirst();
                if (optional.isPresent()) {
                    PublishModel value = optional.get();
                    List<String> path = value.getContent();
                    if (path != null && path.size() > 0) {
                        String path1 = path.get(0);
                        if (URLUtil.isValidUrl(path1)) {
                            // The path is set and a cover is shown, but playback starts only when
                            // the play button is tapped.
                            itemBinding.video.setVideoPath(path1);
                            ViewUtils.showVideoCover(itemBinding.video, path1);
                            itemBinding.error.setVisibility(View.GONE);
                            itemBinding.play.setVisibility(View.VISIBLE);
                            itemBinding.video.setOnPreparedListener(mp -> {
                                // Scale-to-fit mode is set once the player is prepared, because
                                // the MediaPlayer is only handed over in this callback.
                                mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);
                                //视频播放下一帧画面时监听
                                mp.setOnInfoListener((mp1, what, extra) -> {
                                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                        //第一帧画面回调
                                        itemBinding.video.setBackgroundColor(Color.TRANSPARENT);
                                    }
                                    // Returning true marks every info event as handled by this
                                    // listener.
                                    return true;
                                });
                            });
                            itemBinding.video.setOnErrorListener((mp, what, extra) -> {
                                // On a playback error the play button comes back so the user can
                                // try again. Returning false does not mark the error as handled.
                                itemBinding.play.setVisibility(View.VISIBLE);
                                return false;
                            });
                            itemBinding.video.setOnCompletionListener(mp -> {
                                // The play button reappears when playback ends, so the video can
                                // be replayed.
                                itemBinding.play.setVisibility(View.VISIBLE);
                            });
                            itemBinding.video.requestFocus();
                            if(canClickDialog) {
                                // Tapping play starts the video and hides the button until
                                // completion or an error shows it again.
                                itemBinding.play.setOnClickListener(view -> {
                                    itemBinding.video.start();
                                    itemBinding.play.setVisibility(View.GONE);
                                });
                            }
                        } else {
                            itemBinding.error.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        else {
            // Reached for the -1 type given to posts with no content blocks. Such rows are bound
            // with the text layout but hidden.
            binding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Shows the liked or unliked icon from likeFlag, treating a null item as not liked. It also
     * installs a click handler that toggles the like on the server.
     */
    final void setFavBtnStatus(ArticlesModel.Content data,TextView fav,int position){
        if(data!=null&&data.isLikeFlag()){
            fav.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_yz,0,0,0);
        }else {
            fav.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_z,0,0,0);
        }
        fav.setOnClickListener(v->{
            new FavorBtnTask(new NameValuePair<>("fabulousType","101"),
                    new NameValuePair<>("newId",data.getId()))
                    .run(new SimpleNetListener<BasePureModel>() {
                        @Override
                        public void onRequestSucceeded(BasePureModel model) {
                            super.onRequestSucceeded(model);
                            // The flag flips only after the request succeeds. The method then
                            // calls itself to redraw the icon and install a fresh handler.
                            data.setLikeFlag(!data.isLikeFlag());
                            setFavBtnStatus(data,fav,position);
                            // The count moves by one in the new flag's direction and never drops
                            // below zero. For example, a count of 0 that gets unliked would become
                            // -1 and is held at 0.
                            int favCount = data.getLikeCount();
                            if(data.isLikeFlag()){
                                favCount = data.getLikeCount()+1;
                            }else {
                                favCount = data.getLikeCount() - 1;
                            }
                            if(favCount<=0){
                                favCount=0;
                            }
                            data.setLikeCount(favCount);
                            fav.setText(data.getLikeCount()+" "+ LanguageManager.getLanguageManager().favorite.get());
                        }
                    });
        });
    }


    /**
     * This sets the follow button's look from the follow flag, where null counts as not followed.
     * The click toggles the flag after a successful request and then, if the button still shows
     * this post, calls this method again to refresh.
     */
    final void followedAuthorClick(ArticlesModel.Content data, TextView followBtn){
        // The post is stored on the button so the success callback can tell whether this recycled
        // button has since been rebound to a different post.
        followBtn.setTag(R.id.guanzhu, data);
        // A null flag falls into the not-followed branch, which matches how the click handler
        // treats it.
        if(data!=null&&data.getFollowFlag()!=null&&data.getFollowFlag()){
            followBtn.setText(LanguageManager.getLanguageManager().followed.get());
            followBtn.setTextColor(Color.parseColor("#FF35506C"));
            followBtn.setBackgroundResource(R.drawable.followed_bg);
            followBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
        }else {
            followBtn.setText(LanguageManager.getLanguageManager().follow.get());
            followBtn.setTextColor(Color.parseColor("#FFFFFF"));
            followBtn.setBackgroundResource(R.drawable.favorite_radius_bg);
            followBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_gz,0,0,0);
        }
        followBtn.setOnClickListener(v->{
            // The author id is read when the button is tapped, not at bind time, so it reflects
            // the post's author object at that moment.
            new FollowedAuthorTask(new NameValuePair<>("type","1"),
                    new NameValuePair<>("resourcesId",data.getGameAuthorVo().getId()))
                    .run(new SimpleNetListener<BasePureModel>() {
                        @Override
                        public void onRequestSucceeded(BasePureModel model) {
                            super.onRequestSucceeded(model);
                            // A null flag counts as not followed, as in the display above.
                            data.setFollowFlag(!Boolean.TRUE.equals(data.getFollowFlag()));
                            if (followBtn.getTag(R.id.guanzhu) == data) {
                                followedAuthorClick(data,followBtn);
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
        // A position beyond the list falls through to the default view type, which
        // onCreateViewHolder also maps to the text layout.
        if (data != null && data.size() > position) {
            ArticlesModel.Content data = this.data.get(position);
            List<PublishModel> model = data.getContentJson();
            if (model != null && model.size() > 0) {
                boolean hasVideo = Stream.of(model).anyMatch(value -> "video".equalsIgnoreCase(value.getType()));
                boolean hasImage = Stream.of(model).anyMatch(value -> ViewUtils.hasImage(value.getType()));

                // Video wins over images. A post with both a video block and image blocks is shown
                // with the video layout.
                if (hasVideo) {
                    return TYPE_VIDEO;
                }
                if (hasImage) {
                    // total number of pictures across all image blocks
                    int picSize = Stream.of(model).filterNot(p -> p.getContent()==null)
                            .filter(optional -> {
                                return ViewUtils.hasImage(optional.getType());
                            }).map(p -> p.getContent().size())
                            .reduce(0, (left, right) -> left + right);
                    // For example, blocks holding 2 and 1 pictures give 3 and use the multi-image
                    // layout, while a single block of 2 gives 2 and uses the single-image layout.
                    return picSize>=3?TYPE_IMAGES:TYPE_IMAGE;
                }
                // Content blocks that are neither video nor image make the post a text post.
                return TYPE_TEXT;
            }
            // A post with a null or empty content list gets -1, which onBindViewHolder answers by
            // hiding the row.
            return -1;
        }
        return super.getItemViewType(position);
    }
}
