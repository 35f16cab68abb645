// Stand-in: a library class of unknown identity whose h(action, value, layoutDirection) a merged lambda
// (ChatSessionAction kind 0) calls; its maker supplies what h does.
package unnamed;

public abstract class qk {
    public abstract void h(pr action, nk value, By layoutDirection);
}
