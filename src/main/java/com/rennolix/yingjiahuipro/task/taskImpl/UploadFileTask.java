/*
 * Uploads one file and delivers the parsed reply. init wraps the file in an Observable whose
 * flatMap does the blocking upload and JSON parsing. upload subscribes such an Observable on the
 * io scheduler and observes on the Android main thread, so passing init's result to upload keeps
 * network work off the main thread. A non-2xx status or an IOException arrives as a null item, not
 * through onError.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.UploadModel;
import com.rennolix.yingjiahuipro.task.PureHttp;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UploadFileTask {

    /**
     * Returns the Subscription so the caller can unsubscribe and stop further delivery.
     */
    public Subscription upload(Observable<UploadModel> request, Subscriber<UploadModel> uploadListener) {
        return request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uploadListener);
    }


    /**
     * Returns a raw Observable, so passing it to upload takes an unchecked cast; the upload runs
     * again on every subscription.
     */
    public Observable init(File f) {
        return Observable.just(f)
                .flatMap(file -> {
                    try {
                        // The lambda uses the outer f, which is the same object just emits; the
                        // form field is "upfile" and the media type is the any-type wildcard.
                        Response response = PureHttp.upLoadFile(Constants.uploadFileUrl,"upfile",null,f,MediaType.get("*/*"));
                        if(response.isSuccessful()){
                            // OkHttp's string() reads the whole body and closes it, so the body
                            // can be read only once.
                            String string = response.body().string();
                            UploadModel uploadModel = JSON.parseObject(string,UploadModel.class);
                            System.out.println("上传文件返回:"+string);
                            return Observable.just(uploadModel);
                        }else {
                            // A status outside 200–299 only logs the URL and code, then falls
                            // through to the null item below.
                            System.out.println(String.format("url:%s,[%d]",response.request().url().toString(),response.code()));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // In RxJava 1 this emits a single null item, so onNext must check for null.
                    return Observable.just(null);
                });
    }

}
