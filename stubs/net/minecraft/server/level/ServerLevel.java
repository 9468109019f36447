// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final Map<BlockPos, ResourceLocation> templates = new HashMap<>();
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) { super(k); server = s; s.levels.put(k, this); }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Each call makes a new manager, where Minecraft returns the server's shared one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
