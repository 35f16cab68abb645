// Stand-in name: the attachment card's remove click (app-own Function0): drops the open session's attachment.
package unnamed;

public final class RemoveAttachmentClick implements kotlin.jvm.functions.Function0<Object> {
    final ChatViewModel viewModel;
    final int kind;

    public RemoveAttachmentClick(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setAttachment(viewModel.getSessionKey(), null);
        return kotlin.Unit.INSTANCE;
    }
}
