// Stand-in for the host (Forge): a page of achievements; registered pages are kept.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

/**
 * Registering a page adds it even when its name repeats, where Forge throws instead.
 */
public class AchievementPage
{
	public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public String getName()
	{
		return name;
	}

	public List<Achievement> getAchievements()
	{
		return achievements;
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		pages.add(page);
	}
}
