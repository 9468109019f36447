// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return state; }
}
