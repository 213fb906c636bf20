// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name
// edit.DeleteAroundCommand: deletes lengthBeforeCursor chars before the selection and lengthAfterCursor after.
package edit;

public final class DeleteAroundCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** applyTo(buffer): the text after the selection goes first, so the offsets before it stay valid. */
    public void applyTo(EditBuffer buffer) {
        int end = buffer.getSelectionEnd();
        // Compose clamps an overflowing end + lengthAfterCursor to the length; here the sum can
        // wrap negative.
        buffer.delete(end, Math.min(buffer.getLength(), end + lengthAfterCursor));
        int start = buffer.getSelectionStart();
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAroundCommand && ((DeleteAroundCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteAroundCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }
}
