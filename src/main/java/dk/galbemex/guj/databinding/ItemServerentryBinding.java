package dk.galbemex.guj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.guj.R;

/**
 * A view binding for the item_serverentry layout file.
 */
public final class ItemServerentryBinding implements ViewBinding {
    /**
     * Root of item_serverentry. bind casts to RelativeLayout; another root type throws
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code server_name}.
     */
    @NonNull
    public final TextView serverName;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code server_summary}.
     */
    @NonNull
    public final TextView serverSummary;

    /**
     * A view binding field that references the {@code android.widget.ImageView}
     * with the ID {@code servericon}.
     */
    @NonNull
    public final ImageView servericon;

    /**
     * Private. Every instance comes from bind after server_name, server_summary and servericon
     * were all found, so none of them is null.
     */
    private ItemServerentryBinding(@NonNull RelativeLayout rootView, @NonNull TextView serverName,
            @NonNull TextView serverSummary, @NonNull ImageView servericon) {
        this.rootView = rootView;
        this.serverName = serverName;
        this.serverSummary = serverSummary;
        this.servericon = servericon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemServerentryBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemServerentryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent generates no layout params, so layout_* attributes on the
        // root are ignored until it is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemServerentryBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @param parent   The view group that will hold the inflated layout. If
     *                 {@code attach} is {@code true}, this is specified. If
     *                 {@code attach} is {@code false}, this is used as a
     *                 param when inflating to generate the correct layout params.
     * @param attach   Whether to attach the inflated root view to the {@code
     *                 parent}.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemServerentryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // Passing false makes inflate return the new row. With true it would return parent, which
        // bind cannot treat as this layout. When attach is true, parent must be non-null for
        // addView.
        View view = inflater.inflate(R.layout.item_serverentry, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemServerentryBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemServerentryBinding bind(@NonNull View view) {
        // Because id is updated just before each lookup, a break leaves it naming the missing
        // view. The checks run server_name, server_summary, servericon.
        int id;
        missingId: {
            id = R.id.server_name;
            TextView serverName = ViewBindings.findChildViewById(view, id);
            if (serverName == null) {
                break missingId;
            }

            id = R.id.server_summary;
            TextView serverSummary = ViewBindings.findChildViewById(view, id);
            if (serverSummary == null) {
                break missingId;
            }

            id = R.id.servericon;
            ImageView servericon = ViewBindings.findChildViewById(view, id);
            if (servericon == null) {
                break missingId;
            }

            return new ItemServerentryBinding((RelativeLayout) view, serverName, serverSummary, servericon);
        }
        // The exception message gets the full package:id/name, easier to match to the layout than
        // the integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
