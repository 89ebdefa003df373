// Stands in for JPush's JCommonService, the service an app subclasses to host the push core. No push
// core is rebuilt here, so it is a plain service that binds to nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
