/*
 * Gives the server list screen typed access to its five child views, including the RecyclerView
 * and the search field. The inflate methods build the activity_server_list layout and hand its
 * root to bind. bind looks up each id in declaration order and reports the first that is missing;
 * otherwise it builds an immutable binding whose fields are all non-null. The layout's root must
 * be a LinearLayout.
 */
package dk.galbemex.guj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.guj.R;

public final class ActivityServerListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it receives to LinearLayout, so a different root type
   * throws ClassCastException even if every child is found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dllversionTextview;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView serversRecyclerView;

  @NonNull
  public final TextView versionTextview;

  private ActivityServerListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dllversionTextview, @NonNull TextView emptyView,
      @NonNull EditText searchEditText, @NonNull RecyclerView serversRecyclerView,
      @NonNull TextView versionTextview) {
    this.rootView = rootView;
    this.dllversionTextview = dllversionTextview;
    this.emptyView = emptyView;
    this.searchEditText = searchEditText;
    this.serversRecyclerView = serversRecyclerView;
    this.versionTextview = versionTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not parent, is returned and passed to
    // bind. Attaching happens in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_server_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerListBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Any failed lookup breaks out of this block with id naming the missing view. A successful
    // pass returns before the throw below is reached.
    missingId: {
      id = R.id.dllversion_textview;
      TextView dllversionTextview = ViewBindings.findChildViewById(rootView, id);
      if (dllversionTextview == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.servers_recycler_view;
      RecyclerView serversRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serversRecyclerView == null) {
        break missingId;
      }

      id = R.id.version_textview;
      TextView versionTextview = ViewBindings.findChildViewById(rootView, id);
      if (versionTextview == null) {
        break missingId;
      }

      return new ActivityServerListBinding((LinearLayout) rootView, dllversionTextview, emptyView,
          searchEditText, serversRecyclerView, versionTextview);
    }
    // Example: if search_edit_text is absent, the two earlier lookups succeed and the third breaks
    // with id set to R.id.search_edit_text, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
