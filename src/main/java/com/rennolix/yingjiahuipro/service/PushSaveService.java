/*
 * Empty subclass of JPush's JCommonService that adds no behaviour of its own.
 */
package com.rennolix.yingjiahuipro.service;

import cn.jpush.android.service.JCommonService;

public class PushSaveService extends JCommonService {
}
