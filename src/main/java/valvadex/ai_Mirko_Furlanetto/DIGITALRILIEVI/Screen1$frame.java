/*
 * Runs Screen1's procedures for Kawa. Each ModuleMethod carries a selector. The apply method that
 * matches the call's argument count switches on that selector and calls either a static Screen1
 * lambda or a member of the Screen1 held in $main. Each selector has one argument count here
 * except 3, which both apply1 and apply2 accept, so lookupInFormEnvironment works with or without
 * its second argument. Selectors not listed go to ModuleBody's own apply methods. Void members
 * return null and boolean ones a boxed Boolean, since every apply returns an Object.
 */
package valvadex.ai_Mirko_Furlanetto.DIGITALRILIEVI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's frame: the module that each of Screen1's ModuleMethods hands itself to. The selector
 * that Screen1's constructor gives a method picks the Screen1 member it runs.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance cases call into. It must be set before any of those cases runs,
   * or they throw a NullPointerException; the static lambda cases never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 14 to 69 take no arguments; none of them is shared with the other apply methods.
    switch (method.selector) {
      case 14:
        return Screen1.lambda2();
      case 15:
        // $define returns nothing, so the call yields null to the caller.
        this.$main.$define();
        return null;
      case 18:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda7();
      case 22:
        return Screen1.lambda9();
      case 23:
        return Screen1.lambda10();
      case 24:
        return Screen1.lambda11();
      case 25:
        return Screen1.lambda12();
      case 26:
        return this.$main.Screen1$Initialize();
      case 27:
        return Screen1.lambda13();
      case 28:
        return Screen1.lambda14();
      case 29:
        return Screen1.lambda15();
      case 30:
        return Screen1.lambda16();
      case 31:
        return Screen1.lambda17();
      case 32:
        return Screen1.lambda18();
      case 33:
        return Screen1.lambda19();
      case 34:
        return Screen1.lambda20();
      case 35:
        return Screen1.lambda21();
      case 36:
        return Screen1.lambda22();
      case 37:
        return Screen1.lambda23();
      case 38:
        return Screen1.lambda24();
      case 39:
        return Screen1.lambda25();
      case 40:
        return Screen1.lambda26();
      case 41:
        return Screen1.lambda27();
      case 42:
        return Screen1.lambda28();
      case 43:
        return this.$main.DigitalRilievi$Click();
      case 44:
        return Screen1.lambda29();
      case 45:
        return Screen1.lambda30();
      case 46:
        return this.$main.ViaData$Click();
      case 47:
        return Screen1.lambda31();
      case 48:
        return Screen1.lambda32();
      case 49:
        return Screen1.lambda33();
      case 50:
        return Screen1.lambda34();
      case 51:
        return Screen1.lambda35();
      case 52:
        return Screen1.lambda36();
      case 53:
        return Screen1.lambda37();
      case 54:
        return Screen1.lambda38();
      case 55:
        return Screen1.lambda39();
      case 56:
        return Screen1.lambda40();
      case 57:
        return this.$main.indietro$Click();
      case 58:
        return Screen1.lambda41();
      case 59:
        return Screen1.lambda42();
      case 60:
        return this.$main.avanti$Click();
      case 61:
        return Screen1.lambda43();
      case 62:
        return Screen1.lambda44();
      case 63:
        return this.$main.Button1$Click();
      case 64:
        return Screen1.lambda45();
      case 65:
        return Screen1.lambda46();
      case 66:
        return Screen1.lambda47();
      case 67:
        return Screen1.lambda48();
      case 68:
        return Screen1.lambda49();
      case 69:
        return Screen1.lambda50();
      default:
        // An unlisted selector, for example 4, is not handled here and goes to ModuleBody's
        // apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(a);
        return null;
      case 3:
        // The argument is cast, so anything but a Symbol throws ClassCastException before the
        // lookup runs.
        return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5:
        // The primitive result is boxed to the shared Boolean constants, because apply1 must
        // return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(a);
        return null;
      case 11:
        this.$main.processException(a);
        return null;
      case 16:
        return Screen1.lambda3(a);
      case 17:
        return Screen1.lambda5(a);
      case 19:
        return Screen1.lambda6(a);
      case 20:
        return Screen1.lambda8(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) a, b);
        return null;
      case 3:
        // The same selector as in apply1, reached when the caller also passes b, which
        // lookupInFormEnvironment receives as its second argument.
        return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) a, b);
        return null;
      case 7:
        this.$main.addToEvents(a, b);
        return null;
      case 9:
        this.$main.addToGlobalVars(a, b);
        return null;
      case 13:
        return this.$main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(a, b, c, d);
        return null;
      case 12:
        // Every argument is cast to the type dispatchEvent declares, and a wrong type throws
        // ClassCastException. The boolean that says whether a handler ran is boxed as in apply1.
        return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE
            : Boolean.FALSE;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
