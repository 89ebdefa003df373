/*
 * Base of every task: passes Constants.HOST(1) and the caller's parameter pairs up to
 * RootBaseTask.
 */
package com.rennolix.yingjiahuipro.task;

import com.rennolix.yingjiahuipro.app.Constants;

import org.os.netcore.task.NameValuePair;
import org.os.netcore.task.RootBaseTask;

public abstract class BaseTask<T> extends RootBaseTask {

    public BaseTask(NameValuePair<?>[] paramArray) {
        super(Constants.HOST(1), paramArray);
    }
}
