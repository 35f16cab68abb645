/*
 * A click action that returns the owner's current value for type 0 and the owner itself for any
 * other type.
 */
package unnamed;

public final class OwnerAction extends BaseLambda implements ClickAction {
    public final int type;
    public final Owner owner;

    public OwnerAction(Owner owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.type) {
            case 0:
                result = this.owner.currentValue();
                break;
            default:
                result = this.owner;
                break;
        }
        return result;
    }
}
