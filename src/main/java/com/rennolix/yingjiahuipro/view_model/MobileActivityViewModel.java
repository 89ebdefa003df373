/*
 * Drives the bind-or-change phone number screen. The constructor picks the title, prefix and type
 * from whether the stored user already has a mobile. The text watcher records the typed number and
 * enables submit when it is non-empty. Submit sends the user's email as userName and the new
 * number to changePhoneUrl; on a 200 reply it closes the screen and stores the returned user and
 * token. destroy cancels a pending submit.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.task.taskImpl.ModifyUserInfoTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.widget.CustomToast;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

/**
 * description: 绑定手机号 或者 更改手机号 或者 换绑
 */
public final class MobileActivityViewModel extends BaseViewModel {

	private Subscription submitTask;
	public ObservableField<String> title = new ObservableField<>();
	public ObservableField<String> inputHint = new ObservableField<>("");
	public ObservableField<String> prefix = new ObservableField<>("");

	/**
	 * 1 when an existing number is being changed, 0 when a first number is being bound.
	 */
	public ObservableInt type = new ObservableInt();
	public ObservableBoolean commitEnable = new ObservableBoolean(false);

	private String newPhone;

	public MobileActivityViewModel(Context context) {
		super(context);
		// userEntity comes from BaseViewModel and is dereferenced here, so a null user makes
		// construction throw.
		String mobile = this.userEntity.getMobile();
		if (!TextUtils.isEmpty(mobile)){
			// Both branches use the same inputMobile hint; only the title, prefix and type differ.
			title= LanguageManager.getLanguageManager().modifyMobile;
			type.set(1);
			inputHint= LanguageManager.getLanguageManager().inputMobile;
			prefix= LanguageManager.getLanguageManager().newMobile;
		}else{
			title= LanguageManager.getLanguageManager().bindMobileTitle;
			type.set(0);
			inputHint= LanguageManager.getLanguageManager().inputMobile;
			prefix= LanguageManager.getLanguageManager().bindMobile;
		}
	}

	@Override
	public void destroy() {
		RxUtil.unSubscribeTask(submitTask);
	}

	public View.OnClickListener submit = view -> {
		// newPhone holds the text from the watcher's last afterTextChanged call.
		submitTask = new ModifyUserInfoTask(Constants.changePhoneUrl,
				new NameValuePair<>("userName",this.userEntity.getEmail()),
				new NameValuePair<>("mobile",newPhone)
				).run(new NetRequestListener<UserInfoRemoteModel>() {
			@Override
			public void onRequestStart() {
				loading(true);
			}

			@Override
			public void onRequestCompleted() {
				loading(false);
			}

			@Override
			public void onRequestSucceeded(UserInfoRemoteModel data) {
				CustomToast.makeText(getContext(), data.getMsg(), Toast.LENGTH_SHORT).show();
				if (data.getCode() == 200) {
					UserInfoRemoteModel.Data res=data.getData();
					// The screen is closed before storage. The user and token are saved only when
					// the reply carries a user, so with a null user the token is not stored
					// either.
					ViewUtils.finishActivity(getContext());
					final UserEntity user = res.getUser();
					if(user != null){
						final UserEntDao room = App.getInstance().getRoom().getUserDao();
						store.updateStorageUser(room,res.getUser(),res.getToken());
					}
				}
			}

			@Override
			public void onRequestError(GlobalException exception) {
				// On error the screen stays open with the typed number, so submit can be pressed
				// again.
				CustomToast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
			}
		});
	};

	public TextWatcher newPhoneChangeListener= new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			// Reading in afterTextChanged captures the text after the edit has been applied.
			newPhone=s.toString();
			validCommitEnabled();
		}
	};

	private void validCommitEnabled() {
		// Only emptiness is checked here; the number's format is left to the server.
		if (!TextUtils.isEmpty(newPhone) ) {
			commitEnable.set(true);
		} else {
			commitEnable.set(false);
		}
	}

}
