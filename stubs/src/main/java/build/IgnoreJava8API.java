/*
 * Stand-in for streamsupport's build-time marker annotation (not in its published jars): marks code
 * that uses Java 8 API on purpose. It carries no behaviour.
 */
package build;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface IgnoreJava8API {
}
