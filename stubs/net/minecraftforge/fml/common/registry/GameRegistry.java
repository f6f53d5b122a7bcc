/*
 * Stand-in for Forge 1.12.2's GameRegistry, not Forge: the object holder annotation, whose static final
 * fields the stand-in loader fills after each registry event.
 */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	/**
	 * Fields only, though Forge's also goes on classes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/** The registry name, "modid:name". */
		String value();
	}
}
