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
 * A view binding for the item_media_user layout file.
 */
public final class ItemMediaUserBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code media_nickname_textview}.
     */
    @NonNull
    public final TextView mediaNicknameTextview;

    /**
     * A view binding field that references the {@code android.widget.ImageView}
     * with the ID {@code mediaicon}.
     */
    @NonNull
    public final ImageView mediaicon;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code mediainfo_textview}.
     */
    @NonNull
    public final TextView mediainfoTextview;

    /**
     * Private and called only from bind once all three children were found, so no field here is
     * null.
     */
    private ItemMediaUserBinding(@NonNull RelativeLayout rootView, @NonNull TextView mediaNicknameTextview,
            @NonNull ImageView mediaicon, @NonNull TextView mediainfoTextview) {
        this.rootView = rootView;
        this.mediaNicknameTextview = mediaNicknameTextview;
        this.mediaicon = mediaicon;
        this.mediainfoTextview = mediainfoTextview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemMediaUserBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemMediaUserBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_* attributes produce no layout params until the
        // view is attached somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemMediaUserBinding} for the {@code inflater}.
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
    public static ItemMediaUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // false keeps the return value on the inflated row. With true the inflater would return
        // parent and bind would inspect the wrong view. Attaching by hand requires parent to be
        // non-null when attach is true.
        View view = inflater.inflate(R.layout.item_media_user, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemMediaUserBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemMediaUserBinding bind(@NonNull View view) {
        // Each lookup first stores its ID in id, so a break reports the first missing one. The
        // order is media_nickname_textview, mediaicon, mediainfo_textview.
        int id;
        missingId: {
            id = R.id.media_nickname_textview;
            TextView mediaNicknameTextview = ViewBindings.findChildViewById(view, id);
            if (mediaNicknameTextview == null) {
                break missingId;
            }

            id = R.id.mediaicon;
            ImageView mediaicon = ViewBindings.findChildViewById(view, id);
            if (mediaicon == null) {
                break missingId;
            }

            id = R.id.mediainfo_textview;
            TextView mediainfoTextview = ViewBindings.findChildViewById(view, id);
            if (mediainfoTextview == null) {
                break missingId;
            }

            return new ItemMediaUserBinding((RelativeLayout) view, mediaNicknameTextview, mediaicon,
                    mediainfoTextview);
        }
        // Turns the integer ID into its package:id/name form for the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
