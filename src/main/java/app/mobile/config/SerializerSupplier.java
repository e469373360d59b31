/*
 * Builds serializers and other values on demand for several model classes. Each instance stores a
 * kind number, and invoke creates a new result for that kind on every call. AndroidGame wraps
 * kinds 0, 1 and 2 for its list elements, and ServerTestEndpointCatalog wraps kind 11 for its
 * regions list, each inside a Lazy.
 */
package app.mobile.config;

import app.routing.ManualProtocolChoice;
import app.routing.ManualRouteStrategy;
import app.routing.RouteMode;
import app.routing.RouteProtocolChoice;
import app.vpn.ui2.Section;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerSupplier implements Function0 {
    // Selects which value invoke() produces.
    public final int kind;

    public SerializerSupplier(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // Several kinds build equivalent results: 0, 2, 3, 17 and 19 each give a list-of-String
        // serializer, and 4, 5 and 20 a list of lists of String. Each call still returns a
        // distinct object.
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(ServerIdSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 5:
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 6:
                // Kinds 6 to 12 wrap a model element serializer in a list serializer, so every
                // list item is handled by that element serializer.
                return new ArrayListSerializer(AndroidGameSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(PortSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(ChainRuleSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(TransportHostSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(ProtocolChoiceSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(ServerRegionalTestEndpointSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(RegionalTestEndpointSerializer.serializerInstance);
            case 13:
                // Kinds 13, 15 and 16 return the serializer from each routing enum's companion.
                // Kinds 14, 18, 21 and 22 pass a serial name and the enum's values() array to
                // j6.q0_2.e.
                return RouteMode.Companion.serializer();
            case 14:
                return j6.q0_2.e("net.vpngame.mobile.routing.ManualProtocolChoice", ManualProtocolChoice.values());
            case 15:
                return ManualProtocolChoice.Companion.serializer();
            case 16:
                return ManualRouteStrategy.Companion.serializer();
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return j6.q0_2.e("net.vpngame.mobile.routing.ManualRouteStrategy", ManualRouteStrategy.values());
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 21:
                return j6.q0_2.e("net.vpngame.mobile.routing.RouteMode", RouteMode.values());
            case 22:
                return j6.q0_2.e("net.vpngame.mobile.routing.RouteProtocolChoice", RouteProtocolChoice.values());
            case 23:
                // Kinds 23 to 28 and the default return objects from w.o_2 and t0.q_2.s built with
                // the initial arguments shown. The default passes Section.GAMES.
                return new w.o_2(0, 0);
            case 24:
                return t0.q_2.s(null);
            case 25:
                return t0.q_2.s(Boolean.FALSE);
            case 26:
                return t0.q_2.s(Boolean.FALSE);
            case 27:
                return t0.q_2.s(EmptyList.INSTANCE);
            case 28:
                return t0.q_2.s("");
            default:
                return t0.q_2.s(Section.GAMES);
        }
    }
}
