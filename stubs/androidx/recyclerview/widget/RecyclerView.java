// Stand-in for androidx.recyclerview.widget.RecyclerView, served only as an AAR that Maven cannot
// put on a class path: a plain ViewGroup that a layout can inflate.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lays out nothing, unlike RecyclerView, which places children through its LayoutManager.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
