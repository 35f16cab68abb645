/*
 * Holds the arguments of one of two composable calls so the call can be replayed later with only a
 * Composer. Kind 0 renders ConversationContent.ChatScreenContent from a ConversationState, and
 * kind 1 renders ComposeHelper.showSessionItem from a ChatSession. The constructor used sets the
 * kind and fills the shared slots subject, first and second. invoke casts those slots back
 * according to the kind.
 */
package unnamed;

import com.elroza.app.data.model.ChatSession;
import kotlin.Unit;

public final class SessionContentLambda extends BaseLambda implements Function2 {

    /**
     * Is 0 or 1, depending on which constructor ran. invoke treats any value other than 0 as the
     * session case.
     */
    public final int kind;

    public final Object subject;

    public final boolean flag;

    public final Object first;

    public final boolean secondFlag;

    public final Object second;

    /**
     * The changed flags captured at creation. Every replay forwards them with bit 0 forced on.
     */
    public final int changedBits;

    public SessionContentLambda(ChatSession session,
                                boolean flag,
                                boolean secondFlag,
                                ClickAction first,
                                ClickAction second,
                                int changedBits) {
        super(2);
        this.kind = 1;
        this.subject = session;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Here first holds the callbacks and second holds the modifier, which is what branch 0 casts
     * them back to.
     */
    public SessionContentLambda(ConversationState state,
                                boolean flag,
                                ConversationCallbacks callbacks,
                                boolean secondFlag,
                                Modifier modifier,
                                int changedBits) {
        super(2);
        this.kind = 0;
        this.subject = state;
        this.flag = flag;
        this.first = callbacks;
        this.secondFlag = secondFlag;
        this.second = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int newKey;

        switch (this.kind) {
            case 0: {
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                // The flags come from the captured bits, not from changedArg. For example, 6 OR 1
                // gives 7, which updateChangedFlags turns into the value passed to the callee.
                newKey = ComposeUtils.updateChangedFlags(this.changedBits | 1);

                ConversationCallbacks callbacks = (ConversationCallbacks) this.first;
                ConversationContent.ChatScreenContent(
                        (ConversationState) this.subject,
                        this.flag,
                        callbacks,
                        this.secondFlag,
                        (Modifier) this.second,
                        composer,
                        newKey
                );
                return Unit.INSTANCE;
            }
            // Kind 1: subject, first and second are cast back to the session and the two click
            // actions that the first constructor stored.
            default: {
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                newKey = ComposeUtils.updateChangedFlags(this.changedBits | 1);

                ClickAction action1 = (ClickAction) this.first;
                ClickAction action2 = (ClickAction) this.second;

                ComposeHelper.showSessionItem(
                        (ChatSession) this.subject,
                        this.flag,
                        this.secondFlag,
                        action1,
                        action2,
                        composer,
                        newKey
                );
                return Unit.INSTANCE;
            }
        }
    }
}
