/*
 * Supplies the localized tab titles for follow and collect, read from LanguageManager on each
 * call; destroy only prints a console line.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import com.rennolix.yingjiahuipro.language.LanguageManager;

public final class FavoriteActivityViewModel extends BaseViewModel {

    public FavoriteActivityViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        System.out.println("hello , Nimbus !");
    }

    public String[] getTitles(){
        return new String[]{LanguageManager.getLanguageManager().follow.get(), LanguageManager.getLanguageManager().collect.get()};
    }
}
