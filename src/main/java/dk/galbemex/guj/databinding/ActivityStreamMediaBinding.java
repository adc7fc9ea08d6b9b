/*
 * Gives the media streaming screen typed access to a path text field and two buttons. The inflate
 * methods build the activity_stream_media layout and pass its root to bind. bind finds the three
 * views in declaration order and either builds an immutable binding with all of them or throws
 * naming the first missing id.
 */
package dk.galbemex.guj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.guj.R;

public final class ActivityStreamMediaBinding implements ViewBinding {
  /**
   * The view bind received, cast there to LinearLayout. Any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText filePathTxt;

  @NonNull
  public final Button mediaFileSelectBtn;

  @NonNull
  public final Button mediaFileStreamBtn;

  private ActivityStreamMediaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText filePathTxt, @NonNull Button mediaFileSelectBtn,
      @NonNull Button mediaFileStreamBtn) {
    this.rootView = rootView;
    this.filePathTxt = filePathTxt;
    this.mediaFileSelectBtn = mediaFileSelectBtn;
    this.mediaFileStreamBtn = mediaFileStreamBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreamMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreamMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. When attachToParent is true the root is
    // added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_stream_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreamMediaBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves the block with id still set to the lookup that failed. On success the return
    // skips the throw.
    missingId: {
      id = R.id.file_path_txt;
      EditText filePathTxt = ViewBindings.findChildViewById(rootView, id);
      if (filePathTxt == null) {
        break missingId;
      }

      id = R.id.media_file_select_btn;
      Button mediaFileSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (mediaFileSelectBtn == null) {
        break missingId;
      }

      id = R.id.media_file_stream_btn;
      Button mediaFileStreamBtn = ViewBindings.findChildViewById(rootView, id);
      if (mediaFileStreamBtn == null) {
        break missingId;
      }

      return new ActivityStreamMediaBinding((LinearLayout) rootView, filePathTxt, mediaFileSelectBtn,
          mediaFileStreamBtn);
    }
    // Example: if only media_file_stream_btn is missing, the first two lookups succeed and the
    // exception message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
