/*
 * Runs one chat-screen action, chosen by the type fixed at construction, against the shared
 * ChatViewModel, and always returns Unit. Types 0 to 6 do the following in order: reset the chat,
 * resend the latest user message, cancel an upload and clear the attachment, switch the chat
 * model, switch chat memory, flip deepThink, and launch ShowWarning for the shown warning. Any
 * other type clears the selected session. The model and memory switches write both the
 * TokenManager state and its preferences.
 */
package unnamed;

import com.elroza.app.data.model.ChatMessageResp;
import com.elroza.app.data.model.WarningResp;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class ChatLambda extends BaseLambda implements ClickAction {
    public final int type;
    public final ChatViewModel viewModel;

    public ChatLambda(ChatViewModel viewModel, int type) {
        super(0);
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.type) {
            case 0:
                this.viewModel.resetChat();
                result = Unit.INSTANCE;
                break;
            case 1: {
                ChatViewModel viewModel = this.viewModel;
                // A resend does nothing while answering or uploading is true, or when there is no
                // current session id.
                if (!((Boolean) viewModel.answering.getValue()) && !((Boolean) viewModel.uploading.getValue())) {
                    Integer it = viewModel.getCurrentSessionId();
                    if (it != null) {
                        int sid = it.intValue();
                        List messages = viewModel.getMessages();
                        // The iterator starts at the end, so previous() walks from the newest
                        // message to the oldest; previous ends as null when no message has role
                        // "user".
                        ListIterator iterator = messages.listIterator(messages.size());
                        Object previous;
                        // latest message sent by the user
                        do {
                            if (!iterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = iterator.previous();
                        } while (!Checks.areEqual(((ChatMessageResp) previous).role, "user"));

                        ChatMessageResp lastUser = (ChatMessageResp) previous;
                        if (lastUser != null) {
                            String content = lastUser.content;
                            if (content != null) {
                                // The trimming works on a copy that then replaces the list; for
                                // roles [user, assistant, user, assistant, assistant], the two
                                // trailing assistant entries go, the earlier reply stays, and the
                                // second user message is resent.
                                ArrayList trimmed = CollectionUtils.toMutableList(viewModel.getMessages());
                                // drop the trailing assistant replies before asking again
                                while (!trimmed.isEmpty() && Checks.areEqual(((ChatMessageResp) CollectionUtils.last(trimmed)).role, "assistant")) {
                                    trimmed.remove(trimmed.size() - 1);
                                }
                                viewModel.setMessages(trimmed);
                                // Setting answering before launching makes a repeat tap fail
                                // the check above.
                                viewModel.setAnswering(true);
                                // The send runs in the view model's scope with the session id and
                                // the found content, so it is tied to the view model rather than
                                // to this action.
                                Launch.launch(Launch.getViewModelScope(viewModel), null, 0, new SendMessage(sid, null, viewModel, content), 3);
                            }
                        }
                    }
                }

                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                ChatViewModel viewModel = this.viewModel;
                // The upload job is cancelled and uploading cleared only while uploading. The result is stored
                // as null in either case.
                if ((Boolean) viewModel.uploading.getValue()) {
                    Job it = viewModel.uploadJob;
                    if (it != null) {
                        it.cancel(null);
                    }

                    viewModel.setUploading(false);
                }

                viewModel.setAttachment(viewModel.getSessionKey(), null);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                ChatViewModel viewModel = this.viewModel;
                String current = viewModel.getChatModel();
                // Any model other than deepseek-reasoner, including deepseek-chat or an unknown
                // name, switches to deepseek-reasoner; only deepseek-reasoner switches back to
                // deepseek-chat.
                String newModel = current.equals("deepseek-reasoner") ? "deepseek-chat" : "deepseek-reasoner";
                TokenManager tokenManager = viewModel.repository.tokenManager;
                // The in-memory state changes at once, and apply() writes the chat_model
                // preference in the background, so the choice survives a restart.
                tokenManager.chatModel.setValue(newModel);
                tokenManager.prefs.edit().putString("chat_model", newModel).apply();
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                ChatViewModel viewModel = this.viewModel;
                // The new chat_memory value is the negation of the current one.
                boolean newState = !viewModel.isMemoryOn();
                TokenManager tokenManager = viewModel.repository.tokenManager;
                tokenManager.chatMemory.setValue(newState);
                tokenManager.prefs.edit().putBoolean("chat_memory", newState).apply();
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                ChatViewModel viewModel = this.viewModel;
                // deepThink is flipped in memory only; unlike the model and memory switches, it is
                // never written to preferences.
                viewModel.deepThink.setValue(!((Boolean) viewModel.deepThink.getValue()).booleanValue());
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                ChatViewModel viewModel = this.viewModel;
                WarningResp warningResp = (WarningResp) viewModel.shownWarning.getValue();
                // Nothing is launched when no warning is currently shown.
                if (warningResp != null) {
                    Launch.launch(Launch.getViewModelScope(viewModel), null, 0, new ShowWarning(viewModel, warningResp, null), 3);
                }

                result = Unit.INSTANCE;
                break;
            }
            default:
                // Every type not handled above, including negative ones, ends up here.
                this.viewModel.selectedSessionId.setValue(null);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
