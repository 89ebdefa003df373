/*
 * Shows bet totals as an expandable list: each group is a date, and each child is a row of totals
 * that opens a detail screen when tapped. Data arrives through FragmentBetListViewModel.fetchList
 * callbacks from four triggers: the first load in initData, pull-to-refresh, and the RxBus events
 * RefreshLayoutEv and RefreshEv. Every callback hides the empty view and replaces the list's
 * adapter with a new ExpandableListViewAdapter over the returned list. The two bus subscriptions
 * are kept in fields and released in onDestroy.
 */
package com.rennolix.yingjiahuipro.view.fragment.bet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.FragmentBetListBinding;
import com.rennolix.yingjiahuipro.databinding.ItemBetOutListBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.CardTotalListDayModel;
import com.rennolix.yingjiahuipro.model.CardTotalListMonthModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshEv;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshLayoutEv;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view.activity.CardListDetailActivity;
import com.rennolix.yingjiahuipro.view_model.FragmentBetListViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import rx.Subscription;

public class BetListFragment extends BaseFragment<FragmentBetListViewModel> {

    private FragmentBetListBinding binding;
    private FragmentBetListViewModel viewModel;
    /**
     * Held only so that onDestroy can release these subscriptions.
     */
    private Subscription refreshLayoutTask;
    private Subscription refreshTask;

    public BetListFragment() {
    }

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bet_list, container, false);
        FragmentBetListViewModel vm=getViewModel();
        binding.setViewModel(vm);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        viewModel=getViewModel();
        int width = ViewUtils.getScreenWidth(getContext());
        // Places the group indicator in a 30-pixel band near the right edge; on a screen 1080
        // pixels wide it spans 1040 to 1070.
        binding.expandable.setIndicatorBounds(width - 40, width - 10);
        // Bus-triggered reloads pass false as the extra fetchList argument, while the first load
        // and pull-to-refresh use the one-argument form.
        refreshLayoutTask = RxBus.getInstance().register(RefreshLayoutEv.class, o -> {
            viewModel.fetchList(data -> {
                binding.empty.setVisibility(View.GONE);
                ExpandableListViewAdapter adapter = new ExpandableListViewAdapter(getContext(), data);
                binding.expandable.setAdapter(adapter);
            },false);
        });
        refreshTask = RxBus.getInstance().register(RefreshEv.class, o -> {
            viewModel.fetchList(data -> {
                binding.empty.setVisibility(View.GONE);
                ExpandableListViewAdapter adapter = new ExpandableListViewAdapter(getContext(), data);
                binding.expandable.setAdapter(adapter);
            },false);
        });
        viewModel.fetchList(data -> {
            binding.empty.setVisibility(View.GONE);
            ExpandableListViewAdapter adapter = new ExpandableListViewAdapter(getContext(), data);
            binding.expandable.setAdapter(adapter);
        });
        // Returning true marks the child click as handled by the list; navigation is done instead
        // by the click listener that getChildView sets on each row.
        binding.expandable.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
                return true;
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Only this path calls finishRefresh, which ends the pull-to-refresh indicator
                // inside the data callback.
                viewModel.fetchList(data -> {
                    binding.refreshLayout.finishRefresh();
                    binding.empty.setVisibility(View.GONE);
                    ExpandableListViewAdapter adapter = new ExpandableListViewAdapter(getContext(), data);
                    binding.expandable.setAdapter(adapter);
                });
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected FragmentBetListViewModel createViewModel() {
        return new FragmentBetListViewModel(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing here stops later bus events from starting fetches that write into this
        // fragment's views.
        RxUtil.unSubscribeTask(refreshLayoutTask);
        RxUtil.unSubscribeTask(refreshTask);
    }

    /**
     * Group positions index the data list, and child positions index each group's items; a null
     * list gives zero groups.
     */
    public class ExpandableListViewAdapter extends BaseExpandableListAdapter {
        private Context context;
        private final List<CardTotalListMonthModel.Data> data;

        public ExpandableListViewAdapter(Context context, List<CardTotalListMonthModel.Data> data) {
            this.context = context;
            this.data = data;
        }

        @Override
        public int getGroupCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Called only for groups that exist, so data is non-null here; a group whose items are
            // null has no children.
            List<CardTotalListMonthModel.Data.Items> items = data.get(groupPosition).getItems();
            return items == null ? 0 : items.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return data.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            CardTotalListMonthModel.Data.Items items = data.get(groupPosition).getItems().get(childPosition);
            return items;
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Group and child ids are simply their positions.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // Inflates a new header on every call and does not reuse convertView.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expandable_header, parent, false);
            ImageView arrow = view.findViewById(R.id.arrow);
            // The arrow points up while the group is open and down while it is closed.
            if (isExpanded) {
                arrow.setImageResource(R.mipmap.arrow_up);
            } else {
                arrow.setImageResource(R.mipmap.arrow_down);
            }
            TextView time = view.findViewById(R.id.time);
            time.setText(((CardTotalListMonthModel.Data) this.getGroup(groupPosition)).getDate());
            return view;
        }

        @Override
        public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // Each row is a freshly inflated data-bound view; convertView is not used.
            ItemBetOutListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bet_out_list, parent, false);
            final CardTotalListMonthModel.Data.Items item
                    = (CardTotalListMonthModel.Data.Items) this.getChild(groupPosition, childPosition);
            // Each of the four summary strings is font markup: a localized label from
            // LanguageManager in a darker shade, followed by the value in bold, all inside a grey
            // font tag.
            binding.setZju("<font color='#666666' ><font color='#333333'>" + LanguageManager.getLanguageManager().game_sets.get() + " </color><strong>" + item
                    .getBetTotalCount() + "</strong></font>");
            binding.setSjs("<font color='#666666' ><font color='#333333'>" + LanguageManager.getLanguageManager().actual_profits
                    .get() + " </color><strong>" + item
                    .getRealIncome() + "</strong></font>");
            binding.setXzs("<font color='#666666' ><font color='#333333'>" + LanguageManager.getLanguageManager().bet_sets
                    .get() + " </color><strong>" + item
                    .getDownActionCount() + "</strong></font>");
            binding.setMns("<font color='#666666' ><font color='#333333'>" + LanguageManager.getLanguageManager().mock_profits
                    .get() + " </color><strong>" + item
                    .getSimulationIncome() + "</strong></font>");
            binding.setTime(item.getTime());
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // Opens the card list detail of the row's setting, with the row's totals as its header.
                    bundle.putString("settingId", String.valueOf(item.getSettingId()));
                    // Round-tripping through JSON turns the month item into the day model by
                    // matching property names, so the row can be passed as a Serializable extra;
                    // properties with no counterpart are dropped.
                    bundle.putSerializable("data", JSON.parseObject(JSON.toJSONString(item), CardTotalListDayModel.Data.class));
                    ViewUtils.startActivity(view.getContext(), bundle, CardListDetailActivity.class);
                }
            });
            return binding.getRoot();
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
