// Stand-in for the text input modifier node a platform text input session is established for, under its R8
// name m1.m_2 (passed through; nothing is called on it).
package m1;

public interface m_2 {
}
