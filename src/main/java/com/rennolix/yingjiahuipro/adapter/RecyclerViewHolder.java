/*
 * Keeps a data binding next to its root view, so adapters set it once in onCreateViewHolder and
 * read the typed binding back when binding.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private T binding;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }


    public void setBinding(T binding) {
        this.binding = binding;
    }

    public T getBinding() {
        return binding;
    }

}
