/*
 * Application object that sets up app-wide services and holds shared state, reached through
 * getInstance. A static block registers the SmartRefreshLayout default header and footer factories
 * before any layout is built. onCreate stores the instance, starts crash reporting, reads the
 * stored language, builds the Room database and schedules init 200 ms later. init configures the
 * network library (common params, JSON conversion, error mapping and the OkHttp client from
 * getOkHttpClient), the file downloader and push. A lifecycle callback counts started activities
 * to report foreground and background changes to a single registered listener, and records the
 * resumed activity.
 */
package com.rennolix.yingjiahuipro.app;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;
import androidx.room.Room;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.BuildConfig;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.countdown.TimeCount;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.db.database.AppDatabase;
import com.rennolix.yingjiahuipro.language.Language;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.BetSetting;
import com.rennolix.yingjiahuipro.model.StringModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.LoginEv;
import com.rennolix.yingjiahuipro.util.LogManager;
import com.rennolix.yingjiahuipro.util.NetWorkUtil;
import com.rennolix.yingjiahuipro.util.Store;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.SystemUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.karumi.dexter.Dexter;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.DefaultConnectionCountAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.os.netcore.NetConfigBuilder;
import org.os.netcore.init.JsonConvert;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;
import org.slf4j.LoggerFactory;

import retrofit2.HttpException;

/**
 * App Application
 *
 */
public class App extends MultiDexApplication
{

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Colors are set on each layout when its header is created, so every refresh
                // layout gets the same transparent and dark gray theme.
                layout.setPrimaryColorsId(R.color.trans, R.color.dark_gray);//全局设置主题颜色
                return new ClassicsHeader(context);//指定为经典Header
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    /**
     * Assigned in onCreate; volatile so a thread reading it through getInstance sees the value
     * written on the main thread.
     */
    private static volatile com.rennolix.yingjiahuipro.app.App instance = null;

    /**
     * The three timeouts are in seconds and are applied to the OkHttp client built by
     * getOkHttpClient.
     */
    public static final int READ_TIMEOUT = 5;
    public static final int CONNECT_TIMEOUT = 5;
    public static final int WRITE_TIMEOUT = 5;//单位秒

    /**
     * Created by getSharedPreferences, which onCreate calls before anything else uses it;
     * getBetSetting and the 401 handler then read this field directly.
     */
    private Store sharedPreferences;
    private com.karumi.dexter.DexterBuilder.Permission pox;

    /**
     * One GlobalException object is reused: every network error overwrites its cause and code, so
     * a caller keeping an earlier one sees it change.
     */
    private GlobalException exception;
    private IWXAPI wxapi;
    private TimeCount timeCount;
    private int countDown = 60;
    private long remaining;
    public int payFrom = -1;

    private BetSetting betSetting;
    /**
     * Re-reads and parses the JSON stored under "betSetting" on every call. An empty or missing
     * string yields a new BetSetting with its defaults, so the result is never null.
     */
    public BetSetting getBetSetting(){
        String betSettingStr = sharedPreferences.getString("betSetting");
        if(!TextUtils.isEmpty(betSettingStr)){
            betSetting = JSON.parseObject(betSettingStr, BetSetting.class);
        }else{
            betSetting = new BetSetting();
        }
        return betSetting;
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        config.fontScale = 0.6F;
        res.updateConfiguration(config,res.getDisplayMetrics() );
        return res;
    }

    /**
     * Receives false each time an activity starts and true once the count of started activities
     * falls to zero.
     */
    public interface OnAppBackgroundListener {
        void listen(boolean background);
    }

    private OnAppBackgroundListener onAppBackgroundListener;

    /**
     * Returns the last activity that was resumed; the pause and destroy callbacks leave it as it
     * is, so it can be an activity no longer in front.
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    private Activity currentActivity;

    //获取图片路径
    public String getImageDirPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separatorChar
                + "baccarat"
                + File.separatorChar
                + "images"
                + File.separatorChar;
    }

    //获取图片缓存路径
    public String getImageCacheDirPath() {
        // Built like the images path, but under the system download cache directory instead of
        // external storage.
        return Environment.getDownloadCacheDirectory().getAbsolutePath()
                + File.separatorChar
                + "baccarat"
                + File.separatorChar
                + "images"
                + File.separatorChar;
    }

    //获取缓存路径
    public String getCacheDirPath() {
        return getCacheDir().getAbsolutePath()
                + File.separatorChar;
    }

    //获取文件存放目录
    public String getFileDirPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separatorChar
                + "baccarat"
                + File.separatorChar
                + "files"
                + File.separatorChar;
    }


    //返回一个全局实例
    public static com.rennolix.yingjiahuipro.app.App getInstance() {
        // onCreate assigns instance, so once the app has started this returns the running
        // application object.
        if (instance == null) {
            instance = new com.rennolix.yingjiahuipro.app.App();
        }
        return instance;
    }

    private AppDatabase room;

    public AppDatabase getRoom() {
        return room;
    }

    public class TrustAllCerts implements X509TrustManager {
        @Override
        public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) {
        }

        @Override
        public java.security.cert.X509Certificate[] getAcceptedIssuers() {
            return new java.security.cert.X509Certificate[]{};
        }
    }

    public String language;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
        // The stored language string is read once here; isEnglishLanguage uses this copy, which
        // LanguageManager.changeLanguage keeps up to date.
        language = getSharedPreferences().getString("LANGUAGE");
        // allowMainThreadQueries stops Room from rejecting queries made on the UI thread, so
        // callers may query synchronously from there.
        room = Room.databaseBuilder(this, AppDatabase.class, "baccarat")
                .allowMainThreadQueries()
                .build();
        //网络部分在应用启动200毫秒后再初始化
        new Handler().postDelayed(this::init, 200);

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // count is the number of started activities minus stopped ones. For example, A
                // starts (1), B starts (2), A stops (1) gives no background event, and B stops (0)
                // reports background.
                count++;
                if (count == 1) {
                    LogManager.getLogger().i("instance foreground");
                }
                if (onAppBackgroundListener != null) {
                    // The foreground notice is sent on every start, not only when count reaches 1.
                    onAppBackgroundListener.listen(false);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogManager.getLogger().i("onActivityResumed：" + activity.getClass().getSimpleName());
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                count--;
                // Using <= 0 still reports background if the count ever drops below zero.
                if (count <= 0) {
                    LogManager.getLogger().i("app is background");
                    if (onAppBackgroundListener != null) {
                        onAppBackgroundListener.listen(true);
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Must run after onCreate has set sharedPreferences, because the error processor reads that
     * field on a 401.
     */
    private void init() {
        //网络框架初始化
        NetConfigBuilder.getInstance()
                .setHook(data -> true)
                .setCommonParams(
                        new NameValuePair<>("OS", "android")
                        , new NameValuePair<>("version", getAppVersionCode())
                        , new NameValuePair<>("WYTM", System.currentTimeMillis())
                )
                .setSignInterface(params -> {
                    // The sign callback returns an empty string for any params.
                    return "";
                }).setJsonConvert(new JsonConvert() {
            @Override
            public Object convert(String result, Type type) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int code = Integer.parseInt(jsonObject.getString("code"));
                    jsonObject.getString("msg");
                    String data = jsonObject.getString("data");
                    // When the call failed or data is blank, data is dropped so the model keeps
                    // its default. For example, {"code":"500","msg":"x","data":"{}"} is parsed
                    // without data.
                    if (code != 200 || StringUtils.isBlank(data)) {
                        jsonObject.remove("data");
                    }
                    // For StringModel, data is put back as the raw string even if it was dropped
                    // above, so it is read as text rather than as a nested object.
                    if (type == StringModel.class) {
                        jsonObject.remove("data");
                        jsonObject.put("data", data);
                    }
                    if (BuildConfig.DEBUG && LocalApiService.TEST) {
                        return LocalApiService.test(jsonObject.toString(), type);
                    }
                    try {
                        return JSON.parseObject(jsonObject.toString(), type);
                    } catch (Exception e) {
                        e.printStackTrace();
                        jsonObject.remove("data");
                        jsonObject.remove("code");
                        jsonObject.remove("msg");
                        jsonObject.put("code", 4050);
                        jsonObject.put("msg", LanguageManager.getLanguageManager().server_error.get());
                        return JSON.parseObject(jsonObject.toString(), type);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }).setOkHttpClient(getOkHttpClient())
                .setErrorProcessor(throwable -> {
                    // Maps any failure to a GlobalException with a code and a localised message.
                    throwable.getMessage();
                    String msg;
                    int code = 4040;
                    throwable.printStackTrace();
                    // A 401 logs the user out and posts LoginEv, then still falls through to the
                    // message selection below.
                    if (throwable instanceof HttpException &&//表示登录过期
                            ((HttpException) throwable).code() == 401) {
                        sharedPreferences.logout();
                        RxBus.getInstance().post(new LoginEv());
                    }
                    // The codes are -1000 with no network, and 4040 for a timeout or any other
                    // error; only the message distinguishes those last two.
                    if (!getNetworkEnable()) {
                        code = -1000;//网络错误
                        msg = LanguageManager.getLanguageManager().net_work_error.get();
                    } else if (throwable instanceof SocketTimeoutException) {
                        msg = LanguageManager.getLanguageManager().timeout_server_error.get();
                    } else {
                        msg = LanguageManager.getLanguageManager().system_error.get();
                    }
                    LoggerFactory.getLogger("NET:ERROR").error("network error -------> {}", throwable);
                    Throwable ex = new Throwable(msg);
                    if (exception == null)
                        exception = new GlobalException(ex);
                    else
                        exception.setException(ex);
                    exception.setErrorCode(code);
                    return exception;
                });
        //下载器初始化
        FileDownloader.setupOnApplicationOnCreate(this)
                .connectionCountAdapter(new DefaultConnectionCountAdapter())
                .commit();
        JPushInterface.setDebugMode(BuildConfig.DEBUG);  // 调试包开启日志
        JPushInterface.init(this);            // 初始化 JPush
        // Resumes push delivery in case it was stopped earlier.
        JPushInterface.resumePush(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    public boolean isEnglishLanguage() {
        String fl;
        // Gives English when the stored value is "en" or "英语", ignoring case, or when none is
        // stored and the system locale is not Chinese (as Language shows the texts); else Chinese.
        if (((StringUtils.isEmpty(language)) && (Language.isChinese())) || (!StringUtils.isEmpty(language) && !"en".equalsIgnoreCase(language) && !"英语".equalsIgnoreCase(this.language))) {
            fl = "CHN";
        } else {
            fl = "ENG";
        }
        return "ENG".equalsIgnoreCase(fl);
    }


    /**
     * Changed only by the start and stop lifecycle callbacks, which run on the main thread.
     */
    private int count = 0;

    /**
     * Each call builds a new client. The header interceptor is a network interceptor, so OkHttp
     * runs it after the logging interceptor, on every network attempt including retries and
     * redirects.
     */
    public OkHttpClient getOkHttpClient() {
        Interceptor httpNetWorkInterceptor = chain -> {
            // Created per request so the token is read fresh every call.
            Store store = new Store(getApplicationContext());
            Request originalRequest = chain.request();
            String url = originalRequest.url().url().toString();
            String token = store.getString("Authorization");
            LogManager.getLogger().d("url:" + url);
            String lan;
            // Header value is "1" when the app shows English (isEnglishLanguage) and "0" otherwise.
            if (isEnglishLanguage()) {
                lan = "1";
            } else {
                lan = "0";
            }
            Request updateRequest = originalRequest.newBuilder()
                    .header("Authorization", token)
                    .header("App-Locate-language", lan)
                    .build();
            return chain.proceed(updateRequest);
        };

        AppHttpLoggingInterceptor interceptor = new AppHttpLoggingInterceptor(new SimpleNetListener<String>() {
            @Override
            public void onRequestSucceeded(String jsonString) {
                super.onRequestSucceeded(jsonString);
            }
        });
        // Full bodies are logged only in debug builds; release builds log nothing.
        interceptor.setLevel(BuildConfig.DEBUG ? AppHttpLoggingInterceptor.Level.BODY : AppHttpLoggingInterceptor.Level.NONE);
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .retryOnConnectionFailure(true)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .addNetworkInterceptor(httpNetWorkInterceptor)
                .build();
        return mOkHttpClient;
    }

    /**
     * Replaces any earlier requester with a Dexter builder for the activity found from the
     * context; getPermissionRequester returns null until this has run.
     */
    public void setPermissionRequester(Context context) {
        if (pox != null) {
            pox = null;
        }
        pox = Dexter.withActivity(ViewUtils.getActivity(context));
    }

    public com.karumi.dexter.DexterBuilder.Permission getPermissionRequester() {
        return pox;
    }

    /**
     * Lazily creates the Store once; later calls return the same object.
     */
    public Store getSharedPreferences() {
        if (sharedPreferences == null) {
            sharedPreferences = new Store(getApplicationContext());
        }
        return sharedPreferences;
    }

    public String getAppVersion() {
        try {
            return SystemUtil.getAppVersion(getPackageManager(), getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Sent to the server as the "version" common parameter; 100 is returned when the package
     * lookup fails.
     */
    public long getAppVersionCode() {
        try {
            long appInternalVersion = SystemUtil.getAppIntenalVersion(getPackageManager(), getPackageName());
            LogManager.getLogger().d("appInternalVersion:" + appInternalVersion);
            return appInternalVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 100L;
    }

    public String getAppName() {
        try {
            return SystemUtil.getAppName(getPackageManager(), getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public boolean getNetworkEnable() {
        return NetWorkUtil.IsNetWorkEnable(this);
    }

    /**
     * The API object is created and registered once, on the first call, and reused afterwards.
     */
    public IWXAPI getWxApi() {
        //此处的参数是微信APPID
        if (wxapi == null) {
            wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
            wxapi.registerApp("YOUR_WECHAT_APP_ID");
        }
        return wxapi;
    }

    public void setMainPosition(int pos) {
        this.mainPosition = pos;
    }

    public int getMainPosition() {
        return mainPosition;
    }

    private int mainPosition = 0;

    /**
     * Only one listener is held: registering replaces the previous one. After clear, the lifecycle
     * callbacks skip notification because they check for null.
     */
    public void registerAppBackgroundListener(OnAppBackgroundListener onAppBackgroundListener) {
        this.onAppBackgroundListener = onAppBackgroundListener;
    }

    public void clearRegisterAppBackgroundListener() {
        this.onAppBackgroundListener = null;
    }
}
