// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
public record StructureTemplate(ResourceLocation name) {
	/**
	 * Only the name is recorded by position; Minecraft writes the template's blocks.
	 */
	public boolean m_230328_(ServerLevel l, BlockPos p, BlockPos q, StructurePlaceSettings s, RandomSource r, int f) { return l.templates.put(p, name) == null; }
}
