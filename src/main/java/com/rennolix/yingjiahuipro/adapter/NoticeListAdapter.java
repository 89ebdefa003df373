/*
 * Shows notice messages in a RecyclerView, one data-bound item_notice row per MsgListModel.Data,
 * and passes the tapped message to the click listener. The constructor keeps the caller's list
 * itself, so later edits to it appear once the owner notifies the RecyclerView.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.ClickSimpleListener;
import com.rennolix.yingjiahuipro.databinding.ItemNoticeBinding;
import com.rennolix.yingjiahuipro.model.MsgListModel;

import java.util.List;

public class NoticeListAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemNoticeBinding>> {
    private List<MsgListModel.Data> data;
    private ClickSimpleListener<MsgListModel.Data> onItemClickListener;

    public NoticeListAdapter(List<MsgListModel.Data> msgList, ClickSimpleListener<MsgListModel.Data> onItemClickListener) {
        this.data = msgList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerViewHolder<ItemNoticeBinding> onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the binding is stored on
        // the holder so that binding reuses it instead of looking up views again.
        ItemNoticeBinding itemNoticeBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_notice, viewGroup, false);
        RecyclerViewHolder<ItemNoticeBinding> viewHolder = new RecyclerViewHolder<>(itemNoticeBinding.getRoot());
        viewHolder.setBinding(itemNoticeBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder<ItemNoticeBinding> holder, int position) {
        ItemNoticeBinding binding = holder.getBinding();
        MsgListModel.Data data = this.data.get(position);
        binding.setTitle(data.getTitle());
        binding.setDesc(data.getContent());
        binding.setTime(data.getCreateTime());

        // The listener is checked when the tap happens, so a null listener makes taps do nothing;
        // the lambda keeps the item bound at this position.
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onListen(data);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving no rows.
        return data == null ? 0 : data.size();
    }
}
