package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa 1.x's ModuleBody: these defaults take the calls that no case of a frame takes. */
public abstract class ModuleBody {
   static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw method.wrongArguments(0);
   }

   public Object apply1(ModuleMethod method, Object value1) {
      throw method.wrongArguments(1);
   }

   public Object apply2(ModuleMethod method, Object value1, Object value2) {
      throw method.wrongArguments(2);
   }

   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
      throw method.wrongArguments(4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }
}
