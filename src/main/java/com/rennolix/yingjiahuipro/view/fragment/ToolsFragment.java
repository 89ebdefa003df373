package com.rennolix.yingjiahuipro.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.databinding.FragmentToolsBinding;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view.fragment.bet.BetListFragment;
import com.rennolix.yingjiahuipro.view_model.FragmentToolsViewModel;
import com.rennolix.yingjiahuipro.widget.BetSettingDialog;

/**
 * 工具: the baccarat tool tab. It shows the monthly bet list, and asks for the bet setting the
 * records are kept under while none is stored.
 */
public class ToolsFragment extends BaseFragment<FragmentToolsViewModel> {

    private FragmentToolsBinding binding;

    public ToolsFragment() {
    }

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tools, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        // This runs once per kept view, so the bet list is added once.
        getChildFragmentManager().beginTransaction().replace(R.id.container, new BetListFragment()).commit();
        checkBetSetting();
    }

    /**
     * The pager calls this with true when the tab comes to the front.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // This can be called before the fragment is attached, which checkBetSetting guards with
        // isAdded.
        super.setMenuVisibility(menuVisible);
        checkBetSetting();
    }

    /**
     * While the tab is in front and no bet setting is stored (settingId 0), the setting dialog is
     * shown; it only closes once a setting has been saved.
     */
    private void checkBetSetting() {
        // A settingId of 0 means no bet setting is stored.
        if (isAdded() && isMenuVisible() && App.getInstance().getBetSetting().getSettingId() == 0) {
            // The dialog uses the child fragment manager, so it belongs to this fragment.
            BetSettingDialog.newInstance().show(getChildFragmentManager(), BetSettingDialog.class.getSimpleName());
        }
    }

    @Override
    protected FragmentToolsViewModel createViewModel() {
        return new FragmentToolsViewModel(getContext());
    }
}
