/*
 * Stand-in for the com.ahzy app framework's binding inflater (not served; the minified name is kept
 * because the app calls it): it inflates the ViewBinding named by the owner's type arguments.
 */
package com.ahzy.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class OooOO0_2 {
    private OooOO0_2() {
    }

    /**
     * Walks the owner's superclasses to the first ViewBinding type argument and calls that class's
     * static inflate(LayoutInflater, ViewGroup, boolean), without attaching.
     */
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB OooO0O0(Object owner, LayoutInflater inflater, ViewGroup container) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        return (VB) ((Class<?>) argument)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + argument, e);
                    }
                }
            }
        }
        throw new IllegalStateException("No ViewBinding type argument on " + owner.getClass());
    }
}
