// Stand-in for a text selection modifier node under its R8 name o1.b1_2 (passed through; nothing is called).
package o1;

public interface b1_2 {
}
