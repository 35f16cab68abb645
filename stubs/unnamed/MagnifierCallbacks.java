// Stand-in: foundation's merged magnifier lambdas; kind 3 is sourceCenter = { center() }: the centre the
// provider gives now.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MagnifierCallbacks extends BaseLambda implements Function1<Object, Object> {
    public final ValueProvider provider;
    public final int kind;

    public MagnifierCallbacks(ValueProvider provider, int kind) {
        super(1);
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 3) {
            throw new IllegalStateException("magnifier lambda kind " + kind);
        }
        return provider.provideValue();
    }
}
