/*
 * Builds and sends a publish request. Three static factories fix the saveType ("submit" with or
 * without an id, "save" with an id) and share a private builder. That builder re-serializes the
 * content as a JSON array and turns the flags into a JSON string. build then forwards the
 * resulting parameter map to api.savePublish at Constants.savePublishUrl.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.PublishResultModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class SavePublishTask extends BaseTask<PublishResultModel> {


    /**
     * Content must parse as a JSON array: "[1, 2]" is re-serialized as "[1,2]", while "hello"
     * throws JSONException, which is printed before null is returned, so every factory below can
     * return null.
     */
    private static SavePublishTask build(Integer id,String saveType,String title, String content, Integer categoryId, List<String> flags) {

        try {
            // Flags stay null when the list is null; otherwise fastjson writes them as a JSON
            // array string, e.g. [a, b] becomes ["a","b"].
            String flagsString = null;
            if (flags!=null){
                flagsString = JSON.toJSONString(flags);
            }
            NameValuePair[]params;
            // The id key is sent only when an id is given; with a null id it is left out of the
            // request.
            if (id != null) {
                params = new NameValuePair[]{new NameValuePair<>("categoryId", categoryId), new NameValuePair<>("title", title), new NameValuePair<>("content", new org.json.JSONArray(content).toString()), new NameValuePair<>("flags", flagsString), new NameValuePair<>("categoryId", categoryId), new NameValuePair<>("id", id),new NameValuePair<>("saveType", saveType)};
            } else {
                params = new NameValuePair[]{new NameValuePair<>("categoryId", categoryId), new NameValuePair<>("title", title), new NameValuePair<>("content", new org.json.JSONArray(content).toString()), new NameValuePair<>("flags", flagsString), new NameValuePair<>("categoryId", categoryId),new NameValuePair<>("saveType", saveType)};
            }
            return new SavePublishTask(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * New entry with no id and saveType "submit"; returns null if content is not a JSON array.
     */
    public static SavePublishTask buildSavePublishTemp(
            String title,
            String content,
            Integer categoryId,
            List<String> flags) {
        return build(null,"submit",title,content,categoryId,flags);
    }

    /**
     * Same as above but carries the given id, still with saveType "submit".
     */
    public static SavePublishTask buildUpdatePublishTemp(Integer id,String title,
                                                         String content, Integer categoryId,
                                                         List<String>flags){
        return build(id,"submit",title,content,categoryId,flags);

    }

    /**
     * Carries the given id with saveType "save" rather than "submit".
     */
    public static SavePublishTask updateDraftPublishTemp(Integer id,String title,
                                                         String content, Integer categoryId,
                                                         List<String>flags){
        return build(id,"save",title,content,categoryId,flags);
    }

    /**
     * The map's keys come out in ascending string order, since it is a TreeMap, whatever order the
     * pairs were built in.
     */
    @Override
    protected Observable<PublishResultModel> build(TreeMap<String, Object> params) {
        return api.savePublish(Constants.savePublishUrl,params);
    }

    /**
     * Public, so callers can also pass raw pairs directly, which skips the content check in the
     * static builder.
     */
    public SavePublishTask(NameValuePair<?> ... params) {
        super(params);
    }


}
