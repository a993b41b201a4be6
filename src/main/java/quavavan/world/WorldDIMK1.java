package quavavan.world;

import quavavan.ElementsKaitp777Mod;
import quavavan.item.ItemDIMK1;

import net.minecraft.block.BlockPortal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKaitp777Mod.ModElement.Tag
public class WorldDIMK1 extends ElementsKaitp777Mod.ModElement {
	@GameRegistry.ObjectHolder("quavavan:dimk_1_portal")
	public static final BlockCustomPortal portal = null;

	public WorldDIMK1(ElementsKaitp777Mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemDIMK1().func_77655_b("dimk_1").setRegistryName("dimk_1"));
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("dimk_1_portal");
			setRegistryName("dimk_1_portal");
		}

		public void portalSpawn(World worldIn, BlockPos pos) {
			worldIn.func_175656_a(pos, this.func_176223_P());
		}
	}
}
