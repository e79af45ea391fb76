/*
 * Stands in for retrofit2.http.PartMap and retrofit2.http.Part: the parameter (a map of named
 * bodies, or a list of parts) becomes parts of a multipart/form-data request.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface PartParam {
}
