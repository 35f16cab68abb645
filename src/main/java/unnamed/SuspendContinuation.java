/*
 * Keeps the suspended state of ChatViewModel.sendMessage between resumptions. s stores the result,
 * sets the sign bit of label (the Kotlin coroutine mark for resuming rather than starting), and
 * re-enters sendMessage with zero, null and false arguments plus this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
   public ChatViewModel sourceNode;
   public StringBuilder builderA;
   public StringBuilder builderB;
   public uP stateUpdaterA;
   public sP stateListA;
   public uP stateUpdaterB;
   public sP stateListB;
   public qP stateHolder;
   public Object result;
   public int label;
   public final ChatViewModel outer;

   public SuspendContinuation(ChatViewModel viewModel, Mg continuation) {
      super(continuation);
      this.outer = viewModel;
   }

   @Override
   public final Object s(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.outer.sendMessage(0, 0, null, false, this);
   }
}
