/*
 * Gives callers typed, final references to the views of the fragment_data_analysis layout, a
 * bindable view-model slot, and the static entry points that create such a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_data_analysis, and both
 * bind overloads end in ViewDataBinding.bind with the same layout id, so the layout id decides
 * which concrete subclass is returned. The constructor fills the view references once and they are
 * never reassigned. The view model lives in mViewModel and is replaced only through the abstract
 * setViewModel.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.FragmentDataAnalysisViewModel;

/**
 * Binding for fragment_data_analysis: win-rate pies, profit line charts and their totals, with the
 * empty view and the open-VIP overlay included.
 */
public abstract class FragmentDataAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final LineChart chart2;

  /**
   * Holds the binding object of the included open-VIP dialog layout rather than a plain View, so
   * its own views and variables are reached through this object.
   */
  @NonNull
  public final DialogOpenVipBinding dialog;

  @NonNull
  public final TextView downWinDownTotal;

  @NonNull
  public final TextView downWinNum;

  @NonNull
  public final TextView downWinTotalNum;

  @NonNull
  public final TextView earnMoniTotalPrice;

  @NonNull
  public final TextView earnTotalEarn;

  @NonNull
  public final TextView earnTotalNum;

  @NonNull
  public final TextView earnTotalPrice;

  /**
   * Binding of the included empty-state layout; like dialog, it is a nested binding and not a
   * View.
   */
  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final TextView fourTotalEarnPrice;

  @NonNull
  public final TextView fourTotalMoniPrice;

  @NonNull
  public final TextView fourTotalNum;

  @NonNull
  public final TextView fourTotalPrice;

  @NonNull
  public final TextView moNiDownNum;

  @NonNull
  public final TextView moNiTotalNum;

  @NonNull
  public final TextView moNiWinNum;

  @NonNull
  public final PieChart pie;

  @NonNull
  public final PieChart pie2;

  @Bindable
  protected FragmentDataAnalysisViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the final field of the same name; _localFieldCount
   * goes to the base class, which uses it to size its table of observed fields.
   */
  protected FragmentDataAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart, LineChart chart2, DialogOpenVipBinding dialog, TextView downWinDownTotal,
      TextView downWinNum, TextView downWinTotalNum, TextView earnMoniTotalPrice,
      TextView earnTotalEarn, TextView earnTotalNum, TextView earnTotalPrice,
      EmptyViewBinding empty, TextView fourTotalEarnPrice, TextView fourTotalMoniPrice,
      TextView fourTotalNum, TextView fourTotalPrice, TextView moNiDownNum, TextView moNiTotalNum,
      TextView moNiWinNum, PieChart pie, PieChart pie2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chart2 = chart2;
    this.dialog = dialog;
    this.downWinDownTotal = downWinDownTotal;
    this.downWinNum = downWinNum;
    this.downWinTotalNum = downWinTotalNum;
    this.earnMoniTotalPrice = earnMoniTotalPrice;
    this.earnTotalEarn = earnTotalEarn;
    this.earnTotalNum = earnTotalNum;
    this.earnTotalPrice = earnTotalPrice;
    this.empty = empty;
    this.fourTotalEarnPrice = fourTotalEarnPrice;
    this.fourTotalMoniPrice = fourTotalMoniPrice;
    this.fourTotalNum = fourTotalNum;
    this.fourTotalPrice = fourTotalPrice;
    this.moNiDownNum = moNiDownNum;
    this.moNiTotalNum = moNiTotalNum;
    this.moNiWinNum = moNiWinNum;
    this.pie = pie;
    this.pie2 = pie2;
  }

  /**
   * Abstract, so storing the model and refreshing the bound views is left to the concrete
   * subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable FragmentDataAnalysisViewModel viewModel);

  @Nullable
  public FragmentDataAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the base class with this layout id; with attachToRoot true the inflated tree is
    // added to root, otherwise root only provides layout params.
    return ViewDataBinding.<FragmentDataAnalysisBinding>inflateInternal(inflater, R.layout.fragment_data_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is detached until the caller adds
    // getRoot() to a container.
    return ViewDataBinding.<FragmentDataAnalysisBinding>inflateInternal(inflater, R.layout.fragment_data_analysis, null, false, component);
  }

  public static FragmentDataAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_data_analysis, because the base
    // bind chooses the binding class by that layout id.
    return (FragmentDataAnalysisBinding)bind(component, view, R.layout.fragment_data_analysis);
  }
}
