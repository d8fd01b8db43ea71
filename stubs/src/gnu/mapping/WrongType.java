package gnu.mapping;

/** Stand-in for Kawa 1.x's WrongType: an argument of a procedure call had the wrong type. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
      super(procname + ": argument " + argno + " has the wrong type: " + argValue, cause);
   }
}
