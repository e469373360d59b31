// Stand-in name for a Compose pointer event (R8 name d2.d0_2; a = its type), Compose stand-in: no pointer events are dispatched here.
package d2;

public final class d0_2 {
    public int a;
}
