/*
 * Gives the text message screen typed access to its input field, message list and send button. The
 * inflate methods build the activity_text_message layout and pass its root to bind. bind checks
 * the three ids in declaration order and builds an immutable binding only when all are present;
 * otherwise it throws with the first missing id's name.
 */
package dk.galbemex.guj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.guj.R;

public final class ActivityTextMessageBinding implements ViewBinding {
  /**
   * Root returned by getRoot. The cast in bind requires the layout's top element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText userImEdittext;

  @NonNull
  public final ListView userImListview;

  @NonNull
  public final Button userImSendbtn;

  private ActivityTextMessageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText userImEdittext, @NonNull ListView userImListview,
      @NonNull Button userImSendbtn) {
    this.rootView = rootView;
    this.userImEdittext = userImEdittext;
    this.userImListview = userImListview;
    this.userImSendbtn = userImSendbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is then attached
    // manually if requested and is what bind inspects.
    View root = inflater.inflate(R.layout.activity_text_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextMessageBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Each null lookup breaks here with id naming the missing view. The return inside means the
    // lines after the block run only on failure.
    missingId: {
      id = R.id.user_im_edittext;
      EditText userImEdittext = ViewBindings.findChildViewById(rootView, id);
      if (userImEdittext == null) {
        break missingId;
      }

      id = R.id.user_im_listview;
      // If a view with this id exists but is not a ListView, the implied cast throws
      // ClassCastException rather than reaching the break.
      ListView userImListview = ViewBindings.findChildViewById(rootView, id);
      if (userImListview == null) {
        break missingId;
      }

      id = R.id.user_im_sendbtn;
      Button userImSendbtn = ViewBindings.findChildViewById(rootView, id);
      if (userImSendbtn == null) {
        break missingId;
      }

      return new ActivityTextMessageBinding((LinearLayout) rootView, userImEdittext,
          userImListview, userImSendbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
