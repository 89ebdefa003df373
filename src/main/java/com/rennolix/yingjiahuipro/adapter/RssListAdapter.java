/*
 * Shows a list of JSON objects as item_rss rows with a picture, name and description, and reports
 * each click with the object's id string. The list is stored as given and is read on every bind
 * and count.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.ClickComplexListener;
import com.rennolix.yingjiahuipro.databinding.ItemRssBinding;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RssListAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemRssBinding>> {

    private List<JSONObject> data;
    /**
     * May be null, in which case clicks are ignored.
     */
    private ClickComplexListener<String> onItemClickListener;

    public RssListAdapter(List<JSONObject> data, ClickComplexListener<String> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ItemRssBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRssBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_rss, parent, false);
        RecyclerViewHolder<ItemRssBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<ItemRssBinding> holder, int position) {
        // getString throws when a key is missing or null. Binding then stops at that field, the
        // exception is printed, and no click handler is set for the row.
        try {
            ItemRssBinding binding = holder.getBinding();
            JSONObject jsonObject = data.get(position);
            binding.setAvatar(jsonObject.getString("pic"));

            binding.setName(jsonObject.getString("name"));
            binding.setDesc(jsonObject.getString("descript"));
            binding.getRoot().setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    try {
                        // The id is read when the click happens and is passed along with the
                        // clicked view and the bound position.
                        onItemClickListener.onListen(jsonObject.getString("id"), v, position);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }
}
