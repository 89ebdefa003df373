/*
 * Shows purchase records as item_order rows. Each row joins localized labels from LanguageManager
 * with fields of OrderRecord.Data, a status text and a button text chosen from the status code,
 * and a badge image picked by UI language. The language comes from the saved "LANGUAGE" preference
 * through value(), or from the device locale through isChinese() when nothing is saved. Taps pass
 * the record to the optional listener.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.callback.ClickSimpleListener;
import com.rennolix.yingjiahuipro.databinding.ItemOrderBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.OrderRecord;
import com.rennolix.yingjiahuipro.util.StringUtils;

import java.util.List;
import java.util.Locale;

public class OrderListAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemOrderBinding>> {
    private List<OrderRecord.Data> data;
    private ClickSimpleListener<OrderRecord.Data> onItemClickListener;

    public OrderListAdapter(List<OrderRecord.Data> data, ClickSimpleListener<OrderRecord.Data> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerViewHolder<ItemOrderBinding> onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemOrderBinding orderBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_order, viewGroup, false);
        RecyclerViewHolder<ItemOrderBinding> viewHolder = new RecyclerViewHolder<>(orderBinding.getRoot());
        viewHolder.setBinding(orderBinding);
        return viewHolder;
    }

    /**
     * Only the language part of the default locale is checked, so both zh_CN and zh_TW give true.
     */
    public static boolean isChinese() {
        Locale l = Locale.getDefault();
        String language = l.getLanguage();
        if (language.equals("zh"))
            return true;
        return false;
    }

    // Whether the UI is in Chinese: the saved language, or the system locale when none is saved
    public boolean value() {
        App instance = App.getInstance();
        String language = instance.getSharedPreferences().getString("LANGUAGE");
        if (StringUtils.isEmpty(language))
            return isChinese();
        // Any saved value other than "en" or "英语", compared ignoring case, counts as Chinese: "EN"
        // gives false and "fr" gives true.
        if (!"en".equalsIgnoreCase(language) && !"英语".equalsIgnoreCase(language)) {
            return true;
        }
        return false;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder<ItemOrderBinding> viewHolder, int position) {
        ItemOrderBinding binding = viewHolder.getBinding();
        OrderRecord.Data data = this.data.get(position);
        binding.setOrderSn(LanguageManager.getLanguageManager().order_number.get() + ":" + data.getOrderNumber());
        binding.setPrice(data.getAmountUnit() + data.getPrice());
        binding.setName(StringUtils.trim(data.getProductName()));
        binding.setExpire(LanguageManager.getLanguageManager().valid_period.get() + "：" + StringUtils.timeFormat2(data.getStarttime()) + " - " + StringUtils.timeFormat2(data.getEndtime()));
        binding.setPayDate(LanguageManager.getLanguageManager().purchase_date.get() + "：" + StringUtils.timeFormat2(data.getPayTime()));
        // Status "8" shows paid and "2" shows paidOut; every other code, including null, shows
        // to_be_paid.
        binding.setStatus("8".equals(data.getStatus()) ? LanguageManager.getLanguageManager().paid.get() :
                "2".equals(data.getStatus()) ? LanguageManager.getLanguageManager().paidOut.get() : LanguageManager.getLanguageManager().to_be_paid.get());
        // Only status "1" gets the pay text and every other code gets check, so status "3" shows
        // to_be_paid with a check button.
        binding.setPayBtnText("1".equals(data.getStatus()) ? LanguageManager.getLanguageManager().pay.get() : LanguageManager.getLanguageManager().check.get());

        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onListen(data);
            }
        });

        // value() runs on every bind, so a language saved in preferences shows up on rows as they
        // are rebound.
        binding.ico.setImageResource(value() ? R.mipmap.iconbg_hy : R.mipmap.iconbg_hy_e);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }
}
