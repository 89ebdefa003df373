/*
 * Lazily builds one shared OSS client, authorized through an STS credential provider fed with the
 * stored Authorization token, and uploads local files into the configured bucket. Callers build a
 * PutObjectRequest, may register an UploadListener for that exact object, then pass client and
 * request to uploadFile. The SDK's progress, success and failure callbacks search one concurrent
 * map, shared by all uploads, for the listener by reference identity and forward the event to it.
 * Map entries are removed once the upload succeeds or fails.
 */
package com.rennolix.yingjiahuipro.util;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.app.OSSAuthCredentialsProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class OssManager {


    private static OssManager instance;
    private OSSClient oss;
    /**
     * Keyed by request object, but the callbacks match keys with ==, so only the very object later
     * passed to uploadFile receives events.
     */
    private ConcurrentMap<PutObjectRequest,UploadListener> uploadListeners=new ConcurrentHashMap<>();

    private OssManager() {

    }
    /**
     * Register before uploadFile so early progress events find the listener; registering the same
     * request again replaces its listener.
     */
    public  void  addUploadListener(PutObjectRequest objectRequest,UploadListener uploadListener){
        uploadListeners.put(objectRequest,uploadListener);
    }

    /**
     * Re-checks under the class lock before creating, and prints the new instance's string form
     * once.
     */
    public static OssManager getInstance() {
        if (instance == null) {
            synchronized (OssManager.class) {
                if (instance == null) {
                    instance = new OssManager();
                    String ins = instance.toString();
                    System.out.println(ins);
                }
            }

        }

        return instance;
    }

    /**
     * Reuses the cached client after the first call, so the STS URL and Authorization value read
     * here stay fixed in its credential provider.
     */
    public OSSClient getOssClient() {
        if (oss != null) {
            return oss;
        }
        App app = App.getInstance();
        String stsServer = Constants.uploadFileOssUrl;

        System.out.println("stsServer:" + stsServer);

        OSSCredentialProvider credentialProvider = new OSSAuthCredentialsProvider(stsServer, app.getSharedPreferences().getString("Authorization"));

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(30 * 1000); // 连接超时
        conf.setSocketTimeout(30 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数

        oss = new OSSClient(app, (Constants.endpoint.contains("://") ? "" : "https://") + Constants.endpoint, credentialProvider, conf);
        OSSLog.enableLog();
        return oss;
    }

    /**
     * Returns null when the key or the file path is null or empty; uploadFile then treats it as
     * nothing to upload and returns null too.
     */
    public PutObjectRequest buildRequest(String objectKey, String uploadFilePath) {
        PutObjectRequest put = null;
        if (!TextUtils.isEmpty(objectKey) && !TextUtils.isEmpty(uploadFilePath)) {
            put = new PutObjectRequest(Constants.bucketName, objectKey, uploadFilePath);
        }
        return put;
    }

    /**
     * Returns the SDK's task handle, or null without starting anything when the client or request
     * is null; the progress callback is set on the request here, replacing any earlier one.
     */
    public OSSAsyncTask uploadFile(OSS oss, PutObjectRequest put) {
        if (oss != null && put != null) {
            put.setProgressCallback((request, currentSize, totalSize) -> {
               // Linear scan of the listener map comparing keys by identity; with no match the
               // progress is only printed.
               Optional<Map.Entry<PutObjectRequest,UploadListener>> optional= Stream.of(uploadListeners)
                       .filter(value->value.getKey()==request).findFirst();

               if (optional.isPresent()){
                   UploadListener uploadListener = optional.get().getValue();
                   uploadListener.onProgress(request,currentSize,totalSize);
               }
                System.out.println("request:");
                System.out.println(request.toString());
                System.out.println("currentSize:" + currentSize + ",totalSize:" + totalSize);

            });
            OSS ossChild = oss;
            OSSAsyncTask task = ossChild.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    System.out.println("request:");

                    Optional<Map.Entry<PutObjectRequest,UploadListener>> optional= Stream.of(uploadListeners)
                            .filter(value->value.getKey()==request).findFirst();
                    if (optional.isPresent()){
                        UploadListener uploadListener = optional.get().getValue();
                        uploadListener.onSucceed(request);
                    }

                    // Drops the entry after success whether or not a listener was found.
                    uploadListeners.remove(request);

                    System.out.println(request.toString());
                    System.out.println("result:" + result);
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    System.out.println("request:");
                    System.out.println(request.toString());
                    // A non-null client exception, a client-side failure, selects the first
                    // message; otherwise the failure came from the service and the second is used.
                    String msg;
                    if (clientExcepion != null) {
                        msg = "上传失败";
                    } else {
                        msg = "服务异常";
                    }


                    Optional<Map.Entry<PutObjectRequest,UploadListener>> optional= Stream.of(uploadListeners)
                            .filter(value->value.getKey()==request).findFirst();
                    if (optional.isPresent()){
                        UploadListener uploadListener = optional.get().getValue();
                        uploadListener.onFailure(request,msg);
                        uploadListeners.remove(request);
                    }
                }


            });
            return  task;
        }
        return  null;
    }


    /**
     * Implemented by callers to follow one upload; every method gets the request object that was
     * registered, and progress may fire many times before success or failure.
     */
    public  interface UploadListener{
          void  onProgress(PutObjectRequest request, long currentSize, long totalSize);
          void   onFailure(PutObjectRequest request, String msg);
          void onSucceed(PutObjectRequest request);
    }


}
