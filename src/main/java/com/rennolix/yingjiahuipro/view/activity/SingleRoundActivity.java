/*
 * Shows the bet detail of one game round. It reads `gameId` from the launching intent and asks the
 * view model to fetch it. In the callback it fills two containers: a flexbox of text chips, one
 * per down action, and a list of inflated rows, one per game action. `initUI` binds the field set
 * by `createViewModel`, so `createViewModel` must run first or the layout gets a null view model.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.SingleFlexexBinding;
import com.rennolix.yingjiahuipro.databinding.SingleRoundActivityBinding;
import com.rennolix.yingjiahuipro.model.SingleBetDetailModel;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.SingleRoundActivityViewModel;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

public class SingleRoundActivity extends BaseActivity<SingleRoundActivityViewModel> {
    public SingleRoundActivityBinding binding;
    private SingleRoundActivityViewModel singleRoundActivityViewModel;

    @Override
    protected SingleRoundActivityViewModel createViewModel() {
        singleRoundActivityViewModel = new SingleRoundActivityViewModel(this);
        return singleRoundActivityViewModel;
    }


    @Override
    protected View initUI(Bundle savedInstanceState) {

        binding = DataBindingUtil.setContentView(this, R.layout.single_round_activity);
        binding.setViewModel(singleRoundActivityViewModel);
        return binding.getRoot();
    }




    @Override
    protected void initData() {

        // A missing extra gives id 0, which is still passed to `fetch`.
        int gameId = intent.getIntExtra("gameId",0);
        getViewModel().fetch(gameId,(value)->{

            try {
                // Clearing first keeps a repeated callback from piling duplicate chips onto
                // earlier ones.
                binding.syContainer.removeAllViews();
                for (int i = 0; i < value.getDownActions().size(); i++) {
                    // Visibility is set only inside the loop, so an empty list leaves the
                    // container as the layout declared it.
                    binding.syContainer.setVisibility(View.VISIBLE);
                    SingleBetDetailModel.Data.DownActions type = value.getDownActions().get(i);
                    //单个标签
                    TextView btn = new TextView(this.getBaseContext());
                    // A numeric HTML entity sits between name and amount, and `Html.fromHtml`
                    // turns it into a character.
                    btn.setText(
                            Html.fromHtml(
                                    type.getName() + "&#12288;" +type.getDownAmount()
                            )
                    );
                    btn.setTextColor(getResources().getColor(R.color.black));
                    btn.setBackgroundResource(R.drawable.home_xiaz_bg);
                    btn.setGravity(Gravity.CENTER);
                    btn.setPadding(ViewUtils.dip2px(getBaseContext(), 11), ViewUtils.dip2px(getBaseContext(), 11),
                            ViewUtils.dip2px(getBaseContext(), 11), ViewUtils.dip2px(getBaseContext(), 11));

                    // The chip must be added before reading its layout params. The FlexboxLayout
                    // creates them on `addView`; before that `getLayoutParams` would be null and
                    // the cast below would fail.
                    binding.syContainer.addView(btn);
                    //FlexboxLayout 单独设置位置等属性
                    FlexboxLayout.LayoutParams layoutParams = (FlexboxLayout.LayoutParams) btn.getLayoutParams();
                    //下标是3或5的倍数时换行
                    if (i % 3 == 0||i % 5 == 0 ) {
                        layoutParams.setWrapBefore(true);
                    }
                    //自动比例
                    layoutParams.setFlexGrow(1);
                    btn.setLayoutParams(layoutParams);
                }
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }

            try {
                SingleBetDetailModel.Data.GameProfit gameProfit = value.getGameProfit();
                if (gameProfit != null) {
                    List<SingleBetDetailModel.Data.GameProfit.GameAction> gameAction = gameProfit.getGameAction();
                    if (gameAction != null && gameAction.size() > 0) {
                        for (SingleBetDetailModel.Data.GameProfit.GameAction type : gameAction
                        ) {
                            SingleFlexexBinding singleFlexexBinding = DataBindingUtil.inflate(LayoutInflater.from(
                                    this.getBaseContext()), R.layout.single_flexex, null, false);

                            singleFlexexBinding.name.setText(type.getName());
                            // Concatenating with "" turns the amount into a String for `setText`.
                            singleFlexexBinding.num1.setText("" + type.getDownAmount());
                            singleFlexexBinding.scale.setText(type.getScale() );
                            singleFlexexBinding.price.setText("" + type.getWinAmount());
                            // Inserting at index 0 puts each new row on top, so rows show in
                            // reverse list order.
                            binding.con.addView(singleFlexexBinding.getRoot(), 0);

                        }
                    }
                }
            } catch (Exception e) {
                // Any failure while building profit rows is printed and swallowed, leaving the
                // rows added so far.
                e.printStackTrace();
            }

        });

    }
}
