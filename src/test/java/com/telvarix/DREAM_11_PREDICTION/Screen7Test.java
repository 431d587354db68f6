/*
 * Exercises Screen7 under Robolectric by clicking its buttons or calling its members, then reading
 * results from shadows: the next started activity, the latest alert dialog and the main looper's
 * queue. Clicks reach Screen7's handlers through EventDispatcher. Ad loads and clock ticks are
 * posted to the main looper, so tests idle the looper before checking what those posts changed.
 * The helpers reduce views to comparable values: the class name opened, a button's fill colour, a
 * row's texts and the time of the next queued task.
 */
package com.telvarix.DREAM_11_PREDICTION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen7 launched as the app: one test a job, then the rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  /**
   * JUnit makes a new instance for each test method, so every test starts from a freshly set-up
   * screen.
   */
  private final Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();

  /**
   * Each call takes one started intent off the shadow's list, so two calls expect two starts. When
   * no intent is left, getComponent throws NullPointerException.
   */
  private String opened() {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  /**
   * Layer 0 of the ripple is the GradientDrawable that the Button fills. With feedback off the
   * background is not a RippleDrawable, and this cast throws.
   */
  private static int background(Button button) {
    return ((GradientDrawable) ((RippleDrawable) button.getBackground()).getDrawable(0)).getColor().getDefaultColor();
  }

  /**
   * Each child must be a Button, and each text is followed by ';'; buttons "A" and "B" give
   * "A;B;".
   */
  private static String texts(ViewGroup row) {
    StringBuilder texts = new StringBuilder();
    for (int i = 0; i < row.getChildCount(); i++) {
      texts.append(((Button) row.getChildAt(i)).getText()).append(';');
    }
    return texts.toString();
  }

  // The clock is on exactly while a tick waits on the main looper.
  private static Duration nextTick() {
    // Gives Duration.ZERO when nothing is queued. Any other posted task would also show here, so
    // tests idle the looper before reading it.
    return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
  }

  @Test
  public void launchShowsTheDesignedScreen() {
    assertEquals("DREAM 11 PREDICTION", screen.getTitle().toString());
    assertEquals("BLUE PRINT;SAFE 11;NEWS;WINNER;", texts(screen.Horizontal_Arrangement1));
    assertEquals("JOIN LEAGUE;PLAY WITH US;", texts(screen.Horizontal_Arrangement2));
    // Compares the raw ARGB ints that Screen7 sets.
    assertEquals(-11751600, background(screen.BLUE_PRINT));
    assertEquals(-769226, screen.BLUE_PRINT.getCurrentTextColor());
    assertEquals(-1, screen.PLAY_WITH_US.getCurrentTextColor());
    // The parent is the arrangement's own row, not the HorizontalScrollView around it, because
    // HorizontalArrangement adds children to itself.
    assertSame(screen.Horizontal_Scroll_Arrange1, screen.AdMob_Banner1.getParent());
  }

  @Test
  public void initializeLoadsTheBannerGoesToTheTipsPageAndStopsTheClock() {
    // The banner starts GONE in its constructor, so VISIBLE means Screen7 showed it during setup.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
    assertEquals("https://dreamtips.example/", shadowOf(screen.Web_Viewer1).getLastLoadedUrl());
    // A Clock starts enabled with a tick queued, so an empty queue means the screen turned it off.
    assertEquals(Duration.ZERO, nextTick());
  }

  @Test
  public void bluePrintOpensScreen6() {
    screen.BLUE_PRINT.performClick();
    assertEquals("com.telvarix.DREAM_11_PREDICTION.Screen6", opened());
  }

  @Test
  public void safe11OpensScreen3AndTheLoadedBannerShows() {
    // Hiding the banner first means the later VISIBLE comes from the click or the looper tasks it
    // queued.
    screen.AdMob_Banner1.setVisibility(View.GONE);
    screen.SAFE_11.performClick();
    assertEquals("com.telvarix.DREAM_11_PREDICTION.Screen3", opened());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
  }

  @Test
  public void newsOpensScreen4AndStartsTheClock() {
    screen.NEWS.performClick();
    assertEquals("com.telvarix.DREAM_11_PREDICTION.Screen4", opened());
    assertFalse(nextTick().isZero());
  }

  @Test
  public void winnerOpensScreen5() {
    screen.WINNER.performClick();
    assertEquals("com.telvarix.DREAM_11_PREDICTION.Screen5", opened());
  }

  @Test
  public void joinLeagueOpensScreen9AndItsInterstitialStopsTheClock() {
    // Starting the clock first shows that the final empty queue comes from stopping it, not from
    // it never running.
    screen.NEWS.performClick();
    screen.JOIN_LEAGUE.performClick();
    assertEquals("com.telvarix.DREAM_11_PREDICTION.Screen9", opened());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Duration.ZERO, nextTick());
  }

  @Test
  public void playWithUsTakesItsClickedColourAndOpensScreen11() {
    screen.PLAY_WITH_US.performClick();
    assertEquals(-16751104, background(screen.PLAY_WITH_US));
    assertEquals("com.telvarix.DREAM_11_PREDICTION.Screen11", opened());
  }

  // Back from a screen opened over it, the screen in front is the one its clicks work on.
  @Test
  public void aScreenBackInFrontTakesItsOwnClicks() {
    // The second screen is created and destroyed while the first is stopped. restart and resume
    // bring the first back, and Form.onResume makes it the active form again.
    ActivityController<Screen7> first = Robolectric.buildActivity(Screen7.class).setup().pause().stop();
    Robolectric.buildActivity(Screen7.class).setup().pause().stop().destroy();
    first.restart().resume().get().PLAY_WITH_US.performClick();
    assertEquals(-16751104, background(first.get().PLAY_WITH_US));
  }

  @Test
  public void backAsksToQuitAndOnlyYesCloses() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Quit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you really want to quit?", shadowOf(dialog).getMessage().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    // Cancelling and then pressing the negative button must both leave the screen open; only Yes
    // finishes it.
    dialog.cancel();
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theClockAsksForAnInterstitialWhoseLoadStopsTheClock() {
    screen.NEWS.performClick();
    // Runs every tick due within 20 seconds, along with the tasks those ticks post. The empty
    // queue afterwards shows that a tick led to the clock stopping.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    assertEquals(Duration.ZERO, nextTick());
  }

  @Test
  public void runtimeErrorsAreAlertedWithTheirType() {
    // A YailRuntimeError's type becomes the alert title, while any other exception is titled
    // "Runtime Error" and shows its message.
    screen.processException(new YailRuntimeError("Bad colour", "Bad arguments"));
    assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    screen.processException(new IllegalStateException("Broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Broken", shadowOf(alert).getMessage().toString());
    // The alert's single neutral button ends the activity, as RuntimeErrorAlert wires it.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // assertSame requires that the result is the very Symbol that valueOf gives for "abc".
    assertSame(Symbol.valueOf("abc"), Screen7.symbolAppend$V(new Object[] {Symbol.valueOf("a"), Symbol.valueOf("bc")}));
    assertThrows(WrongType.class, () -> Screen7.symbolAppend$V(new Object[] {Symbol.valueOf("a"), "bc"}));
  }

  // A handler that fails is alerted, and the event counts as not handled: Back then leaves.
  @Test
  public void aFailingHandlerIsAlertedAndLeavesTheEventUnhandled() {
    // Rebinding Notifier1 to FALSE makes the BackPressed handler fail, and the title checked below
    // names that failure.
    screen.form$Mnenvironment.put(Symbol.valueOf("Notifier1"), Boolean.FALSE);
    screen.onBackPressed();
    assertEquals("Unbound component", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventHandlesOnlyTheComponentBoundUnderTheName() {
    // SAFE_11 is not the component bound under BLUE_PRINT, so this gives false and starts nothing.
    assertFalse(screen.dispatchEvent(screen.SAFE_11, "BLUE_PRINT", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.BLUE_PRINT, "BLUE_PRINT", "Click", new Object[0]));
  }

  // Once Ghost is bound after its unbound Click was dispatched, a click reaches it no more.
  @Test
  public void dispatchEventUnregistersANameThatIsNotBound() {
    // Registers Ghost for Click while no component is bound to the name. The first click below
    // then dispatches Ghost unbound and BLUE_PRINT opens Screen6.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.BLUE_PRINT.performClick();
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.BLUE_PRINT);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.WINNER$Click);
    screen.BLUE_PRINT.performClick();
    assertEquals("com.telvarix.DREAM_11_PREDICTION.Screen6", opened());
    assertEquals("com.telvarix.DREAM_11_PREDICTION.Screen6", opened());
    // Only BLUE_PRINT's handler ran on the second click, so the handler bound under Ghost started
    // nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void lookupGivesTheDefaultForAnUnboundName() {
    // A bound name gives the component itself. An unbound one gives FALSE with one argument, or
    // the default when one is passed.
    assertSame(screen.NEWS, screen.lookupInFormEnvironment(Symbol.valueOf("NEWS")));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(Symbol.valueOf("Nothing")));
    assertEquals("none", screen.lookupInFormEnvironment(Symbol.valueOf("Nothing"), "none"));
    // A screen whose run() has not made its environment yet.
    assertEquals("none", new Screen7().lookupInFormEnvironment(Symbol.valueOf("NEWS"), "none"));
  }
}
