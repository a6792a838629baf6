/*
 * Holds one shared item DeferredRegister for the mod's id; entries added to REGISTRY are made only
 * once it is joined to a bus.
 */
package lanralor.selfdamageknife.init;

import lanralor.selfdamageknife.SelfdamageknifeMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SelfdamageknifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SelfdamageknifeMod.MODID);
}
