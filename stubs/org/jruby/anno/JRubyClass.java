// Stand-in for the runtime host: names the Ruby class that a Java class implements.
package org.jruby.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JRubyClass {
    String name();

    String parent() default "";
}
