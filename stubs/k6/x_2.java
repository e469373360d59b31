// Stand-in name for kotlinx.serialization.json.JsonNames (R8 name k6.x_2): the alternative names of a property or enum
// value.
package k6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface x_2 {
    String[] names();
}
