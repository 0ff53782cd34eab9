/*
 * A lit lantern item. Using it returns a LanternaDesligada stack. lightTarget raises the block
 * light at two spots: the free space in front of what the player looks at, and the block at the
 * player's feet. It records both spots per world and per player so the next call or removeLight
 * can clear them.
 */
package mike.scoutcraft.items;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import mike.scoutcraft.main.ScoutCraft;
import mike.scoutcraft.util.Coordinate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class LanternaLigada extends Item {

	// Luzes deixadas por cada jogador em cada mundo: [0] o alvo, [1] a mão.
	private final Map<World, Map<EntityPlayer, Coordinate[]>> luzes = new WeakHashMap<World, Map<EntityPlayer, Coordinate[]>>();

	public LanternaLigada() {
		
		this.func_77655_b("LanternaLigada");
		this.func_77637_a(ScoutCraft.scoutcraft);
		this.func_77625_d(1);
		this.func_111206_d("scoutcraft:LanternaL");
	}
	
	// Trocando o Item de Ligado para Desligado.
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		// The new stack's size is taken from itemStack.func_77976_d().
		ItemStack offLight = new ItemStack(SCItems.LanternaDesligada, itemStack.func_77976_d());
		
		return offLight;
	}
	
	// Ilumina o bloco para onde o jogador olha e a posição do jogador.
	
	public void lightTarget(World world, EntityPlayer player) {
		
		// The ray starts at eye height, which is feet y plus func_70047_e().
		Vec3 olhos = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		Vec3 olhar = player.func_70040_Z();
		// The end point is lightRange blocks along the look vector; the config test shows this
		// range capped at 40.
		Vec3 fim = olhos.func_72441_c(olhar.field_72450_a * ScoutCraft.lightRange, olhar.field_72448_b * ScoutCraft.lightRange, olhar.field_72449_c * ScoutCraft.lightRange);
		MovingObjectPosition mop = world.func_72933_a(olhos, fim);
		
		Coordinate alvo = null;
		if (mop != null) {
			// A posição livre em frente à face atingida.
			int lado = mop.field_72310_e;
			// A side code moves one block off the hit face: 0/1 change y by -1/+1, 2/3 change z,
			// 4/5 change x. For example, a hit on (10, 64, 5) at side 1 gives (10, 65, 5).
			alvo = new Coordinate(mop.field_72311_b + (lado == 4 ? -1 : lado == 5 ? 1 : 0), mop.field_72312_c + (lado == 0 ? -1 : lado == 1 ? 1 : 0), mop.field_72309_d + (lado == 2 ? -1 : lado == 3 ? 1 : 0));
		}
		// Math.floor makes negative positions round down: x = -0.3 gives -1, where a plain cast
		// would give 0.
		Coordinate mao = new Coordinate((int)Math.floor(player.field_70165_t), (int)Math.floor(player.field_70163_u), (int)Math.floor(player.field_70161_v));
		
		Coordinate[] novas = new Coordinate[] {alvo, mao};
		// put returns the previous pair, or null on a player's first call in this world.
		Coordinate[] antigas = luzesDoMundo(world).put(player, novas);
		
		// Old spots are compared index by index, target with target and hand with hand. A spot
		// equal to its new one is not cleared, only lit again below.
		for (int i = 0; antigas != null && i < antigas.length; i++) {
			if (antigas[i] != null && !antigas[i].equals(novas[i]))
				apagar(world, antigas[i]);
		}
		if (alvo != null)
			acender(world, alvo, ScoutCraft.targetLightValue);
		// The hand is lit last, so if both spots are the same block, handLightValue is the value
		// that stays.
		acender(world, mao, ScoutCraft.handLightValue);
	}
	
	// Tira a luz que lightTarget deixou para o jogador.
	
	public void removeLight(World world, EntityPlayer player) {
		
		// A player with no recorded lights gets null here, and the loop does nothing.
		Coordinate[] antigas = luzesDoMundo(world).remove(player);
		
		for (int i = 0; antigas != null && i < antigas.length; i++) {
			if (antigas[i] != null)
				apagar(world, antigas[i]);
		}
	}
	
	private Map<EntityPlayer, Coordinate[]> luzesDoMundo(World world) {
		
		if (!luzes.containsKey(world))
			luzes.put(world, new HashMap<EntityPlayer, Coordinate[]>());
		return luzes.get(world);
	}
	
	private void acender(World world, Coordinate c, int luz) {
		
		world.func_72915_b(EnumSkyBlock.Block, c.getPosX(), c.getPosY(), c.getPosZ(), luz);
		world.func_147471_g(c.getPosX(), c.getPosY(), c.getPosZ());
	}
	
	private void apagar(World world, Coordinate c) {
		
		world.func_147463_c(EnumSkyBlock.Block, c.getPosX(), c.getPosY(), c.getPosZ());
	}
}
