/*
 * Binds search-result label groups into a RecyclerView. Each row shows a label name, its count,
 * and one tappable title line per news item beneath it. Tapping a title opens the article detail
 * through ViewUtils.startArticleDetail with that item's id and title. When a label has more than
 * three items, the container's retracted height is set to three lines and it starts collapsed. The
 * see-more and hand-up buttons switch it between expanded and collapsed and swap their own
 * visibility.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.ItemSearchLabelBinding;
import com.rennolix.yingjiahuipro.model.SearchLabels;
import com.rennolix.yingjiahuipro.util.ViewUtils;

import java.util.List;

public class SearchLabelAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemSearchLabelBinding>> {
    /**
     * The list passed to the constructor is stored as is; a null list gives zero rows in
     * getItemCount.
     */
    private List<SearchLabels.Label> data;

    public SearchLabelAdapter(List<SearchLabels.Label> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ItemSearchLabelBinding> onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        ItemSearchLabelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_label, parent, false);
        RecyclerViewHolder<ItemSearchLabelBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<ItemSearchLabelBinding> holder, int position) {
        ItemSearchLabelBinding binding = holder.getBinding();
        Context context = binding.getRoot().getContext();
        SearchLabels.Label label = data.get(position);
        binding.setLabel(label.getLabel());

        binding.setNumOfLabels( label.getCount());


        List<SearchLabels.Label.NewsVOS> vos;
        if ((vos = label.getNewsVOS()) != null) {
            // Rows are recycled, so title lines left from the previously bound label are removed
            // before this label's lines are added.
            binding.container.removeAllViews();
            for (int i = 0; i < vos.size(); i++) {
                SearchLabels.Label.NewsVOS n = vos.get(i);
                // Inflated without a parent, so the line gets the container's default layout
                // params only when addView runs.
                LinearLayout layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.single_label_textview, null);

                TextView tv = layout.findViewById(R.id.text);
                tv.setText(n.getTitle());
                binding.container.addView(layout);
                layout.setOnClickListener(v -> {
                    ViewUtils.startArticleDetail(v.getContext(), n.getNewsId(), n.getTitle(), false);
                });

                //setHeight
                if (i == 0 && vos.size() > 3) {
                    // Only the first line is measured, and every line is taken to be that tall:
                    // with 5 items at 40 px each, the retract height is min(5, 3) * 40 = 120 px.
                    ViewUtils.measueManually(layout);
                    int height = ViewUtils.getHeight(layout);

                    int max_show_height = Math.min(vos.size(), 3) * height;

                    binding.container.setRetractHeight(max_show_height);
                    binding.container.initExpand(false);
                }

            }
        }


        // Both listeners are set again on every bind, so each one acts on the container of the row
        // now shown.
        binding.seeMore.setOnClickListener(v -> {
            binding.container.expand();
            binding.seeMore.setVisibility(View.GONE);
            binding.canHandUp.setVisibility(View.VISIBLE);

        });

        binding.canHandUp.setOnClickListener(v -> {
            binding.container.collapse();
            binding.seeMore.setVisibility(View.VISIBLE);
            binding.canHandUp.setVisibility(View.GONE);

        });

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
