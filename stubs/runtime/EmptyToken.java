// Stand-in name for the type of Composer.Empty (humanized); t0.c_2 extends it.
package runtime;

public abstract class EmptyToken {
}
