// Stand-in for the host (Forge): one value of the config file.
package net.minecraftforge.common.config;

public class Property
{
	String value;
	private final int defaultValue;

	Property(String value, int defaultValue)
	{
		this.value = value;
		this.defaultValue = defaultValue;
	}

	/** The value in the file, or the default when it is not a number. */
	public int getInt()
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
}
