package dk.galbemex.guj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.guj.R;

/**
 * A view binding for the item_file_transfer layout file.
 */
public final class ItemFileTransferBinding implements ViewBinding {
    /**
     * Root of item_file_transfer. bind casts the bound view to RelativeLayout, so a layout with
     * any other root type fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.Button} with
     * the ID {@code cancel_btn}.
     */
    @NonNull
    public final Button cancelBtn;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code filename}.
     */
    @NonNull
    public final TextView filename;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code progress}.
     */
    @NonNull
    public final TextView progress;

    /**
     * Private, so instances come only from bind, and only after all three child views were found.
     * None of the public fields is ever null.
     */
    private ItemFileTransferBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelBtn,
            @NonNull TextView filename, @NonNull TextView progress) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.filename = filename;
        this.progress = progress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemFileTransferBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemFileTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so layout_*
        // attributes on the root are not applied until a parent is supplied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemFileTransferBinding} for the {@code inflater}.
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
    public static ItemFileTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // attachToRoot stays false so the inflater returns the new row itself. With true it would
        // return parent, and bind would search and cast the wrong view. The manual attach below
        // needs a non-null parent when attach is true, or addView throws NullPointerException.
        View view = inflater.inflate(R.layout.item_file_transfer, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemFileTransferBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemFileTransferBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so after a break it still holds the first missing
        // view's ID. Lookups run in the order cancel_btn, filename, progress.
        int id;
        missingId: {
            id = R.id.cancel_btn;
            Button cancelBtn = ViewBindings.findChildViewById(view, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.filename;
            TextView filename = ViewBindings.findChildViewById(view, id);
            if (filename == null) {
                break missingId;
            }

            id = R.id.progress;
            TextView progress = ViewBindings.findChildViewById(view, id);
            if (progress == null) {
                break missingId;
            }

            return new ItemFileTransferBinding((RelativeLayout) view, cancelBtn, filename, progress);
        }
        // The message carries the full resource name in the form package:id/cancel_btn, not the
        // raw integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
