package gnu.mapping;

/** Stand-in for Kawa 1.x's CallContext: the matched procedure and the arguments it takes. */
public class CallContext {
   public Object proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
