// Stand-in name for kotlin.collections.AbstractCollection (R8 name y4.d_2), as the type of enum ENTRIES lists; a Collection view.
package y4;

public interface d_2 extends java.util.Collection {
}
