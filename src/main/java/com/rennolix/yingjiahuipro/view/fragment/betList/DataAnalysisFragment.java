/*
 * Shows the analysis numbers of one bet setting. createViewModel reads the settingId argument,
 * initUI binds the layout to the view model, and initData asks the view model to fetch and fills
 * the text views from the result. The base class calls these in that order, so the binding exists
 * before the fetch callback uses it. onResume forwards to the view model on each return to the
 * screen.
 */
package com.rennolix.yingjiahuipro.view.fragment.betList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.FragmentDataAnalysisBinding;
import com.rennolix.yingjiahuipro.model.SingleAnalysis;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.FragmentDataAnalysisViewModel;

/**
 * Data analysis of the bet setting given by the "settingId" argument (the stored setting without
 * one): win, bet and total set counts of real and mock bets, and the profit totals.
 */
public class DataAnalysisFragment extends BaseFragment<FragmentDataAnalysisViewModel> {

    private FragmentDataAnalysisBinding binding;

    public DataAnalysisFragment() {
    }

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_data_analysis, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        // The fetch result is turned back into text and reparsed by fastjson into
        // SingleAnalysis.Data, whose four groups fill four blocks of the layout; each number is
        // shown with String.valueOf, so a count of 12 appears as "12".
        getViewModel().fetch(json -> {
            SingleAnalysis.Data data = JSON.parseObject(json.toString(), SingleAnalysis.Data.class);
            // SimulationScaleMode counts fill the moNi views.
            SingleAnalysis.Data.SimulationScaleMode mock = data.getSimulationScaleMode();
            binding.moNiWinNum.setText(String.valueOf(mock.getWinNum()));
            binding.moNiDownNum.setText(String.valueOf(mock.getDownNum()));
            binding.moNiTotalNum.setText(String.valueOf(mock.getTotalNum()));
            // DownScaleMode counts fill the down views.
            SingleAnalysis.Data.DownScaleMode bet = data.getDownScaleMode();
            binding.downWinNum.setText(String.valueOf(bet.getWinNum()));
            binding.downWinDownTotal.setText(String.valueOf(bet.getDownNum()));
            binding.downWinTotalNum.setText(String.valueOf(bet.getTotalNum()));
            // WinData and WinFour carry the same four totals (game count, bet amount, actual win
            // and simulated win), shown in the earn and four rows respectively.
            SingleAnalysis.Data.WinData.DownResultX win = data.getWinData().getDownResult();
            binding.earnTotalNum.setText(String.valueOf(win.getGameNumTotal()));
            binding.earnTotalPrice.setText(String.valueOf(win.getDownAmountTotal()));
            binding.earnTotalEarn.setText(String.valueOf(win.getActualWinAmountTotal()));
            binding.earnMoniTotalPrice.setText(String.valueOf(win.getSimulatioWinAmountTotal()));
            SingleAnalysis.Data.WinFour.DownResult four = data.getWinFour().getDownResult();
            binding.fourTotalNum.setText(String.valueOf(four.getGameNumTotal()));
            binding.fourTotalPrice.setText(String.valueOf(four.getDownAmountTotal()));
            binding.fourTotalEarnPrice.setText(String.valueOf(four.getActualWinAmountTotal()));
            binding.fourTotalMoniPrice.setText(String.valueOf(four.getSimulatioWinAmountTotal()));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the open-VIP prompt once the user has become VIP on another screen.
        getViewModel().onResume();
    }

    @Override
    protected FragmentDataAnalysisViewModel createViewModel() {
        Bundle bundle = getArguments();
        // With no arguments bundle the view model receives null as settingId.
        return new FragmentDataAnalysisViewModel(getContext(), bundle == null ? null : bundle.getString("settingId"));
    }
}
