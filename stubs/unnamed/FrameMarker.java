// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under the name FrameMarker: the
// composing text is committed (no composing range is left).
package unnamed;

public final class FrameMarker implements EditCommand {
    @Override
    public void applyTo(RequestFactory.Buffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
