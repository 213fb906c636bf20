// Stand-in for androidx.core.util.Consumer.
package consumer;

public interface ResultConsumer {
    void accept(Object value);
}
