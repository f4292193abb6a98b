/* Stand-in for the androidx.databinding runtime's TextViewBindingAdapter (no registry serves the runtime). */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless it is already shown, which keeps the cursor and selection. */
    public static void setText(TextView view, CharSequence text) {
        // A text that differs only in its spans is skipped here, while the library sets it.
        if (TextUtils.equals(text == null ? "" : text, view.getText())) {
            return;
        }
        view.setText(text);
    }

    /** Sets the text size in pixels. */
    public static void setTextSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
