package galrotia.dlstuff.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.tileentity.TileEntity;

/**
 * A request to the DSC tile at x, y, z, naming its entry by the index in a DLRecipes list.
 */
public abstract class PacketDSC implements IMessage {

	protected int index, x, y, z;

	protected PacketDSC() {
	}

	protected PacketDSC(int index, int x, int y, int z) {
		this.index = index;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Must read in the order toBytes writes: index, x, y and z, 16 bytes in all.
		index = buf.readInt();
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(index).writeInt(x).writeInt(y).writeInt(z);
	}

	/**
	 * The tile at x, y, z in the sending player's world.
	 */
	protected TileEntity getTile(MessageContext ctx) {
		// Server side only, since it calls getServerHandler; the DSC messages are registered for
		// Side.SERVER.
		return ctx.getServerHandler().field_147369_b.field_70170_p.func_147438_o(x, y, z);
	}
}
