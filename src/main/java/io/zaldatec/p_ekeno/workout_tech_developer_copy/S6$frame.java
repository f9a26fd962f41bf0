package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of S6 as Kawa runs them: applying a ModuleMethod that S6's constructor made runs
 * the method its selector names, instance handlers through $main and the static thunks through S6.
 */
public class S6$frame extends ModuleBody {
  S6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return S6.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return S6.lambda3();
      case 20:
        return $main.S6$Initialize();
      case 21:
        return S6.lambda4();
      case 22:
        return S6.lambda5();
      case 23:
        return S6.lambda6();
      case 24:
        return S6.lambda7();
      case 25:
        return S6.lambda8();
      case 26:
        return S6.lambda9();
      case 28:
        return S6.lambda10();
      case 29:
        return S6.lambda11();
      case 30:
        return S6.lambda12();
      case 31:
        return S6.lambda13();
      case 32:
        return $main.services_button$Click();
      case 33:
        return S6.lambda14();
      case 34:
        return S6.lambda15();
      case 35:
        return $main.directory_Home$Click();
      case 36:
        return S6.lambda16();
      case 37:
        return S6.lambda17();
      case 38:
        return S6.lambda18();
      case 39:
        return S6.lambda19();
      case 40:
        return S6.lambda20();
      case 41:
        return S6.lambda21();
      case 42:
        return S6.lambda22();
      case 43:
        return S6.lambda23();
      case 44:
        return $main.Button1$Click();
      case 45:
        return S6.lambda24();
      case 46:
        return S6.lambda25();
      case 47:
        return S6.lambda26();
      case 48:
        return S6.lambda27();
      case 49:
        return S6.lambda28();
      case 50:
        return S6.lambda29();
      case 51:
        return S6.lambda30();
      case 52:
        return S6.lambda31();
      case 53:
        return S6.lambda32();
      case 54:
        return S6.lambda33();
      case 55:
        return S6.lambda34();
      case 56:
        return S6.lambda35();
      case 57:
        return S6.lambda36();
      case 58:
        return S6.lambda37();
      case 59:
        return S6.lambda38();
      case 60:
        return S6.lambda39();
      case 61:
        return S6.lambda40();
      case 62:
        return S6.lambda41();
      case 63:
        return S6.lambda42();
      case 64:
        return S6.lambda43();
      case 65:
        return S6.lambda44();
      case 66:
        return S6.lambda45();
      case 67:
        return S6.lambda46();
      case 68:
        return S6.lambda47();
      case 69:
        return S6.lambda48();
      case 70:
        return S6.lambda49();
      case 71:
        return S6.lambda50();
      case 72:
        return S6.lambda51();
      case 73:
        return S6.lambda52();
      case 74:
        return S6.lambda53();
      case 75:
        return S6.lambda54();
      case 76:
        return S6.lambda55();
      case 77:
        return S6.lambda56();
      case 78:
        return S6.lambda57();
      case 79:
        return S6.lambda58();
      case 80:
        return S6.lambda59();
      case 81:
        return S6.lambda60();
      case 82:
        return S6.lambda61();
      case 83:
        return S6.lambda62();
      case 84:
        return S6.lambda63();
      case 85:
        return S6.lambda64();
      case 86:
        return S6.lambda65();
      case 87:
        return S6.lambda66();
      case 88:
        return S6.lambda67();
      case 89:
        return S6.lambda68();
      case 90:
        return S6.lambda69();
      case 91:
        return S6.lambda70();
      case 92:
        return S6.lambda71();
      case 93:
        return S6.lambda72();
      case 94:
        return S6.lambda73();
      case 95:
        return S6.lambda74();
      case 96:
        return S6.lambda75();
      case 97:
        return $main.Clock1$Timer();
      case 98:
        return $main.Network1$OnDisconnect();
      default:
        return super.apply0(method);
    }
  }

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
      case 27:
        return $main.Web_Viewer1$ProgressChanged(a);
      default:
        return super.apply1(method, a);
    }
  }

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

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
