/*
 * Loads the bet detail of one round by game id and publishes it to data-bound observable fields.
 * fetch runs a network task, toasts the server message and, on code 200, fills the mode label,
 * commission text, title, profit and the player and banker card lists. shareClickListener builds a
 * share link from the gameId saved by fetch and the current title, so fetch should run first.
 * destroy cancels the subscription that fetch stored.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.SingleBetDetailModel;
import com.rennolix.yingjiahuipro.task.taskImpl.SingleBetDetailTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.widget.ShareDialog;

import java.util.List;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public final class SingleRoundActivityViewModel extends BaseViewModel {

    /**
     * Bound fields start with the defaults given here and change only on a successful fetch; later
     * failures leave earlier values in place.
     */
    public ObservableField<SingleBetDetailModel.Data.CardsDetail> cardDetail = new ObservableField<>();
    public ObservableField<List<SingleBetDetailModel.Data.CardsDetail.PlayerCards>> pcs = new ObservableField<>();
    public ObservableField<List<SingleBetDetailModel.Data.CardsDetail.PlayerCards>> bcs = new ObservableField<>();
    public ObservableField<String> mode = new ObservableField<>();
    public ObservableField<String> puts = new ObservableField<>("抽水台");
    public ObservableField<String> title = new ObservableField<>("详情");
    public ObservableField<String> totalPriceFlag = new ObservableField<>("模拟总收益");
    public ObservableField<String> totalPrice = new ObservableField<>("0");
    /**
     * Subscription of the latest fetch, kept so destroy can cancel it.
     */
    private Subscription task;
    /**
     * Stays 0 until fetch runs; the share link reads it.
     */
    private int gameId;

    public SingleRoundActivityViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        // Hands the latest fetch's subscription to RxUtil so its response stops reaching the
        // fields.
        RxUtil.unSubscribeTask(task);
    }

    /**
     * A null callback is allowed; when one is given it receives the response data before the
     * fields are updated.
     */
    public void fetch(int gameId, ValueCallback<SingleBetDetailModel.Data> callback) {
        this.gameId = gameId;
        task = new SingleBetDetailTask(new NameValuePair<>("gameId", gameId)).run(new NetRequestListener<SingleBetDetailModel>() {
            @Override
            public void onRequestStart() {
                loading(true);
            }

            @Override
            public void onRequestCompleted() {
                loading(false);
            }

            @Override
            public void onRequestSucceeded(SingleBetDetailModel data) {
                // Toasts the server message for every response, whether or not it succeeded.
                toast(data.getMsg());
                // Any code other than 200 leaves every field unchanged.
                if (data.getCode() == 200/*success*/) {
                    if (callback != null) {
                        callback.onReceiveValue(data.getData());
                    }

                    SingleBetDetailModel.Data.CardsDetail cd = data.getData().getCardsDetail();
                    cardDetail.set(cd);
                    // The mode is turned into a string for comparison: mode 1 gives "1" and picks
                    // the mock label, and any other value picks the bet label.
                    String modeStr = ("" + data.getData().getGameProfit().getMode());
                    mode.set("1".equals(modeStr) ? LanguageManager.getLanguageManager().mock.get() : LanguageManager.getLanguageManager().bet.get());
                    // Example: a commission label "Commission" and a pumping station of 5 give
                    // "Commission 5".
                    puts.set(LanguageManager.getLanguageManager().commission.get() + " " + data.getData().getGameProfit().getPumpingStation());
                    // The title keeps its previous text when the response has no card detail.
                    if (cd != null) {
                        title.set(String.format(LanguageManager.getLanguageManager().set_x_details.get(), cd.getGameNum()));
                    }
                    // Uses the same mode test as the mode label, so mock rounds and bet rounds get
                    // matching profit labels.
                    totalPriceFlag.set(("1".equals(modeStr + "") ? LanguageManager.getLanguageManager().mock_total_profits.get() : LanguageManager.getLanguageManager().bet_profits_.get()));
                    totalPrice.set("" +data.getData().getGameProfit().getWinAmount());
                    // player and banker cards
                    SingleBetDetailModel.Data.CardsDetail cardsDetail = data.getData().getCardsDetail();
                    // Without card detail the previous player and banker lists stay bound.
                    if (null != cardsDetail) {
                        List<SingleBetDetailModel.Data.CardsDetail.PlayerCards> playerCards = cardsDetail.getPlayerCards();
                        List<SingleBetDetailModel.Data.CardsDetail.PlayerCards> bankerCards = cardsDetail.getBankerCards();

                        pcs.set(playerCards);
                        bcs.set(bankerCards);
                    }
                }
            }

            @Override
            public void onRequestError(GlobalException exception) {
                // Network errors only toast; loading is cleared in onRequestCompleted, not here.
                toast(exception.getMessage());
            }
        });
    }

    /**
     * The link is Constants.webBetDetail followed by "betDetail?gameId=" and the id, and the title
     * serves as both text arguments; the cast requires the hosting activity to be an
     * AppCompatActivity.
     */
    public View.OnClickListener shareClickListener = v -> {
        ShareDialog shareDialog = ShareDialog.newInstance(null, Constants.webBetDetail + "betDetail?gameId=" + gameId, title.get(), title.get());
        shareDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), ShareDialog.class.getSimpleName());
    };

    /**
     * Inner class, so each instance needs an enclosing view model; it only holds a card colour,
     * number text and text colour.
     */
    public class CardWrap {
        private int color;
        private String num;
        private int textColor;

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }
    }
}
