/*
 * Annotation naming the table an entity class maps to; runtime retention keeps it readable by
 * reflection while the app runs.
 */
package org.cyvolor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity class stored by AppDatabase, in the table of the given name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    String name();
}
