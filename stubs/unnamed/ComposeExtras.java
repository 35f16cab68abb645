// Stand-in name: ComposeExtras is a merged holder; its compose-runtime members are
// ComposableLambdaKt.rememberComposableLambda (rememberBlock) and MonotonicFrameClockKt's
// monotonicFrameClock (frameClock).
package unnamed;

public class ComposeExtras {

    // The composable lambda remembered at this place, updated to block
    public static ComposableBlock rememberBlock(Composer composer, int key, Object block) {
        return Te.remember(composer, key, block);
    }

    // The frame clock of a coroutine context; a context without one is an error
    public static FrameClocks.Clock frameClock(Object context) {
        return FrameClocks.of(context);
    }

    // Modifier.clip(shape)
    public static VD clip(Modifier modifier, Shape shape) {
        return UiFallback.clip(modifier, shape);
    }
}
