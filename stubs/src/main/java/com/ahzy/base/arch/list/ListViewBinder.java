/*
 * Part of the stand-in for the com.ahzy app framework's list pages (not served): wires a page's list
 * and pull-to-refresh view to its BaseListViewModel.
 */
package com.ahzy.base.arch.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ListViewBinder {
    private ListViewBinder() {
    }

    /**
     * Gives the first RecyclerView under root the adapter, loads the next page when it is scrolled to
     * its end, refreshes on a pull of the first SwipeRefreshLayout, and shows each load.
     */
    public static <T> void bind(View root, LifecycleOwner owner, BaseListViewModel<T> viewModel,
                                ListAdapter<T, ?> adapter) {
        RecyclerView list = find(root, RecyclerView.class);
        SwipeRefreshLayout refresh = find(root, SwipeRefreshLayout.class);
        if (list != null) {
            if (list.getLayoutManager() == null) {
                list.setLayoutManager(new LinearLayoutManager(root.getContext()));
            }
            list.setAdapter(adapter);
            list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        viewModel.loadMore();
                    }
                }
            });
        }
        if (refresh != null) {
            refresh.setOnRefreshListener(viewModel::refresh);
        }
        viewModel.getOItemList().observe(owner, items -> {
            adapter.submitList(items);
            if (refresh != null) {
                refresh.setRefreshing(false);
            }
        });
    }

    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
