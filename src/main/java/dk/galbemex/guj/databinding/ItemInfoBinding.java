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
 * A view binding for the item_info layout file.
 */
public final class ItemInfoBinding implements ViewBinding {
    /**
     * Root of item_info. bind casts the bound view to LinearLayout; any other root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code infodetails}.
     */
    @NonNull
    public final TextView infodetails;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code titletext}.
     */
    @NonNull
    public final TextView titletext;

    /**
     * Reached only from bind, after both child views were found, so infodetails and titletext are
     * never null.
     */
    private ItemInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView infodetails,
            @NonNull TextView titletext) {
        this.rootView = rootView;
        this.infodetails = infodetails;
        this.titletext = titletext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemInfoBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params are generated for the root. Its layout_* attributes
        // take effect only once it is added to a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemInfoBinding} for the {@code inflater}.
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
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // Inflating with attach false returns the item_info root rather than parent, which bind
        // needs. Attaching afterwards requires parent to be non-null whenever attach is true.
        View view = inflater.inflate(R.layout.item_info, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemInfoBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemInfoBinding bind(@NonNull View view) {
        // id tracks the current lookup, so a break leaves it on the missing view. infodetails is
        // checked before titletext.
        int id;
        missingId: {
            id = R.id.infodetails;
            TextView infodetails = ViewBindings.findChildViewById(view, id);
            if (infodetails == null) {
                break missingId;
            }

            id = R.id.titletext;
            TextView titletext = ViewBindings.findChildViewById(view, id);
            if (titletext == null) {
                break missingId;
            }

            return new ItemInfoBinding((LinearLayout) view, infodetails, titletext);
        }
        // Gives a readable name such as package:id/titletext in the exception instead of a bare
        // number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
