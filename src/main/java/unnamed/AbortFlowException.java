/*
 * Cancellation exception that carries the FlowCollector passed to its constructor.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class AbortFlowException extends CancellationException {
   public final transient Object flowContinuation;

   /**
    * Keeps an empty stack trace instead of capturing one, so creating this exception is cheap.
    */
   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   public AbortFlowException(FlowCollector flowContinuation) {
      super("Flow was aborted, no more elements needed");
      this.flowContinuation = flowContinuation;
   }
}
