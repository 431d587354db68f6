/*
 * Builds one App Inventor screen as a Form subclass. run() records every component, its property
 * setter and its event handlers, and $define later turns those records into live objects. When the
 * runtime reports a REPL session, run() instead applies properties and registers events on the
 * spot through the runtime. Outside the REPL, work is queued in cons-built lists that $define
 * reverses and walks in a fixed order: global variables, after-creation promises, component
 * construction, property thunks, then Initialize calls. The form environment is keyed by symbols
 * and holds the form, each component and each handler. dispatchEvent finds handlers there by name.
 * The handlers open other screens, load ads, run a timer-driven ad reload and confirm quitting.
 */
package com.telvarix.DREAM_11_PREDICTION;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so it can serve as a screen whose build entry point here is $define. It implements
 * Runnable because $define calls the no-argument run(), which drives run(CallContext), the body
 * that queues every component and handler.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Holds the screen instance for code that reaches it statically. run() clears it to null, and
   * $define sets it to this only after run() returns, so it is null for all of run().
   */
  public static Screen7 Screen7;
  /**
   * The thunk fields below are static but are only filled by the constructor. They stay null until
   * a Screen7 is built, and each new instance overwrites them. run() passes the Repl or plain
   * variant of each to the runtime or to addToComponents as that component's property setter.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalScrollArrange1ReplInit = null;
  static ModuleMethod horizontalScrollArrange1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod bluePrintReplInit = null;
  static ModuleMethod bluePrintInit = null;
  static ModuleMethod safe11ReplInit = null;
  static ModuleMethod safe11Init = null;
  static ModuleMethod newsReplInit = null;
  static ModuleMethod newsInit = null;
  static ModuleMethod winnerReplInit = null;
  static ModuleMethod winnerInit = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod joinLeagueReplInit = null;
  static ModuleMethod joinLeagueInit = null;
  static ModuleMethod playWithUsReplInit = null;
  static ModuleMethod playWithUsInit = null;
  static ModuleMethod adMobInterstitial2ReplInit = null;
  static ModuleMethod adMobInterstitial2Init = null;
  static ModuleMethod pushNotification1ReplInit = null;
  static ModuleMethod pushNotification1Init = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  /**
   * Symbols that name the form, components, properties, events and handler keys. The static
   * initializer fills them. Each must spell exactly the name that the runtime, the environment or
   * a field lookup expects, because matching is by name.
   */
  static final SimpleSymbol SYM_SCREEN7;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Type symbols such as text, number, boolean and any are passed beside each value. The runtime
   * uses them to coerce the value before setting a property or calling a method.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final IntNum SCREEN_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  /**
   * Argument type lists are cons chains with one type symbol per argument. They must have the same
   * count and order as the argument list built at the call site.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SCREEN7_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SCREEN7_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Class names used to build components. The REPL and plain variants hold the same text: one goes
   * to addComponentWithinRepl, the other is queued through addToComponents for Invoke.make in
   * $define.
   */
  static final FString HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Passed as the Width of all three arrangements: Horizontal_Scroll_Arrange1,
   * Horizontal_Arrangement1 and Horizontal_Arrangement2.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_TEST_MODE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString BLUE_PRINT_REPL_TYPE;
  static final SimpleSymbol SYM_BLUE_PRINT;
  static final IntNum BLUE_PRINT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum BLUE_PRINT_TEXT_COLOR;
  static final FString BLUE_PRINT_TYPE;
  static final PairWithPosition BLUE_PRINT_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_BLUE_PRINT_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString SAFE_11_REPL_TYPE;
  static final SimpleSymbol SYM_SAFE_11;
  static final IntNum SAFE_11_BACKGROUND_COLOR;
  static final IntNum SAFE_11_TEXT_COLOR;
  static final FString SAFE_11_TYPE;
  static final PairWithPosition SAFE_11_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_SAFE_11_CLICK;
  static final FString NEWS_REPL_TYPE;
  static final SimpleSymbol SYM_NEWS;
  static final IntNum NEWS_BACKGROUND_COLOR;
  static final IntNum NEWS_TEXT_COLOR;
  static final FString NEWS_TYPE;
  static final PairWithPosition NEWS_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_NEWS_CLICK;
  static final FString WINNER_REPL_TYPE;
  static final SimpleSymbol SYM_WINNER;
  static final IntNum WINNER_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  static final IntNum WINNER_TEXT_COLOR;
  static final FString WINNER_TYPE;
  static final PairWithPosition WINNER_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_WINNER_CLICK;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final FString WEB_VIEWER1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString JOIN_LEAGUE_REPL_TYPE;
  static final SimpleSymbol SYM_JOIN_LEAGUE;
  static final IntNum JOIN_LEAGUE_BACKGROUND_COLOR;
  static final IntNum JOIN_LEAGUE_TEXT_COLOR;
  static final FString JOIN_LEAGUE_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final PairWithPosition JOIN_LEAGUE_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_JOIN_LEAGUE_CLICK;
  static final FString PLAY_WITH_US_REPL_TYPE;
  static final SimpleSymbol SYM_PLAY_WITH_US;
  static final IntNum PLAY_WITH_US_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final DFloNum PLAY_WITH_US_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum PLAY_WITH_US_TEXT_COLOR;
  static final FString PLAY_WITH_US_TYPE;
  static final IntNum PLAY_WITH_US_CLICKED_BACKGROUND_COLOR;
  static final PairWithPosition PLAY_WITH_US_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_PLAY_WITH_US_CLICK;
  static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
  static final FString PUSH_NOTIFICATION1_REPL_TYPE;
  static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
  static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
  static final FString PUSH_NOTIFICATION1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final IntNum NOTIFIER1_TEXT_COLOR;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol SYM_CHOICE;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final FString CLOCK1_REPL_TYPE;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol TYPE_ANY;
  /**
   * run() sets this flag to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run() resets each one to null before queuing it. $define
   * fills them through SlotSet.setField using the component's name symbol, so each field name must
   * equal that symbol's text. For example, SYM_BLUE_PRINT holds BLUE_PRINT, which is the field it
   * fills.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button BLUE_PRINT;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Button JOIN_LEAGUE;
  public Button NEWS;
  public Notifier Notifier1;
  public Button PLAY_WITH_US;
  public ThunkablePushNotification Push_Notification1;
  public Button SAFE_11;
  public Button WINNER;
  public WebViewer Web_Viewer1;
  /**
   * Queued four-item lists of container, type, name and init thunk, newest first because
   * addToComponents conses at the front. $define reverses this list once and walks the result
   * three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs. $define registers them with EventDispatcher in list order,
   * which is the reverse of the order in which run() added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises that $define forces after the global variables and before any component
   * exists. Outside the REPL the only entry is the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, each component and each event handler. dispatchEvent and
   * lookupHandler read it, and run() replaces it with a new empty environment on every call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it by running each queued value thunk; here the
   * only one is the null-value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (var thunk) lists, newest first. $define adds the null-value entry and then reverses
   * the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles over the form's own helper methods. The constructor builds each one on the
   * shared frame with a distinct index, so calls through a handle reach the right body.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler handles that run() binds in the form environment under names such as
   * Screen7$BackPressed, where dispatchEvent later finds them.
   */
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod BLUE_PRINT$Click;
  public final ModuleMethod SAFE_11$Click;
  public final ModuleMethod NEWS$Click;
  public final ModuleMethod WINNER$Click;
  public final ModuleMethod JOIN_LEAGUE$Click;
  public final ModuleMethod PLAY_WITH_US$Click;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    // Each SimpleSymbol goes through readResolve, which returns the shared symbol for that name.
    // The constants are therefore the same objects as symbols created elsewhere for the same text.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Used as Clock1's TimerInterval. App Inventor clocks count in milliseconds, so 20000 fires
      // the Timer event every 20 seconds while the timer is enabled.
      CLOCK1_TIMER_INTERVAL = IntNum.make(20000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two any entries, one for each value that yail-equal? compares in Notifier1$AfterChoosing:
      // the chosen button text and the string Yes. The trailing path and number only record a
      // source position.
      EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          831587),
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          831582);
      // Used only to name the variable in the Unbound Variable message of Notifier1$AfterChoosing.
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colors are kept as unsigned 32-bit ARGB values, hence the two-word form
      // With word 1 left at zero, the value stays positive. Word 0 = -11751600 gives 2^32 -
      // 11751600 = 4283215696 rather than a negative number.
      NOTIFIER1_TEXT_COLOR = IntNum.make(new int[] {-11751600, 0});
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      PUSH_NOTIFICATION1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      SYM_PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      PUSH_NOTIFICATION1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_PLAY_WITH_US_CLICK = (SimpleSymbol) new SimpleSymbol("PLAY_WITH_US$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text entry, matching the single screen name that PLAY_WITH_US$Click passes to open
      // another screen.
      PLAY_WITH_US_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          712858);
      // Built from a single int, so unlike the two-word colors this value stays negative at
      // -16751104. It is still passed with type number like the others.
      PLAY_WITH_US_CLICKED_BACKGROUND_COLOR = IntNum.make(-16751104);
      PLAY_WITH_US_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Word 0 is -1 and word 1 is zero, which gives 2^32 - 1 = 4294967295.
      PLAY_WITH_US_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      PLAY_WITH_US_FONT_SIZE = DFloNum.make(13);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PLAY_WITH_US_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_PLAY_WITH_US = (SimpleSymbol) new SimpleSymbol("PLAY_WITH_US").readResolve();
      PLAY_WITH_US_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_JOIN_LEAGUE_CLICK = (SimpleSymbol) new SimpleSymbol("JOIN_LEAGUE$Click").readResolve();
      JOIN_LEAGUE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          635035);
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      JOIN_LEAGUE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      JOIN_LEAGUE_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      JOIN_LEAGUE_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      SYM_JOIN_LEAGUE = (SimpleSymbol) new SimpleSymbol("JOIN_LEAGUE").readResolve();
      JOIN_LEAGUE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single int is enough here because the value is already non-negative.
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_WINNER_CLICK = (SimpleSymbol) new SimpleSymbol("WINNER$Click").readResolve();
      WINNER_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          491598);
      WINNER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WINNER_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      // Set only on WINNER; none of the other buttons receive this property.
      SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      WINNER_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      SYM_WINNER = (SimpleSymbol) new SimpleSymbol("WINNER").readResolve();
      WINNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("NEWS$Click").readResolve();
      NEWS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          413834);
      NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NEWS_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      NEWS_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      SYM_NEWS = (SimpleSymbol) new SimpleSymbol("NEWS").readResolve();
      NEWS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SAFE_11_CLICK = (SimpleSymbol) new SimpleSymbol("SAFE_11$Click").readResolve();
      SAFE_11_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          344213);
      SAFE_11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SAFE_11_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      SAFE_11_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      SYM_SAFE_11 = (SimpleSymbol) new SimpleSymbol("SAFE_11").readResolve();
      SAFE_11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BLUE_PRINT_CLICK = (SimpleSymbol) new SimpleSymbol("BLUE_PRINT$Click").readResolve();
      BLUE_PRINT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          274510);
      BLUE_PRINT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLUE_PRINT_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BLUE_PRINT_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      SYM_BLUE_PRINT = (SimpleSymbol) new SimpleSymbol("BLUE_PRINT").readResolve();
      BLUE_PRINT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          86192);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN7_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      // Five entries, text four times then boolean. They match the message, title, first button,
      // second button and cancelable flag built in Screen7$BackPressed.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          77977),
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          77972),
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          77967),
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          77962),
          "/tmp/1525771415955_0.9244212897782275-0/youngandroidproject/../src/com/example2014/DREAM_11_PREDICTION/Screen7.yail",
          77956);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SCREEN_TITLE_BAR_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building these constants leaves the class unusable, so it is rethrown
      // unchanged through rethrow$ rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It loads the runtime, resets all per-form state, then for each component either
   * creates it at once through the runtime (REPL) or queues it for $define. Every branch repeats
   * the same REPL flag test. Outside the REPL the order of the component blocks matters, because a
   * container must be queued before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode results are written to this consumer. When run() is the caller, the consumer is a
    // VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime call below. If the lookup
    // yields something that is not a Runnable, a WrongType names the failed run() call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named Screen7 and Screen7-global-vars, both built from SYM_SCREEN7, so renaming the symbol
    // renames both environments.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN7).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN7), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing reaches a half-built form through the static field. $define restores
    // it after this method returns.
    Screen7 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN7;
    // Resetting the four queues makes a repeated run() start empty, instead of stacking a second
    // copy of every component and event.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the reset, with the same Runnable check.
    Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedRuntime;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, reloadedRuntime);
    }
    reloadedRunnable.run();
    // In the REPL the six form properties are applied at once, and only the last call's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_ABOUT_SCREEN, "DEVELOP BY RAVI<!--", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_APP_NAME, "DREAM_11_PREDICTION", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE, "DREAM 11 PREDICTION", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE_BAR_COLOR, SCREEN_TITLE_BAR_COLOR, TYPE_NUMBER), $result);
    } else {
      // Outside the REPL the properties wait in a Promise around formPropertiesThunk, which
      // $define forces before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under Screen7$BackPressed so lookupHandler can find it from the component name
      // Screen7 and the event name BackPressed.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN7_BACK_PRESSED, Screen7$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN7_BACK_PRESSED, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration goes through the runtime's current form, cast to
      // HandlesEventDispatching. Outside the REPL the pair is queued, and $define registers it
      // against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "BackPressed");
    } else {
      addToEvents(SYM_SCREEN7, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN7_INITIALIZE, Screen7$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN7_INITIALIZE, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      addToEvents(SYM_SCREEN7, SYM_INITIALIZE);
    }
    // Each component field is set to null before it is queued, so a rerun never leaves an old
    // object in the field between run() and $define.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE,
          SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1ReplInit), $result);
    } else {
      // Queued with SYM_SCREEN7 as its container. $define can find that container because it binds
      // the form itself under SYM_SCREEN7 before creating any component.
      addToComponents(SYM_SCREEN7, HORIZONTAL_SCROLL_ARRANGE1_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGE1,
          horizontalScrollArrange1Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside Horizontal_Scroll_Arrange1, which is why that arrangement is queued first:
      // $define builds in queue order and looks each container up in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, ADMOB_BANNER1_REPL_TYPE,
          SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      // Registers AdLoaded so that AdMob_Banner1$AdLoaded runs when the banner reports a loaded
      // ad.
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN7, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1Init);
    }
    BLUE_PRINT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BLUE_PRINT, SAFE_11, NEWS and WINNER all sit in Horizontal_Arrangement1, which is queued
      // just above. Each is followed by its Click handler binding and registration.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BLUE_PRINT_REPL_TYPE,
          SYM_BLUE_PRINT, bluePrintReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BLUE_PRINT_TYPE, SYM_BLUE_PRINT, bluePrintInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BLUE_PRINT_CLICK, BLUE_PRINT$Click);
    } else {
      addToFormEnvironment(SYM_BLUE_PRINT_CLICK, BLUE_PRINT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BLUE_PRINT", "Click");
    } else {
      addToEvents(SYM_BLUE_PRINT, SYM_CLICK);
    }
    SAFE_11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SAFE_11_REPL_TYPE,
          SYM_SAFE_11, safe11ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SAFE_11_TYPE, SYM_SAFE_11, safe11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAFE_11_CLICK, SAFE_11$Click);
    } else {
      addToFormEnvironment(SYM_SAFE_11_CLICK, SAFE_11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAFE_11",
          "Click");
    } else {
      addToEvents(SYM_SAFE_11, SYM_CLICK);
    }
    NEWS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, NEWS_REPL_TYPE, SYM_NEWS,
          newsReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, NEWS_TYPE, SYM_NEWS, newsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEWS_CLICK, NEWS$Click);
    } else {
      addToFormEnvironment(SYM_NEWS_CLICK, NEWS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEWS",
          "Click");
    } else {
      addToEvents(SYM_NEWS, SYM_CLICK);
    }
    WINNER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, WINNER_REPL_TYPE, SYM_WINNER,
          winnerReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, WINNER_TYPE, SYM_WINNER, winnerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WINNER_CLICK, WINNER$Click);
    } else {
      addToFormEnvironment(SYM_WINNER_CLICK, WINNER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WINNER",
          "Click");
    } else {
      addToEvents(SYM_WINNER, SYM_CLICK);
    }
    // The web viewer is a direct child of the screen and gets no event handler.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, WEB_VIEWER1_REPL_TYPE, SYM_WEB_VIEWER1,
          webViewer1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN7, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN7, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2Init);
    }
    JOIN_LEAGUE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // JOIN_LEAGUE and PLAY_WITH_US sit in Horizontal_Arrangement2, so that arrangement must be
      // queued first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, JOIN_LEAGUE_REPL_TYPE,
          SYM_JOIN_LEAGUE, joinLeagueReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, JOIN_LEAGUE_TYPE, SYM_JOIN_LEAGUE, joinLeagueInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JOIN_LEAGUE_CLICK, JOIN_LEAGUE$Click);
    } else {
      addToFormEnvironment(SYM_JOIN_LEAGUE_CLICK, JOIN_LEAGUE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "JOIN_LEAGUE", "Click");
    } else {
      addToEvents(SYM_JOIN_LEAGUE, SYM_CLICK);
    }
    PLAY_WITH_US = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, PLAY_WITH_US_REPL_TYPE,
          SYM_PLAY_WITH_US, playWithUsReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, PLAY_WITH_US_TYPE, SYM_PLAY_WITH_US, playWithUsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PLAY_WITH_US_CLICK, PLAY_WITH_US$Click);
    } else {
      addToFormEnvironment(SYM_PLAY_WITH_US_CLICK, PLAY_WITH_US$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PLAY_WITH_US", "Click");
    } else {
      addToEvents(SYM_PLAY_WITH_US, SYM_CLICK);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is parented to the screen. Its AdLoaded handler stops Clock1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, ADMOB_INTERSTITIAL2_REPL_TYPE,
          SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN7, ADMOB_INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
    }
    Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Push_Notification1 gets only its property setter; none of its events is bound.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, PUSH_NOTIFICATION1_REPL_TYPE,
          SYM_PUSH_NOTIFICATION1, pushNotification1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN7, PUSH_NOTIFICATION1_TYPE, SYM_PUSH_NOTIFICATION1, pushNotification1Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1,
          notifier1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN7, NOTIFIER1_TYPE, SYM_NOTIFIER1, notifier1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's Timer handler loads an interstitial. Screen7$Initialize turns the timer off and
      // NEWS$Click turns it on.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLOCK1_REPL_TYPE, SYM_CLOCK1, clock1ReplInit),
          $result);
    } else {
      addToComponents(SYM_SCREEN7, CLOCK1_TYPE, SYM_CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Runs at the end of each run(), after every component and event has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Setter behind formPropertiesThunk. It applies the same six property values as the REPL branch
   * of run(), so a change to one must also be made in the other. It returns the last setter's
   * result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_ABOUT_SCREEN, "DEVELOP BY RAVI<!--", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_APP_NAME, "DREAM_11_PREDICTION", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE, "DREAM 11 PREDICTION", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE_BAR_COLOR, SCREEN_TITLE_BAR_COLOR, TYPE_NUMBER);
  }

  /**
   * Back button handler. Instead of leaving directly, it shows a choice dialog whose answer
   * reaches Notifier1$AfterChoosing, which closes the app only when the answer is Yes.
   */
  public Object Screen7$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form so the component names that follow resolve
    // against it. Every handler below starts the same way.
    runtime.setThisForm();
    // list1 followed by chain4 builds five arguments: the message, the title Quit, a Yes button,
    // empty text for the second button, and TRUE for cancelable. They match
    // SHOW_CHOOSE_DIALOG_ARG_TYPES entry for entry.
    Pair args = LList.list1("Do you really want to quit?");
    LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Screen start. It requests a banner ad, loads a web page and makes sure Clock1 is stopped, so
   * the interstitial reload loop stays idle until NEWS is pressed.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    // This request leads to AdMob_Banner1$AdLoaded, which sets the banner visible once an ad
    // arrives.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The single URL argument is coerced as text, per GO_TO_URL_ARG_TYPES. It differs from the
    // HomeUrl given in Web_Viewer1's setters, and this call comes after those setters have run.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://dreamtips.example/"),
        GO_TO_URL_ARG_TYPES);
    // Stopping the timer here overrides any earlier enabled state; only NEWS$Click starts it
    // again.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Used in the REPL. The plain variant below sets the same AlignHorizontal and Width values, and
   * the two must match or the two modes build different layouts.
   */
  static Object setHorizontalScrollArrange1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued setter used outside the REPL. $define runs it only after all components exist.
   */
  static Object setHorizontalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The ad unit id is placeholder text and TestMode is off. The plain variant below must carry the
   * same values.
   */
  static Object setAdMobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Plain-mode twin of the banner setter above.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Shows the banner once AdLoaded fires. Until then its Visible state is whatever component setup
   * left.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Horizontal_Arrangement1 uses a two-word background color and fills its parent's width. The
   * plain variant below repeats both values.
   */
  static Object setHorizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button styling that BLUE_PRINT shares with SAFE_11, NEWS and JOIN_LEAGUE: background color,
   * bold font, Shape 1, label and text color. Only the label differs between them.
   */
  static Object setBluePrintReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BLUE_PRINT, SYM_BACKGROUND_COLOR, BLUE_PRINT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BLUE_PRINT, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BLUE_PRINT, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BLUE_PRINT, SYM_TEXT, "BLUE PRINT", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BLUE_PRINT, SYM_TEXT_COLOR, BLUE_PRINT_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setBluePrintProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BLUE_PRINT, SYM_BACKGROUND_COLOR, BLUE_PRINT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BLUE_PRINT, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BLUE_PRINT, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BLUE_PRINT, SYM_TEXT, "BLUE PRINT", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BLUE_PRINT, SYM_TEXT_COLOR, BLUE_PRINT_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Opens Screen6 through the runtime's open-another-screen primitive. The screen name travels as
   * a one-item list coerced as text.
   */
  public Object BLUE_PRINT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"),
        BLUE_PRINT_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object setSafe11ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SAFE_11, SYM_BACKGROUND_COLOR, SAFE_11_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAFE_11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SAFE_11, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAFE_11, SYM_TEXT, "SAFE 11", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SAFE_11, SYM_TEXT_COLOR, SAFE_11_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setSafe11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SAFE_11, SYM_BACKGROUND_COLOR, SAFE_11_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAFE_11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SAFE_11, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAFE_11, SYM_TEXT, "SAFE 11", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SAFE_11, SYM_TEXT_COLOR, SAFE_11_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Asks the banner for a fresh ad and then opens Screen3; both steps run on every click.
   */
  public Object SAFE_11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        SAFE_11_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object setNewsReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEWS, SYM_BACKGROUND_COLOR, NEWS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEWS, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEWS, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEWS, SYM_TEXT, "NEWS", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEWS, SYM_TEXT_COLOR, NEWS_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEWS, SYM_BACKGROUND_COLOR, NEWS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEWS, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEWS, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEWS, SYM_TEXT, "NEWS", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEWS, SYM_TEXT_COLOR, NEWS_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Turns Clock1 on before opening Screen4. This starts the 20000 ms cycle in which Clock1$Timer
   * loads an interstitial and AdMob_Interstitial2$AdLoaded turns the timer off again.
   */
  public Object NEWS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
        NEWS_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * WINNER is the only button here that also sets ShowFeedback to FALSE; its other setters match
   * BLUE_PRINT's pattern.
   */
  static Object setWinnerReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_BACKGROUND_COLOR, WINNER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT, "WINNER", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_COLOR, WINNER_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setWinnerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_BACKGROUND_COLOR, WINNER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT, "WINNER", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_COLOR, WINNER_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Opens Screen5 and does nothing else.
   */
  public Object WINNER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"),
        WINNER_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the viewer's HomeUrl and turns ZoomDisplay off. Screen7$Initialize then calls GoToUrl
   * with a different address once the screen starts.
   */
  static Object setWebViewer1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://dreamtips.example/p/dream-tips.html",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setWebViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://dreamtips.example/p/dream-tips.html",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Horizontal_Arrangement2 uses the single-word background value and fills its parent's width
   * like the other arrangements.
   */
  static Object setHorizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same styling pattern as the four buttons in Horizontal_Arrangement1, with the label JOIN
   * LEAGUE.
   */
  static Object setJoinLeagueReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JOIN_LEAGUE, SYM_BACKGROUND_COLOR, JOIN_LEAGUE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOIN_LEAGUE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_JOIN_LEAGUE, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOIN_LEAGUE, SYM_TEXT, "JOIN LEAGUE", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_JOIN_LEAGUE, SYM_TEXT_COLOR, JOIN_LEAGUE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setJoinLeagueProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JOIN_LEAGUE, SYM_BACKGROUND_COLOR, JOIN_LEAGUE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOIN_LEAGUE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_JOIN_LEAGUE, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOIN_LEAGUE, SYM_TEXT, "JOIN LEAGUE", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_JOIN_LEAGUE, SYM_TEXT_COLOR, JOIN_LEAGUE_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starts an interstitial load and then opens Screen9. The AdLoaded event that follows a
   * successful load stops Clock1.
   */
  public Object JOIN_LEAGUE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
        JOIN_LEAGUE_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * PLAY_WITH_US is the only button here with FontSize 13.0 and a FontTypeface, and the only one
   * that sets no Shape.
   */
  static Object setPlayWithUsReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_BACKGROUND_COLOR, PLAY_WITH_US_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_FONT_SIZE, PLAY_WITH_US_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_FONT_TYPEFACE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_TEXT, "PLAY WITH US", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_TEXT_COLOR, PLAY_WITH_US_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setPlayWithUsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_BACKGROUND_COLOR, PLAY_WITH_US_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_FONT_SIZE, PLAY_WITH_US_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_FONT_TYPEFACE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_TEXT, "PLAY WITH US", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_TEXT_COLOR, PLAY_WITH_US_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Switches its own background to PLAY_WITH_US_CLICKED_BACKGROUND_COLOR before opening Screen11.
   * No code here sets it back, so the new color stays for the life of this form.
   */
  public Object PLAY_WITH_US$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_WITH_US, SYM_BACKGROUND_COLOR, PLAY_WITH_US_CLICKED_BACKGROUND_COLOR,
        TYPE_NUMBER);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"),
        PLAY_WITH_US_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Interstitial setters mirror the banner's: a placeholder ad unit id and TestMode off, identical
   * in both variants.
   */
  static Object setAdMobInterstitial2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setAdMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Ends the reload cycle. Once an interstitial has loaded, Clock1 stops, so Clock1$Timer requests
   * no more ads until NEWS$Click restarts it.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Only the app id text is set, and it must be identical in both variants.
   */
  static Object setPushNotification1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID",
        TYPE_TEXT);
  }

  static Object setPushNotification1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID",
        TYPE_TEXT);
  }

  /**
   * Dialog colors. Both use the two-word form, so the values stay positive.
   */
  static Object setNotifier1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setNotifier1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Receives the text of the button picked in the back-press dialog. It closes the application
   * only when that text equals Yes; any other value returns Values.empty and the screen stays.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is sanitized first, even before the form is made current.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the sanitized value is a Package object, an Unbound Variable runtime error naming $choice
    // is signalled in its place. Otherwise the value is compared with Yes by yail-equal?, and any
    // result other than Boolean.FALSE counts as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * TimerInterval 20000 is set during setup. Whether the timer runs is decided later by
   * Screen7$Initialize, NEWS$Click and AdMob_Interstitial2$AdLoaded.
   */
  static Object setClock1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object setClock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Each tick asks the interstitial to load. Ticks continue every 20000 ms until
   * AdMob_Interstitial2$AdLoaded disables the timer.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so every message passed here is dropped. Callers such as
   * addToFormEnvironment still build the formatted text first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding. run() uses it for handlers, and $define
   * uses it for the form and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Requires form-environment to exist, which run() ensures. dispatchEvent uses this check to spot
   * component names that were never bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
   * it with the value each queued thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses the (component . event) pair onto the front, so the newest event comes first. $define
   * walks the list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list whose positions $define reads back as car for the container, cadr for
   * the type, caddr for the name and cadddr for the init thunk. Changing the order here breaks
   * those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each pair is kept as a two-item list, which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for ex. The message comes from calling getMessage by name on the object,
   * the title is the YailRuntimeError's type or Runtime Error otherwise, and the button reads End
   * Application. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. It runs the handler only if the registered name is bound to
   * this very component object, and returns true after the handler finishes. If the handler
   * throws, the exception is logged, printed and shown through processException, and the method
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Names are matched as symbols, so the string from the dispatcher must equal a key stored by
    // run() or $define, such as BLUE_PRINT.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This compares identity, not equality. A different object bound under the same name is
      // ignored, and the event is reported as unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // When no handler is bound, the lookup yields Boolean.FALSE. Applying that value fails and
        // ends in the same catch as a handler error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are spread as the
          // handler's arguments. This is how Notifier1$AfterChoosing receives the choice as its
          // single parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding at all is removed from delegation, so later events for it are no
      // longer routed here. A bound name holding a different object is only skipped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
   * result, which must match the keys run() bound, such as Screen7$BackPressed. A null name is
   * passed on as null, and an unbound result comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the module body, binds the form, registers events, then in order
   * creates global variables, forces after-creation promises, constructs components, runs their
   * property thunks and calls Initialize on each. A YailRuntimeError from the later steps is shown
   * through processException and stops the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), so that the module body and the
      // procedures it calls evaluate as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An ordinary Exception from the body is logged and alerted but does not stop $define. It
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under SYM_SCREEN7 must come before component creation, because every
      // top-level component names SYM_SCREEN7 as its container.
      Screen7 = this;
      addToFormEnvironment(SYM_SCREEN7, this);
      Pair pair;
      // Walks the event queue, newest first, and registers each (component . event) pair with this
      // form. A list cell that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse it is created after any other global; here it is the
        // only global. Its value comes from applying nullValueThunk.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversed so variables are created in the order they were queued. Each value thunk is
        // applied, and its result is bound under the variable's symbol.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            // A variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing runs each queued promise once, in queue order. Outside the REPL this sets the
        // form's own properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list restores declaration order and is reused by the three loops below. As
        // a result, each container is built before its children, and every object exists before
        // any property thunk runs.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A top-level component finds the form here, and a nested one finds its arrangement,
          // which an earlier pass of this loop created. For example, AdMob_Banner1 finds
          // Horizontal_Scroll_Arrange1.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container as its argument.
          // The container must therefore already be bound, because an unbound one comes back as
          // Boolean.FALSE from the lookup.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name matches the component symbol, then binds it
          // in the form environment, where dispatchEvent's identity check will compare against it.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An init thunk of FALSE would mean there is no setter to run; every component queued in
          // run() supplies one.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The third pass reads each component back from its field and calls callInitialize on
          // it, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other Throwable from these steps leaves
        // through rethrow$ below.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the result; for
   * example, Screen7 and -global-vars give Screen7-global-vars. Each argument must be a Symbol, or
   * WrongType names symbol->string. The string-append procedure is found by evaluating its name.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object method = Scheme.getInstance().eval("string-append");
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the list of strings backwards. reverseInPlace below restores argument
      // order before string-append runs.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A result from string-append that is not a CharSequence raises WrongType naming
    // string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds one frame shared by every procedure handle. frame.$main
   * points back to this instance so the handles can reach it. Each handle gets a unique index, and
   * the handles created without a name serve as property setters and thunks.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // The only handle here named by a plain string rather than by a symbol constant.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Handle 15 becomes nullValueThunk, the thunk that $define queues for *the-null-value*. The
    // source-location property only records where the handle was defined.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen7$BackPressed = new ModuleMethod(frame, 18, SYM_SCREEN7_BACK_PRESSED, 0);
    Screen7$Initialize = new ModuleMethod(frame, 19, SYM_SCREEN7_INITIALIZE, 0);
    horizontalScrollArrange1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalScrollArrange1Init = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    bluePrintReplInit = new ModuleMethod(frame, 27, null, 0);
    bluePrintInit = new ModuleMethod(frame, 28, null, 0);
    BLUE_PRINT$Click = new ModuleMethod(frame, 29, SYM_BLUE_PRINT_CLICK, 0);
    safe11ReplInit = new ModuleMethod(frame, 30, null, 0);
    safe11Init = new ModuleMethod(frame, 31, null, 0);
    SAFE_11$Click = new ModuleMethod(frame, 32, SYM_SAFE_11_CLICK, 0);
    newsReplInit = new ModuleMethod(frame, 33, null, 0);
    newsInit = new ModuleMethod(frame, 34, null, 0);
    NEWS$Click = new ModuleMethod(frame, 35, SYM_NEWS_CLICK, 0);
    winnerReplInit = new ModuleMethod(frame, 36, null, 0);
    winnerInit = new ModuleMethod(frame, 37, null, 0);
    WINNER$Click = new ModuleMethod(frame, 38, SYM_WINNER_CLICK, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 39, null, 0);
    webViewer1Init = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 42, null, 0);
    joinLeagueReplInit = new ModuleMethod(frame, 43, null, 0);
    joinLeagueInit = new ModuleMethod(frame, 44, null, 0);
    JOIN_LEAGUE$Click = new ModuleMethod(frame, 45, SYM_JOIN_LEAGUE_CLICK, 0);
    playWithUsReplInit = new ModuleMethod(frame, 46, null, 0);
    playWithUsInit = new ModuleMethod(frame, 47, null, 0);
    PLAY_WITH_US$Click = new ModuleMethod(frame, 48, SYM_PLAY_WITH_US_CLICK, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 49, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 50, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 51, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
    pushNotification1ReplInit = new ModuleMethod(frame, 52, null, 0);
    pushNotification1Init = new ModuleMethod(frame, 53, null, 0);
    notifier1ReplInit = new ModuleMethod(frame, 54, null, 0);
    notifier1Init = new ModuleMethod(frame, 55, null, 0);
    // The only handler handle here whose last argument is not zero. Notifier1$AfterChoosing is
    // also the only handler with a parameter; all the others take none.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 56, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    clock1ReplInit = new ModuleMethod(frame, 57, null, 0);
    clock1Init = new ModuleMethod(frame, 58, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 59, SYM_CLOCK1_TIMER, 0);
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE. That is the value dispatchEvent's
   * comparison, lookupHandler and component creation receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps in a VoidConsumer so REPL-mode results written by
   * run(CallContext) are discarded, then passes any error, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
   * lets callers write throw rethrow$(x), so Java treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
