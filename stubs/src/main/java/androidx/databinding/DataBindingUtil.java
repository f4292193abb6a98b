/* Stand-in for the androidx.databinding runtime's DataBindingUtil (no registry serves the runtime). */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates and binds layouts through the app's mapper, androidx.databinding.DataBinderMapperImpl. */
public class DataBindingUtil {
    private static DataBinderMapper sMapper;

    private DataBindingUtil() {
    }

    private static synchronized DataBinderMapper mapper() {
        if (sMapper == null) {
            try {
                java.lang.reflect.Constructor<?> constructor =
                        Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor();
                constructor.setAccessible(true);
                // The library creates DataBinderMapperImpl directly, but this stub finds it by
                // reflection and throws IllegalStateException on first use when that class is
                // absent.
                sMapper = (DataBinderMapper) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No androidx.databinding.DataBinderMapperImpl", e);
            }
        }
        return sMapper;
    }

    /**
     * Inflates {@code layoutId} and binds it. When attaching to {@code parent}, the views added to the
     * parent are bound, not the parent that the inflater returns.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        boolean useChildren = parent != null && attachToParent;
        int start = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (!useChildren) {
            // This stub always passes a null component, where the library passes the default
            // component set through setDefaultComponent.
            return (T) mapper().getDataBinder(null, view, layoutId);
        }
        int added = parent.getChildCount() - start;
        if (added == 1) {
            return (T) mapper().getDataBinder(null, parent.getChildAt(start), layoutId);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(start + i);
        }
        return (T) mapper().getDataBinder(null, views, layoutId);
    }

    /** Binds an inflated layout root, found by its "layout/NAME_0" tag. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tag = root.getTag();
        int layoutId = tag instanceof String ? mapper().getLayoutId((String) tag) : 0;
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) mapper().getDataBinder(null, root, layoutId);
    }

    /** The binding whose root is {@code view}, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }
}
