// Stand-in for Forge.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

	public List<String> load(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		List<String> read = new ArrayList<>();
		try (CommentedFileConfig config = CommentedFileConfig.of(file, TomlFormat.instance())) {
			config.load();
			for (ConfigValue<?> value : values) {
				// Only missing keys are filled from defaults, and stored values are taken as they
				// are, with no checks, unlike Forge, which tests them against the spec and
				// corrects them.
				if (!config.contains(value.path)) {
					config.set(value.path, value.defaultValue);
					config.setComment(value.path, value.comment);
				}
				value.value = config.get(value.path);
				read.add(String.join(".", value.path) + " = " + value.value);
			}
			config.save();
		}
		return read;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String section) { path.add(section); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>();
			value.path.addAll(path);
			value.path.add(key);
			value.defaultValue = defaultValue;
			value.comment = comment;
			comment = null;
			values.add(value);
			return value;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path = new ArrayList<>();
		private T defaultValue, value;
		private String comment;

		public T get() { return value; }
	}
}
