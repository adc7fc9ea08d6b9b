package dk.galbemex.guj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.guj.R;

/**
 * A view binding for the item_media layout file.
 */
public final class ItemMediaBinding implements ViewBinding {
    /**
     * Root of item_media. It must be a LinearLayout because bind casts to it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.ImageView}
     * with the ID {@code user_desktop_image}.
     */
    @NonNull
    public final ImageView userDesktopImage;

    /**
     * Private. bind calls this only after user_desktop_image was found, so the field is never
     * null.
     */
    private ItemMediaBinding(@NonNull LinearLayout rootView, @NonNull ImageView userDesktopImage) {
        this.rootView = rootView;
        this.userDesktopImage = userDesktopImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemMediaBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no layout params, and its layout_* attributes are dropped
        // until it is placed in a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemMediaBinding} for the {@code inflater}.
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
    public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // The inflated root is returned because attachToRoot is false. The view is added by hand,
        // which needs a non-null parent when attach is true.
        View view = inflater.inflate(R.layout.item_media, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemMediaBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemMediaBinding bind(@NonNull View view) {
        // With only one required child no labeled block is needed, and a miss throws at once. The
        // search covers the descendants of view.
        int id = R.id.user_desktop_image;
        ImageView userDesktopImage = ViewBindings.findChildViewById(view, id);
        if (userDesktopImage == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemMediaBinding((LinearLayout) view, userDesktopImage);
    }
}
