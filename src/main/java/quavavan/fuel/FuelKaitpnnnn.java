/*
 * Fuel hook that returns 600000 for any stack whose item is the one in the ItemKaitpn holder, and
 * 0 for every other stack.
 */
package quavavan.fuel;

import quavavan.ElementsKaitp777Mod;
import quavavan.item.ItemKaitpn;

import net.minecraft.item.ItemStack;

@ElementsKaitp777Mod.ModElement.Tag
public class FuelKaitpnnnn extends ElementsKaitp777Mod.ModElement {
	public FuelKaitpnnnn(ElementsKaitp777Mod instance) {
		super(instance, 31);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The item is compared by reference against the injected holder value.
		if (fuel.func_77973_b() == ItemKaitpn.item)
			return 600000;
		return 0;
	}
}
