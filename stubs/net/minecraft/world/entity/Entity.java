// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	protected Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	/**
	 * Only this entity's level field changes and the same object returns, whereas Minecraft copies
	 * the entity into the target level, removes the old one and may return null.
	 */
	public Entity m_5489_(ServerLevel l) { f_19853_ = l; return this; }
}
