// Stand-in for kotlinx.io.Sink under its obfuscated name kc.n_2: a thin interface that extends the real Sink.
package kc;

import kotlinx.io.Sink;

public interface n_2 extends Sink {
}
