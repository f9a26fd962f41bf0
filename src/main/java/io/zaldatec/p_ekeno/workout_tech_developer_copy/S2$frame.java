/*
 * Routes calls on S2's Scheme procedures to Java methods, choosing first by argument count and
 * then by the selector stored in each ModuleMethod. apply0 covers screen setup, the per-component
 * property setters and the event handlers that take no arguments. apply1, apply2 and apply4 reach
 * the form's environment, registration and dispatch helpers on the instance in $main. Selector
 * numbers are shared across all four switches and must agree with those assigned when S2 built its
 * ModuleMethods, so adding or removing a component means renumbering both places together.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of S2 as Kawa runs them: applying a ModuleMethod that S2's constructor made runs
 * the method its selector names, instance handlers through $main and the static thunks through S2.
 */
public class S2$frame extends ModuleBody {
  /**
   * This is the screen instance that the instance cases use. It is not set in this class, so it
   * must be assigned before any instance selector runs, or that call fails with a
   * NullPointerException.
   */
  S2 $main;

  /**
   * Each component has a pair of adjacent selectors, first the Repl setter and then the plain one,
   * such as 22 and 23 for the vertical arrangement. Its handlers take the numbers right after the
   * pair. Selector 28 is absent because the one-argument web viewer event owns it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return S2.nullValue();
      case 18:
        // $define is void, so Values.empty is handed back as the empty result and the caller never
        // sees a Java null.
        $main.$define();
        return Values.empty;
      case 19:
        return S2.setScreenProperties();
      // Here 20 is Initialize and 21 is BackPressed, the reverse of S1's frame. The pairing only
      // holds for the screen that created these ModuleMethods.
      case 20:
        return $main.S2$Initialize();
      case 21:
        return $main.S2$BackPressed();
      case 22:
        return S2.setVerticalArrangement2ReplProperties();
      case 23:
        return S2.setVerticalArrangement2Properties();
      case 24:
        return S2.setLinearProgressbar1ReplProperties();
      case 25:
        return S2.setLinearProgressbar1Properties();
      case 26:
        return S2.setWebViewer1ReplProperties();
      case 27:
        return S2.setWebViewer1Properties();
      case 29:
        return S2.setHorizontalArrangement2ReplProperties();
      case 30:
        return S2.setHorizontalArrangement2Properties();
      case 31:
        return S2.setServicesButtonReplProperties();
      case 32:
        return S2.setServicesButtonProperties();
      case 33:
        return $main.services_button$Click();
      // This screen gives Button2 selectors 34 to 36 and the directory home button 37 to 39, the
      // opposite order from S1's frame. Copying a case between frames without checking would call
      // the wrong handler.
      case 34:
        return S2.setButton2ReplProperties();
      case 35:
        return S2.setButton2Properties();
      case 36:
        return $main.Button2$Click();
      case 37:
        return S2.setDirectoryHomeReplProperties();
      case 38:
        return S2.setDirectoryHomeProperties();
      case 39:
        return $main.directory_Home$Click();
      case 40:
        return S2.setLoadingReplProperties();
      case 41:
        return S2.setLoadingProperties();
      case 42:
        return S2.setCardView1ReplProperties();
      case 43:
        return S2.setCardView1Properties();
      case 44:
        return S2.setImage1ReplProperties();
      case 45:
        return S2.setImage1Properties();
      case 46:
        return S2.setButton1ReplProperties();
      case 47:
        return S2.setButton1Properties();
      case 48:
        return $main.Button1$Click();
      case 49:
        return S2.setVerticalArrangement1ReplProperties();
      case 50:
        return S2.setVerticalArrangement1Properties();
      case 51:
        return S2.setSpace1ReplProperties();
      case 52:
        return S2.setSpace1Properties();
      case 53:
        return S2.setLabel1ReplProperties();
      case 54:
        return S2.setLabel1Properties();
      case 55:
        return S2.setListViewReplProperties();
      case 56:
        return S2.setListViewProperties();
      case 57:
        return S2.setStepTxtReplProperties();
      case 58:
        return S2.setStepTxtProperties();
      case 59:
        return S2.setTitleTextReplProperties();
      case 60:
        return S2.setTitleTextProperties();
      case 61:
        return S2.setSpace3ReplProperties();
      case 62:
        return S2.setSpace3Properties();
      case 63:
        return S2.setDescriptionTextReplProperties();
      case 64:
        return S2.setDescriptionTextProperties();
      case 65:
        return S2.setSpace4ReplProperties();
      case 66:
        return S2.setSpace4Properties();
      case 67:
        return S2.setHorizontalArrangement1ReplProperties();
      case 68:
        return S2.setHorizontalArrangement1Properties();
      case 69:
        return S2.setDoneButtonReplProperties();
      case 70:
        return S2.setDoneButtonProperties();
      case 71:
        return S2.setSpace11ReplProperties();
      case 72:
        return S2.setSpace11Properties();
      case 73:
        return S2.setNextBtnReplProperties();
      case 74:
        return S2.setNextBtnProperties();
      case 75:
        return S2.setSpace5ReplProperties();
      case 76:
        return S2.setSpace5Properties();
      case 77:
        return S2.setDialogReplProperties();
      case 78:
        return S2.setDialogProperties();
      case 79:
        return S2.setSpace6ReplProperties();
      case 80:
        return S2.setSpace6Properties();
      case 81:
        return S2.setLabel2ReplProperties();
      case 82:
        return S2.setLabel2Properties();
      case 83:
        return S2.setSpace7ReplProperties();
      case 84:
        return S2.setSpace7Properties();
      case 85:
        return S2.setLabel3ReplProperties();
      case 86:
        return S2.setLabel3Properties();
      case 87:
        return S2.setSpace8ReplProperties();
      case 88:
        return S2.setSpace8Properties();
      case 89:
        return S2.setRedyBtnReplProperties();
      case 90:
        return S2.setRedyBtnProperties();
      case 91:
        return S2.setSpace9ReplProperties();
      case 92:
        return S2.setSpace9Properties();
      case 93:
        return S2.setCancelBtnReplProperties();
      case 94:
        return S2.setCancelBtnProperties();
      case 95:
        return S2.setSpace10ReplProperties();
      case 96:
        return S2.setSpace10Properties();
      case 97:
        return S2.setNotifier1ReplProperties();
      case 98:
        return S2.setNotifier1Properties();
      case 99:
        return S2.setClock1ReplProperties();
      case 100:
        return S2.setClock1Properties();
      case 101:
        return $main.Clock1$Timer();
      // The disconnect handler sits at 102 ahead of the second clock's pair at 103 and 104, unlike
      // S1's frame, where it comes last.
      case 102:
        return $main.Network1$OnDisconnect();
      case 103:
        return S2.setClock2ReplProperties();
      case 104:
        return S2.setClock2Properties();
      // Unmatched selectors, including those that belong to the other arities, fall through to
      // ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument helpers and the web viewer progress event at 28. Selectors 4 and 6
   * cast their argument to Symbol, so a string or any other object throws ClassCastException
   * before the environment is touched.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The boolean becomes Boolean.TRUE or Boolean.FALSE, the shared instances that the
        // reference test in apply4 expects.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 12:
        $main.sendError(a);
        return Values.empty;
      case 13:
        $main.processException(a);
        return Values.empty;
      case 28:
        return $main.Web_Viewer1$ProgressChanged(a);
      default:
        return super.apply1(method, a);
    }
  }

  /**
   * Selector 4 is here as well as in apply1. The argument count picks the lookupInFormEnvironment
   * overload, so one number serves two procedures of different arity.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 8:
        $main.addToEvents(a, b);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 16:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /**
   * Handles the four-argument procedures, which register a component or dispatch an event into
   * this screen.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // The two name arguments are turned into Java Strings with toString. A null skips that
        // call and is passed on as null, so a missing name never throws here.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Uses Scheme truth by reference. Only the shared Boolean.FALSE yields false; null,
        // Boolean.TRUE or a string all yield true, and so does a Boolean built separately that
        // holds false.
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
