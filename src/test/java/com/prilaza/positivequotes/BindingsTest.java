/*
 * Checks the generated view-binding classes against the app's layouts under Robolectric, with a
 * fresh resumed Activity supplying the LayoutInflater and the window for each test. One test per
 * layout inflates its binding and confirms that a field is the very view found by ID in the
 * inflated tree. A few tests pin down how bind and inflate with a parent behave. The last test
 * walks every layout file, derives its binding class from the file name, sets it as the Activity's
 * content, lays it out and checks the bounds of all bound views pair by pair. Two helpers give a
 * view's rectangle in window coordinates and search its chain of parents.
 */
package com.prilaza.positivequotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.prilaza.positivequotes.databinding.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated by an Activity under the manifest's theme, then the rules they share. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated by setUp before every test, so state such as the content view never carries over
   * between tests.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the Activity from create through resume and makes it visible, so it has a
    // window and a decor view to host content.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void achievementSampleInflates() {
    AchievementSampleBinding b = AchievementSampleBinding.inflate(inflater);
    // assertSame rather than assertEquals: the field must be the same instance the inflated tree
    // holds, which shows the binding was filled from this tree.
    assertSame(b.getRoot().findViewById(R.id.view20), b.view20);
  }

  @Test
  public void activityAddEditTasksInflates() {
    ActivityAddEditTasksBinding b = ActivityAddEditTasksBinding.inflate(inflater);
    // Here the root itself has an ID, so the binding exposes it again as a field, and that field
    // must be the root object.
    assertSame(b.getRoot(), b.main);
    assertSame(b.getRoot().findViewById(R.id.view10), b.view10);
  }

  @Test
  public void activityAddPostInflates() {
    ActivityAddPostBinding b = ActivityAddPostBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view8), b.view8);
  }

  @Test
  public void activityAffirmationsCategoriesInflates() {
    ActivityAffirmationsCategoriesBinding b =
        ActivityAffirmationsCategoriesBinding.inflate(inflater);
    assertSame(b.getRoot(), b.main);
    assertSame(b.getRoot().findViewById(R.id.catAdapter_acf), b.catAdapterAcf);
  }

  @Test
  public void activityDayMiniTaskInflates() {
    ActivityDayMiniTaskBinding b = ActivityDayMiniTaskBinding.inflate(inflater);
    assertSame(b.getRoot(), b.main);
    assertSame(b.getRoot().findViewById(R.id.scroll_view_dmta), b.scrollViewDmta);
  }

  @Test
  public void activityDiaryInflates() {
    ActivityDiaryBinding b = ActivityDiaryBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view18), b.view18);
  }

  @Test
  public void activityDiaryEditInflates() {
    ActivityDiaryEditBinding b = ActivityDiaryEditBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view3), b.view3);
  }

  @Test
  public void activityDiaryOnlineInflates() {
    ActivityDiaryOnlineBinding b = ActivityDiaryOnlineBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view18_doa), b.view18Doa);
  }

  @Test
  public void activityDiaryOnlineEditInflates() {
    ActivityDiaryOnlineEditBinding b = ActivityDiaryOnlineEditBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view3_doea), b.view3Doea);
  }

  @Test
  public void activityDisplayAffirmationsInflates() {
    ActivityDisplayAffirmationsBinding b = ActivityDisplayAffirmationsBinding.inflate(inflater);
    assertSame(b.getRoot(), b.constraintDaa);
    assertSame(b.getRoot().findViewById(R.id.viewPagerImageSlider_daa), b.viewPagerImageSliderDaa);
  }

  @Test
  public void activityOtpverificationInflates() {
    ActivityOtpverificationBinding b = ActivityOtpverificationBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view_ova), b.viewOva);
  }

  @Test
  public void activityProfileInflates() {
    ActivityProfileBinding b = ActivityProfileBinding.inflate(inflater);
    assertSame(b.getRoot(), b.main);
    assertSame(b.getRoot().findViewById(R.id.view21), b.view21);
  }

  @Test
  public void activityPublicDiaryInflates() {
    ActivityPublicDiaryBinding b = ActivityPublicDiaryBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view18_pda), b.view18Pda);
  }

  @Test
  public void activityPublicDiaryEditInflates() {
    ActivityPublicDiaryEditBinding b = ActivityPublicDiaryEditBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view3_pdea), b.view3Pdea);
  }

  @Test
  public void activityQuotesCategoriesInflates() {
    ActivityQuotesCategoriesBinding b = ActivityQuotesCategoriesBinding.inflate(inflater);
    assertSame(b.getRoot(), b.main);
    assertSame(b.getRoot().findViewById(R.id.catAdapter_qca), b.catAdapterQca);
  }

  @Test
  public void activityRegisterInflates() {
    ActivityRegisterBinding b = ActivityRegisterBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view_sra), b.viewSra);
    // Also checks that an attribute from the layout survives inflation: the password box masks its
    // text.
    assertTrue(b.passwordBoxSra.getTransformationMethod() instanceof PasswordTransformationMethod);
  }

  @Test
  public void activityResultInflates() {
    ActivityResultBinding b = ActivityResultBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.textView), b.textView);
  }

  @Test
  public void activityShareThankYouNoteInflates() {
    ActivityShareThankYouNoteBinding b = ActivityShareThankYouNoteBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.thankYouShareBtn), b.thankYouShareBtn);
  }

  @Test
  public void activitySignUpInflates() {
    ActivitySignUpBinding b = ActivitySignUpBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view_su), b.viewSu);
  }

  @Test
  public void activityStoryInflates() {
    ActivityStoryBinding b = ActivityStoryBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.textView75_sa), b.textView75Sa);
  }

  @Test
  public void activityStoryListingInflates() {
    ActivityStoryListingBinding b = ActivityStoryListingBinding.inflate(inflater);
    assertSame(b.getRoot(), b.main);
    assertSame(b.getRoot().findViewById(R.id.storyTxt_sla), b.storyTxtSla);
  }

  @Test
  public void activitySuggestedTasksInflates() {
    ActivitySuggestedTasksBinding b = ActivitySuggestedTasksBinding.inflate(inflater);
    assertSame(b.getRoot(), b.main);
    assertSame(b.getRoot().findViewById(R.id.textView28), b.textView28);
  }

  @Test
  public void activityTaskCompletionInflates() {
    ActivityTaskCompletionBinding b = ActivityTaskCompletionBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.textView19), b.textView19);
  }

  @Test
  public void activityTestInflates() {
    ActivityTestBinding b = ActivityTestBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view5), b.view5);
  }

  @Test
  public void activityThoughtOdayInflates() {
    ActivityThoughtOdayBinding b = ActivityThoughtOdayBinding.inflate(inflater);
    assertSame(b.getRoot(), b.constraintToda);
    assertSame(b.getRoot().findViewById(R.id.view_thought_toda), b.viewThoughtToda);
  }

  @Test
  public void activityTransformMsgInflates() {
    ActivityTransformMsgBinding b = ActivityTransformMsgBinding.inflate(inflater);
    assertSame(b.getRoot(), b.main);
    assertSame(b.getRoot().findViewById(R.id.textView9), b.textView9);
  }

  @Test
  public void activityTwentyOneDaysInflates() {
    ActivityTwentyOneDaysBinding b = ActivityTwentyOneDaysBinding.inflate(inflater);
    assertSame(b.getRoot(), b.main);
    assertSame(b.getRoot().findViewById(R.id.taskRecyclerView_todf), b.taskRecyclerViewTodf);
  }

  @Test
  public void activityTwentyOneListInflates() {
    ActivityTwentyOneListBinding b = ActivityTwentyOneListBinding.inflate(inflater);
    assertSame(b.getRoot(), b.main);
    assertSame(b.getRoot().findViewById(R.id.textView10_tolf), b.textView10Tolf);
  }

  @Test
  public void itemQuotesCategoryInflates() {
    ItemQuotesCategoryBinding b = ItemQuotesCategoryBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view), b.view);
  }

  @Test
  public void keypadButtonInflates() {
    KeypadButtonBinding b = KeypadButtonBinding.inflate(inflater);
    assertSame(b.getRoot(), b.keypadDigit);
  }

  @Test
  public void levelUnlockedDialogueInflates() {
    LevelUnlockedDialogueBinding b = LevelUnlockedDialogueBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.okBtn), b.okBtn);
  }

  @Test
  public void pointSystemInflates() {
    PointSystemBinding b = PointSystemBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.okBtn_ps), b.okBtnPs);
  }

  @Test
  public void rewardedAdPopupInflates() {
    RewardedAdPopupBinding b = RewardedAdPopupBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.okBtn_rap), b.okBtnRap);
  }

  @Test
  public void slideAffirmationInflates() {
    SlideAffirmationBinding b = SlideAffirmationBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.affirmation_sa), b.affirmationSa);
  }

  @Test
  public void slideItemContainerInflates() {
    SlideItemContainerBinding b = SlideItemContainerBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view_slide_sic), b.viewSlideSic);
  }

  @Test
  public void storySampleInflates() {
    StorySampleBinding b = StorySampleBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view_ss), b.viewSs);
  }

  @Test
  public void taskPrimarySampleInflates() {
    TaskPrimarySampleBinding b = TaskPrimarySampleBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view_tps), b.viewTps);
  }

  @Test
  public void taskSampleInflates() {
    TaskSampleBinding b = TaskSampleBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.view_ts), b.viewTs);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Two required views are removed before bind is called on the bare root, so a lookup inside
    // bind must fail.
    ConstraintLayout root = TaskSampleBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.view_ts));
    root.removeView(root.findViewById(R.id.checkBox_ts));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> TaskSampleBinding.bind(root));
    // Only the first failing lookup is reported. Because the message names checkBox_ts and not
    // view_ts, checkBox_ts must be looked up first, and the ID is given by its full resource name.
    assertEquals("Missing required view with ID: com.prilaza.positivequotes:id/checkBox_ts",
        e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false, the parent is still used to make layout params of its own type,
    // but the root is not added to it.
    View kept = SlideAffirmationBinding.inflate(inflater, parent, false).getRoot();
    assertNull(kept.getParent());
    assertTrue(kept.getLayoutParams() instanceof FrameLayout.LayoutParams);
    View added = SlideAffirmationBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, added.getParent());
    // Only the root inflated with true was added.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void keypadBindTakesOnlyATextViewRoot() {
    // A null root fails at once with the message rootView, before any cast.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> KeypadButtonBinding.bind(null));
    assertEquals("rootView", e.getMessage());
    // The keypad layout's root is its bound TextView, so any other kind of view fails the cast.
    assertThrows(ClassCastException.class, () -> KeypadButtonBinding.bind(new View(activity)));
  }

  /**
   * Each layout as an Activity's content, its empty texts filled: no bound view covers another
   * (the scratch card lies exactly over its text), none lacks a size but those whose content the
   * caller brings, and none outside a scroll view lies off the screen.
   */
  @Test
  public void everyLayoutShowsEachBoundViewApart() throws Exception {
    // Read relative to the working directory, which must be the module folder. The count of 38
    // makes any added or removed layout fail here until this number is changed.
    String[] layouts = new File("src/main/res/layout").list();
    assertEquals(38, layouts.length);
    for (String layout : layouts) {
      StringBuilder name = new StringBuilder("com.prilaza.positivequotes.databinding.");
      // Turns the file name into the binding class name: activity_thought_oday.xml gives
      // ActivityThoughtOday, and then Binding is appended. An empty word, as from two underscores
      // in a row, would make charAt(0) throw.
      for (String word : layout.replace(".xml", "").split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      Class<?> type = Class.forName(name.append("Binding").toString());
      // The static inflate(LayoutInflater) is invoked with a null receiver and attaches the root
      // to no parent.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      // Set as the window's content so the layout gets real sizes and window positions; it
      // replaces the previous layout's content.
      activity.setContentView(binding.getRoot());
      // Only public fields are taken, and each one is cast to View, so a public field that is not
      // a View would fail here. When the root has an ID, the root is among them.
      Field[] fields = type.getFields();
      View[] views = new View[fields.length];
      for (int i = 0; i < fields.length; i++) {
        views[i] = (View) fields[i].get(binding);
        // An empty TextView sized to its content could measure zero wide and fail the size check,
        // so a sample sentence is set first.
        if (views[i] instanceof TextView text && text.length() == 0) {
          text.setText("Every day is a fresh start.");
        }
      }
      // Runs the queued layout pass on the main looper; without it every width and height would
      // still be zero.
      shadowOf(Looper.getMainLooper()).idle();
      View decor = activity.getWindow().getDecorView();
      // The decor view covers the whole window, so its size is the screen area that views are
      // checked against.
      Rect screenArea = new Rect(0, 0, decor.getWidth(), decor.getHeight());
      Rect[] bounds = new Rect[views.length];
      for (int i = 0; i < views.length; i++) {
        View view = views[i];
        String where = layout + ": " + fields[i].getName();
        bounds[i] = bounds(view);
        // Lists, pagers and ad views may be empty, since their content is supplied at run time by
        // the caller.
        if (!(view instanceof RecyclerView || view instanceof ViewPager2
            || view instanceof AdView)) {
          assertFalse(where + " has no size", bounds[i].isEmpty());
        }
        // Content inside a vertical or horizontal scroll view may lie beyond the screen, so only
        // views with no such ancestor must fit.
        if (!hasAncestor(view, p -> p instanceof ScrollView || p instanceof HorizontalScrollView)) {
          assertTrue(where + " lies off the screen", screenArea.contains(bounds[i]));
        }
        // Each unordered pair is checked once, by comparing view i with every earlier view.
        for (int j = 0; j < i; j++) {
          View other = views[j];
          // A view always lies within its ancestor's bounds, so a pair in which one view contains
          // the other is not counted as an overlap.
          if (hasAncestor(view, p -> p == other) || hasAncestor(other, p -> p == view)) {
            continue;
          }
          String pair = where + " and " + fields[j].getName();
          // Set.of ignores order, so either view of the pair may come first. It throws on equal
          // elements, so two bound views must never share an ID.
          if (Set.of(view.getId(), other.getId())
              .equals(Set.of(R.id.scratchView, R.id.scratch_txt_toda))) {
            // The scratch card must match its text's rectangle exactly, not merely overlap it.
            assertEquals(pair + ": the scratch card covers its text", bounds[j], bounds[i]);
          } else {
            // Rect.intersects needs a shared area, so views that only touch pass: [0,0,100,50] and
            // [0,50,100,90] share the line y=50 and do not intersect.
            assertFalse(pair + " overlap", Rect.intersects(bounds[i], bounds[j]));
          }
        }
      }
    }
  }

  /**
   * Window coordinates from getLocationInWindow plus the laid-out size; a view with zero width or
   * height gives an empty Rect.
   */
  private static Rect bounds(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  /**
   * Starts at the view's parent, so the view itself never matches, and climbs until getParent
   * returns null above the top of the window's tree.
   */
  private static boolean hasAncestor(View view, Predicate<ViewParent> test) {
    for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
      if (test.test(p)) {
        return true;
      }
    }
    return false;
  }
}
