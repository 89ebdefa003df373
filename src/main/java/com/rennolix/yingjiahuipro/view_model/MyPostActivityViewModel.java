/*
 * Pages through the user's posts. The refresh listener resets pageNo to 1 and re-enables
 * load-more, the load-more listener asks for the next page, and both go through fetchList. Each
 * successful page is appended through the adapter and advances pageNo. A page shorter than
 * pageSize turns load-more off. The RefreshLayout captured by the listeners is finished when each
 * request completes.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;

import com.rennolix.yingjiahuipro.adapter.MyPostAdapter;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.task.taskImpl.MyArticlesTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view.activity.PublishActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

/**
 * description: 我的帖子 界面
 */
public final class MyPostActivityViewModel extends BaseViewModel {
	private int pageSize=20;
	/**
	 * The next page to request; it starts at 1 and advances only after a successful page.
	 */
	private int pageNo=1;

	private MyPostAdapter adapter;
	private Subscription task;
	private RefreshLayout layout;

	/**
	 * Shared with the adapter; a page-1 response clears it before appending.
	 */
	private List<ArticlesModel.Content> data=new ArrayList<>();


	public MyPostActivityViewModel(Context context) {
		super(context);
	}


	@Override
	public void destroy() {
		RxUtil.unSubscribeTask(task);
	}

	public MyPostAdapter getAdapter() {
		if (adapter == null) {
			adapter = new MyPostAdapter(data,(res,view,index) -> {
				ViewUtils.startArticleDetail(getContext(), res.getId(),res.getTitle(),false);
			});
		}
		return adapter;
	}


	/**
	 * initial shows the activity's loading overlay, which needs the context to be a BaseActivity;
	 * toast shows the server message on success.
	 */
	public void fetchList(boolean initial,boolean toast){
		task = new MyArticlesTask(new NameValuePair<>("companyId", "6"),
				new NameValuePair<>("pageNo",pageNo),
				new NameValuePair<>("pageSize",pageSize)
				).run(new NetRequestListener<ArticlesModel>() {
			@Override
			public void onRequestStart() {
				if (initial){
					((BaseActivity)(getContext())).showLoading(true);
				}
			}

			@Override
			public void onRequestCompleted() {
				if(layout!=null){
					layout.finishRefresh();
					layout.finishLoadMore();
				}
				if (initial){
					((BaseActivity)(getContext())).showLoading(false);
				}
			}

			@Override
			public void onRequestSucceeded(ArticlesModel model) {
				if(toast){
					toast(model.getMsg());
				}
				// A null or short page is taken as the last one. Example: with pageSize 20, page 3
				// returning 7 items turns load-more off and toasts noMoreData, while on page 1
				// nothing is toasted. This runs only once a listener has stored layout.
				if (layout!=null&&(model.getContent()==null||model.getContent().size()<pageSize)){
					layout.setEnableLoadMore(false);
					if (pageNo>1){
						toast( LanguageManager.getLanguageManager().noMoreData.get());
					}
				}
				if (model.getCode() == 200&&model.getContent()!=null) {
					// Clearing on page 1 makes a refresh replace the list instead of adding
					// duplicates.
					if (pageNo==1){
						data.clear();
					}
					List<ArticlesModel.Content> contents=model.getContent();
					// Appends through the adapter, which wraps data, so getAdapter must have been
					// called before a successful response arrives.
					adapter.addAllData(contents);
					pageNo=pageNo+1;
				}
			}

			@Override
			public void onRequestError(GlobalException exception) {
				toast(exception.getMessage());
			}
		});
	}

	public View.OnClickListener submitCreateArticle = view -> {
		ViewUtils.startActivityKillSelf(view.getContext(), PublishActivity.class);
	};

	public OnRefreshListener refreshListener = layout ->{
		this.layout = layout;
		// The page is reset before the request so the reply is treated as page 1 and clears the
		// old list.
		pageNo=1;
		layout.setEnableLoadMore(true);
		fetchList(false,false);
	};

	public OnLoadMoreListener loadMoreListener= layout -> {
		this.layout = layout;
		fetchList(false,false);
	};

}
