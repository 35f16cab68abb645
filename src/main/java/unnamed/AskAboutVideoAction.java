/*
 * A zero-argument callback (arity 0 passed to Lambda) holding a video id and a navigator; each
 * call navigates once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// The timeline's question button (kind 2): opens the Q&A of its video.
public final class AskAboutVideoAction extends Lambda<Object> implements pr {
    public final int videoId;
    public final int kind;
    public final VF navigator;

    public AskAboutVideoAction(int videoId, int kind, VF navigator) {
        super(0);
        this.videoId = videoId;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Video id 42 gives the route qa/42.
        navigator.navigate("qa/" + videoId);
        return Unit.INSTANCE;
    }
}
