/*
 * Marker annotation for fields, kept in class files but not visible through runtime reflection.
 */
package com.os.lib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface ViewModel {
}
