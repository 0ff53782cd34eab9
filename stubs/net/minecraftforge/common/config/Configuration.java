// Stand-in for the host (Forge): reads and writes the config file, one block per category, one I:"key"=value line per value.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the file only when load is called, though Forge's constructor already loads it, and saves
 * only keys asked for through get, so other keys in the file are dropped, while Forge writes back
 * every key it read.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> read = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			Map<String, String> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{"))
				{
					category = new LinkedHashMap<String, String>();
					read.put(line.substring(0, line.length() - 1).trim(), category);
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && equals > 0 && !line.startsWith("#"))
				{
					String key = line.substring(0, equals).replaceFirst("^[A-Z]:", "").trim();
					category.put(key.replaceAll("^\"|\"$", ""), line.substring(equals + 1));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The value in the file, or the default, which is then written with the next save. */
	public Property get(String category, String key, int defaultValue)
	{
		Map<String, String> values = read.get(category);
		String value = values != null && values.containsKey(key) ? values.get(key) : Integer.toString(defaultValue);
		if (!categories.containsKey(category))
		{
			categories.put(category, new LinkedHashMap<String, Property>());
		}
		Property property = new Property(value, defaultValue);
		categories.get(category).put(key, property);
		return property;
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			lines.add("");
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> value : category.getValue().entrySet())
			{
				lines.add("    I:\"" + value.getKey() + "\"=" + value.getValue().value);
			}
			lines.add("}");
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
