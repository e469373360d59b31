// Stand-in name for a scope the Compose runtime's read tracker records (R8 name y5.r_2); nothing is called on it.
package y5;

public interface r_2 {
}
