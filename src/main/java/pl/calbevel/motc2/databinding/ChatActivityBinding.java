/*
 * Gives typed access to the views of the chat_activity layout, whose root is a DrawerLayout
 * containing channel, chat tab, message and vip sections plus message input and action buttons.
 * inflate builds the tree and passes its root to bind. bind looks up the views by id one after
 * another and casts the root to DrawerLayout partway through. It passes every reference to the
 * private constructor in one call. If any lookup returns null, bind stops and throws with that
 * id's resource name, so a returned binding never holds a null field.
 */
package pl.calbevel.motc2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.calbevel.motc2.R;

/**
 * Instances exist only through bind, because the constructor is private. The fields are final, so
 * a binding keeps pointing at one view tree for its whole life.
 */
public final class ChatActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Like every public view field here, this is set once by the constructor from a lookup that bind
   * has already checked for null.
   */
  @NonNull
  public final LinearLayout allChannelsButtonContainer;

  @NonNull
  public final LinearLayout channelDrawer;

  /**
   * This is one of four TextView fields whose names end in EmptyState, matched by four ProgressBar
   * fields ending in Loading, for the channel drawer, chat tabs, messages and vip list. bind
   * requires all eight to be present.
   */
  @NonNull
  public final TextView channelDrawerEmptyState;

  @NonNull
  public final TextView channelDrawerHeader;

  @NonNull
  public final LinearLayout channelDrawerList;

  @NonNull
  public final ProgressBar channelDrawerLoading;

  @NonNull
  public final TextView chatHeader;

  @NonNull
  public final LinearLayout chatTabsContainer;

  @NonNull
  public final TextView chatTabsEmptyState;

  @NonNull
  public final ProgressBar chatTabsLoading;

  @NonNull
  public final ImageButton closeChatButton;

  /**
   * Not found by id: bind casts the root to DrawerLayout and stores it both here and in rootView.
   * Code may use either name for the drawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView messageEmptyState;

  @NonNull
  public final TextView messageHeader;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final LinearLayout messageInputBar;

  @NonNull
  public final LinearLayout messageListContainer;

  @NonNull
  public final ProgressBar messageLoading;

  @NonNull
  public final ScrollView messageScroll;

  @NonNull
  public final ImageButton openChannelDrawer;

  @NonNull
  public final ImageButton openSettingsButton;

  @NonNull
  public final ImageButton openVipDrawer;

  @NonNull
  public final TextView rexiengerTitle;

  @NonNull
  public final Button sendMessageButton;

  @NonNull
  public final LinearLayout vipDrawer;

  @NonNull
  public final TextView vipEmptyState;

  @NonNull
  public final TextView vipHeader;

  @NonNull
  public final LinearLayout vipListContainer;

  @NonNull
  public final ProgressBar vipLoading;

  /**
   * vipManualButton and sendMessageButton are the only Button fields; the other button-like fields
   * are ImageButton. ImageButton does not extend Button, so swapping one kind for the other in the
   * layout makes bind throw ClassCastException.
   */
  @NonNull
  public final Button vipManualButton;

  /**
   * This and messageInput are the two EditText fields.
   */
  @NonNull
  public final EditText vipManualInput;

  @NonNull
  public final TextView vipSubheader;

  /**
   * Only stores its arguments. The parameter order matches the field order and the argument list
   * in bind, so adding or removing a view means changing all three together.
   */
  private ChatActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout allChannelsButtonContainer, @NonNull LinearLayout channelDrawer,
      @NonNull TextView channelDrawerEmptyState, @NonNull TextView channelDrawerHeader,
      @NonNull LinearLayout channelDrawerList, @NonNull ProgressBar channelDrawerLoading,
      @NonNull TextView chatHeader, @NonNull LinearLayout chatTabsContainer,
      @NonNull TextView chatTabsEmptyState, @NonNull ProgressBar chatTabsLoading,
      @NonNull ImageButton closeChatButton, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView messageEmptyState, @NonNull TextView messageHeader,
      @NonNull EditText messageInput, @NonNull LinearLayout messageInputBar,
      @NonNull LinearLayout messageListContainer, @NonNull ProgressBar messageLoading,
      @NonNull ScrollView messageScroll, @NonNull ImageButton openChannelDrawer,
      @NonNull ImageButton openSettingsButton, @NonNull ImageButton openVipDrawer,
      @NonNull TextView rexiengerTitle, @NonNull Button sendMessageButton,
      @NonNull LinearLayout vipDrawer, @NonNull TextView vipEmptyState,
      @NonNull TextView vipHeader, @NonNull LinearLayout vipListContainer,
      @NonNull ProgressBar vipLoading, @NonNull Button vipManualButton,
      @NonNull EditText vipManualInput, @NonNull TextView vipSubheader) {
    this.rootView = rootView;
    this.allChannelsButtonContainer = allChannelsButtonContainer;
    this.channelDrawer = channelDrawer;
    this.channelDrawerEmptyState = channelDrawerEmptyState;
    this.channelDrawerHeader = channelDrawerHeader;
    this.channelDrawerList = channelDrawerList;
    this.channelDrawerLoading = channelDrawerLoading;
    this.chatHeader = chatHeader;
    this.chatTabsContainer = chatTabsContainer;
    this.chatTabsEmptyState = chatTabsEmptyState;
    this.chatTabsLoading = chatTabsLoading;
    this.closeChatButton = closeChatButton;
    this.drawerLayout = drawerLayout;
    this.messageEmptyState = messageEmptyState;
    this.messageHeader = messageHeader;
    this.messageInput = messageInput;
    this.messageInputBar = messageInputBar;
    this.messageListContainer = messageListContainer;
    this.messageLoading = messageLoading;
    this.messageScroll = messageScroll;
    this.openChannelDrawer = openChannelDrawer;
    this.openSettingsButton = openSettingsButton;
    this.openVipDrawer = openVipDrawer;
    this.rexiengerTitle = rexiengerTitle;
    this.sendMessageButton = sendMessageButton;
    this.vipDrawer = vipDrawer;
    this.vipEmptyState = vipEmptyState;
    this.vipHeader = vipHeader;
    this.vipListContainer = vipListContainer;
    this.vipLoading = vipLoading;
    this.vipManualButton = vipManualButton;
    this.vipManualInput = vipManualInput;
    this.vipSubheader = vipSubheader;
  }

  /**
   * The return type is narrowed from ViewBinding's View to DrawerLayout, so callers get the drawer
   * type without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater creates no LayoutParams for the layout's root, so its layout_
   * attributes go unused. Use the three-argument form to supply a parent for them.
   */
  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because with true the inflater returns the parent rather than
    // the new DrawerLayout, which bind needs. A non-null parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.chat_activity, parent, false);
    // Attaching is done by hand after inflation. attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that has these ids under a DrawerLayout root, not only one created by
   * inflate; nothing is created, only found and cast.
   */
  @NonNull
  public static ChatActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name and stop at the first null. For example,
      // with both messageInput and vipHeader absent, only messageInput is reported, and id holds
      // the id tried last.
      id = R.id.allChannelsButtonContainer;
      // The target type is inferred from this declaration. A view with the right id but a
      // different class fails with ClassCastException here rather than with the missing-view
      // error.
      LinearLayout allChannelsButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (allChannelsButtonContainer == null) {
        break missingId;
      }

      id = R.id.channelDrawer;
      LinearLayout channelDrawer = ViewBindings.findChildViewById(rootView, id);
      if (channelDrawer == null) {
        break missingId;
      }

      id = R.id.channelDrawerEmptyState;
      TextView channelDrawerEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (channelDrawerEmptyState == null) {
        break missingId;
      }

      id = R.id.channelDrawerHeader;
      TextView channelDrawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (channelDrawerHeader == null) {
        break missingId;
      }

      id = R.id.channelDrawerList;
      LinearLayout channelDrawerList = ViewBindings.findChildViewById(rootView, id);
      if (channelDrawerList == null) {
        break missingId;
      }

      id = R.id.channelDrawerLoading;
      ProgressBar channelDrawerLoading = ViewBindings.findChildViewById(rootView, id);
      if (channelDrawerLoading == null) {
        break missingId;
      }

      id = R.id.chatHeader;
      TextView chatHeader = ViewBindings.findChildViewById(rootView, id);
      if (chatHeader == null) {
        break missingId;
      }

      id = R.id.chatTabsContainer;
      LinearLayout chatTabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatTabsContainer == null) {
        break missingId;
      }

      id = R.id.chatTabsEmptyState;
      TextView chatTabsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (chatTabsEmptyState == null) {
        break missingId;
      }

      id = R.id.chatTabsLoading;
      ProgressBar chatTabsLoading = ViewBindings.findChildViewById(rootView, id);
      if (chatTabsLoading == null) {
        break missingId;
      }

      id = R.id.closeChatButton;
      ImageButton closeChatButton = ViewBindings.findChildViewById(rootView, id);
      if (closeChatButton == null) {
        break missingId;
      }

      // The root is cast between the closeChatButton and messageEmptyState lookups. A missing view
      // among the first eleven is reported before a wrong root type; otherwise a non-DrawerLayout
      // root throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.messageEmptyState;
      TextView messageEmptyState = ViewBindings.findChildViewById(rootView, id);
      // From here on the root is known to be a DrawerLayout, so the remaining failures can only be
      // missing ids or views of the wrong class.
      if (messageEmptyState == null) {
        break missingId;
      }

      id = R.id.messageHeader;
      TextView messageHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageHeader == null) {
        break missingId;
      }

      id = R.id.messageInput;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.messageInputBar;
      LinearLayout messageInputBar = ViewBindings.findChildViewById(rootView, id);
      if (messageInputBar == null) {
        break missingId;
      }

      id = R.id.messageListContainer;
      LinearLayout messageListContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageListContainer == null) {
        break missingId;
      }

      id = R.id.messageLoading;
      ProgressBar messageLoading = ViewBindings.findChildViewById(rootView, id);
      if (messageLoading == null) {
        break missingId;
      }

      id = R.id.messageScroll;
      ScrollView messageScroll = ViewBindings.findChildViewById(rootView, id);
      if (messageScroll == null) {
        break missingId;
      }

      id = R.id.openChannelDrawer;
      ImageButton openChannelDrawer = ViewBindings.findChildViewById(rootView, id);
      if (openChannelDrawer == null) {
        break missingId;
      }

      id = R.id.openSettingsButton;
      ImageButton openSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (openSettingsButton == null) {
        break missingId;
      }

      id = R.id.openVipDrawer;
      ImageButton openVipDrawer = ViewBindings.findChildViewById(rootView, id);
      if (openVipDrawer == null) {
        break missingId;
      }

      id = R.id.rexiengerTitle;
      TextView rexiengerTitle = ViewBindings.findChildViewById(rootView, id);
      if (rexiengerTitle == null) {
        break missingId;
      }

      id = R.id.sendMessageButton;
      Button sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.vipDrawer;
      LinearLayout vipDrawer = ViewBindings.findChildViewById(rootView, id);
      if (vipDrawer == null) {
        break missingId;
      }

      id = R.id.vipEmptyState;
      TextView vipEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (vipEmptyState == null) {
        break missingId;
      }

      id = R.id.vipHeader;
      TextView vipHeader = ViewBindings.findChildViewById(rootView, id);
      if (vipHeader == null) {
        break missingId;
      }

      id = R.id.vipListContainer;
      LinearLayout vipListContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipListContainer == null) {
        break missingId;
      }

      id = R.id.vipLoading;
      ProgressBar vipLoading = ViewBindings.findChildViewById(rootView, id);
      if (vipLoading == null) {
        break missingId;
      }

      id = R.id.vipManualButton;
      Button vipManualButton = ViewBindings.findChildViewById(rootView, id);
      if (vipManualButton == null) {
        break missingId;
      }

      id = R.id.vipManualInput;
      EditText vipManualInput = ViewBindings.findChildViewById(rootView, id);
      if (vipManualInput == null) {
        break missingId;
      }

      id = R.id.vipSubheader;
      TextView vipSubheader = ViewBindings.findChildViewById(rootView, id);
      if (vipSubheader == null) {
        // Passing this last check means every lookup returned a view, so the constructor receives
        // no null.
        break missingId;
      }

      // drawerLayout is the root itself, so both root arguments are the same object.
      return new ChatActivityBinding(drawerLayout, allChannelsButtonContainer,
          channelDrawer, channelDrawerEmptyState, channelDrawerHeader, channelDrawerList,
          channelDrawerLoading, chatHeader, chatTabsContainer, chatTabsEmptyState, chatTabsLoading,
          closeChatButton, drawerLayout, messageEmptyState, messageHeader, messageInput,
          messageInputBar, messageListContainer, messageLoading, messageScroll, openChannelDrawer,
          openSettingsButton, openVipDrawer, rexiengerTitle, sendMessageButton, vipDrawer,
          vipEmptyState, vipHeader, vipListContainer, vipLoading, vipManualButton, vipManualInput,
          vipSubheader);
    }
    // getResourceName gives the full package:type/entry name, such as pl.calbevel.motc2:id/vipHeader,
    // which is clearer in a crash than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and both inflate methods declare no throws clause, and
    // the failure reaches whoever called inflate or bind. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
