/*
 * Shows the outcome of a real-name verification. The constructor maps a status code onto an icon,
 * a localized title, the server's message and the visibility of a details button, and the click
 * listener opens the verification screen again.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.RealNameActivity;

/**
 * description: 实名认证结果页面
 */
public final class IdCardStatusActivityViewModel extends BaseViewModel {
	public ObservableInt statusIconInt = new ObservableInt(R.mipmap.icon_ykt);
	public ObservableField<String> statusText = new ObservableField<>("");
	public ObservableField<String> statusTipText = new ObservableField<>( "");
	public ObservableInt visibleBtn = new ObservableInt(View.GONE);

	public IdCardStatusActivityViewModel(Context context, String content, String status) {
		super(context);
		// Status "-1" is treated as failure and shows the button, and "2" as success and hides it.
		// Any other code keeps the field defaults, which are icon_ykt, empty texts and a hidden
		// button. The comparison ignores case, and a null status matches neither branch.
		if ("-1".equalsIgnoreCase(status)){
			statusIconInt.set(R.mipmap.icon_wkt);
			statusText= LanguageManager.getLanguageManager().verifyError;
			statusTipText.set( content);
			visibleBtn.set(View.VISIBLE);
		}else if("2".equalsIgnoreCase(status)){
			statusIconInt.set(R.mipmap.icon_ykt);
			statusText=  LanguageManager.getLanguageManager().verifySuccess;
			statusTipText.set( content );
			visibleBtn.set(View.GONE);
		}

	}

	@Override
	public void destroy() {
		System.out.println("hello , Rowan !");
	}

	/**
	 * Reached only through the button, which is visible only in the "-1" case.
	 */
	public View.OnClickListener seeDetailInfoClickLitener = view -> ViewUtils.startActivity(view.getContext(), RealNameActivity.class);


}
