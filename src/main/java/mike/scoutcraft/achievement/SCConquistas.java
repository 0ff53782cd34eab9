/*
 * Builds the mod's five achievements as a tree and keeps them in static fields for other code to
 * read. The icons come from SCItems and SCBlocos, so those classes' init methods must run before
 * this init, or the icons read here are still null.
 */
package mike.scoutcraft.achievement;

import mike.scoutcraft.blocks.SCBlocos;
import mike.scoutcraft.items.SCItems;

import net.minecraft.stats.Achievement;

public class SCConquistas 
{
    public static Achievement QuebrandoCoisas;
    public static Achievement VamosEsquentar;
    public static Achievement PoFacil;
    public static Achievement FazerFogueira;
	public static Achievement TochasPassado;

    public static void init()
    {

    // QuebrandoCoisas has a null parent, which makes it the root. Every later achievement names an
    // already built one as its parent, so the statement order must be kept. VamosEsquentar and
    // PoFacil hang from the root, FazerFogueira from VamosEsquentar and TochasPassado from
    // PoFacil. Only the non-root ones also get func_75987_b.
    QuebrandoCoisas = new Achievement("achievement.QuebrandoCoisas", "QuebrandoCoisas", 0, 0, SCItems.MarteloDeMadeira, (Achievement)null).func_75971_g();
    VamosEsquentar = new Achievement("achievement.VamosEsquentar", "VamosEsquentar", 2, 1, SCItems.InicializadorDeChamas, QuebrandoCoisas).func_75971_g().func_75987_b();
    PoFacil = new Achievement("achievement.PoFacil", "PoFacil", 3, 1, SCItems.PoDeCarvao, QuebrandoCoisas).func_75971_g().func_75987_b();
    FazerFogueira = new Achievement("achievement.FazerFogueira", "FazerFogueira", 4, 2, SCBlocos.Fogueira, VamosEsquentar).func_75971_g().func_75987_b();
	TochasPassado = new Achievement("achievement.TochasPassado", "TochasPassado", 5, 3, SCBlocos.Lampiao, PoFacil).func_75971_g().func_75987_b();
	

    }
}
