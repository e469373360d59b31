// Stand-in name for kotlin.random.Random (R8 name o5.a_2; a = the java.util.Random it draws from); hands on to kotlin-stdlib.
package o5;

public abstract class a_2 {
    public abstract java.util.Random a();
}
