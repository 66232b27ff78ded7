/*
 * Shared composable lambdas, one per font role. They are built once in the static initializer and
 * reused by every composition that reads these fields.
 */
package unnamed;

public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl bodyFont;
   public static final ComposableLambdaImpl labelFont;
   public static final ComposableLambdaImpl titleFont;

   static {
      // This DEFAULT spec is built but not stored; only the body, title and label specs are kept.
      new ComposableLambdaImpl(-39202156, FontRole.DEFAULT, false);
      bodyFont = new ComposableLambdaImpl(1582488484, FontRole.BODY, false);
      titleFont = new ComposableLambdaImpl(414328099, FontRole.TITLE, false);
      labelFont = new ComposableLambdaImpl(-1514016380, FontRole.LABEL, false);
   }
}
