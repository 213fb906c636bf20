// Stand-in for androidx.compose.ui.SessionMutex (made-up name app.convert.Converter): the slot holding the job of
// the current session, which a new session takes over (see app.coroutines.ConvertBlock).
package app.convert;

import java.util.concurrent.atomic.AtomicReference;

public final class Converter {
    public final AtomicReference job = new AtomicReference();
}
