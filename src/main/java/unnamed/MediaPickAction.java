/*
 * Wraps four captured callbacks into a zero-argument click action that passes them all, plus a
 * flag chosen by kind, to ComposeHelper.launchMediaPicker and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click action that calls launchMediaPicker with the captured launchers; kind 0 picks a video (true),
 * every other kind an image (false).
 */
public final class MediaPickAction extends BaseLambda implements ClickAction {

    /**
     * Set once in the constructor; only 0 is tested, so every other value, negative ones included,
     * takes the default branch.
     */
    public final int kind;
    public final ClickCallback videoPicker, imagePicker, documentPicker;
    public final Callback attachMenu;

    public MediaPickAction(ClickCallback videoPicker, ClickCallback imagePicker, ClickCallback documentPicker, Callback attachMenu, int kind) {
        // Arity 0 matches the no-argument invoke().
        super(0);
        this.kind = kind;
        this.videoPicker = videoPicker;
        this.imagePicker = imagePicker;
        this.documentPicker = documentPicker;
        this.attachMenu = attachMenu;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0: {
                ComposeHelper.launchMediaPicker(videoPicker, imagePicker, documentPicker, attachMenu, true);
                return Unit.INSTANCE;
            }
            default: {
                ComposeHelper.launchMediaPicker(videoPicker, imagePicker, documentPicker, attachMenu, false);
                return Unit.INSTANCE;
            }
        }
    }
}
