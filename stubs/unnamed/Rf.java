// Stand-in name: Rf is the layout node constructor's type (ComposeUiNode.Constructor, a Function0) as
// PaymentSheetLambda declares wf.b.
package unnamed;

public interface Rf {
}
