package com.caldanor.emmcloud.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A SwipeRefreshLayout around a list that also loads more: when the list is scrolled to its last
 * item while more can be loaded and no load runs, the layout turns loading on and calls
 * OnLoadListener.onLoadMore(). The caller turns loading off (setLoading(false)) when the page is
 * in, and setCanLoadMore(false) once the last page came.
 */
public class MySwipeRefreshLayout extends SwipeRefreshLayout {
    private AbsListView listView;
    private OnLoadListener onLoadListener;
    private OnScrollListener onScrollListener;
    private boolean canLoadMore = false;
    private boolean isLoading = false;

    public MySwipeRefreshLayout(Context context) {
        super(context);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (listView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof AbsListView) {
                    listView = (AbsListView) child;
                    listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(AbsListView view, int scrollState) {
                            if (onScrollListener != null) {
                                onScrollListener.onScrollStateTouchScroll(scrollState);
                            }
                        }

                        @Override
                        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                            if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
                                loadMore();
                            }
                        }
                    });
                    break;
                }
            }
        }
    }

    private void loadMore() {
        if (canLoadMore && !isLoading && onLoadListener != null) {
            setLoading(true);
            onLoadListener.onLoadMore();
        }
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public interface OnLoadListener {
        void onLoadMore();
    }

    /**
     * Told each scroll state change of the list (AbsListView.OnScrollListener.SCROLL_STATE_*).
     */
    public interface OnScrollListener {
        void onScrollStateTouchScroll(int scrollState);
    }
}
