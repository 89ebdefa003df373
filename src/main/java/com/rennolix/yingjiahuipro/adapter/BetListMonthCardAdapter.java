/*
 * Renders one row per game record from a list, showing banker and player totals, the set number, a
 * real or simulated profit line, and up to three cards for each side. onBindViewHolder reads every
 * value from the record at the given position, formats it, and pushes it into the row's data
 * binding. Missing or blank cards fall back to a placeholder drawable for that side. Row clicks go
 * to the listener together with the record and its position. The list passed to the constructor is
 * the adapter's own storage, and update refills that same list in place.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.ClickComplexListener;
import com.rennolix.yingjiahuipro.databinding.ItemBetDetailListBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.GameDetailReportModel;
import com.rennolix.yingjiahuipro.util.SystemUtil;

import java.util.List;

public class BetListMonthCardAdapter extends RecyclerView.Adapter<RecyclerViewHolder<ItemBetDetailListBinding>> {
    private List<GameDetailReportModel.DataX.Data> data;
    /**
     * May be null; the click handler checks for null before calling it.
     */
    private ClickComplexListener<GameDetailReportModel.DataX.Data> onItemClickListener;

    public BetListMonthCardAdapter(List<GameDetailReportModel.DataX.Data> data, ClickComplexListener<GameDetailReportModel.DataX.Data> onItemClickListener) {
        this.data = data;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder<ItemBetDetailListBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot set to false because RecyclerView attaches the row
        // itself. The binding is stored on the holder so onBindViewHolder can fetch it without
        // inflating again.
        ItemBetDetailListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bet_detail_list, parent,
                false);
        RecyclerViewHolder<ItemBetDetailListBinding> holder = new RecyclerViewHolder<>(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<ItemBetDetailListBinding> holder, int position) {
        ItemBetDetailListBinding binding = holder.getBinding();
        GameDetailReportModel.DataX.Data item = data.get(position);
        String bankerTotalNum = item.getBankerBet();
        String playerTotalNum = item.getPlayerBet();
        // A total whose text is "N" in any case is coloured #DBB86A. Any other value, including
        // null, gets #333333, because calling equalsIgnoreCase on the literal handles a null
        // argument.
        boolean isBankerWin = "N".equalsIgnoreCase(bankerTotalNum);
        boolean isPlayerWin = "N".equalsIgnoreCase(playerTotalNum);
        String bankerTotalNumColor = isBankerWin ? "#DBB86A" : "#333333";
        String playerTotalNumColor = isPlayerWin ? "#DBB86A" : "#333333";
        // Wraps the total in a font tag. For example, "N" becomes <font color='#DBB86A'>N</font>,
        // and a null total becomes the text null inside the tag.
        bankerTotalNum = "<font color='" + bankerTotalNumColor + "'>" + bankerTotalNum + "</font>";
        playerTotalNum = "<font color='" + playerTotalNumColor + "'>" + playerTotalNum + "</font>";
        binding.setDealerTotalNumber(bankerTotalNum);
        binding.setPlayerTotalNumber(playerTotalNum);
        // Combines the label from the language manager with the game number. For example, a label
        // L and game number 5 give "L 5". The label is spliced into the format string itself.
        binding.setNumberIndex(String.format(LanguageManager.getLanguageManager().sets.get() + " %s", item.getGameNum()));
        binding.setSumMoney(item.getMode() == 1 ? String.format(LanguageManager.getLanguageManager().mock_profits.get() + "\uff1a %s", item.getSimulationIncome()) :
                String.format(LanguageManager.getLanguageManager().profits.get() + "\uff1a %s", item.getRealIncome()));
        binding.setPlayerFlag(LanguageManager.getLanguageManager().playerFlag.get());
        binding.setBankerFlag(LanguageManager.getLanguageManager().bankFlag.get());
        List<GameDetailReportModel.DataX.Data.PlayerCard> playerCards = item.getPlayerCard();
        // Each card slot is filled in its own try block, so one missing card cannot stop the
        // others. get throws when the list is shorter than the slot or is null, and the catch then
        // shows the placeholder.
        try {
            // The number is cleared first because holders are reused. Without this, a row with no
            // card in this slot would keep the previous row's number.
            binding.setPlayerCard1Num("");
            GameDetailReportModel.DataX.Data.PlayerCard card = playerCards.get(0);
            String cardSubject = card.getSuit();
            String cardNum = card.getCard();
            // A blank suit, a blank number, or the number "0" counts as no card, so the slot shows
            // the placeholder with no number.
            if (TextUtils.isEmpty(cardSubject) || TextUtils.isEmpty(cardNum) || "0".equalsIgnoreCase(cardNum)) {
                binding.setPlayerCard1Color(R.drawable.player_holder);
            } else {
                binding.setPlayerCard1Num(cardNum);
                binding.setPlayerCard1Color(SystemUtil.cardColorToImageInt(card.getSuit()));
            }
        } catch (Exception e) {
            binding.setPlayerCard1Color(R.drawable.player_holder);
        }
        try {
            binding.setPlayerCard2Num("");
            GameDetailReportModel.DataX.Data.PlayerCard card = playerCards.get(1);
            String cardSubject = card.getSuit();
            String cardNum = card.getCard();
            if (TextUtils.isEmpty(cardSubject) || TextUtils.isEmpty(cardNum) || "0".equalsIgnoreCase(cardNum)) {
                binding.setPlayerCard2Color(R.drawable.player_holder);
            } else {
                binding.setPlayerCard2Num(cardNum);
                binding.setPlayerCard2Color(SystemUtil.cardColorToImageInt(cardSubject));
            }
        } catch (Exception e) {
            binding.setPlayerCard2Color(R.drawable.player_holder);
        }
        try {
            binding.setPlayerCard3Num("");
            GameDetailReportModel.DataX.Data.PlayerCard card = playerCards.get(2);
            String cardSubject = card.getSuit();
            String cardNum = card.getCard();
            if (TextUtils.isEmpty(cardSubject) || TextUtils.isEmpty(cardNum) || "0".equalsIgnoreCase(cardNum)) {
                binding.setPlayerCard3Color(R.drawable.player_holder);
            } else {
                binding.setPlayerCard3Num(cardNum);
                binding.setPlayerCard3Color(SystemUtil.cardColorToImageInt(card.getSuit()));
            }
        } catch (Exception e) {
            binding.setPlayerCard3Color(R.drawable.player_holder);
        }
        // Banker cards use the same card type as player cards but fall back to banker_holder
        // instead of player_holder.
        List<GameDetailReportModel.DataX.Data.PlayerCard> dealerCard = item.getBankerCard();
        try {
            binding.setBankerCard1Num("");
            GameDetailReportModel.DataX.Data.PlayerCard card = dealerCard.get(0);
            String cardSubject = card.getSuit();
            String cardNum = card.getCard();
            if (TextUtils.isEmpty(cardSubject) || TextUtils.isEmpty(cardNum) || "0".equalsIgnoreCase(cardNum)) {
                binding.setBankerCard1Color(R.drawable.banker_holder);
            } else {
                binding.setBankerCard1Num(cardNum);
                binding.setBankerCard1Color(SystemUtil.cardColorToImageInt(card.getSuit()));
            }
        } catch (Exception e) {
            binding.setBankerCard1Color(R.drawable.banker_holder);
        }
        try {
            binding.setBankerCard2Num("");
            GameDetailReportModel.DataX.Data.PlayerCard card = dealerCard.get(1);
            String cardSubject = card.getSuit();
            String cardNum = card.getCard();
            if (TextUtils.isEmpty(cardSubject) || TextUtils.isEmpty(cardNum) || "0".equalsIgnoreCase(cardNum)) {
                binding.setBankerCard2Color(R.drawable.banker_holder);
            } else {
                binding.setBankerCard2Num(cardNum);
                binding.setBankerCard2Color(SystemUtil.cardColorToImageInt(card.getSuit()));
            }
        } catch (Exception e) {
            binding.setBankerCard2Color(R.drawable.banker_holder);
        }
        try {
            binding.setBankerCard3Num("");
            GameDetailReportModel.DataX.Data.PlayerCard card = dealerCard.get(2);
            String cardSubject = card.getSuit();
            String cardNum = card.getCard();
            if (TextUtils.isEmpty(cardSubject) || TextUtils.isEmpty(cardNum) || "0".equalsIgnoreCase(cardNum)) {
                binding.setBankerCard3Color(R.drawable.banker_holder);
            } else {
                binding.setBankerCard3Color(SystemUtil.cardColorToImageInt(cardSubject));
                binding.setBankerCard3Num(cardNum);
            }
        } catch (Exception e) {
            binding.setBankerCard3Color(R.drawable.banker_holder);
        }
        // The lambda captures this bind's item and position. Each bind sets a new listener that
        // replaces the old one.
        binding.getRoot().setOnClickListener(v -> {
            if (null != onItemClickListener) {
                onItemClickListener.onListen(item, v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return data == null ? 0 : data.size();
    }

    /**
     * Clears and refills the constructor's list in place, so the caller's original list changes
     * too. It does nothing if that list is null. It does not notify the RecyclerView, so the
     * caller must call a notify method afterwards for the rows to redraw.
     */
    public void update(List<GameDetailReportModel.DataX.Data> data) {
        if (this.data != null) {
            this.data.clear();
            this.data.addAll(data);
        }
    }
}
