// Stand-in for Cloth Config's AutoConfig: registers config classes and hands back their holders.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class AutoConfig {
	private static final Map<Class<?>, Toml4jConfigSerializer<?>> HOLDERS = new HashMap<>();

	public static <T> void register(Class<T> configClass, BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> factory) {
		HOLDERS.put(configClass, factory.apply(configClass.getAnnotation(Config.class), configClass));
	}

	@SuppressWarnings("unchecked")
	public static <T> Toml4jConfigSerializer<T> getConfigHolder(Class<T> configClass) {
		// An unregistered class gives null here, unlike Cloth Config, which throws.
		return (Toml4jConfigSerializer<T>) HOLDERS.get(configClass);
	}
}
