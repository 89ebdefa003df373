/*
 * Loads the message list from MsgListTask when created, and again each time a
 * RefreshMsgCentraEvent arrives on RxBus, which LoginActivityViewModel posts after a successful
 * login. Results land in the data list the adapter is built on, and showEmpty toggles the empty
 * state. Tapping an item opens either the verification status page or an article. destroy cancels
 * the latest fetch and the bus registration.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.rennolix.yingjiahuipro.adapter.NoticeListAdapter;
import com.rennolix.yingjiahuipro.model.MsgListModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshMsgCentraEvent;
import com.rennolix.yingjiahuipro.task.taskImpl.MsgListTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.IdCardStatusActivity;

import java.util.ArrayList;
import java.util.List;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;

import rx.Subscription;

/**
 * description: 消息界面
 */
public final class MessageActivityViewModel extends BaseViewModel {

	private Subscription task;
	private Subscription refreshTask;
	private NoticeListAdapter adapter;

	/**
	 * The adapter is given this same list, so fetch refills it in place rather than replacing it.
	 */
	List<MsgListModel.Data> data = new ArrayList<>();

	public ObservableBoolean showEmpty = new ObservableBoolean(false);

	public MessageActivityViewModel(Context context) {
		super(context);
		fetch();

		refreshTask = RxBus.getInstance().register(RefreshMsgCentraEvent.class, msgCentraEvent ->{
			fetch();
		});

	}

	private void fetch(){
		// Each fetch overwrites task, so destroy cancels only the most recent request.
		task = new MsgListTask().run(new NetRequestListener<MsgListModel>() {
			@Override
			public void onRequestStart() {
				loading(true);
			}

			@Override
			public void onRequestCompleted() {
				loading(false);
			}

			@Override
			public void onRequestSucceeded(MsgListModel model) {
				toast(model.getMsg());
				if (model.getCode() == 200) {
					List<MsgListModel.Data> msgList=model.getData();
					// A non-empty list replaces the contents; a null or empty list leaves earlier
					// items in place and only shows the empty state.
					if (msgList!=null&&msgList.size()>0){
						data.clear();
						data.addAll(msgList);
						showEmpty.set(false);
						// The adapter exists only once getAdapter has been called; if it has not,
						// the filled list is picked up when the adapter is created.
						if (adapter!=null){
							adapter.notifyDataSetChanged();
						}
					}else{
						showEmpty.set(true);
					}
				}
			}

			@Override
			public void onRequestError(GlobalException exception) {
				toast(exception.getMessage());
			}
		});

	}

	@Override
	public void destroy() {
		System.out.println("hello , Rowan !");
		RxUtil.unSubscribeTask(task);
		RxUtil.unSubscribeTask(refreshTask);
	}

	public NoticeListAdapter getAdapter() {
		if (adapter == null) {
			adapter = new NoticeListAdapter(data, res -> {
				// Type 2 items are verification results: content and status are passed as extras
				// for the status page, whose view model reads "-1" or "2". All other types open an
				// article by newsId.
				if (res.getType() == 2) {
					Bundle bundle = new Bundle();
					bundle.putString("content", res.getContent());
					bundle.putString("status", res.getStatus());
					ViewUtils.startActivity(getContext(), bundle,IdCardStatusActivity.class);
				} else {
					ViewUtils.startArticleDetail(getContext(), res.getNewsId(), res.getTitle(),false);
				}
			});
		}
		return adapter;
	}

}
