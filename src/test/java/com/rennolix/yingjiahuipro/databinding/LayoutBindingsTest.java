/*
 * Walks every layout in R.layout and keeps those the generated DataBinderMapperImpl knows. Each
 * kept layout is inflated through DataBindingUtil on an AppCompatActivity with the app theme. The
 * test checks that its bound views are non-null and that every variable with a setter accepts a
 * sample value. setter matches BR names to setX methods by name, ignoring case, and value builds
 * an argument of the setter's parameter type.
 */
package com.rennolix.yingjiahuipro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.DataBinderMapperImpl;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(AppTestRunner.class)
public class LayoutBindingsTest {

    @Test
    public void everyMappedLayoutInflatesWithItsViewsAndTakesItsVariables() throws Exception {
        Screens.idle(300);
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app theme is set before any inflation, so layouts that use theme attributes can
        // resolve them.
        activity.setTheme(R.style.AppTheme);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // The mapper knows a layout under the tag layout/<name>_0 and answers 0 for any other,
            // so layouts without data binding are skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            mapped++;
            String name = layout.getName();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout.getInt(null),
                    new FrameLayout(activity), false);
            assertNotNull(name, binding);
            // The generated binding's superclass declares the fields for views with ids. Each View
            // or nested binding among them must have been found in the inflated tree.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (View.class.isAssignableFrom(view.getType()) || ViewDataBinding.class.isAssignableFrom(view.getType())) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
            for (Field br : BR.class.getFields()) {
                Method setter = setter(binding, br.getName());
                if (setter != null) {
                    Object value = value(setter.getParameterTypes()[0]);
                    // setVariable returns true only when the binding has that variable, so a false
                    // means the layout refused a name it has a setter for.
                    assertEquals(name + " takes " + br.getName(), true, binding.setVariable(br.getInt(null), value));
                }
            }
            // Runs the binding expressions with the sample values, so an expression that throws on
            // them fails the test.
            binding.executePendingBindings();
        }
        // Pins the number of data-bound layouts; adding or removing one changes this count.
        assertEquals(95, mapped);
    }

    private static Method setter(ViewDataBinding binding, String variable) {
        for (Method m : binding.getClass().getMethods()) {
            // Methods declared by ViewDataBinding itself are skipped, so only the layout's own
            // variable setters match.
            if (m.getName().equalsIgnoreCase("set" + variable) && m.getParameterCount() == 1
                    && m.getDeclaringClass() != ViewDataBinding.class) {
                return m;
            }
        }
        return null;
    }

    /** A value of the variable's type; view models, which need a screen and a user, stay null. */
    private static Object value(Class<?> type) throws Exception {
        if (type == String.class) {
            return "1";
        } else if (type == Integer.class) {
            return 0;
        } else if (type == Boolean.class) {
            return true;
        } else if (type == View.OnClickListener.class) {
            return (View.OnClickListener) v -> { };
        }
        // Any other type gets an instance from its public no-argument constructor if it has one;
        // otherwise null is passed.
        for (Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() == 0) {
                return c.newInstance();
            }
        }
        return null;
    }
}
