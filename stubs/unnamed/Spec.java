// Stand-in: a library spec of unknown identity that ActionLambda 4 binds to a state's value (type only).
package unnamed;

public class Spec {
}
