// Stand-in for a Compose modifier node that brings a child into view (the node a bringIntoView call is made on) under
// the obfuscated name a1.l_2 (a type the code casts to).
package a1;

public interface l_2 {
}
