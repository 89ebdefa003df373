package com.rennolix.yingjiahuipro.task;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.os.netcore.NetConfigBuilder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plain HTTP calls outside the task framework, on the configured OkHttpClient.
 */
public class PureHttp {

    /**
     * Posts the file as the multipart form part partName, plus any extra form fields, and blocks
     * until the response arrives.
     */
    public static Response upLoadFile(String url, String partName, Map<String, String> params, File file, MediaType mediaType) throws IOException {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // With null params the body holds only the file part.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        // The file part follows the plain fields in the body.
        builder.addFormDataPart(partName, file.getName(), RequestBody.create(mediaType, file));
        Request request = new Request.Builder().url(url).post(builder.build()).build();
        // execute blocks the calling thread, so call this off the main thread; the caller must
        // close the returned Response.
        return NetConfigBuilder.getInstance().getOkHttpClient().newCall(request).execute();
    }
}
