// Stand-in for Minecraft/Forge.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's console: loads the mod, then plays one command a line from standard input. */
public class Main {
	private static final Minecraft MC = Minecraft.m_91087_();
	private static final Level LEVEL = MC.level;
	private static final ServerPlayer PLAYER = MC.serverPlayer;
	private static boolean booted;

	/**
	 * Reads commands from standard input, unlike Minecraft's Main, which parses launch options and
	 * starts the game.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			run(line);
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		String[] pickaxes = {"wooden", "stone", "iron", "golden", "diamond"};
		int[] levels = {0, 1, 2, 0, 3};
		for (int i = 0; i < pickaxes.length; i++) {
			int level = levels[i];
			ForgeRegistries.ITEMS.register(new TieredItem(() -> level, new Item.Properties().m_41487_(1)).setRegistryName(pickaxes[i] + "_pickaxe"));
		}
		for (String name : List.of("stick", "air"))
			ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName(name));
		ModLoader.load();
	}

	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		Screen before = MC.screen;
		try {
			switch (words[0]) {
				case "give" -> give(words[1]);
				case "use" -> use();
				case "place" -> place(position(words), Direction.valueOf(words[4].toUpperCase()));
				case "rotate" -> rotate(position(words), Rotation.valueOf(words[4].toUpperCase()));
				case "mine" -> mine(position(words));
				case "block" -> describe(position(words));
				case "click" -> click(line.trim().substring(5).trim());
				case "key" -> key(Integer.parseInt(words[1]));
				default -> System.out.println("unknown command " + words[0] + "; try give, use, place, rotate, mine, block, click or key");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("that does not fit " + words[0] + ": " + line.trim());
		}
		if (PLAYER.containerMenu != null && !PLAYER.containerMenu.m_6875_(PLAYER))
			MC.f_91074_.m_6915_();
		if (MC.screen != null) {
			System.out.println("screen " + MC.screen.getClass().getSimpleName());
			MC.screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
		if (MC.screen != null || before != null)
			System.out.println((MC.screen == null ? "no screen, " : "") + "key repeat " + (MC.f_91068_.sendRepeatsToGui ? "on" : "off"));
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static void give(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException();
		for (Player player : List.of(MC.f_91074_, PLAYER))
			player.m_150109_().selected = new ItemStack(item, item.maxStackSize);
		System.out.println("holding " + PLAYER.m_150109_().m_36056_());
	}

	private static void use() {
		Item item = PLAYER.m_150109_().m_36056_().m_41720_();
		if (item == null) {
			System.out.println("nothing in hand to use");
			return;
		}
		item.m_7203_(LEVEL, MC.f_91074_, InteractionHand.MAIN_HAND);
		item.m_7203_(LEVEL, PLAYER, InteractionHand.MAIN_HAND);
	}

	private static void place(BlockPos pos, Direction face) {
		if (!(PLAYER.m_150109_().m_36056_().m_41720_() instanceof BlockItem item))
			System.out.println("not holding a block");
		else if (!LEVEL.m_46805_(pos) || LEVEL.getBlockState(pos) != null)
			System.out.println("cannot place at " + pos + ": " + (LEVEL.m_46805_(pos) ? "it holds " + LEVEL.getBlockState(pos) : "outside the world"));
		else
			System.out.println("placed " + item.place(new BlockPlaceContext(LEVEL, pos, face)) + " at " + pos);
	}

	private static BlockState at(BlockPos pos) {
		BlockState state = LEVEL.getBlockState(pos);
		if (state == null)
			System.out.println("no block at " + pos);
		return state;
	}

	private static void rotate(BlockPos pos, Rotation rotation) {
		BlockState state = at(pos);
		if (state != null) {
			LEVEL.setBlock(pos, state.m_60717_(rotation));
			System.out.println("now " + LEVEL.getBlockState(pos));
		}
	}

	private static void mine(BlockPos pos) {
		BlockState state = at(pos);
		if (state == null)
			return;
		boolean harvested = state.getBlock().canHarvestBlock(state, LEVEL, pos, PLAYER);
		List<ItemStack> drops = harvested ? state.getBlock().m_7381_(state, new LootContext.Builder()) : List.of();
		LEVEL.setBlock(pos, null);
		System.out.println((harvested ? "harvested" : "not harvested") + ", drops " + drops);
	}

	private static void describe(BlockPos pos) {
		BlockState state = at(pos);
		if (state == null)
			return;
		Block block = state.getBlock();
		String layers = RenderType.chunkBufferLayers().stream().filter(type -> ItemBlockRenderTypes.canRenderInLayer(block, type))
				.map(RenderType::toString).collect(Collectors.joining(" "));
		System.out.println(state + " collision " + block.properties.hasCollision + ", climbable " + block.isLadder(state, LEVEL, pos, PLAYER)
				+ ", skylight " + block.m_7420_(state, LEVEL, pos) + ", light blocked " + block.m_7753_(state, LEVEL, pos)
				+ ", render layers " + layers + ", needs a tool " + block.properties.requiresCorrectToolForDrops);
	}

	private static void click(String label) {
		Button button = MC.screen == null ? null : MC.screen.buttons.stream().filter(b -> b.message.getString().equals(label)).findFirst().orElse(null);
		if (button == null)
			System.out.println("no button \"" + label + "\" on the screen");
		else
			MC.screen.m_6375_(button.x + button.width / 2.0, button.y + button.height / 2.0, 0);
	}

	private static void key(int code) {
		if (MC.screen == null)
			System.out.println("no screen is open");
		else
			MC.screen.m_7933_(code, 0, 0);
	}
}
