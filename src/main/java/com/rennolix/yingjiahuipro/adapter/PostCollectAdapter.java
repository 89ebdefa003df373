/*
 * Shows saved posts that are held as org.json JSONObject items. On bind, each item is turned into
 * its JSON text and parsed by fastjson into an ArticlesModel.Content. That object goes to the
 * click listener together with the tapped view and the position. onCreateViewHolder picks one of
 * three post layouts by view type, and getItemViewType takes that type from the base adapter.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.ClickComplexListener;
import com.rennolix.yingjiahuipro.model.ArticlesModel;

import java.util.List;

import org.json.JSONObject;

public class PostCollectAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ViewDataBinding>> {
    private List<JSONObject> data;
    private ClickComplexListener<ArticlesModel.Content> onItemClickListener;

    public PostCollectAdapter(List<JSONObject> data, ClickComplexListener<ArticlesModel.Content> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding msgBinding;
        // Type 0 inflates the single-image layout, 1 the multi-image layout, and any other value
        // the video layout; all three use the same ViewDataBinding holder type.
        if (viewType == 0) {
            msgBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_post_normal_image, viewGroup, false);
        } else if (viewType == 1) {
            msgBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_post_normal_images, viewGroup, false);
        } else {
            msgBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_post_video, viewGroup, false);
        }
        RecyclerViewHolder<ViewDataBinding> viewHolder = new RecyclerViewHolder<>(msgBinding.getRoot());
        viewHolder.setBinding(msgBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder<ViewDataBinding> holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        // Parsing runs on every bind and makes a new Content each time; this local hides the data
        // field for the rest of the method.
        final ArticlesModel.Content data = JSON.parseObject(this.data.get(position).toString(), ArticlesModel.Content.class);

        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position passed is the one given at bind time; it is not read again when the
                // tap happens.
                onItemClickListener.onListen(data, v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
