package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingChoiceAction extends Lambda<Object> implements pr {
    public final int index;
    public final ProfileState profile;
    public final String choice;
    public final cF dialogShown;

    @Override // unnamed.pr
    public final Object b() {
        Object value;
        // Cases 0 and 1 set the appearance, 2 and 3 the text size, and every other index the language;
        // indexes that share an action do the same work.
        switch (this.index) {
            case 0:
                this.profile.setAppearance(this.choice);
                value = Boolean.FALSE;
                break;
            case 1:
                this.profile.setAppearance(this.choice);
                value = Boolean.FALSE;
                break;
            case 2:
                this.profile.setTextSize(this.choice);
                value = Boolean.FALSE;
                break;
            case 3:
                this.profile.setTextSize(this.choice);
                value = Boolean.FALSE;
                break;
            case 4:
                this.profile.setLanguage(this.choice);
                value = Boolean.FALSE;
                break;
            default:
                this.profile.setLanguage(this.choice);
                value = Boolean.FALSE;
                break;
        }
        // Whatever action ran, the dialog's shown flag is then cleared to false, closing the dialog.
        this.dialogShown.setValue(value);
        return Unit.INSTANCE;
    }

    public SettingChoiceAction(ProfileState profile, String choice, cF dialogShown, int index) {
        super(0);
        this.index = index;
        this.profile = profile;
        this.choice = choice;
        this.dialogShown = dialogShown;
    }
}
