package dk.galbemex.guj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.guj.R;

/**
 * A view binding for the item_spinner layout file.
 */
public final class ItemSpinnerBinding implements ViewBinding {
    /**
     * Root of item_spinner. bind casts the bound view to LinearLayout, so any other root type
     * fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code spinTextView}.
     */
    @NonNull
    public final TextView spinTextView;

    /**
     * Private and reached only after spinTextView was found, so the field is never null.
     */
    private ItemSpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView spinTextView) {
        this.rootView = rootView;
        this.spinTextView = spinTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemSpinnerBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without layout params, so its layout_* attributes apply
        // only after it is added to a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemSpinnerBinding} for the {@code inflater}.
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
    public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // With attachToRoot false the inflater returns the item_spinner root itself. Attaching is
        // done here instead, and it needs a non-null parent when attach is true.
        View view = inflater.inflate(R.layout.item_spinner, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemSpinnerBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemSpinnerBinding bind(@NonNull View view) {
        // A single required child needs no labeled block; a miss throws immediately with the name
        // of spinTextView. Only descendants of view are searched.
        int id = R.id.spinTextView;
        TextView spinTextView = ViewBindings.findChildViewById(view, id);
        if (spinTextView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemSpinnerBinding((LinearLayout) view, spinTextView);
    }
}
