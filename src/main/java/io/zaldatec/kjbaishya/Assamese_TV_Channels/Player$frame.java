/*
 * Routes calls on Kawa procedure objects (ModuleMethod) to the Player form's instance methods and
 * to Player's static lambda bodies, choosing the target by the method's integer selector and by
 * how many arguments are passed: none, one, two or four. Each matchN method checks the arguments
 * for a selector and stores them in the CallContext with pc set to the argument count, returning 0
 * on success or a negative code on a type mismatch. Each applyN method then casts the arguments
 * where needed and makes the call. The only state is $main, the Player instance that every
 * non-static target runs on. Selectors not listed in a method are passed to the matching
 * ModuleBody method.
 */
package io.zaldatec.kjbaishya.Assamese_TV_Channels;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own beyond dispatch; each selector maps to exactly one target per argument
 * count, and the same selector can appear under two counts (selector 4 takes one or two
 * arguments).
 */
public class Player$frame extends ModuleBody {
   /**
    * Must be set before any case that calls this.$main runs; those cases would otherwise throw
    * NullPointerException, while cases that call static Player.lambdaN methods do not read it.
    */
   Player $main;

   /**
    * Zero-argument calls: most selectors return the value of a static lambda, and the rest call an
    * event method on $main and pass its result back unchanged.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
     // Selectors missing from this switch (for example 23, 24, 35, 36 and 38) belong to the one-,
     // two- or four-argument methods and reach super.apply0 if called with no arguments.
     switch (method.selector) {
     case 17:
       return Player.lambda2();
     case 18:
       // $define is called for its effect only; its result is not passed back, and Values.empty is
       // returned as the procedure's value.
       this.$main.$define();
       return Values.empty;
     case 19:
       return Player.lambda3();
     case 20:
       return Player.lambda5();
     case 21:
       return Player.lambda4();
     case 22:
       return Player.lambda6();
     case 25:
       return Player.lambda8();
     case 26:
       return Player.lambda10();
     case 27:
       return Player.lambda11();
     case 28:
       return Player.lambda12();
     case 29:
       return Player.lambda13();
     case 30:
       return Player.lambda14();
     case 31:
       return Player.lambda15();
     case 32:
       return Player.lambda16();
     // Selector order and lambda numbers do not run in step: 33 calls lambda18 and 34 calls
     // lambda17, and 40 and 41 likewise swap lambda24 and lambda23, so check this table before
     // renumbering either side.
     case 33:
       return Player.lambda18();
     case 34:
       return Player.lambda17();
     case 37:
       return Player.lambda20();
     case 39:
       return Player.lambda22();
     case 40:
       return Player.lambda24();
     case 41:
       return Player.lambda23();
     case 42:
       return Player.lambda25();
     // Selectors 43, 45, 62, 77, 84, 91, 100, 105 and 126 are the only zero-argument cases that go
     // through $main; all others are static calls.
     case 43:
       return this.$main.Player$Initialize();
     case 45:
       return this.$main.Player$BackPressed();
     case 46:
       return Player.lambda26();
     case 47:
       return Player.lambda27();
     case 48:
       return Player.lambda28();
     case 49:
       return Player.lambda29();
     case 50:
       return Player.lambda30();
     case 51:
       return Player.lambda31();
     case 52:
       return Player.lambda32();
     case 53:
       return Player.lambda33();
     case 54:
       return Player.lambda34();
     case 55:
       return Player.lambda35();
     case 56:
       return Player.lambda36();
     case 57:
       return Player.lambda37();
     case 58:
       return Player.lambda38();
     case 59:
       return Player.lambda39();
     case 60:
       return Player.lambda40();
     case 61:
       return Player.lambda41();
     case 62:
       return this.$main.Button_Full_Screen$Click();
     case 63:
       return Player.lambda42();
     case 64:
       return Player.lambda43();
     case 65:
       return Player.lambda44();
     case 66:
       return Player.lambda45();
     case 67:
       return Player.lambda46();
     case 68:
       return Player.lambda47();
     case 69:
       return Player.lambda48();
     case 70:
       return Player.lambda49();
     case 71:
       return Player.lambda50();
     case 72:
       return Player.lambda51();
     case 73:
       return Player.lambda52();
     case 74:
       return Player.lambda53();
     case 75:
       return Player.lambda54();
     case 76:
       return Player.lambda55();
     case 77:
       return this.$main.Button_Like$Click();
     case 78:
       return Player.lambda56();
     case 79:
       return Player.lambda57();
     case 80:
       return Player.lambda58();
     case 81:
       return Player.lambda59();
     case 82:
       return Player.lambda60();
     case 83:
       return Player.lambda61();
     case 84:
       return this.$main.Button_Dislike$Click();
     case 85:
       return Player.lambda62();
     case 86:
       return Player.lambda63();
     case 87:
       return Player.lambda64();
     case 88:
       return Player.lambda65();
     case 89:
       return Player.lambda66();
     case 90:
       return Player.lambda67();
     case 91:
       return this.$main.Button_Whatsapp$Click();
     case 92:
       return Player.lambda68();
     case 93:
       return Player.lambda69();
     case 94:
       return Player.lambda70();
     case 95:
       return Player.lambda71();
     case 96:
       return Player.lambda72();
     case 97:
       return Player.lambda73();
     case 98:
       return Player.lambda74();
     case 99:
       return Player.lambda75();
     case 100:
       return this.$main.AdMob_Banner1$AdLoaded();
     case 101:
       return Player.lambda76();
     case 102:
       return Player.lambda77();
     case 103:
       return Player.lambda78();
     case 104:
       return Player.lambda79();
     case 105:
       return this.$main.Clock2$Timer();
     case 106:
       return Player.lambda80();
     case 107:
       return Player.lambda81();
     case 110:
       return Player.lambda82();
     case 111:
       return Player.lambda83();
     case 113:
       return Player.lambda84();
     case 114:
       return Player.lambda85();
     case 116:
       return Player.lambda86();
     case 117:
       return Player.lambda87();
     case 118:
       return Player.lambda88();
     case 119:
       return Player.lambda89();
     case 121:
       return Player.lambda90();
     case 122:
       return Player.lambda91();
     case 123:
       return Player.lambda92();
     case 124:
       return Player.lambda93();
     case 126:
       return this.$main.Clock3$Timer();
     // Any selector not handled above, including ones valid only for other argument counts, is
     // left to ModuleBody.
     default:
       return super.apply0(method);
     }
   }

   /**
    * Accepts every listed selector with no argument checks, since there are no arguments to check;
    * only proc and pc = 0 are recorded, and 0 is returned for success.
    */
   public int match0(ModuleMethod proc, CallContext context) {
     switch (proc.selector) {
     // Keep this list in step with apply0's cases: a selector missing here goes to super.match0
     // instead of being matched for apply0.
     case 17:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 18:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 19:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 20:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 21:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 22:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 25:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 26:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 27:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 28:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 29:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 30:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 31:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 32:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 33:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 34:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 37:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 39:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 40:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 41:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 42:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 43:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 45:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 46:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 47:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 48:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 49:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 50:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 51:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 52:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 53:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 54:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 55:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 56:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 57:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 58:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 59:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 60:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 61:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 62:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 63:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 64:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 65:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 66:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 67:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 68:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 69:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 70:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 71:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 72:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 73:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 74:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 75:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 76:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 77:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 78:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 79:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 80:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 81:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 82:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 83:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 84:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 85:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 86:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 87:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 88:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 89:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 90:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 91:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 92:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 93:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 94:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 95:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 96:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 97:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 98:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 99:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 100:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 101:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 102:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 103:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 104:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 105:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 106:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 107:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 110:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 111:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 113:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 114:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 116:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 117:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 118:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 119:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 121:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 122:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 123:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 124:
       context.proc = proc;
       context.pc = 0;
       return 0;
     case 126:
       context.proc = proc;
       context.pc = 0;
       return 0;
     // Unlisted selectors are matched by ModuleBody's own zero-argument rule.
     default:
       return super.match0(proc, context);
     }
   }

   /**
    * One-argument calls; the whole switch sits in a try block so that any throwable raised by a
    * target, checked or not, leaves through rethrow$ even though this method declares no
    * exceptions.
    */
   public Object apply1(ModuleMethod method, Object value1) {
      try {
         switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(value1);
         case 2:
            this.$main.androidLogForm(value1);
            return Values.empty;
         // The cast to Symbol is guarded: a ClassCastException becomes a WrongType naming the
         // procedure and argument position 1. A null value1 passes the cast, since Java allows
         // casting null to any reference type.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE instance
         // because apply1 must return an Object.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // These three cases pass the argument on uncast and return Values.empty, as their
         // targets' results are not used.
         case 11:
            this.$main.addToFormDoAfterCreation(value1);
            return Values.empty;
         case 12:
            this.$main.sendError(value1);
            return Values.empty;
         case 13:
            this.$main.processException(value1);
            return Values.empty;
         // One-argument static lambdas receive the argument as a plain Object with no cast.
         case 23:
            return Player.lambda7(value1);
         case 24:
            return Player.lambda9(value1);
         case 35:
            return Player.lambda19(value1);
         case 36:
            return Player.lambda21(value1);
         // Event handlers on $main that take one argument; the argument is passed uncast and the
         // handler's result is returned.
         case 109:
            return this.$main.Notifier3$AfterChoosing(value1);
         case 112:
            return this.$main.MySQL_Database1$Got_Columns(value1);
         case 115:
            return this.$main.MySQL_Database2$Got_Columns(value1);
         case 120:
            return this.$main.MySQL_Database3$Got_All_Columns(value1);
         case 125:
            return Player.lambda94(value1);
         default:
            return super.apply1(method, value1);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Records value1 and pc = 1 when the argument fits. For selectors 4, 6 and 13 a failed type
    * check returns -786431 before anything is written to the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // This test mirrors the Symbol cast in apply1 case 4, so a non-Symbol is refused here
         // with a code. Unlike the cast, instanceof is false for null, so null is refused at this
         // point.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 13 accepts only a Player instance as its argument, though apply1 passes value1 to
      // processException without a cast.
      case 13:
         if (!(value1 instanceof Player)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // The remaining one-argument selectors accept any value, null included.
      case 23:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 24:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 35:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 36:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 109:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 112:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 115:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 120:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 125:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not handled above fall back to ModuleBody's one-argument matching.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument calls, wrapped like apply1 so that any throwable is rethrown unchanged; only the
    * first argument is ever cast, and the second is always passed on as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) {
      try {
         switch (method.selector) {
         // A failed cast reports position 1 under the name "add-to-form-environment"; value2 is
         // stored as given.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
         }
         // The two-argument form of selector 4 calls the lookupInFormEnvironment overload that
         // also takes value2, while the one-argument form in apply1 calls the overload without it.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return this.$main.lookupInFormEnvironment(symbol, value2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
         }
         // Selectors 8 and 10 pass both values uncast and return Values.empty; their targets'
         // results are not used.
         case 8:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         // The handler lookup's result is returned as is, so the caller receives whatever
         // lookupHandler yields, null included.
         case 16:
            return this.$main.lookupHandler(value1, value2);
         // Selector 38 is the only two-argument event handler here, and both arguments go to
         // any$Image$Click unchecked.
         case 38:
            return this.$main.any$Image$Click(value1, value2);
         default:
            return super.apply2(method, value1, value2);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Records both values and pc = 2. Only selectors 3, 4 and 7 check anything, and only that
    * value1 is a Symbol; on failure they return -786431 and leave the context untouched.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 8, 10, 16 and 38 accept any pair of values.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 38:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Unlisted selectors fall back to ModuleBody's two-argument matching.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument calls, wrapped like apply1 so that any throwable escapes unchanged through
    * rethrow$.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
      try {
         switch (method.selector) {
         // addToComponents receives all four values uncast, and Values.empty is returned.
         case 9:
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         // Each argument is cast in order, and the first failing cast raises WrongType with its
         // 1-based position. For example, a value1 that is not a Component fails at position 1
         // before value2 is examined, and a value4 that is not an Object[] fails at position 4.
         case 14: {
            Component component;
            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
               componentName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
               eventName = (String)value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // The boolean from dispatchEvent is boxed as the shared Boolean.TRUE or Boolean.FALSE
            // instance.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Positions 1, 2 and 4 are cast with WrongType on failure. Position 3 is never cast: it
         // is turned into a flag by an identity test instead, so it cannot raise WrongType.
         case 15: {
            Component component;
            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String eventName;
            try {
               eventName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            // Only the exact Boolean.FALSE instance counts as false; any other value, including
            // null or a separately created Boolean false, reads as true.
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // dispatchGenericEvent is called for its effect only, and Values.empty is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         // Selectors 44 and 108 are the two four-argument event handlers; all four values are
         // passed uncast and the handler's result is returned.
         case 44:
            return this.$main.Player$ErrorOccurred(value1, value2, value3, value4);
         case 108:
            return this.$main.Web1$GotText(value1, value2, value3, value4);
         default:
            return super.apply4(method, value1, value2, value3, value4);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Records all four values and pc = 4 on success. Only selectors 14 and 15 check types.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Checks run in argument order and stop at the first failure, with the code rising by one
      // per position: -786431 for value1 up to -786428 for value4. Values that passed earlier
      // checks stay written into the context. For example, if value3 is not a String, value1 and
      // value2 are already stored when -786429 is returned.
      case 14:
         if (!(value1 instanceof Player)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Applies the same first three checks and codes as selector 14, so a non-String value3
      // returns -786429 with value1 and value2 already recorded.
      case 15:
         if (!(value1 instanceof Player)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth argument of case 15 is accepted whatever its type.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selectors 44 and 108 accept any four values, null included.
      case 44:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 108:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors not handled above fall back to ModuleBody's four-argument matching.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails, and the original throwable is
      // thrown with its own type. The method never returns normally; the RuntimeException return
      // type only lets callers write `throw rethrow$(...)` so that Java treats the catch branch as
      // ending there.
      throw (T) thrown;
   }
}
