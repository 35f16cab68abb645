package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda<Object> implements pr {
    public final int index;
    public final ProfileState repository;
    public final String key;
    public final cF selectedState;

    @Override // unnamed.pr
    public final Object b() {
        Object value;
        // Cases 0 and 1 confirm, 2 and 3 cancel, and every other index deletes; indexes that share
        // an action do the same work.
        switch (this.index) {
            case 0:
                this.repository.confirm(this.key);
                value = Boolean.FALSE;
                break;
            case 1:
                this.repository.confirm(this.key);
                value = Boolean.FALSE;
                break;
            case 2:
                this.repository.cancel(this.key);
                value = Boolean.FALSE;
                break;
            case 3:
                this.repository.cancel(this.key);
                value = Boolean.FALSE;
                break;
            case 4:
                this.repository.delete(this.key);
                value = Boolean.FALSE;
                break;
            default:
                this.repository.delete(this.key);
                value = Boolean.FALSE;
                break;
        }
        // Whatever action ran, the selection flag is then cleared to false, for example to close a
        // confirm dialog.
        this.selectedState.setValue(value);
        return y20.a;
    }

    public ClearSelectionAction(ProfileState repository, String key, cF selectedState, int index) {
        super(0);
        this.index = index;
        this.repository = repository;
        this.key = key;
        this.selectedState = selectedState;
    }
}
