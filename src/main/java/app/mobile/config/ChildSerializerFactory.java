package app.mobile.config;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of MobileConfigSnapshot's list serializers; hands on to SerializerSupplier, whose
 * kinds 7 to 10 build the same lists.
 */
public final class ChildSerializerFactory implements Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SerializerSupplier(this.kind).invoke();
    }
}
