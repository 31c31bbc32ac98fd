/*
 * Tests block-entity rendering by running registered renderers against a capturing buffer. Every
 * RenderType request records its texture, and every vertex widens a running bounding box, so a
 * test can check textures, quad count and how the model turns with facing. Blocks are placed in
 * the level of a Host created per test instance.
 */
package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

class FurnitureRenderTest {
	private final Host host = new Host();
	/**
	 * One renderer per block-entity type, built from the renderer registry with a fresh model set
	 * for each test instance.
	 */
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(new EntityModelSet()));

	/** Renders the block entity at pos; gives the textures bound, the quads drawn and the bounds {minX, minY, minZ, maxX, maxY, maxZ}. */
	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> Object[] render(BlockPos pos) {
		T blockEntity = (T) this.host.level.m_7702_(pos);
		List<ResourceLocation> textures = new ArrayList<>();
		// Bounds start inverted, so the first vertex sets both min and max. If nothing is drawn
		// they stay at plus or minus Float.MAX_VALUE.
		float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		// Single-element array so the lambda below can count. The render call uses partial tick 0
		// and a new PoseStack, so coordinates stay in the renderer's own model space.
		int[] vertices = {0};
		((BlockEntityRenderer<T>) this.renderers.get(blockEntity.m_58903_())).m_6922_(blockEntity, 0, new PoseStack(), (RenderType type) -> {
			textures.add(type.texture());
			// Each buffer request returns a consumer that only counts the vertex and widens the
			// bounds. Colour, UV, light and normal are ignored.
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
				vertices[0]++;
				float[] point = {x, y, z};
				for (int i = 0; i < 3; i++) {
					bounds[i] = Math.min(bounds[i], point[i]);
					bounds[i + 3] = Math.max(bounds[i + 3], point[i]);
				}
			};
		}, 15728880, 0);
		// Dividing vertices by 4 gives quads, taking four vertices per face.
		return new Object[] {textures, vertices[0] / 4, bounds};
	}

	@Test
	void theWorkbenchDrawsEveryCubeFaceWithItsTextureTurnedToItsFacing() {
		Block workbench = BerkFurnForgeThreeModBlocks.HICCUPWORKBENCH.get();
		// Only one texture may be requested. 63 * 6 = 378 quads means 63 cubes with all six faces
		// drawn.
		Object[] north = render(this.host.place(workbench, new BlockPos(0, 0, 0), Direction.NORTH));
		assertEquals(List.of(new ResourceLocation("berk_furn_forge_three:textures/block/newhicuppworkbenchtexture.png")), north[0]);
		assertEquals(63 * 6, north[1]);
		float[] n = (float[]) north[2];
		float[] east = (float[]) render(this.host.place(workbench, new BlockPos(4, 0, 0), Direction.EAST))[2];
		// Turning from north to east maps (x, z) to (1 - z, x), so east minX is 1 - north maxZ and
		// east minZ is north minX. For example, north z from 0.2 to 0.7 gives east x from 0.3 to
		// 0.8.
		assertArrayEquals(new float[] {1 - n[5], n[1], n[0], 1 - n[2], n[4], n[3]}, east, 1e-4F);
	}

	@Test
	void everyRegisteredRendererBakesItsLayerAndFindsItsTexture() {
		assertEquals(14, this.renderers.size());
		int x = 0;
		for (BlockEntityType<?> type : this.renderers.keySet()) {
			// Takes the first registered block the type accepts; orElseThrow fails the test for a
			// type with none.
			Block block = ForgeRegistries.BLOCKS.getValues().stream().filter(candidate -> type.m_155262_(candidate.m_49966_())).findFirst().orElseThrow();
			// x steps by 2, so each renderer gets its own position.
			@SuppressWarnings("unchecked")
			List<ResourceLocation> textures = (List<ResourceLocation>) render(this.host.place(block, new BlockPos(x += 2, 0, 0), Direction.SOUTH))[0];
			// Each texture must exist as a class-path resource under /assets/namespace/path, with
			// the id as the failure message.
			for (ResourceLocation texture : textures)
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
