package com.rennolix.yingjiahuipro.account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class LoginTest {

    @Test
    public void logInWithEmailAndPasswordOpensMain() {
        String email = AppTestRunner.newAccount();
        Activity next = Screens.signIn(email, "abc12345");
        assertEquals(MainActivity.class, next.getClass());
    }
}
