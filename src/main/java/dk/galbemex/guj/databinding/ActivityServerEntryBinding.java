/*
 * Gives the server entry screen typed access to its child views, so callers use fields instead of
 * repeated id lookups. Either inflate method builds the activity_server_entry layout and passes
 * its root to bind, and bind can also be called directly on a root inflated elsewhere. bind looks
 * up twenty-six child ids one by one, in the order the fields are declared, and only then calls
 * the private constructor, which stores the views in final fields. A binding therefore exists only
 * when every required view was found, and its references never change afterwards.
 */
package dk.galbemex.guj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dk.galbemex.guj.R;

public final class ActivityServerEntryBinding implements ViewBinding {
  /**
   * Root of the layout and the only private view. bind casts whatever root it receives to
   * ScrollView, so the layout's top element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and set once by the constructor. bind builds an instance only
   * after finding every view, so none of them is ever null.
   */
  @NonNull
  public final TextInputEditText channelEdit;

  @NonNull
  public final TextView channelLabel;

  @NonNull
  public final TextInputLayout channelLayout;

  @NonNull
  public final TextInputEditText channelPasswordEdit;

  @NonNull
  public final TextView channelPasswordLabel;

  @NonNull
  public final TextInputLayout channelPasswordLayout;

  @NonNull
  public final Button copyJoincodeBtn;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final CheckBox encryptedCheckbox;

  @NonNull
  public final TextInputEditText ipAddressEdit;

  @NonNull
  public final TextInputEditText joincodeEdit;

  @NonNull
  public final TextInputLayout joincodeLayout;

  @NonNull
  public final TextView motdText;

  @NonNull
  public final TextInputEditText nicknameEdit;

  @NonNull
  public final TextInputEditText passwordEdit;

  @NonNull
  public final TextView prefTitleJoincode;

  @NonNull
  public final CheckBox rememberLastChannelCheckbox;

  @NonNull
  public final TextInputEditText serverNameEdit;

  /**
   * Unlike the other fields, this one is typed as a LinearLayout container. The view carrying
   * server_status_section must be a LinearLayout, or the lookup in bind throws.
   */
  @NonNull
  public final LinearLayout serverStatusSection;

  @NonNull
  public final TextInputEditText statusmsgEdit;

  @NonNull
  public final TextInputEditText tcpPortEdit;

  @NonNull
  public final TextView textJoincode;

  @NonNull
  public final TextInputEditText udpPortEdit;

  @NonNull
  public final TextView userCountText;

  @NonNull
  public final TextInputEditText usernameEdit;

  @NonNull
  public final CheckBox webLoginCheckbox;

  /**
   * Private, so instances come only from bind, which passes views it has already checked. The
   * constructor does no checks of its own and just copies each argument into its field.
   */
  private ActivityServerEntryBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText channelEdit, @NonNull TextView channelLabel,
      @NonNull TextInputLayout channelLayout, @NonNull TextInputEditText channelPasswordEdit,
      @NonNull TextView channelPasswordLabel, @NonNull TextInputLayout channelPasswordLayout,
      @NonNull Button copyJoincodeBtn, @NonNull TextView countryText,
      @NonNull CheckBox encryptedCheckbox, @NonNull TextInputEditText ipAddressEdit,
      @NonNull TextInputEditText joincodeEdit, @NonNull TextInputLayout joincodeLayout,
      @NonNull TextView motdText, @NonNull TextInputEditText nicknameEdit,
      @NonNull TextInputEditText passwordEdit, @NonNull TextView prefTitleJoincode,
      @NonNull CheckBox rememberLastChannelCheckbox, @NonNull TextInputEditText serverNameEdit,
      @NonNull LinearLayout serverStatusSection, @NonNull TextInputEditText statusmsgEdit,
      @NonNull TextInputEditText tcpPortEdit, @NonNull TextView textJoincode,
      @NonNull TextInputEditText udpPortEdit, @NonNull TextView userCountText,
      @NonNull TextInputEditText usernameEdit, @NonNull CheckBox webLoginCheckbox) {
    this.rootView = rootView;
    this.channelEdit = channelEdit;
    this.channelLabel = channelLabel;
    this.channelLayout = channelLayout;
    this.channelPasswordEdit = channelPasswordEdit;
    this.channelPasswordLabel = channelPasswordLabel;
    this.channelPasswordLayout = channelPasswordLayout;
    this.copyJoincodeBtn = copyJoincodeBtn;
    this.countryText = countryText;
    this.encryptedCheckbox = encryptedCheckbox;
    this.ipAddressEdit = ipAddressEdit;
    this.joincodeEdit = joincodeEdit;
    this.joincodeLayout = joincodeLayout;
    this.motdText = motdText;
    this.nicknameEdit = nicknameEdit;
    this.passwordEdit = passwordEdit;
    this.prefTitleJoincode = prefTitleJoincode;
    this.rememberLastChannelCheckbox = rememberLastChannelCheckbox;
    this.serverNameEdit = serverNameEdit;
    this.serverStatusSection = serverStatusSection;
    this.statusmsgEdit = statusmsgEdit;
    this.tcpPortEdit = tcpPortEdit;
    this.textJoincode = textJoincode;
    this.udpPortEdit = udpPortEdit;
    this.userCountText = userCountText;
    this.usernameEdit = usernameEdit;
    this.webLoginCheckbox = webLoginCheckbox;
  }

  /**
   * Returns the same root view on every call: the one bind received, whether the binding came from
   * inflate or from a direct bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The root's layout_* attributes then have no parent to
   * be resolved against, and the new view is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityServerEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls addView on it.
   */
  @NonNull
  public static ActivityServerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so inflate returns the layout root
    // itself rather than parent. parent, if given, only supplies the layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.activity_server_entry, parent, false);
    // Attaching is done here instead, after inflation, so the view added to parent and the view
    // handed to bind are the same layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each id and wraps the views it finds. No views are
   * created, so the binding refers to whatever hierarchy rootView already heads.
   */
  @NonNull
  public static ActivityServerEntryBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block lets any failed check break out with id still holding the id that was not
    // found. The return at its end means the code after the block runs only on failure.
    missingId: {
      id = R.id.channel_edit;
      // findChildViewById gives null when no descendant has the id. If a view with the id exists
      // but is of another class, the assignment's implied cast throws ClassCastException instead
      // of reaching the break.
      TextInputEditText channelEdit = ViewBindings.findChildViewById(rootView, id);
      if (channelEdit == null) {
        break missingId;
      }

      // Example: with channel_edit present but channel_label absent, this check breaks with id
      // equal to R.id.channel_label. No later id is looked up, and the exception below names
      // channel_label.
      id = R.id.channel_label;
      TextView channelLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelLabel == null) {
        break missingId;
      }

      id = R.id.channel_layout;
      TextInputLayout channelLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelLayout == null) {
        break missingId;
      }

      id = R.id.channel_password_edit;
      TextInputEditText channelPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordEdit == null) {
        break missingId;
      }

      id = R.id.channel_password_label;
      TextView channelPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordLabel == null) {
        break missingId;
      }

      id = R.id.channel_password_layout;
      TextInputLayout channelPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordLayout == null) {
        break missingId;
      }

      id = R.id.copy_joincode_btn;
      Button copyJoincodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyJoincodeBtn == null) {
        break missingId;
      }

      id = R.id.country_text;
      TextView countryText = ViewBindings.findChildViewById(rootView, id);
      if (countryText == null) {
        break missingId;
      }

      id = R.id.encrypted_checkbox;
      CheckBox encryptedCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (encryptedCheckbox == null) {
        break missingId;
      }

      id = R.id.ip_address_edit;
      TextInputEditText ipAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressEdit == null) {
        break missingId;
      }

      id = R.id.joincode_edit;
      TextInputEditText joincodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (joincodeEdit == null) {
        break missingId;
      }

      id = R.id.joincode_layout;
      TextInputLayout joincodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (joincodeLayout == null) {
        break missingId;
      }

      id = R.id.motd_text;
      TextView motdText = ViewBindings.findChildViewById(rootView, id);
      if (motdText == null) {
        break missingId;
      }

      id = R.id.nickname_edit;
      TextInputEditText nicknameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nicknameEdit == null) {
        break missingId;
      }

      id = R.id.password_edit;
      TextInputEditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.pref_title_joincode;
      TextView prefTitleJoincode = ViewBindings.findChildViewById(rootView, id);
      if (prefTitleJoincode == null) {
        break missingId;
      }

      id = R.id.remember_last_channel_checkbox;
      CheckBox rememberLastChannelCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rememberLastChannelCheckbox == null) {
        break missingId;
      }

      id = R.id.server_name_edit;
      TextInputEditText serverNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (serverNameEdit == null) {
        break missingId;
      }

      id = R.id.server_status_section;
      LinearLayout serverStatusSection = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusSection == null) {
        break missingId;
      }

      id = R.id.statusmsg_edit;
      TextInputEditText statusmsgEdit = ViewBindings.findChildViewById(rootView, id);
      if (statusmsgEdit == null) {
        break missingId;
      }

      id = R.id.tcp_port_edit;
      TextInputEditText tcpPortEdit = ViewBindings.findChildViewById(rootView, id);
      if (tcpPortEdit == null) {
        break missingId;
      }

      id = R.id.text_joincode;
      TextView textJoincode = ViewBindings.findChildViewById(rootView, id);
      if (textJoincode == null) {
        break missingId;
      }

      id = R.id.udp_port_edit;
      TextInputEditText udpPortEdit = ViewBindings.findChildViewById(rootView, id);
      if (udpPortEdit == null) {
        break missingId;
      }

      id = R.id.user_count_text;
      TextView userCountText = ViewBindings.findChildViewById(rootView, id);
      if (userCountText == null) {
        break missingId;
      }

      id = R.id.username_edit;
      TextInputEditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      id = R.id.web_login_checkbox;
      CheckBox webLoginCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (webLoginCheckbox == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The cast still throws
      // ClassCastException if the layout root is not a ScrollView.
      return new ActivityServerEntryBinding((ScrollView) rootView, channelEdit, channelLabel,
          channelLayout, channelPasswordEdit, channelPasswordLabel, channelPasswordLayout,
          copyJoincodeBtn, countryText, encryptedCheckbox, ipAddressEdit, joincodeEdit,
          joincodeLayout, motdText, nicknameEdit, passwordEdit, prefTitleJoincode,
          rememberLastChannelCheckbox, serverNameEdit, serverStatusSection, statusmsgEdit,
          tcpPortEdit, textJoincode, udpPortEdit, userCountText, usernameEdit, webLoginCheckbox);
    }
    // getResourceName turns the numeric id back into its package:type/entry name. The message
    // therefore shows the id as it is named in the layout, ending in id/channel_label for the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind and both inflate methods either give a complete
    // binding or fail. The message carries the name of the first missing id only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
