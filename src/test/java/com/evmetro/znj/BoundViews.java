package com.evmetro.znj;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Checks a bound screen the way its binding fills it: every View field of the class and its
 * app superclasses holds a view.
 */
public final class BoundViews {

    private BoundViews() {
    }

    public static void assertAllBound(Object target) {
        for (Class<?> c = target.getClass(); c.getName().startsWith("com.evmetro."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    try {
                        assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(target));
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
    }
}
