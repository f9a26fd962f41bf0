package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of S4 as Kawa runs them: applying a ModuleMethod that S4's constructor made runs
 * the method its selector names, instance handlers through $main and the static thunks through S4.
 */
public class S4$frame extends ModuleBody {
  S4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return S4.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return S4.lambda3();
      case 20:
        return $main.S4$BackPressed();
      case 21:
        return $main.S4$Initialize();
      case 22:
        return S4.lambda4();
      case 23:
        return S4.lambda5();
      case 24:
        return S4.lambda6();
      case 25:
        return S4.lambda7();
      case 26:
        return S4.lambda8();
      case 27:
        return S4.lambda9();
      case 29:
        return S4.lambda10();
      case 30:
        return S4.lambda11();
      case 31:
        return S4.lambda12();
      case 32:
        return S4.lambda13();
      case 33:
        return $main.services_button$Click();
      case 34:
        return S4.lambda14();
      case 35:
        return S4.lambda15();
      case 36:
        return $main.directory_Home$Click();
      case 37:
        return S4.lambda16();
      case 38:
        return S4.lambda17();
      case 39:
        return $main.Button2$Click();
      case 40:
        return S4.lambda18();
      case 41:
        return S4.lambda19();
      case 42:
        return S4.lambda20();
      case 43:
        return S4.lambda21();
      case 44:
        return S4.lambda22();
      case 45:
        return S4.lambda23();
      case 46:
        return S4.lambda24();
      case 47:
        return S4.lambda25();
      case 48:
        return $main.Button1$Click();
      case 49:
        return S4.lambda26();
      case 50:
        return S4.lambda27();
      case 51:
        return S4.lambda28();
      case 52:
        return S4.lambda29();
      case 53:
        return S4.lambda30();
      case 54:
        return S4.lambda31();
      case 55:
        return S4.lambda32();
      case 56:
        return S4.lambda33();
      case 57:
        return S4.lambda34();
      case 58:
        return S4.lambda35();
      case 59:
        return S4.lambda36();
      case 60:
        return S4.lambda37();
      case 61:
        return S4.lambda38();
      case 62:
        return S4.lambda39();
      case 63:
        return S4.lambda40();
      case 64:
        return S4.lambda41();
      case 65:
        return S4.lambda42();
      case 66:
        return S4.lambda43();
      case 67:
        return S4.lambda44();
      case 68:
        return S4.lambda45();
      case 69:
        return S4.lambda46();
      case 70:
        return S4.lambda47();
      case 71:
        return S4.lambda48();
      case 72:
        return S4.lambda49();
      case 73:
        return S4.lambda50();
      case 74:
        return S4.lambda51();
      case 75:
        return S4.lambda52();
      case 76:
        return S4.lambda53();
      case 77:
        return S4.lambda54();
      case 78:
        return S4.lambda55();
      case 79:
        return S4.lambda56();
      case 80:
        return S4.lambda57();
      case 81:
        return S4.lambda58();
      case 82:
        return S4.lambda59();
      case 83:
        return S4.lambda60();
      case 84:
        return S4.lambda61();
      case 85:
        return S4.lambda62();
      case 86:
        return S4.lambda63();
      case 87:
        return S4.lambda64();
      case 88:
        return S4.lambda65();
      case 89:
        return S4.lambda66();
      case 90:
        return S4.lambda67();
      case 91:
        return S4.lambda68();
      case 92:
        return S4.lambda69();
      case 93:
        return S4.lambda70();
      case 94:
        return S4.lambda71();
      case 95:
        return S4.lambda72();
      case 96:
        return S4.lambda73();
      case 97:
        return S4.lambda74();
      case 98:
        return S4.lambda75();
      case 99:
        return S4.lambda76();
      case 100:
        return S4.lambda77();
      case 101:
        return $main.Clock1$Timer();
      case 102:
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
      case 28:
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
