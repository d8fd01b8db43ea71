package gnu.mapping;

/** Stand-in for Kawa 1.x's Values: only the no-result value. */
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
