/*
 * Loads the mod through ModLoader as a client, then runs text commands against one ServerLevel
 * that holds a player and a moving zombie. Commands come one per line from standard input, or
 * separated by ';' in the arguments. main echoes and parses each line and run picks a handler by
 * its first word. The handlers read or change the shared level, player and zombie, so every
 * command sees what the earlier ones did. put and open both go through use, while hit and note
 * print only the sounds that the level gained after their own starting mark.
 */
package berkfurn.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.berkfurnneoforge.BerkFurnForgeThreeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModTabs;
import net.mcreator.berkfurnneoforge.world.features.ores.GronckleIronOreFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads Berk Furn through the stand-in of Minecraft and Forge, then runs a player's commands, one per line. */
public class BerkFurnExample {
	private static final String MODID = "berk_furn_forge_three";
	/**
	 * The level, player and zombie last for the whole run, so placed blocks, filled slots and
	 * passed ticks carry over from one command to the next.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(this.level);
	private final Zombie zombie = new Zombie(this.level);
	/**
	 * Null until the first render command builds it, then reused by every later one.
	 */
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers;

	public static void main(String[] args) throws Exception {
		// Runs before any command, because commands resolve every id through ForgeRegistries.
		ModLoader.load(BerkFurnForgeThreeMod.class, Dist.CLIENT);
		BerkFurnExample example = new BerkFurnExample();
		// With no arguments the commands come from standard input; otherwise the arguments are
		// joined with spaces and cut at ';', so place deadlystove 0 64 0; show 0 64 0 gives two
		// commands, and trim later removes the second one's leading space.
		List<String> lines = args.length == 0 ? new BufferedReader(new InputStreamReader(System.in)).lines().toList() : Arrays.asList(String.join(" ", args).split(";"));
		for (String line : lines) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				// Splitting on runs of whitespace makes extra spaces between words harmless.
				example.run(line.trim().split("\\s+"));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				// A bad number (NumberFormatException is an IllegalArgumentException), an unknown
				// id, direction or command, or too few words only prints an error and the next
				// line still runs; any other exception ends the run.
				System.out.println("  error: " + e.getMessage());
			}
		}
	}

	private BerkFurnExample() {
		// The zombie gets 0, 64, 0 through m_6034_ and the vector (0.2, 0, 0) through m_20256_;
		// mob prints this state back later.
		this.zombie.m_6034_(0, 64, 0);
		this.zombie.m_20256_(new Vec3(0.2, 0, 0));
		this.level.m_7967_(this.zombie);
		this.level.m_7967_(this.player);
	}

	private void run(String[] words) {
		// Word layout: place takes an id, x y z and an optional facing; put takes x y z, a slot
		// index, an item id and an optional count; tick takes a count; show, note, open and render
		// take x y z; hit takes an item id; biome takes a resource name.
		switch (words[0]) {
			case "list" -> list();
			// The facing word is upper-cased for Direction.valueOf, so east works; without a sixth
			// word NORTH is used.
			case "place" -> place(id(ForgeRegistries.BLOCKS, words[1]), pos(words, 2), words.length > 5 ? Direction.valueOf(words[5].toUpperCase()) : Direction.NORTH);
			// For the words put 0 64 0 2 stick 5 this gives position 0,64,0, slot 2 and a stack of
			// 5, and without a seventh word the stack holds 1.
			case "put" -> put(pos(words, 1), Integer.parseInt(words[4]), new ItemStack(id(ForgeRegistries.ITEMS, words[5]), words.length > 6 ? Integer.parseInt(words[6]) : 1));
			case "tick" -> tick(Integer.parseInt(words[1]));
			case "show" -> show(pos(words, 1));
			case "hit" -> hit(id(ForgeRegistries.ITEMS, words[1]));
			case "mob" -> mob();
			case "note" -> note(pos(words, 1));
			case "biome" -> biome(new ResourceLocation(words[1]));
			case "open" -> open(pos(words, 1));
			case "render" -> render(pos(words, 1));
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private void list() {
		printIds("blocks", ForgeRegistries.BLOCKS);
		printIds("items", ForgeRegistries.ITEMS);
		printIds("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		printIds("effects", ForgeRegistries.MOB_EFFECTS);
		printIds("menus", ForgeRegistries.CONTAINERS);
		printIds("features", ForgeRegistries.FEATURES);
		// Fills a fresh list from the tab's m_6151_ and prints each item id with the mod prefix
		// stripped, so berk_furn_forge_three:deadlystove would print as deadlystove.
		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		BerkFurnForgeThreeModTabs.TAB_BERK_FURN.m_6151_(tab);
		System.out.println("  tab " + BerkFurnForgeThreeModTabs.TAB_BERK_FURN.m_40783_() + " (icon " + BerkFurnForgeThreeModTabs.TAB_BERK_FURN.m_40787_().m_41720_() + "), " + tab.size() + " items: "
				+ tab.stream().map(stack -> stack.m_41720_().toString().replace(MODID + ":", "")).collect(Collectors.joining(" ")));
	}

	private static <T> void printIds(String name, IForgeRegistry<T> registry) {
		// Keeps only keys whose m_135827_ equals MODID and prints each one's m_135815_, so the
		// count leaves out every other entry in the registry.
		List<String> ids = registry.getValues().stream().map(registry::getKey).filter(key -> key.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).toList();
		System.out.println("  " + ids.size() + " " + name + ": " + String.join(" ", ids));
	}

	private void place(Block block, BlockPos pos, Direction facing) {
		BlockState state = block.m_5573_(new BlockPlaceContext(facing.m_122424_()));
		this.level.m_7731_(pos, state, 3);
		System.out.println("  placed " + state + " at " + pos);
	}

	private AbstractContainerMenu use(BlockPos pos) {
		BlockState state = this.level.m_8055_(pos);
		// Clearing f_36096_ first means that a menu found after m_6227_ was opened by this call
		// and not left over from an earlier command.
		this.player.f_36096_ = null;
		state.m_60734_().m_6227_(state, this.level, pos, this.player, InteractionHand.MAIN_HAND, null);
		if (this.player.f_36096_ == null)
			throw new IllegalArgumentException(state + " at " + pos + " opens no menu");
		return this.player.f_36096_;
	}

	private void put(BlockPos pos, int index, ItemStack stack) {
		AbstractContainerMenu menu = use(pos);
		// The last 36 slots are taken as the player's, so only indexes below size minus 36 reach
		// the block; a menu with 45 slots accepts 0 to 8.
		if (index < 0 || index >= menu.f_38839_.size() - 36)
			throw new IllegalArgumentException("the menu at " + pos + " has no block slot " + index);
		Slot slot = menu.m_38853_(index);
		// A refused stack changes nothing and prints a message, not an error.
		if (!slot.m_5857_(stack)) {
			System.out.println("  slot " + index + " refuses " + stack);
			return;
		}
		slot.m_5852_(stack);
		System.out.println("  slot " + index + " holds " + slot.m_7993_());
	}

	private void tick(int count) {
		for (int i = 0; i < count; i++)
			this.level.m_8793_(() -> true);
		System.out.println("  game time " + this.level.m_46467_());
	}

	private void show(BlockPos pos) {
		System.out.println("  " + this.level.m_8055_(pos));
		BlockEntity blockEntity = this.level.m_7702_(pos);
		// A position with no block entity prints only its state, and a block entity with no item
		// handler adds nothing more.
		if (blockEntity != null)
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				List<String> slots = new ArrayList<>();
				for (int i = 0; i < handler.getSlots(); i++)
					if (!handler.getStackInSlot(i).m_41619_())
						slots.add(i + ": " + handler.getStackInSlot(i));
				System.out.println("  slots " + (slots.isEmpty() ? "all empty" : String.join(", ", slots)));
			});
	}

	private void hit(Item item) {
		// The sound list's length before the hit marks where this command's sounds begin, so older
		// sounds are not printed again.
		int sounds = this.level.playedSounds.size();
		this.player.m_21008_(new ItemStack(item));
		this.player.m_5706_(this.zombie);
		System.out.println("  hit the zombie with " + item);
		for (Level.PlayedSound sound : this.level.playedSounds.subList(sounds, this.level.playedSounds.size()))
			System.out.printf("  sound %s (%s) at %.1f %.1f %.1f%n", sound.sound(), sound.source(), sound.x(), sound.y(), sound.z());
		// Ends with the zombie's position, motion and effects, so the hit's result shows.
		mob();
	}

	private void mob() {
		System.out.printf("  zombie at %.1f %.1f %.1f, moving %s%n", this.zombie.m_20185_(), this.zombie.m_20186_(), this.zombie.m_20189_(), this.zombie.m_20184_());
		for (MobEffectInstance effect : this.zombie.m_21221_().values())
			System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_() + ", particles " + effect.m_19572_());
		if (this.zombie.m_21221_().isEmpty())
			System.out.println("  no effects");
	}

	private void note(BlockPos pos) {
		// Only the first sound added after the mark is printed, together with the state at
		// pos.m_7495_().
		int sounds = this.level.playedSounds.size();
		BlockState state = this.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, this.level, pos, this.player, InteractionHand.MAIN_HAND, null);
		if (this.level.playedSounds.size() == sounds)
			System.out.println("  no sound");
		else
			System.out.println("  played " + this.level.playedSounds.get(sounds).sound() + " (on " + this.level.m_8055_(pos.m_7495_()) + ")");
	}

	private void biome(ResourceLocation name) {
		// A fresh builder means the printed count is only what listeners added for this biome name
		// during the post.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		boolean ore = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(GronckleIronOreFeature.placedFeature());
		System.out.println("  " + name + ": " + generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size() + " underground ores added" + (ore ? ", gronckle iron ore " + GronckleIronOreFeature.placedFeature().m_203334_().placement() : ""));
	}

	private void open(BlockPos pos) {
		AbstractContainerMenu menu = use(pos);
		AbstractContainerScreen<?> screen = screen(menu);
		// The screen is sized 427 by 240 before m_6305_ runs, and RenderSystem.boundTexture(0) is
		// read after it.
		screen.initSize(427, 240);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("  menu " + menu.getClass().getSimpleName() + ": " + (menu.f_38839_.size() - 36) + " block slots and 36 player slots");
		System.out.println("  screen " + screen.getClass().getSimpleName() + " drew its background " + RenderSystem.boundTexture(0));
	}

	@SuppressWarnings("unchecked")
	private <T extends AbstractContainerMenu> AbstractContainerScreen<?> screen(T menu) {
		// m_6772_ is cast to MenuType<T> only to satisfy getScreenFactory's type; a menu type with
		// no factory throws IllegalArgumentException, and the screen gets the player's m_150109_
		// and an empty title.
		return (AbstractContainerScreen<?>) MenuScreens.getScreenFactory((MenuType<T>) menu.m_6772_())
				.orElseThrow(() -> new IllegalArgumentException("no screen for " + menu.getClass().getSimpleName())).m_96214_(menu, this.player.m_150109_(), new TextComponent(""));
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void render(BlockPos pos) {
		if (this.renderers == null)
			this.renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(new EntityModelSet()));
		T blockEntity = (T) this.level.m_7702_(pos);
		// A missing block entity and a type with no renderer both end in the same error.
		BlockEntityRenderer<T> renderer = blockEntity == null ? null : (BlockEntityRenderer<T>) this.renderers.get(blockEntity.m_58903_());
		if (renderer == null)
			throw new IllegalArgumentException(this.level.m_8055_(pos) + " at " + pos + " has no renderer");
		// Minimums start at Float.MAX_VALUE and maximums at -Float.MAX_VALUE, so the first vertex
		// sets both; if no vertex arrives they print unchanged.
		float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		// One-element arrays let the lambdas below update the count, which a plain local could
		// not.
		int[] vertices = {0};
		List<RenderType> types = new ArrayList<>();
		// Each buffer request records its render type and returns a consumer that counts vertices
		// and widens the box; colour, texture, normal and light arguments are ignored.
		renderer.m_6922_(blockEntity, 0, new PoseStack(), type -> {
			types.add(type);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
				vertices[0]++;
				float[] point = {x, y, z};
				for (int i = 0; i < 3; i++) {
					bounds[i] = Math.min(bounds[i], point[i]);
					bounds[i + 3] = Math.max(bounds[i + 3], point[i]);
				}
			};
		}, 15728880, 0);
		// Quads are vertices divided by 4 in integer division, so 26 vertices would print 6.
		System.out.println("  " + this.level.m_8055_(pos) + ": texture " + types.stream().map(RenderType::texture).toList() + ", " + vertices[0] / 4 + " quads");
		System.out.printf("  bounds x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f%n", bounds[0], bounds[3], bounds[1], bounds[4], bounds[2], bounds[5]);
	}

	private static BlockPos pos(String[] words, int from) {
		// For the words show 1 64 2 with from 1 this gives BlockPos 1, 64, 2.
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static <T> T id(IForgeRegistry<T> registry, String id) {
		// An id containing ':' is used as written; a bare id is tried first as MODID:id and then
		// in the one-argument form, so the mod's own entry wins when both exist.
		for (ResourceLocation key : id.contains(":") ? List.of(new ResourceLocation(id)) : List.of(new ResourceLocation(MODID, id), new ResourceLocation(id)))
			if (registry.containsKey(key))
				return registry.getValue(key);
		throw new IllegalArgumentException("no such id " + id);
	}
}
