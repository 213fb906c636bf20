// Stand-in for androidx.compose.runtime.ProduceStateScope under the name runtime.StateProducerScope: the
// receiver of produceState's producer, a coroutine scope whose value is the produced state's.
package runtime;

public interface StateProducerScope extends kotlinx.coroutines.CoroutineScope {
    void setValue(Object value);
}
