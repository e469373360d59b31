// Stand-in name for kotlin.jvm.functions.Function7 (humanized functions.RouteProtocol); hands on to kotlin-stdlib.
package functions;

public interface RouteProtocol extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, Object, Integer, Object> {
}
