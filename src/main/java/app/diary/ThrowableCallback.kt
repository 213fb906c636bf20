package app.diary

/**
 * A completion callback that is told why it ran (the cause, or a cancellation).
 */
fun interface ThrowableCallback {
    /**
     * Cause is declared non-null, so a caller must always pass a Throwable.
     */
    fun invoke(cause: Throwable)
}
