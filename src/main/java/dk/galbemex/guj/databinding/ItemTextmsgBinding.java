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
 * A view binding for the item_textmsg layout file.
 */
public final class ItemTextmsgBinding implements ViewBinding {
    /**
     * Root of item_textmsg. bind casts to LinearLayout before any lookup, so a different root type
     * throws ClassCastException first.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.LinearLayout}
     * with the ID {@code item_textmsg}.
     */
    @NonNull
    public final LinearLayout itemTextmsg;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code msg_text}.
     */
    @NonNull
    public final TextView msgText;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code name_text}.
     */
    @NonNull
    public final TextView nameText;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code time_text}.
     */
    @NonNull
    public final TextView timeText;

    /**
     * itemTextmsg and rootView receive the same object, the layout root. Only bind calls this,
     * after every child was found.
     */
    private ItemTextmsgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemTextmsg,
            @NonNull TextView msgText, @NonNull TextView nameText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.itemTextmsg = itemTextmsg;
        this.msgText = msgText;
        this.nameText = nameText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemTextmsgBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemTextmsgBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params, so its layout_* attributes wait until it
        // is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemTextmsgBinding} for the {@code inflater}.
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
    public static ItemTextmsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // false keeps the inflated row as the return value. With true the inflater would return
        // parent and the root cast in bind would hit the wrong view. The manual attach needs
        // parent to be non-null when attach is true.
        View view = inflater.inflate(R.layout.item_textmsg, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemTextmsgBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemTextmsgBinding bind(@NonNull View view) {
        // id holds the ID of the current lookup, so after a break it names the first missing
        // child. The order is msg_text, name_text, time_text.
        int id;
        missingId: {
            // The root itself carries item_textmsg, but the child lookup searches only below view.
            // So this field is taken by casting the root, not by searching.
            LinearLayout itemTextmsg = (LinearLayout) view;

            id = R.id.msg_text;
            TextView msgText = ViewBindings.findChildViewById(view, id);
            if (msgText == null) {
                break missingId;
            }

            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(view, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.time_text;
            TextView timeText = ViewBindings.findChildViewById(view, id);
            if (timeText == null) {
                break missingId;
            }

            return new ItemTextmsgBinding(itemTextmsg, itemTextmsg, msgText, nameText, timeText);
        }
        // The message shows the resource name in package:id/name form.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
