/*
 * Routes each ModuleMethod call to a Screen7 member chosen by the method's integer selector.
 * applyN reads method.selector, casts the entries of args to the types that member takes, and
 * calls it either on the shared $main screen or statically on Screen7, as for nullValue and the
 * property setters. Members that return nothing answer Values.empty, so every selector that
 * completes yields an object. $main must be set before any instance selector is applied, or that
 * call ends in a NullPointerException; the static selectors never read it.
 */
package com.telvarix.DREAM_11_PREDICTION;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen7's module body. Each ModuleMethod made in Screen7's constructor is applied through here,
 * and its selector picks the member of $main that runs. Void members give Values.empty.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * The one screen that every instance selector acts on, so a frame serves a single Screen7.
   */
  Screen7 $main;

  /**
   * args holds the caller's arguments in order, and each member reads as many as it takes from
   * args[0] up. A shorter array throws ArrayIndexOutOfBoundsException and a wrong type throws
   * ClassCastException; selector 13, for example, needs four entries: a Component, two Strings and
   * an Object[].
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument uses the Boolean.FALSE default, two give the default explicitly.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The member's boolean answer comes back to the caller unchanged. That answer is whether
        // this screen handled the event for the component bound under the given name, as
        // EventDispatcher collects it from each form.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // A static member, so it runs even before $main is set.
        return Screen7.nullValue();
      case 16:
        // Builds the screen's components. Form.onCreate also calls $define directly rather than
        // through this frame.
        $main.$define();
        return Values.empty;
      case 17:
        // Each component has a Repl variant and a plain variant of its property setter, on
        // consecutive selectors, and both are static.
        return Screen7.setFormProperties();
      case 18:
        return $main.Screen7$BackPressed();
      case 19:
        return $main.Screen7$Initialize();
      case 20:
        return Screen7.setHorizontalScrollArrange1ReplProperties();
      case 21:
        return Screen7.setHorizontalScrollArrange1Properties();
      case 22:
        return Screen7.setAdMobBanner1ReplProperties();
      case 23:
        return Screen7.setAdMobBanner1Properties();
      case 24:
        return $main.AdMob_Banner1$AdLoaded();
      case 25:
        return Screen7.setHorizontalArrangement1ReplProperties();
      case 26:
        return Screen7.setHorizontalArrangement1Properties();
      case 27:
        return Screen7.setBluePrintReplProperties();
      case 28:
        return Screen7.setBluePrintProperties();
      case 29:
        return $main.BLUE_PRINT$Click();
      case 30:
        return Screen7.setSafe11ReplProperties();
      case 31:
        return Screen7.setSafe11Properties();
      case 32:
        return $main.SAFE_11$Click();
      case 33:
        return Screen7.setNewsReplProperties();
      case 34:
        return Screen7.setNewsProperties();
      case 35:
        return $main.NEWS$Click();
      case 36:
        return Screen7.setWinnerReplProperties();
      case 37:
        return Screen7.setWinnerProperties();
      case 38:
        return $main.WINNER$Click();
      case 39:
        return Screen7.setWebViewer1ReplProperties();
      case 40:
        return Screen7.setWebViewer1Properties();
      case 41:
        return Screen7.setHorizontalArrangement2ReplProperties();
      case 42:
        return Screen7.setHorizontalArrangement2Properties();
      case 43:
        return Screen7.setJoinLeagueReplProperties();
      case 44:
        return Screen7.setJoinLeagueProperties();
      case 45:
        return $main.JOIN_LEAGUE$Click();
      case 46:
        return Screen7.setPlayWithUsReplProperties();
      case 47:
        return Screen7.setPlayWithUsProperties();
      case 48:
        return $main.PLAY_WITH_US$Click();
      case 49:
        return Screen7.setAdMobInterstitial2ReplProperties();
      case 50:
        return Screen7.setAdMobInterstitial2Properties();
      case 51:
        return $main.AdMob_Interstitial2$AdLoaded();
      case 52:
        return Screen7.setPushNotification1ReplProperties();
      case 53:
        return Screen7.setPushNotification1Properties();
      case 54:
        return Screen7.setNotifier1ReplProperties();
      case 55:
        return Screen7.setNotifier1Properties();
      case 56:
        // args[0] is the text of the dialog button that was chosen, as the Notifier passes it with
        // AfterChoosing.
        return $main.Notifier1$AfterChoosing(args[0]);
      case 57:
        return Screen7.setClock1ReplProperties();
      case 58:
        return Screen7.setClock1Properties();
      case 59:
        // Reached on each Clock tick, which fires Timer only while the clock is enabled.
        return $main.Clock1$Timer();
      default:
        // The selector must be one of the cases above; any other number stops the call here rather
        // than returning a value.
        throw new IllegalArgumentException("no member for selector " + method.selector);
    }
  }
}
