/*
 * Checks the generated view binding classes of the app's layouts against a Robolectric activity.
 * Each per-layout test inflates a binding, makes its root the activity's content, and then
 * requires every binding field to be the very view that the activity finds under the same ID. The
 * loop tests walk JOBS, which pairs each binding's three-argument inflate with its bind through
 * the Inflate and Bind shapes. They check that inflate attaches to a parent only on request and
 * that bind rejects a root of the wrong class. Other tests expect bind to throw a
 * NullPointerException naming the first missing view or the null root.
 */
package pl.calbevel.motc2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.calbevel.motc2.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Matches the static three-argument inflate of each binding, so the different binding classes
   * can be stored as method references of one type.
   */
  interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  interface Bind {
    ViewBinding bind(View rootView);
  }

  /**
   * Holds the inflate and bind of one layout's binding. A binding left out of JOBS is skipped by
   * both loop tests.
   */
  record Job(Inflate inflate, Bind bind) {
  }

  private static final List<Job> JOBS = List.of(
      new Job(ActivityClientChooserBinding::inflate, ActivityClientChooserBinding::bind),
      new Job(ActivityMainBinding::inflate, ActivityMainBinding::bind),
      new Job(ActivityUpdateCheckerBinding::inflate, ActivityUpdateCheckerBinding::bind),
      new Job(ChatActivityBinding::inflate, ChatActivityBinding::bind),
      new Job(ChatBinding::inflate, ChatBinding::bind),
      new Job(EditorBinding::inflate, EditorBinding::bind),
      new Job(FragmentMainBinding::inflate, FragmentMainBinding::bind));

  /**
   * A new activity is built before every test, so views inflated or removed in one test never
   * reach another.
   */
  private Activity activity;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so it has a window and an
    // android.R.id.content frame before any content is set.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Searches the activity's shown view tree, so a match proves that the binding field and the
   * activity refer to one instance, not to two copies inflated from the same layout.
   */
  private <T extends View> T shown(int id) {
    return activity.findViewById(id);
  }

  @Test
  public void activityClientChooserBindsItsViews() {
    ActivityClientChooserBinding binding =
        ActivityClientChooserBinding.inflate(activity.getLayoutInflater());
    // Places the root under android.R.id.content. Without this step, shown would search an empty
    // content frame and return null for every ID.
    activity.setContentView(binding.getRoot());
    assertSame(shown(R.id.button1), binding.button1);
    assertSame(shown(R.id.button2), binding.button2);
    assertSame(shown(R.id.relativeLayout), binding.relativeLayout);
    assertSame(shown(R.id.version), binding.version);
  }

  @Test
  public void activityMainBindsItsViews() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertSame(shown(R.id.drawerLayout), binding.drawerLayout);
    // The root itself carries the drawerLayout ID, so the field and getRoot must be the same
    // object.
    assertSame(binding.getRoot(), binding.drawerLayout);
    assertSame(shown(R.id.navigationView), binding.navigationView);
    assertSame(shown(R.id.roomsListView), binding.roomsListView);
  }

  @Test
  public void activityUpdateCheckerBindsItsRoot() {
    ActivityUpdateCheckerBinding binding =
        ActivityUpdateCheckerBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    // This binding exposes no ID'd child fields. The test can only check that its root became the
    // direct child of the content frame.
    assertSame(shown(android.R.id.content), binding.getRoot().getParent());
  }

  @Test
  public void chatActivityBindsItsViews() {
    ChatActivityBinding binding = ChatActivityBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertSame(shown(R.id.allChannelsButtonContainer), binding.allChannelsButtonContainer);
    assertSame(shown(R.id.channelDrawer), binding.channelDrawer);
    assertSame(shown(R.id.channelDrawerEmptyState), binding.channelDrawerEmptyState);
    assertSame(shown(R.id.channelDrawerHeader), binding.channelDrawerHeader);
    assertSame(shown(R.id.channelDrawerList), binding.channelDrawerList);
    assertSame(shown(R.id.channelDrawerLoading), binding.channelDrawerLoading);
    assertSame(shown(R.id.chatHeader), binding.chatHeader);
    assertSame(shown(R.id.chatTabsContainer), binding.chatTabsContainer);
    assertSame(shown(R.id.chatTabsEmptyState), binding.chatTabsEmptyState);
    assertSame(shown(R.id.chatTabsLoading), binding.chatTabsLoading);
    assertSame(shown(R.id.closeChatButton), binding.closeChatButton);
    assertSame(shown(R.id.drawerLayout), binding.drawerLayout);
    assertSame(binding.getRoot(), binding.drawerLayout);
    assertSame(shown(R.id.messageEmptyState), binding.messageEmptyState);
    assertSame(shown(R.id.messageHeader), binding.messageHeader);
    assertSame(shown(R.id.messageInput), binding.messageInput);
    assertSame(shown(R.id.messageInputBar), binding.messageInputBar);
    assertSame(shown(R.id.messageListContainer), binding.messageListContainer);
    assertSame(shown(R.id.messageLoading), binding.messageLoading);
    assertSame(shown(R.id.messageScroll), binding.messageScroll);
    assertSame(shown(R.id.openChannelDrawer), binding.openChannelDrawer);
    assertSame(shown(R.id.openSettingsButton), binding.openSettingsButton);
    assertSame(shown(R.id.openVipDrawer), binding.openVipDrawer);
    assertSame(shown(R.id.rexiengerTitle), binding.rexiengerTitle);
    assertSame(shown(R.id.sendMessageButton), binding.sendMessageButton);
    assertSame(shown(R.id.vipDrawer), binding.vipDrawer);
    assertSame(shown(R.id.vipEmptyState), binding.vipEmptyState);
    assertSame(shown(R.id.vipHeader), binding.vipHeader);
    assertSame(shown(R.id.vipListContainer), binding.vipListContainer);
    assertSame(shown(R.id.vipLoading), binding.vipLoading);
    assertSame(shown(R.id.vipManualButton), binding.vipManualButton);
    assertSame(shown(R.id.vipManualInput), binding.vipManualInput);
    assertSame(shown(R.id.vipSubheader), binding.vipSubheader);
  }

  @Test
  public void chatBindsItsRoot() {
    ChatBinding binding = ChatBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertSame(shown(android.R.id.content), binding.getRoot().getParent());
  }

  @Test
  public void editorBindsItsInput() {
    EditorBinding binding = EditorBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertSame(shown(R.id.input), binding.input);
  }

  @Test
  public void fragmentMainBindsItsTextView() {
    FragmentMainBinding binding = FragmentMainBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertSame(shown(R.id.text_view), binding.textView);
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAttaching() {
    // Each pass uses a new, empty parent, so the child counts asserted below refer only to this
    // layout.
    for (Job job : JOBS) {
      FrameLayout parent = new FrameLayout(activity);
      View detached = job.inflate().inflate(activity.getLayoutInflater(), parent, false).getRoot();
      assertNull(detached.getParent());
      assertEquals(0, parent.getChildCount());
      // The first inflation did not attach, so the parent holds exactly one child after this call.
      // That child must be the binding's own root, not the parent that inflate was given.
      View attached = job.inflate().inflate(activity.getLayoutInflater(), parent, true).getRoot();
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    // Each bind gets an empty root, so the first required lookup fails. The names are resource
    // entry names rather than field names: FragmentMainBinding's textView is reported as
    // text_view.
    assertMissing("button1", () -> ActivityClientChooserBinding.bind(new ScrollView(activity)));
    assertMissing("navigationView", () -> ActivityMainBinding.bind(new DrawerLayout(activity)));
    assertMissing("allChannelsButtonContainer",
        () -> ChatActivityBinding.bind(new DrawerLayout(activity)));
    assertMissing("input", () -> EditorBinding.bind(new FrameLayout(activity)));
    assertMissing("text_view", () -> FragmentMainBinding.bind(new FrameLayout(activity)));

    // With vipSubheader and vipHeader gone, the earlier field, vipHeader, is the one named.
    ChatActivityBinding chat = ChatActivityBinding.inflate(activity.getLayoutInflater());
    // The removals act on the views of a binding that was never attached anywhere, and bind then
    // repeats its lookups over that same tree.
    chat.vipDrawer.removeView(chat.vipSubheader);
    chat.vipDrawer.removeView(chat.vipHeader);
    assertMissing("vipHeader", () -> ChatActivityBinding.bind(chat.getRoot()));
  }

  private static void assertMissing(String name, Runnable bind) {
    // The lambda is run through a method reference because assertThrows takes a ThrowingRunnable,
    // not a Runnable.
    NullPointerException thrown = assertThrows(NullPointerException.class, bind::run);
    // The expected text joins the app's package and the id resource type, in the form of a full
    // resource name.
    assertEquals("Missing required view with ID: pl.calbevel.motc2:id/" + name,
        thrown.getMessage());
  }

  @Test
  public void bindRejectsARootOfTheWrongClass() {
    for (Job job : JOBS) {
      // With a null parent and attachToParent false, the root comes back unparented. The cast
      // assumes that every layout in JOBS has a ViewGroup root.
      ViewGroup root = (ViewGroup) job.inflate().inflate(activity.getLayoutInflater(), null, false)
          .getRoot();
      // The same children under a root of another class.
      ViewGroup other = root instanceof FrameLayout ? new LinearLayout(activity)
          : new FrameLayout(activity);
      // A view that still has a parent cannot be added to another one. Each child is therefore
      // removed before it is moved, and always taking index 0 keeps the original order.
      while (root.getChildCount() > 0) {
        View child = root.getChildAt(0);
        root.removeViewAt(0);
        other.addView(child);
      }
      // Every ID'd child is still present, so all lookups succeed, and only the cast of the root
      // can throw.
      assertThrows(ClassCastException.class, () -> job.bind().bind(other));
    }
  }

  @Test
  public void rootOnlyBindingsRejectNull() {
    // These bindings run no child lookups. The test expects a null root to be rejected with the
    // bare parameter name rootView as the message.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ChatBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ActivityUpdateCheckerBinding.bind(null)).getMessage());
  }
}
