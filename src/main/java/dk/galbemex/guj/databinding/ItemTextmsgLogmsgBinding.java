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
 * A view binding for the item_textmsg_logmsg layout file.
 */
public final class ItemTextmsgLogmsgBinding implements ViewBinding {
    /**
     * Root of item_textmsg_logmsg. It must be a LinearLayout; bind casts to it before searching
     * for children.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.LinearLayout}
     * with the ID {@code item_textmsg_logmsg}.
     */
    @NonNull
    public final LinearLayout itemTextmsgLogmsg;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code logmsg_text}.
     */
    @NonNull
    public final TextView logmsgText;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code logtime_text}.
     */
    @NonNull
    public final TextView logtimeText;

    /**
     * itemTextmsgLogmsg is the same object as rootView. Instances come only from bind, once both
     * text views were found.
     */
    private ItemTextmsgLogmsgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemTextmsgLogmsg,
            @NonNull TextView logmsgText, @NonNull TextView logtimeText) {
        this.rootView = rootView;
        this.itemTextmsgLogmsg = itemTextmsgLogmsg;
        this.logmsgText = logmsgText;
        this.logtimeText = logtimeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemTextmsgLogmsgBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemTextmsgLogmsgBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_* attributes without layout params until a parent
        // is supplied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemTextmsgLogmsgBinding} for the {@code inflater}.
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
    public static ItemTextmsgLogmsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // attachToRoot false makes inflate return the new root rather than parent, which bind
        // needs to cast and search. parent must be non-null when attach is true, or addView throws
        // NullPointerException.
        View view = inflater.inflate(R.layout.item_textmsg_logmsg, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemTextmsgLogmsgBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemTextmsgLogmsgBinding bind(@NonNull View view) {
        // Each lookup first stores its ID, so a break leaves id on the missing view. logmsg_text
        // is checked before logtime_text.
        int id;
        missingId: {
            // item_textmsg_logmsg is the root's own ID, and the child search never matches the
            // root. The root is therefore bound by a cast, which throws ClassCastException if it
            // is not a LinearLayout.
            LinearLayout itemTextmsgLogmsg = (LinearLayout) view;

            id = R.id.logmsg_text;
            TextView logmsgText = ViewBindings.findChildViewById(view, id);
            if (logmsgText == null) {
                break missingId;
            }

            id = R.id.logtime_text;
            TextView logtimeText = ViewBindings.findChildViewById(view, id);
            if (logtimeText == null) {
                break missingId;
            }

            return new ItemTextmsgLogmsgBinding(itemTextmsgLogmsg, itemTextmsgLogmsg, logmsgText, logtimeText);
        }
        // Converts the ID to its package:id/name form for the exception text.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
