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
 * A view binding for the item_textmsg_srvinfo layout file.
 */
public final class ItemTextmsgSrvinfoBinding implements ViewBinding {
    /**
     * Root of item_textmsg_srvinfo. bind casts it to LinearLayout before looking up any child.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.LinearLayout}
     * with the ID {@code item_textmsg_srvinfo}.
     */
    @NonNull
    public final LinearLayout itemTextmsgSrvinfo;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code logtime_text}.
     */
    @NonNull
    public final TextView logtimeText;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code srvmotd_text}.
     */
    @NonNull
    public final TextView srvmotdText;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code srvname_text}.
     */
    @NonNull
    public final TextView srvnameText;

    /**
     * itemTextmsgSrvinfo and rootView both hold the layout root. bind calls this only when all
     * three text views were found, so none is null.
     */
    private ItemTextmsgSrvinfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemTextmsgSrvinfo,
            @NonNull TextView logtimeText, @NonNull TextView srvmotdText, @NonNull TextView srvnameText) {
        this.rootView = rootView;
        this.itemTextmsgSrvinfo = itemTextmsgSrvinfo;
        this.logtimeText = logtimeText;
        this.srvmotdText = srvmotdText;
        this.srvnameText = srvnameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemTextmsgSrvinfoBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemTextmsgSrvinfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent no layout params are generated, so the root's layout_* attributes do
        // nothing until it is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemTextmsgSrvinfoBinding} for the {@code inflater}.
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
    public static ItemTextmsgSrvinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // false keeps the return value on the inflated row. With true, LayoutInflater would return
        // parent and bind would work on the wrong view. The addView below needs a non-null parent
        // whenever attach is true.
        View view = inflater.inflate(R.layout.item_textmsg_srvinfo, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemTextmsgSrvinfoBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemTextmsgSrvinfoBinding bind(@NonNull View view) {
        // id is set just before each lookup, so after a break it identifies the first missing
        // child. The order is logtime_text, srvmotd_text, srvname_text.
        int id;
        missingId: {
            // The root carries item_textmsg_srvinfo itself, and the child search skips the root.
            // So it is bound by casting, and a root of another type throws ClassCastException
            // here.
            LinearLayout itemTextmsgSrvinfo = (LinearLayout) view;

            id = R.id.logtime_text;
            TextView logtimeText = ViewBindings.findChildViewById(view, id);
            if (logtimeText == null) {
                break missingId;
            }

            id = R.id.srvmotd_text;
            TextView srvmotdText = ViewBindings.findChildViewById(view, id);
            if (srvmotdText == null) {
                break missingId;
            }

            id = R.id.srvname_text;
            TextView srvnameText = ViewBindings.findChildViewById(view, id);
            if (srvnameText == null) {
                break missingId;
            }

            return new ItemTextmsgSrvinfoBinding(itemTextmsgSrvinfo, itemTextmsgSrvinfo, logtimeText, srvmotdText,
                    srvnameText);
        }
        // The exception names the view as package:id/name instead of a bare integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
