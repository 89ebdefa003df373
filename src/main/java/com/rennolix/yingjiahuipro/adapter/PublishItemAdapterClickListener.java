/*
 * Forwards a tap on a publish image row to PublishItemAdapter. It holds the row's model, binding,
 * item view and holder, all fixed when the listener is created, and passes them to the adapter
 * together with the view that was tapped.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.view.View;

import com.rennolix.yingjiahuipro.databinding.ItemPublishImageBinding;
import com.rennolix.yingjiahuipro.model.PublishModel;

public final class PublishItemAdapterClickListener implements View.OnClickListener {
    public final PublishItemAdapter adapter;
    public final PublishModel model;
    public final ItemPublishImageBinding binding;
    public final View itemView;
    public final RecyclerViewHolder holder;

    public PublishItemAdapterClickListener(PublishItemAdapter publishItemAdapter, PublishModel publishModel, ItemPublishImageBinding itemPublishImageBinding, View view, RecyclerViewHolder recyclerViewHolder) {
        this.adapter = publishItemAdapter;
        this.model = publishModel;
        this.binding = itemPublishImageBinding;
        this.itemView = view;
        this.holder = recyclerViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // All handling is done by the adapter method; this class only carries the five captured
        // values into that call.
        this.adapter._lambda$onBindViewHolder$9$PublishItemAdapter(this.model, this.binding, this.itemView, this.holder, view);
    }
}
