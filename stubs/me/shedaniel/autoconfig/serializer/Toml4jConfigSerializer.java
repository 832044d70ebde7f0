// Stand-in for Cloth Config's TOML serializer and config holder: reads config/<name>.toml.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import java.io.File;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T> {
	private final T config;

	public Toml4jConfigSerializer(Config definition, Class<T> configClass) {
		File file = new File("config", definition.name() + ".toml");
		config = (file.exists() ? new Toml().read(file) : new Toml()).to(configClass);
	}

	public T getConfig() {
		return config;
	}
}
