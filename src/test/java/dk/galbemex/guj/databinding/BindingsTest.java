/*
 * Inflates each generated view binding from its layout and checks, through assertView, that every
 * binding field is the exact view that findViewById returns for that id on the binding's root.
 * Screen bindings use the one-argument inflate, row bindings inflate against a LinearLayout parent
 * without attaching, and ItemUserBinding wraps a row inflated by hand through bind. The last two
 * tests cover the shared branches: attaching to the parent only on request, and bind throwing a
 * NullPointerException that names the first id it cannot find. Robolectric's application context
 * backs both the inflater and the parent.
 */
package dk.galbemex.guj.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dk.galbemex.guj.R;

/** Each binding inflated from its real layout as the app calls it, then the branches they share. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Built from Robolectric's application context, so inflation resolves the app's real layouts
     * and ids without a device.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * JUnit creates a fresh test instance for every test method, so this parent always starts with
     * no children. The child counts in inflateAttachesToTheParentOnlyWhenAsked depend on that.
     */
    private final LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());

    /** The field is the layout's view with that id, not just some view. */
    private static void assertView(View root, int id, View field) {
        // The id's entry name, such as empty_view, is the failure message, so a failure shows
        // which field is wrong. assertSame needs the identical object, so an equal or duplicate
        // view fails. findViewById also matches the view it is called on, so an id placed on the
        // root passes too.
        assertSame(root.getResources().getResourceEntryName(id), root.findViewById(id), field);
    }

    @Test
    public void activityServerList() {
        // The one-argument inflate takes no parent, so the root is left unattached.
        ActivityServerListBinding b = ActivityServerListBinding.inflate(inflater);
        assertView(b.getRoot(), R.id.dllversion_textview, b.dllversionTextview);
        assertView(b.getRoot(), R.id.empty_view, b.emptyView);
        assertView(b.getRoot(), R.id.search_edit_text, b.searchEditText);
        assertView(b.getRoot(), R.id.servers_recycler_view, b.serversRecyclerView);
        assertView(b.getRoot(), R.id.version_textview, b.versionTextview);
    }

    @Test
    public void activityServerEntry() {
        ActivityServerEntryBinding b = ActivityServerEntryBinding.inflate(inflater);
        // Read once because this binding checks far more views than the others.
        View root = b.getRoot();
        assertView(root, R.id.channel_edit, b.channelEdit);
        assertView(root, R.id.channel_label, b.channelLabel);
        assertView(root, R.id.channel_layout, b.channelLayout);
        assertView(root, R.id.channel_password_edit, b.channelPasswordEdit);
        assertView(root, R.id.channel_password_label, b.channelPasswordLabel);
        assertView(root, R.id.channel_password_layout, b.channelPasswordLayout);
        assertView(root, R.id.copy_joincode_btn, b.copyJoincodeBtn);
        assertView(root, R.id.country_text, b.countryText);
        assertView(root, R.id.encrypted_checkbox, b.encryptedCheckbox);
        assertView(root, R.id.ip_address_edit, b.ipAddressEdit);
        assertView(root, R.id.joincode_edit, b.joincodeEdit);
        assertView(root, R.id.joincode_layout, b.joincodeLayout);
        assertView(root, R.id.motd_text, b.motdText);
        assertView(root, R.id.nickname_edit, b.nicknameEdit);
        assertView(root, R.id.password_edit, b.passwordEdit);
        assertView(root, R.id.pref_title_joincode, b.prefTitleJoincode);
        assertView(root, R.id.remember_last_channel_checkbox, b.rememberLastChannelCheckbox);
        assertView(root, R.id.server_name_edit, b.serverNameEdit);
        assertView(root, R.id.server_status_section, b.serverStatusSection);
        assertView(root, R.id.statusmsg_edit, b.statusmsgEdit);
        assertView(root, R.id.tcp_port_edit, b.tcpPortEdit);
        assertView(root, R.id.text_joincode, b.textJoincode);
        assertView(root, R.id.udp_port_edit, b.udpPortEdit);
        assertView(root, R.id.user_count_text, b.userCountText);
        assertView(root, R.id.username_edit, b.usernameEdit);
        assertView(root, R.id.web_login_checkbox, b.webLoginCheckbox);
        // The id lookups only prove each view exists somewhere under the root. These checks go
        // further and require each edit field to be a direct child of its own layout view.
        assertSame(b.channelLayout, b.channelEdit.getParent());
        assertSame(b.channelPasswordLayout, b.channelPasswordEdit.getParent());
        assertSame(b.joincodeLayout, b.joincodeEdit.getParent());
    }

    @Test
    public void activityStreamMedia() {
        ActivityStreamMediaBinding b = ActivityStreamMediaBinding.inflate(inflater);
        assertView(b.getRoot(), R.id.file_path_txt, b.filePathTxt);
        assertView(b.getRoot(), R.id.media_file_select_btn, b.mediaFileSelectBtn);
        assertView(b.getRoot(), R.id.media_file_stream_btn, b.mediaFileStreamBtn);
    }

    @Test
    public void activityTextMessage() {
        ActivityTextMessageBinding b = ActivityTextMessageBinding.inflate(inflater);
        assertView(b.getRoot(), R.id.user_im_edittext, b.userImEdittext);
        assertView(b.getRoot(), R.id.user_im_listview, b.userImListview);
        assertView(b.getRoot(), R.id.user_im_sendbtn, b.userImSendbtn);
    }

    @Test
    public void itemFileTransfer() {
        // With attachToParent false, the parent only supplies layout params. The root is never
        // added to it.
        ItemFileTransferBinding b = ItemFileTransferBinding.inflate(inflater, parent, false);
        assertView(b.getRoot(), R.id.cancel_btn, b.cancelBtn);
        // The id filename recurs in item_remote_file. Each binding resolves it under its own root,
        // so the two never clash.
        assertView(b.getRoot(), R.id.filename, b.filename);
        assertView(b.getRoot(), R.id.progress, b.progress);
    }

    @Test
    public void itemInfo() {
        ItemInfoBinding b = ItemInfoBinding.inflate(inflater, parent, false);
        assertView(b.getRoot(), R.id.infodetails, b.infodetails);
        assertView(b.getRoot(), R.id.titletext, b.titletext);
    }

    @Test
    public void itemMedia() {
        ItemMediaBinding b = ItemMediaBinding.inflate(inflater, parent, false);
        assertView(b.getRoot(), R.id.user_desktop_image, b.userDesktopImage);
    }

    @Test
    public void itemMediaUser() {
        ItemMediaUserBinding b = ItemMediaUserBinding.inflate(inflater, parent, false);
        assertView(b.getRoot(), R.id.media_nickname_textview, b.mediaNicknameTextview);
        assertView(b.getRoot(), R.id.mediaicon, b.mediaicon);
        assertView(b.getRoot(), R.id.mediainfo_textview, b.mediainfoTextview);
    }

    @Test
    public void itemRemoteFile() {
        ItemRemoteFileBinding b = ItemRemoteFileBinding.inflate(inflater, parent, false);
        assertView(b.getRoot(), R.id.download_btn, b.downloadBtn);
        assertView(b.getRoot(), R.id.fileinfo, b.fileinfo);
        assertView(b.getRoot(), R.id.filename, b.filename);
        assertView(b.getRoot(), R.id.remove_btn, b.removeBtn);
    }

    @Test
    public void itemServerentry() {
        ItemServerentryBinding b = ItemServerentryBinding.inflate(inflater, parent, false);
        assertView(b.getRoot(), R.id.server_name, b.serverName);
        assertView(b.getRoot(), R.id.server_summary, b.serverSummary);
        assertView(b.getRoot(), R.id.servericon, b.servericon);
    }

    @Test
    public void itemSpinner() {
        ItemSpinnerBinding b = ItemSpinnerBinding.inflate(inflater, parent, false);
        assertView(b.getRoot(), R.id.spinTextView, b.spinTextView);
    }

    @Test
    public void itemTextmsgBindsItsRootById() {
        ItemTextmsgBinding b = ItemTextmsgBinding.inflate(inflater, parent, false);
        assertView(b.getRoot(), R.id.item_textmsg, b.itemTextmsg);
        assertView(b.getRoot(), R.id.msg_text, b.msgText);
        assertView(b.getRoot(), R.id.name_text, b.nameText);
        assertView(b.getRoot(), R.id.time_text, b.timeText);
    }

    @Test
    public void itemTextmsgLogmsg() {
        ItemTextmsgLogmsgBinding b = ItemTextmsgLogmsgBinding.inflate(inflater, parent, false);
        assertView(b.getRoot(), R.id.item_textmsg_logmsg, b.itemTextmsgLogmsg);
        assertView(b.getRoot(), R.id.logmsg_text, b.logmsgText);
        assertView(b.getRoot(), R.id.logtime_text, b.logtimeText);
    }

    @Test
    public void itemTextmsgSrvinfo() {
        ItemTextmsgSrvinfoBinding b = ItemTextmsgSrvinfoBinding.inflate(inflater, parent, false);
        assertView(b.getRoot(), R.id.item_textmsg_srvinfo, b.itemTextmsgSrvinfo);
        // logtime_text is shared with the logmsg layout. The lookup stays inside this binding's
        // root, so the shared id resolves to this row's view.
        assertView(b.getRoot(), R.id.logtime_text, b.logtimeText);
        assertView(b.getRoot(), R.id.srvmotd_text, b.srvmotdText);
        assertView(b.getRoot(), R.id.srvname_text, b.srvnameText);
    }

    @Test
    public void itemUserBindsAnInflatedRow() {
        // bind does no inflating. It wraps the given view, which is why the next line expects that
        // same row back as the root.
        View row = inflater.inflate(R.layout.item_user, parent, false);
        ItemUserBinding b = ItemUserBinding.bind(row);
        assertSame(row, b.getRoot());
        assertView(row, R.id.msg_btn, b.msgBtn);
        assertView(row, R.id.nickname, b.nickname);
        assertView(row, R.id.status, b.status);
        assertView(row, R.id.usericon, b.usericon);
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        // Attaching adds the root to the parent, so the parent goes from 0 children to 1.
        ItemUserBinding attached = ItemUserBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());

        // Inflating without attaching leaves the count at 1. The root still carries
        // LinearLayout.LayoutParams, generated by the parent it was inflated against.
        ItemUserBinding detached = ItemUserBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);

        // Screen bindings take the same three-argument path, so their attach branch is checked
        // here as well.
        ActivityServerListBinding screen = ActivityServerListBinding.inflate(inflater, parent, true);
        assertSame(parent, screen.getRoot().getParent());
        // The detached screen root is never added, so the parent ends with two children: the
        // attached row and the attached screen.
        assertNull(ActivityServerListBinding.inflate(inflater, parent, false).getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // The only view under partial is dllversion_textview. That makes the first lookup succeed
        // and the second fail.
        LinearLayout partial = new LinearLayout(RuntimeEnvironment.getApplication());
        TextView found = new TextView(RuntimeEnvironment.getApplication());
        found.setId(R.id.dllversion_textview);
        partial.addView(found);
        // The lookup finds dllversion_textview, then misses empty_view and throws at once. The
        // message therefore names empty_view and none of the later ids, such as search_edit_text.
        NullPointerException labelled = assertThrows(NullPointerException.class,
                () -> ActivityServerListBinding.bind(partial));
        assertEquals("Missing required view with ID: dk.galbemex.guj:id/empty_view", labelled.getMessage());

        // The same partial root has no spinTextView, ItemSpinnerBinding's only view, so the first
        // lookup fails. The message uses the full package:id/entry resource name, not the bare
        // entry name that assertView prints.
        NullPointerException single = assertThrows(NullPointerException.class,
                () -> ItemSpinnerBinding.bind(partial));
        assertEquals("Missing required view with ID: dk.galbemex.guj:id/spinTextView", single.getMessage());
    }
}
