/*
 * Defines one craftable item, KPP, as one of the element objects that ColoredBlocks drives. The
 * static item is built and registered when this class is initialized, which happens while
 * ColoredBlocks constructs its element1 field. That is before preInit and load run. load then
 * binds the item's inventory model on the client and adds a shaped recipe and a smelting recipe
 * that both yield one KPP. The generation, server and preInit hooks do nothing, and addFuel
 * reports 0 for every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kPP {
	public mcreator_kPP() {
	}

	/**
	 * Receives the mod object from ColoredBlocks.preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The client check keeps this client-only renderer code from running on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ColoredBlocks:KPP", "inventory"));
		}
		// In the 3x3 grid, the corner keys 0, 2, 6 and 8 each require the same block stack with
		// damage value 15. The centre key 4 takes a single item, and one KPP comes out.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0X2", "X4X", "6X8", Character.valueOf('0'),
				new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('2'),
				new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('4'), Items.field_151145_ak,
				Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('8'),
				new ItemStack(Blocks.field_150325_L, 1, 15) });
		// Smelting one of those damage-15 blocks also yields one KPP and grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150325_L, 1, 15), new ItemStack(item, 1),
				1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built once at class initialization. Each ItemkPP constructed registers itself under KPP, so
	 * this field should stay the only place one is created.
	 */
	public static Item item = new ItemkPP(434);

	static class ItemkPP extends Item {
		/**
		 * Configures itself, then registers under the name KPP, the same path that the inventory
		 * model location in load points to.
		 */
		public ItemkPP(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("KPP");
			GameRegistry.registerItem(this, "KPP");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return constants, so their results never depend on the stack or block
		 * state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0f;
		}

		/**
		 * Appends the fixed line Blackin on every call, whatever the stack, player or flag.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("Blackin");
		}
	}
}
