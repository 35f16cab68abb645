// Stand-in name: ComposerState is the composer (Gf) as ScreenContentLambda.kt names it.
package unnamed

typealias ComposerState = Gf
