/*
 * Drives the login screen in two modes, SMS code (index 0) and email with password (index 1). The
 * text watchers and the code listener store the typed account, password and code in fields, and
 * each change recomputes commitEnable; in SMS mode the account is also checked as a phone number
 * to enable the send-code button. The login click builds a LoginTask from those fields. On a 200
 * reply it saves the user and token, posts refresh events and opens the main screen with other
 * activities closed. The subscriptions are kept in fields so destroy can cancel the pending login.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.callback.SimpleValueListener;
import com.rennolix.yingjiahuipro.callback.SimpleVoidListener;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.db.database.AppDatabase;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshEv;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshMsgCentraEvent;
import com.rennolix.yingjiahuipro.task.taskImpl.LoginTask;
import com.rennolix.yingjiahuipro.util.GlobalAppUtil;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.SystemUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.ForgotActivity;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;
import com.rennolix.yingjiahuipro.view.activity.RegisterActivity;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

/**
 * description: 登录界面
 */
public final class LoginActivityViewModel extends BaseViewModel {

	private CharSequence number;
	private CharSequence password;
	private String validCode;

	/**
	 * True while the password is masked; each tap on the password field's right icon flips it.
	 */
	private boolean isEye = true;

	public ObservableField<String> emailError = new ObservableField<>();
	public ObservableField<String> passwordError = new ObservableField<>();
	/**
	 * Becomes true once the account is non-empty and either a password or a verification code is
	 * non-empty, as computed in validCommitEnabled.
	 */
	public ObservableBoolean commitEnable = new ObservableBoolean(false);
	public ObservableBoolean sendEnable = new ObservableBoolean(false);
	public ObservableBoolean isSendingStopped = new ObservableBoolean(false);
	/**
	 * 0 selects SMS login and 1 email login; set by the two mode tabs and read when the account
	 * text changes and when login is pressed.
	 */
	public ObservableInt loginTypeIndex = new ObservableInt(0);

	private Subscription loginTask;
	private Subscription sendSmsCodeTask;
	private Subscription setSettingTask;
	/**
	 * Fetched once from the App instance; used on login success to reach the user DAO.
	 */
	private final AppDatabase room;

	public LoginActivityViewModel(Context context) {
		super(context);
		room = App.getInstance().getRoom();
	}

	@Override
	public void destroy() {
		System.out.println("hello , Rowan !");
		RxUtil.unSubscribeTask(loginTask);
	}

	/**
	 * Shows the btn_x clear icon only while the account field has focus and removes all compound
	 * drawables when focus leaves.
	 */
	public View.OnFocusChangeListener onEmailFocusChangeListener = (view, focus) -> {
		EditTextWithRightIcon editWithRightIcon = (EditTextWithRightIcon) view;
		if (focus) {
			editWithRightIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.btn_x, 0);
		} else {
			editWithRightIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}
	};

	/**
	 * On focus it shows the btn_by icon whatever isEye currently is; on blur it removes it.
	 */
	public View.OnFocusChangeListener onPasswordFocusChangeListener = (view, focus) -> {
		EditTextWithRightIcon editWithRightIcon = (EditTextWithRightIcon) view;
		if (focus) {
			editWithRightIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.btn_by, 0);
		} else {
			editWithRightIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}
	};

	public TextWatcher emailChangeListener = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			number = s;
			// The phone check drives the send-code button only in SMS mode; in email mode
			// sendEnable is left as it was.
			if (loginTypeIndex.get() == 0){
				sendEnable.set(StringUtils.isPhone(number.toString()));
			}
			validCommitEnabled();
		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};

	public TextWatcher passwordChangeListener = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			password = s;
			validCommitEnabled();
		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};


	/**
	 * Clearing the text fires the account text watcher, which stores the empty text and turns
	 * commitEnable off.
	 */
	public EditTextWithRightIcon.onDrawableRightListener emailDelClickListener = view -> {
		EditTextWithRightIcon editWithRightIcon1 = (EditTextWithRightIcon) view;
		editWithRightIcon1.getText().clear();
	};

	public EditTextWithRightIcon.onDrawableRightListener passwordEyeClickListener = view -> {
		EditTextWithRightIcon editWithRightIcon=(EditTextWithRightIcon)view;
		//眼睛图标
		if (isEye) {
			editWithRightIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.btn_zy, 0);
			editWithRightIcon.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
		} else {
			editWithRightIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.btn_by, 0);
			editWithRightIcon.setTransformationMethod(PasswordTransformationMethod.getInstance());
		}
		isEye = !isEye;
	};

	public SimpleValueListener<String> onVerifyCodeChangeListener = res -> {
		validCode = res;
		validCommitEnabled();
	};

	/**
	 * Requests a login SMS code for the typed account and keeps the returned subscription in
	 * sendSmsCodeTask; the callback acts only on failure.
	 */
	public SimpleVoidListener sendListener = () -> sendSmsCodeTask = GlobalAppUtil.sendSmsCodeUnLogWithToastMsg(getContext(), number + "", GlobalAppUtil.SmsCodeType.LOGIN, (isSucceed) -> {
		if (!isSucceed) {
			isSendingStopped.set(true);
			// notifyChange fires even when the value was already true, so a second failed send
			// still reaches the bound view.
			isSendingStopped.notifyChange();
		}
	});

	public View.OnClickListener forgotPasswordClickListener = view -> {
		ViewUtils.startActivity(view.getContext(), ForgotActivity.class);
	};

	public View.OnClickListener mobileLoginClickListener = view -> {
		this.loginTypeIndex.set(0);
	};
	public View.OnClickListener emailLoginClickListener = view -> {
		this.loginTypeIndex.set(1);
	};

	public View.OnClickListener registerClickListener = view -> {
		ViewUtils.startActivity(view.getContext(), RegisterActivity.class);
	};

	public View.OnClickListener finishClickListener = view -> {
		ViewUtils.finishActivity(view.getContext());
	};

	public View.OnClickListener loginClickListener = view -> {
		// Index 0 picks Sms and any other index picks Email.
		LoginTask.LoginType loginType0 =LoginTask.LoginType.Sms;
		if (loginTypeIndex.get() == 0){
			loginType0= LoginTask.LoginType.Sms;
		}else{
			loginType0 = LoginTask.LoginType.Email;
		}
		final LoginTask.LoginType loginType=loginType0;
		// Unused fields are sent as empty strings. SMS mode sends mobile and code; email mode
		// sends username, password and code. number must be non-null by now, which
		// commitEnable is meant to ensure; a password never typed is sent empty.
		loginTask = new LoginTask(loginType, new NameValuePair<>("companyId", "6"),
				new NameValuePair<>("username", loginType== LoginTask.LoginType.Sms?"":number.toString()),
				new NameValuePair<>("mobile", loginType== LoginTask.LoginType.Email?"":number.toString()),
				new NameValuePair<>("code", validCode),
				new NameValuePair<>("device", SystemUtil.getUniqueId(getContext())),
				new NameValuePair<>("password", loginType== LoginTask.LoginType.Email&&password!=null?password.toString():"")).run(new NetRequestListener<UserInfoRemoteModel>() {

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
				// The server message is toasted for every response that arrives; only code 200
				// goes on to store the session.
				CustomToast.makeText(getContext(), data.getMsg(), Toast.LENGTH_SHORT).show();
				if (data.getCode() == 200) {
					UserInfoRemoteModel.Data res = data.getData();
					UserEntDao userDao = room.getUserDao();
					UserEntity user = res.getUser();
					// The user and token are stored before RefreshEv is posted and before the main
					// screen is opened.
					store.updateStorageUser(userDao,user,res.getToken());

					RxBus.getInstance().post(new RefreshEv());
					ViewUtils.startActivityCloseOthersTask(getContext(), MainActivity.class);
					RxBus.getInstance().post(new RefreshMsgCentraEvent());
				}
			}

			@Override
			public void onRequestError(GlobalException exception) {
				loading(false);
				// Clears the loading state itself in addition to onRequestCompleted.
				CustomToast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
			}
		});
	};



	private boolean valid() {
		boolean status = true;
		if (TextUtils.isEmpty(number)) {
			emailError.set(LanguageManager.getLanguageManager().please_enter_email.get());
			status = false;
		} else {
			if (!StringUtils.isEmail(number + "")) {
				emailError.set(LanguageManager.getLanguageManager().error_email.get());
				status = false;
			} else {
				emailError.set("");
			}
		}
		if (TextUtils.isEmpty(password)) {
			passwordError.set(LanguageManager.getLanguageManager().please_enter_password.get());
			status = false;
		} else {
			if (!StringUtils.isPassword(password + "")) {
				passwordError.set(LanguageManager.getLanguageManager().error_password.get());
				status = false;
			} else {
				passwordError.set("");
			}
		}
		return status;
	}

	private void validCommitEnabled() {
		// && binds tighter than ||, so this reads: account non-empty and (password or code
		// non-empty). Example: account "13800000000", empty password and code "1234" gives true;
		// an empty account gives false whatever else is typed.
		if (!TextUtils.isEmpty(number) && !TextUtils.isEmpty(password) || (!TextUtils.isEmpty(number) &&  !TextUtils.isEmpty(validCode))) {
			commitEnable.set(true);
		} else {
			commitEnable.set(false);
		}
	}

}
