/*
 * Binds a list of JSON records, one row each, into a single data-binding layout. Each row shows a
 * formatted time and five figures, each prefixed with a localized label and a full-width colon.
 * Tapping a row passes the record's raw time string and the row position to the listener. Reading
 * a key that the record lacks throws JSONException, which is printed and ends that bind early.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.ClickComplexListener;
import com.rennolix.yingjiahuipro.databinding.ItemFavoriteBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.util.StringUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FavoriteCardAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemFavoriteBinding>> {

    /**
     * Held by reference, and getItemCount treats a null list as empty.
     */
    private List<JSONObject> data;
    private ClickComplexListener<String> onItemClickListener;

    public FavoriteCardAdapter(List<JSONObject> data, ClickComplexListener<String> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerViewHolder<ItemFavoriteBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFavoriteBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_favorite, parent, false);
        RecyclerViewHolder<ItemFavoriteBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder<ItemFavoriteBinding> holder, int position) {
        // Each getString throws JSONException when its key is missing. A record missing any key
        // therefore leaves the later fields and the row click unset for this bind.
        try {
            ItemFavoriteBinding binding = holder.getBinding();
            JSONObject jsonObject = data.get(position);
            // The time is formatted for display here, while the click handler passes the
            // unformatted string.
            binding.setTime(StringUtils.timeFormat2(jsonObject.getString("time")));
            binding.setPs(LanguageManager.getLanguageManager().card_numbers.get() + "：" + jsonObject.getString("cardUsedCount"));
            binding.setSj(LanguageManager.getLanguageManager().actual_profits.get() + "：" + jsonObject.getString("realIncome"));
            binding.setJus(LanguageManager.getLanguageManager().sets.get() + "：" + jsonObject.getString("downActionCount"));
            binding.setMsy(LanguageManager.getLanguageManager().mock_profits.get() + "：" + jsonObject.getString("simulationIncome"));
            binding.setCht(LanguageManager.getLanguageManager().commission.get() + "：" + jsonObject.getString("brokerScale"));
            binding.getRoot().setOnClickListener((v)->{
                if (onItemClickListener!=null){
                    try {
                        // The time is read again from the same record at click time. If that read
                        // fails, the exception is printed and the listener is not called.
                        onItemClickListener.onListen(jsonObject.getString("time"), v, position);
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
        return data == null ? 0 : data.size();
    }
}
