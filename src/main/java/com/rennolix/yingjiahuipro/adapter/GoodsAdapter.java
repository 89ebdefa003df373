/*
 * Shows goods as square tiles in a RecyclerView with single-choice checkboxes and reports the
 * chosen item to one listener. Until the user taps a checkbox, each bind of the second row marks
 * it checked and reports it. A tap then sets the checked flag only on the tapped item, reports it,
 * and rebinds every row so the checkboxes follow the model flags.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.ClickSimpleListener;
import com.rennolix.yingjiahuipro.databinding.ItemGoodsBinding;
import com.rennolix.yingjiahuipro.model.GoodsModel;
import com.rennolix.yingjiahuipro.util.ViewUtils;

import java.util.List;

public class GoodsAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemGoodsBinding>> {
    private List<GoodsModel.Goods> data;
    private ClickSimpleListener<GoodsModel.Goods> onItemClickListener;

    /**
     * Stays true until the first checkbox tap. While it is true, every bind of position 1 applies
     * the default choice again and calls the listener again.
     */
    private boolean first = true;

    public GoodsAdapter(List<GoodsModel.Goods> data, ClickSimpleListener<GoodsModel.Goods> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ItemGoodsBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_goods, parent, false);
        RecyclerViewHolder<ItemGoodsBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<ItemGoodsBinding> holder, int position) {
        GoodsModel.Goods goods = data.get(position);

        final View root = holder.getBinding().getRoot();
        TextView desc = root.findViewById(R.id.desc);
        TextView price = root.findViewById(R.id.price);
        CheckBox checkbox = root.findViewById(R.id.checkbox);

        String descString = goods.getDescription();
        String priceString = goods.getPrice();
        String nameString = goods.getName();

        // Every tile except the last gets a 7.5 dip gap on its right, so gaps fall only between
        // tiles.
        RecyclerView.LayoutParams rootParam = (RecyclerView.LayoutParams) root.getLayoutParams();
        if (position < data.size() - 1) {
            rootParam.rightMargin = ViewUtils.dip2px(root.getContext(), 7.5f);
        } else {
            rootParam.rightMargin = 0;
        }
        // The tile side is a third of the screen width minus 30 dip, and it is used for both width
        // and height. For example, if getScreenWidth returns 1080 and dip2px gives 90, the side is
        // (1080 - 90) / 3 = 330 pixels.
        float width = ((ViewUtils.getScreenWidth(checkbox.getContext()) - ViewUtils.dip2px(checkbox.getContext(), 30)) / 3f);
        rootParam.width = (int) width;
        rootParam.height = (int) width;
        root.setLayoutParams(rootParam);

        // 默认点击第二个
        if (first && position == 1) {
            // Lists with fewer than two items get no default choice. The flag is stored on the
            // model, so rebinds keep it.
            goods.setChecked(true);
            if (onItemClickListener != null) {
                onItemClickListener.onListen(goods);
            }
        }
        desc.setText(nameString);
        price.setText(priceString);
        // This is a click listener, not a checked-change listener, so the setChecked call at the
        // end of binding never triggers a selection.
        checkbox.setOnClickListener((view) -> {
            first = false;

            int childCount = data.size();
            for (int j = 0; j < childCount; j++) {
                GoodsModel.Goods g = data.get(j);
                // The identity comparison leaves only the tapped object checked, and the listener
                // fires once for each entry that is that object.
                g.setChecked(g == goods);
                if (g.isChecked() && onItemClickListener != null) {
                    onItemClickListener.onListen(goods);
                }
            }
            // Rebinds all rows so the checkbox of the previously chosen item turns off.
            notifyDataSetChanged();
        });
        checkbox.setChecked(goods.isChecked());
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
