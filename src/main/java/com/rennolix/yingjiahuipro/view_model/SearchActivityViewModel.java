/*
 * Supplies the search screen's tab titles from the language manager as three localized labels.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import com.rennolix.yingjiahuipro.language.LanguageManager;

public final class SearchActivityViewModel extends BaseViewModel {

    public SearchActivityViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        System.out.println("hello , Nimbus !");
    }

    /**
     * The order is user, content, flag. A new array is built from the current strings on each
     * call, so a language change appears on the next call.
     */
    public String[] getTitles(){
        return new String[]{
                LanguageManager.getLanguageManager()._user.get(),
                LanguageManager.getLanguageManager().content.get(),
                LanguageManager.getLanguageManager().flag.get(),
        };
    }
}
