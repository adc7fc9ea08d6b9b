package dk.galbemex.guj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.guj.R;

/**
 * A view binding for the item_user layout file.
 */
public final class ItemUserBinding implements ViewBinding {
    /**
     * Root of item_user. bind casts the bound view to RelativeLayout, so any other root type
     * throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.Button} with
     * the ID {@code msg_btn}.
     */
    @NonNull
    public final Button msgBtn;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code nickname}.
     */
    @NonNull
    public final TextView nickname;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code status}.
     */
    @NonNull
    public final TextView status;

    /**
     * A view binding field that references the {@code android.widget.ImageView}
     * with the ID {@code usericon}.
     */
    @NonNull
    public final ImageView usericon;

    /**
     * Private. bind calls it only after msg_btn, nickname, status and usericon were all found, so
     * the public fields are never null.
     */
    private ItemUserBinding(@NonNull RelativeLayout rootView, @NonNull Button msgBtn, @NonNull TextView nickname,
            @NonNull TextView status, @NonNull ImageView usericon) {
        this.rootView = rootView;
        this.msgBtn = msgBtn;
        this.nickname = nickname;
        this.status = status;
        this.usericon = usericon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemUserBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no layout params, and its layout_* attributes stay unused
        // until it is added to a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemUserBinding} for the {@code inflater}.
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
    public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // Inflating with attach false returns the item_user root, not parent, which is the view
        // bind must search. Attaching by hand requires a non-null parent when attach is true.
        View view = inflater.inflate(R.layout.item_user, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemUserBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemUserBinding bind(@NonNull View view) {
        // Because id is reassigned before each lookup, a break leaves it on the first missing
        // view. The order is msg_btn, nickname, status, usericon.
        int id;
        missingId: {
            id = R.id.msg_btn;
            Button msgBtn = ViewBindings.findChildViewById(view, id);
            if (msgBtn == null) {
                break missingId;
            }

            id = R.id.nickname;
            TextView nickname = ViewBindings.findChildViewById(view, id);
            if (nickname == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(view, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.usericon;
            ImageView usericon = ViewBindings.findChildViewById(view, id);
            if (usericon == null) {
                break missingId;
            }

            return new ItemUserBinding((RelativeLayout) view, msgBtn, nickname, status, usericon);
        }
        // Reports the full package:id/name of the missing view rather than its integer ID.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
