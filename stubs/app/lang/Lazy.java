// Stand-in name for kotlin.Lazy (humanized app.lang.Lazy; joined to x4.f_2); extends the kotlin-stdlib interface.
package app.lang;

public interface Lazy extends x4.f_2 {
}
