/*
 * Builds a new ColorSpec from one fixed packed value on every invoke; the shared instance holds no
 * state.
 */
package app.core;

public final class DefaultStateFactory implements functions.Callback {

    public static final DefaultStateFactory instance = new DefaultStateFactory();

    public DefaultStateFactory() {
    }

    @Override
    public final Object invoke() {
        long defaultColor = graphics.TimerFactory.color(1308617531);
        return new graphics.ColorSpec(defaultColor);
    }
}
