/*
 * Backs an editable list of post pieces: a title, text blocks, videos and image groups, each a
 * PublishModel whose content list holds text or file paths. onCreateViewHolder picks a layout from
 * the view type. onBindViewHolder fills that layout and wires the delete and move buttons, which
 * change the shared data list through removeData, moveUp, moveDown and itemMove. Local video and
 * image paths are uploaded on the cached thread pool through OssManager, and the model records
 * each path's upload status so that later binds can show an error.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.databinding.ItemPublishEditBinding;
import com.rennolix.yingjiahuipro.databinding.ItemPublishImageBinding;
import com.rennolix.yingjiahuipro.databinding.ItemPublishTitleBinding;
import com.rennolix.yingjiahuipro.databinding.ItemPublishVideoBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.PublishModel;
import com.rennolix.yingjiahuipro.task.taskImpl.UploadFileTask;
import com.rennolix.yingjiahuipro.util.BitmapUtil;
import com.rennolix.yingjiahuipro.util.FileUtils;
import com.rennolix.yingjiahuipro.util.OssManager;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.widget.GalleryViewDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Subscriber;

public class PublishItemAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ViewDataBinding>> {

    /**
     * The list passed to the constructor is stored by reference, so the caller and the adapter
     * read and change the same list.
     */
    private List<PublishModel> data = new ArrayList<>();
    /**
     * Added to the title field each time the title item is bound; while null, no watcher is
     * attached.
     */
    private TextWatcher textWatcher;
    /**
     * Runs video cover extraction and file uploads off the main thread; a cached pool starts new
     * threads as they are needed.
     */
    private ExecutorService pool;

    public PublishItemAdapter(List<PublishModel> data) {
        this.data = data;
        pool = Executors.newCachedThreadPool();
    }


    public void setTitleTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    /**
     * The sort order is 1-based. After the add, size() is also the new item's position plus one,
     * so the first item added to an empty list gets sortOrder 1 while notifyItemInserted is told
     * position 0.
     */
    public void addData(PublishModel item) {
        data.add(item);
        int position = data.size();
        item.setSortOrder(position);
        notifyItemInserted(position - 1);
        if (position != getItemCount()) {
            notifyItemRangeChanged(position, getItemCount());
        }
    }


    /**
     * Swaps the two entries instead of shifting the ones between them, which is enough for the
     * one-step moves of moveUp and moveDown. A target at or past the end is ignored.
     */
    public void itemMove(int fromPosition, int toPosition) {
        if (fromPosition < data.size() && toPosition < data.size()) {
            Collections.swap(data, fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);
        }
    }

    public void removeData(int position) {
        // A negative position, such as the no-position value a holder reports once it is detached,
        // is ignored.
        if (position < 0) return;
        data.remove(position);
        notifyDataSetChanged();
        notifyItemRemoved(position);
        if (position != getItemCount()) {
            notifyItemRangeChanged(position, getItemCount());
        }
    }


    @Override
    public RecyclerViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        // Each view type maps to a layout. IMAGE and IMAGES share one layout, and any other type
        // falls back to the text editor layout.
        if (viewType == PublishType.TITLE.TYPE) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_publish_title, parent, false);
        } else if (viewType == PublishType.TEXT.TYPE) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_publish_edit, parent, false);
        } else if (viewType == PublishType.VIDEO.TYPE) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_publish_video, parent, false);
        } else if (viewType == PublishType.IMAGE.TYPE || viewType == PublishType.IMAGES.TYPE) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_publish_image, parent, false);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_publish_edit, parent, false);

        }
        // The binding is stored on the holder so onBindViewHolder can cast it back to the concrete
        // binding class for the view type.
        RecyclerViewHolder<ViewDataBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    /**
     * Fits a local image to a box. Tall images get a 200dp height with the width kept in ratio,
     * and wide ones get 80% of the screen width with the height in ratio. For example, a 1000x2000
     * bitmap, with 200dp equal to 600px, becomes 300x600. The container is then fixed at 80% of
     * the screen width by 200dp, with a 10dp right margin. An IOException from the BitmapUtil
     * calls is printed and skips the container sizing.
     */
    private void attachImageToIv(View rootView, ImageView photoView, String uri) {
        Context context = rootView.getContext();
        try {
            Bitmap originBitmap = BitmapUtil.decodeFile(uri);
            int degree = BitmapUtil.readPictureDegree(uri);
            Bitmap bitmap = BitmapUtil.rotaingImageView(degree, originBitmap);
            int originWidth = bitmap.getWidth();
            int originHeight = bitmap.getHeight();
            if (originHeight > originWidth) {
                int finalHeight = ViewUtils.dip2px(context, 200);
                int finalWidth = (int) ((finalHeight * 1.0f / originHeight) * originWidth);
                resizeIv(rootView, photoView, bitmap, finalHeight, finalWidth);
            } else {
                int finalWidth = (int) (ViewUtils.getScreenWidth(context) * 0.8f);
                int finalHeight = (int) ((finalWidth * 1.0f / originWidth) * originHeight);
                resizeIv(rootView, photoView, bitmap, finalHeight, finalWidth);
            }
            int maxContainerW = (int) (ViewUtils.getScreenWidth(rootView.getContext()) * 0.8f);
            int maxContainerH = ViewUtils.dip2px(rootView.getContext(), 200);
            LinearLayout.LayoutParams rootParam = (LinearLayout.LayoutParams) rootView.getLayoutParams();
            rootParam.width = maxContainerW;
            rootParam.height = maxContainerH;
            rootParam.rightMargin = ViewUtils.dip2px(context, 10);
            rootView.setLayoutParams(rootParam);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales the bitmap to the given size, sets the view's gravity and crop scale, and loads it
     * with 5dp rounded corners on all sides.
     */
    private void resizeIv(View rootView, ImageView photoView, Bitmap bitmap, int finalHeight, int finalWidth) {
        Bitmap nBitmap = BitmapUtil.createScaleBitmap(bitmap, finalWidth, finalHeight);
        Drawable roundDrawable = BitmapUtil.bitmapToDrawable(rootView.getContext(), nBitmap);
        FrameLayout.LayoutParams pa = (FrameLayout.LayoutParams) photoView.getLayoutParams();
        pa.gravity = Gravity.LEFT | Gravity.CENTER;
        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        photoView.setLayoutParams(pa);
        BitmapUtil.loadImage(photoView, roundDrawable, ViewUtils.dip2px(rootView.getContext(), 5), BitmapUtil.RadiusPosition.ALL);
    }


    /**
     * Starts an UploadFileTask only for a local path whose status is still init; URLs and paths in
     * any other state are skipped.
     */
    private void uploadFile(PublishModel model, String path, Subscriber callback) {
        if (!URLUtil.isValidUrl(path)) {
            if (model.uploadStatus(path) == PublishModel.UploadStatus.init) {
                UploadFileTask uploadFileTask = new UploadFileTask();
                uploadFileTask.upload(uploadFileTask.init(new File(path)), callback);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder<ViewDataBinding> holder, int p) {
        // Holders are kept out of the recycle pool, so the listeners and views added here are not
        // carried over to other items.
        holder.setIsRecyclable(false);
        ViewDataBinding viewDataBinding = holder.getBinding();
        Context context = viewDataBinding.getRoot().getContext();
        PublishModel model = data.get(p);
        int type = getItemViewType(p);
        if (PublishType.TITLE.TYPE == type) {
            ItemPublishTitleBinding binding = (ItemPublishTitleBinding) viewDataBinding;
            // The title is capped at 40 characters when the app reports English and at 20
            // otherwise.
            binding.inputTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(App.getInstance().isEnglishLanguage() ? 40 : 20)});
            if (textWatcher != null) {
                binding.inputTitle.addTextChangedListener(textWatcher);
            }
            List<String> cs = model.getContent();
            // Only the first content entry is the title; a null or empty list leaves the field as
            // it is.
            if (cs != null && cs.size() > 0) {
                String title = cs.get(0);
                binding.inputTitle.setText(title);
            }
        } else if (PublishType.TEXT.TYPE == type) {
            ItemPublishEditBinding binding = (ItemPublishEditBinding) viewDataBinding;
            // While a finger is down on the text field, the parent is told not to intercept
            // touches, so the field can scroll inside the list. Returning false lets the field
            // still handle the event.
            binding.input.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                } else if (MotionEvent.ACTION_UP == event.getAction()) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            });
            List<String> content = model.getContent();

            // The field is cleared when there is no content, so no earlier text stays on screen.
            if (content != null && content.size() > 0) {
                String ct = content.get(0);
                binding.input.setText(ct);
            } else {
                binding.input.getText().clear();
            }
            binding.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each change replaces the model content with a one-element list holding the
                    // whole text, and creates the list if the model has none.
                    String str = s.toString();
                    ArrayList<String> content = model.getContent();
                    if (content == null) {
                        content = new ArrayList<>();
                    }
                    content.clear();
                    content.add(str);
                    model.setContent(content);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // Button handlers read the holder's position at click time, because moves and removals
            // shift it after binding.
            binding.delete.setOnClickListener(v -> {
                removeData(holder.getBindingAdapterPosition());
            });
            binding.moveUp.setOnClickListener(v -> {
                moveUp(holder.getBindingAdapterPosition());
            });

            binding.moveDown.setOnClickListener(v -> {
                moveDown(holder.getBindingAdapterPosition());
            });


        } else if (PublishType.VIDEO.TYPE == type) {
            List<String> videoPath = model.getContent();
            ItemPublishVideoBinding binding = (ItemPublishVideoBinding) viewDataBinding;
            if (videoPath != null && videoPath.size() > 0) {
                String path = videoPath.get(0);
                // Only the first content entry is used as the video path.
                binding.video.setUp(path, null);
                binding.video.titleTextView.setVisibility(View.GONE);
                // The cover frame is fetched on the pool, so bind returns first. The views are
                // then updated on the main looper.
                pool.submit(() -> {
                    Bitmap cover = ViewUtils.getBitmapFrameFromVideo(path);
                    if (cover != null) {
                        // The cover is resized to a video box for this context, and the player
                        // view takes the same width and height.
                        BitmapUtil.ImageSize size = ViewUtils.videoResize(binding.video.getContext(), cover.getWidth(), cover.getHeight());
                        Bitmap rb = BitmapUtil.resize(cover, size.width, size.height);
                        new Handler(Looper.getMainLooper()).post(() -> {
                            binding.video.posterImageView.setImageBitmap(rb);
                            ViewGroup.LayoutParams params = binding.video.getLayoutParams();
                            if (params != null) {
                                params.width = size.width;
                                params.height = size.height;
                                binding.video.setLayoutParams(params);
                            }
                        });
                    }
                });
                // The error badge shows the upload state at bind time, so a failure appears only
                // after the item is bound again.
                if (model.uploadStatus(path) == PublishModel.UploadStatus.fail) {
                    binding.error.setVisibility(View.VISIBLE);
                } else {
                    binding.error.setVisibility(View.GONE);
                }
                uploadFile(model, binding.error, path);

            }
            binding.moveUp.setOnClickListener(v -> {
                moveUp(holder.getBindingAdapterPosition());
            });

            binding.moveDown.setOnClickListener(v -> {
                moveDown(holder.getBindingAdapterPosition());
            });
            // The clear and delete buttons both remove the whole video item.
            binding.clear.setOnClickListener(v -> {
                removeData(holder.getBindingAdapterPosition());
            });
            binding.delete.setOnClickListener(v -> {
                removeData(holder.getBindingAdapterPosition());
            });
        } else if (PublishType.IMAGE.TYPE == type || PublishType.IMAGES.TYPE == type) {
            ItemPublishImageBinding binding = (ItemPublishImageBinding) viewDataBinding;
            ArrayList<String> images = model.getContent();
            if (images != null) {
                // The container is emptied first because photo views are added by hand on every
                // bind.
                binding.imageContainer.removeAllViews();
                // Each photo box is at most 337dp tall and 80% of the screen width minus 30dp
                // wide.
                float maxHeight = (float) ViewUtils.dip2px(context, 337);
                float maxWidth = (float) ((ViewUtils.getScreenWidth(context) - ViewUtils.dip2px(context, 30)) * 0.8f);
                for (int i = 0; i < images.size(); i++) {
                    // Captured on each pass, so the click handler opens the gallery at this
                    // image's index.
                    AtomicInteger index = new AtomicInteger(i);
                    String path = images.get(i);
                    View view = LayoutInflater.from(binding.getRoot().getContext()).inflate(R.layout.item_photo_view, null);
                    ImageView iv = view.findViewById(R.id.photoView);
                    ImageView clear = view.findViewById(R.id.clear);
                    View error = view.findViewById(R.id.error);
                    TextView et = view.findViewById(R.id.et);
                    binding.imageContainer.addView(view);
                    et.setText(LanguageManager.getLanguageManager().uploadImageError.get());
                    if (model.uploadStatus(path) == PublishModel.UploadStatus.fail) {
                        error.setVisibility(View.VISIBLE);
                    } else {
                        error.setVisibility(View.GONE);
                    }
                    // The index is kept in the tag. After a removal, notifyItemChanged rebinds the
                    // item, which rebuilds the views and renumbers the tags.
                    clear.setTag(i);
                    ArrayList<String> imageList = images;
                    clear.setOnClickListener(v -> {
                        ArrayList<String> c = model.getContent();
                        // The tag is turned back into an int, so remove drops the entry at that
                        // index instead of looking for a matching string.
                        c.remove(Integer.valueOf(v.getTag().toString()).intValue());
                        binding.imageContainer.removeView(view);
                        // Removing the last image removes the whole item; otherwise the item is
                        // rebound to rebuild the row.
                        if (c.size() == 0) {
                            removeData(holder.getBindingAdapterPosition());
                        } else {
                            notifyItemChanged(holder.getBindingAdapterPosition());
                        }
                    });
                    view.setOnClickListener(v -> {
                        GalleryViewDialog dialog = GalleryViewDialog.newInstance(v.getContext(), index.get(), imageList);
                        dialog.show();
                    });
                    uploadFile(model, error, path);
                    // A single image has no clear button and is loaded at the screen width minus
                    // 30dp. The break ends the loop, so the fixed box size and margin below are
                    // not applied to it.
                    if (imageList.size() == 1) {
                        clear.setVisibility(View.GONE);
                        BitmapUtil.loadImage(view.getContext(), path, new SimpleNetListener<Bitmap>() {

                            @Override
                            public void onRequestSucceeded(Bitmap data) {
                                super.onRequestSucceeded(data);
                                int containerWidth = ViewUtils.getScreenWidth(view.getContext()) - ViewUtils.dip2px(view.getContext(), 30);
                                Bitmap bitmap = BitmapUtil.resize(data, containerWidth);
                                new Handler(Looper.getMainLooper())
                                        .post(() -> {
                                            // Corners are rounded by 5dp on the main thread just
                                            // before the bitmap is set.
                                            Bitmap rb = BitmapUtil.getRoundedCornerBitmap(bitmap, ViewUtils.dip2px(view.getContext(), 5));
                                            iv.setImageBitmap(rb);
                                        });

                            }
                        });

                        break;
                    } else {
                        clear.setVisibility(View.VISIBLE);
                    }
                    ViewGroup.LayoutParams params = iv.getLayoutParams();
                    params.width = (int) maxWidth;
                    params.height = (int) maxHeight;
                    iv.setLayoutParams(params);
                    BitmapUtil.loadImage(view.getContext(), path, new SimpleNetListener<Bitmap>() {
                        @Override
                        public void onRequestSucceeded(Bitmap data) {
                            super.onRequestSucceeded(data);
                            // The loaded bitmap is scaled to fit the maximum box, then rounded on
                            // the main thread.
                            Bitmap bitmap = BitmapUtil.scaleBitmap(data, maxWidth, maxHeight);
                            new Handler(Looper.getMainLooper())
                                    .post(() -> {
                                        Bitmap rb = BitmapUtil.getRoundedCornerBitmap(bitmap, ViewUtils.dip2px(view.getContext(), 5));
                                        iv.setImageBitmap(rb);
                                    });
                        }
                    });
                    LinearLayout.LayoutParams rootParam = (LinearLayout.LayoutParams) view.getLayoutParams();
                    rootParam.width = (int) maxWidth;
                    rootParam.height = (int) maxHeight;
                    // Every photo except the last gets a 10dp right margin to space out the row.
                    if (i < imageList.size() - 1) {
                        rootParam.rightMargin = ViewUtils.dip2px(context, 10);
                    }
                    view.setLayoutParams(rootParam);
                }
            }
            binding.delete.setOnClickListener(v -> {
                removeData(holder.getBindingAdapterPosition());
            });
            binding.moveUp.setOnClickListener(v -> {
                moveUp(holder.getBindingAdapterPosition());
            });

            binding.moveDown.setOnClickListener(v -> {
                moveDown(holder.getBindingAdapterPosition());
            });
        }
    }

    /**
     * Uploads a local file once. A valid URL counts as already uploaded, and only a path in init
     * state starts a job on the pool. The object key is an MD5 of type, sort order, path and the
     * current time, plus the file extension, so the same file uploaded twice gets different keys.
     * The listener moves the path's status to uploading, then to succeed or fail.
     */
    private void uploadFile(PublishModel model, View error, String path) {
        if (!URLUtil.isValidUrl(path)) {
            if (model.uploadStatus(path) == PublishModel.UploadStatus.init) {
                pool.submit(() -> {
                    OssManager ossManager = OssManager.getInstance();
                    String ext = FileUtils.getFileExtension(path);
                    String objectKey = StringUtils.md5(model.getType() + model.getSortOrder() + path + System.currentTimeMillis()) + "." + ext;
                    PutObjectRequest request = ossManager.buildRequest(objectKey, path);
                    ossManager.addUploadListener(request, new OssManager.UploadListener() {
                        @Override
                        public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                            model.uploadStatus(path, PublishModel.UploadStatus.uploading);
                        }

                        @Override
                        public void onSucceed(PutObjectRequest request) {
                            model.uploadStatus(path, PublishModel.UploadStatus.succeed);
                            // The public object URL as the client addresses the endpoint. The model
                            // then swaps the local path for this URL, so later binds treat the
                            // path as a valid URL and skip uploading it.
                            String url = ossManager.getOssClient().presignPublicObjectURL(Constants.bucketName, objectKey);
                            System.out.println("---------------url:" + url);
                            error.setVisibility(View.GONE);
                            model.uploadStatus(path, PublishModel.UploadStatus.succeed);
                            model.replacePathToUrl(path, url);
                        }

                        @Override
                        public void onFailure(PutObjectRequest request, String msg) {
                            model.uploadStatus(path, PublishModel.UploadStatus.fail);
                        }
                    });
                    ossManager.uploadFile(ossManager.getOssClient(), request);
                });
            }
        }
    }

    /**
     * Moving down from the last position does nothing, because itemMove rejects a target past the
     * end.
     */
    private void moveDown(int position) {
        if (position < data.size()) {
            itemMove(position, position + 1);
        }
    }

    /**
     * Positions 0 and 1 never move up, so nothing is ever swapped into position 0.
     */
    private void moveUp(int position) {
        if (position > 1) {
            itemMove(position, position - 1);
        }
    }


    /**
     * Ids are the current position, so an item's id changes when it moves.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Unknown type strings become TEXT through fromText, so they bind as text blocks.
        return PublishType.fromText(data.get(position).getType()).TYPE;
    }
}
