/* Stand-in for the androidx.databinding runtime's ObservableField (no registry serves the runtime). */
package androidx.databinding;

import java.io.Serializable;

/** A value that tells its callbacks when it changes. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
