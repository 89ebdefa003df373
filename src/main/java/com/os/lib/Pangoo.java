/*
 * Marks a type with a required package and layout, optional source, vm and activity names, and a
 * databinding flag. It is kept only in class files.
 */
package com.os.lib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Pangoo {
    String pkg();
    String source() default "";
    String layout();
    String vm() default "vm";
    String activity() default "activity";
    boolean databinding() default true;
}
