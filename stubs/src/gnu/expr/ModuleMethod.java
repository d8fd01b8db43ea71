package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Stand-in for Kawa 1.x's ModuleMethod: a call asks its module's matchN, then runs its applyN. */
public class ModuleMethod {
   private final ModuleBody module;
   public final int selector;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object... args) throws Throwable {
      CallContext context = new CallContext();
      int n = args.length;
      // Three or more than four arguments always fail here; Kawa's ModuleMethod also goes to
      // match3 and matchN.
      int code = n == 0 ? module.match0(this, context) : n == 1 ? module.match1(this, args[0], context)
            : n == 2 ? module.match2(this, args[0], args[1], context)
            : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : ModuleBody.NO_MATCH;
      // A code of -786432 plus an argument position means that argument has the wrong type.
      int argno = code + 786432;
      if (code != 0) {
         throw argno >= 1 && argno <= n ? new WrongType(null, toString(), argno, args[argno - 1]) : wrongArguments(n);
      }
      return context.pc == 0 ? module.apply0(this) : context.pc == 1 ? module.apply1(this, context.value1)
            : context.pc == 2 ? module.apply2(this, context.value1, context.value2)
            : module.apply4(this, context.value1, context.value2, context.value3, context.value4);
   }

   IllegalArgumentException wrongArguments(int count) {
      return new IllegalArgumentException(this + " takes no call with " + count + " arguments");
   }

   public String toString() {
      return name + " (selector " + selector + ")";
   }
}
