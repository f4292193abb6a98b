/*
 * Caches view lookups by id under one root view, so repeated finds of the same id search the
 * layout only once.
 */
package listener;

import android.util.SparseArray;
import android.view.View;

/** Finds the views of a dialog's layout, each once. */
public class DialogHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    public DialogHolder(View convertView) {
        this.convertView = convertView;
    }

    public View findView(int id) {
        View view = views.get(id);
        // A stored null reads the same as a missing entry, so an id absent from the layout is
        // searched again on every call.
        if (view == null) {
            view = convertView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T viewFindViewById(int id) {
        // The cast is unchecked: asking for the wrong view type throws ClassCastException at the
        // caller's assignment, not here.
        return (T) findView(id);
    }
}
