/*
 * Annotation for check classes that declares their metadata; name, type, desc and category have no
 * defaults, so every use must supply them.
 */
package cf.astro.api.check;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps these values readable by reflection while the server runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CheckInfo {
	
	String name();
	
	String type();
	
	String desc();
	
	int maxVl() default 15;
	
	int alertUntil() default 1;
	
	boolean enabled() default true;
	
	boolean autoban() default true;
	
	boolean experimental() default false;
	
	boolean supports_1_9() default true;
	
	boolean premium() default false;
	
	Category category();

}
