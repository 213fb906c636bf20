package app.content

/**
 * A composable content lambda (composer, changed flags) that a host view composes; the content runs
 * on the current composer.
 */
class ContentLambda(private val content: () -> Unit) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are ignored; each invoke runs content once and returns Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content()
        return Unit
    }
}
