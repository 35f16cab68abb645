// Stand-in: a compose-runtime internal that ComposerImpl swaps (ActionLambda.kt case 2); a type only.
package unnamed;

public final class Token {
}
