// Stand-in name for the type of Composer.Empty (humanized); t0.c_2 is it.
package t0;

public interface EmptyMarker {
}
