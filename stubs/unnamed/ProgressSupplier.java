// Stand-in name: the upload bar's progress (a Function0): the attachment's percent as a 0..1 fraction.
package unnamed;

public final class ProgressSupplier implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final AttachmentState attachment;

    public ProgressSupplier(int kind, AttachmentState attachment) {
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public Object invoke() {
        return attachment.progress / 100f;
    }
}
