// Stand-in for the lazily opened file of ktor's File.readChannel (a kotlin.Lazy of the RandomAccessFile) under the
// name app.core.ChannelSource; the reader's lambda takes its value.
package app.core;

public interface ChannelSource extends kotlin.Lazy<java.io.RandomAccessFile> {
}
