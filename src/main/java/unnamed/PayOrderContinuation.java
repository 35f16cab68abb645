/*
 * Continuation state for a suspended getPayOrder call. invokeSuspend records the resumed value,
 * marks the label and calls getPayOrder again with this object. It returns the suspension marker
 * unchanged and boxes any finished result.
 */
package unnamed;

public final class PayOrderContinuation extends ContinuationImpl {
    public ApiRepository delegateRef;
    public Object result;
    public int label;
    public final ApiRepository repository;

    public PayOrderContinuation(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 1 << 31;
        Object payOrder = this.repository.getPayOrder(null, this);
        return payOrder == CoroutineState.COROUTINE_SUSPENDED ? payOrder : Results.box(payOrder);
    }
}
