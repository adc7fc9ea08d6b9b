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
 * A view binding for the item_remote_file layout file.
 */
public final class ItemRemoteFileBinding implements ViewBinding {
    /**
     * Root of item_remote_file. It must be a RelativeLayout, because bind casts the bound view to
     * it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A view binding field that references the {@code android.widget.Button} with
     * the ID {@code download_btn}.
     */
    @NonNull
    public final Button downloadBtn;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code fileinfo}.
     */
    @NonNull
    public final TextView fileinfo;

    /**
     * A view binding field that references the {@code android.widget.TextView} with
     * the ID {@code filename}.
     */
    @NonNull
    public final TextView filename;

    /**
     * A view binding field that references the {@code android.widget.Button} with
     * the ID {@code remove_btn}.
     */
    @NonNull
    public final Button removeBtn;

    /**
     * Private. bind calls it only when all four children exist, so downloadBtn, fileinfo, filename
     * and removeBtn are never null.
     */
    private ItemRemoteFileBinding(@NonNull RelativeLayout rootView, @NonNull Button downloadBtn,
            @NonNull TextView fileinfo, @NonNull TextView filename, @NonNull Button removeBtn) {
        this.rootView = rootView;
        this.downloadBtn = downloadBtn;
        this.fileinfo = fileinfo;
        this.filename = filename;
        this.removeBtn = removeBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ItemRemoteFileBinding} for the {@code inflater}.
     *
     * @param inflater The LayoutInflater used to inflate the view binding from
     *                 layout file.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemRemoteFileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout params for the root, so its layout_* attributes have no effect
        // until a parent is supplied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ItemRemoteFileBinding} for the {@code inflater}.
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
    public static ItemRemoteFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        // attachToRoot is false so that the inflater hands back the item_remote_file root, not
        // parent. The manual addView needs a non-null parent whenever attach is true.
        View view = inflater.inflate(R.layout.item_remote_file, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the given {@code view} to the {@code dk.galbemex.guj.databinding.ItemRemoteFileBinding}.
     *
     * @param view The given root view to bind.
     * @return The binding object. It contains a reference to the root view.
     */
    @NonNull
    public static ItemRemoteFileBinding bind(@NonNull View view) {
        // id is set before every lookup and left unchanged on a break, so the message names the
        // first missing view. The order is download_btn, fileinfo, filename, remove_btn.
        int id;
        missingId: {
            id = R.id.download_btn;
            Button downloadBtn = ViewBindings.findChildViewById(view, id);
            if (downloadBtn == null) {
                break missingId;
            }

            id = R.id.fileinfo;
            TextView fileinfo = ViewBindings.findChildViewById(view, id);
            if (fileinfo == null) {
                break missingId;
            }

            id = R.id.filename;
            TextView filename = ViewBindings.findChildViewById(view, id);
            if (filename == null) {
                break missingId;
            }

            id = R.id.remove_btn;
            Button removeBtn = ViewBindings.findChildViewById(view, id);
            if (removeBtn == null) {
                break missingId;
            }

            return new ItemRemoteFileBinding((RelativeLayout) view, downloadBtn, fileinfo, filename, removeBtn);
        }
        // Reports the name in package:id/name form rather than the integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
