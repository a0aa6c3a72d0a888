/*
 * Client-to-server message that sets the gravity modifier of the manipulater at a block position;
 * the handler looks the tile up in the sending player's world.
 */
package galrotia.dlstuff.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import galrotia.dlstuff.tileentity.TileEntityGravityManipulater;

import io.netty.buffer.ByteBuf;

import net.minecraft.tileentity.TileEntity;

/**
 * Carries a typed gravity modifier to the gravity manipulater at x, y, z on the server.
 */
public class PacketGravity implements IMessage {

	private int x, y, z;
	private float modifier;

	public PacketGravity() {
	}

	public PacketGravity(int x, int y, int z, float modifier) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.modifier = modifier;
	}

	/**
	 * Reads back in exactly the order toBytes writes: three ints, then a float, 16 bytes in all.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
		modifier = buf.readFloat();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(x).writeInt(y).writeInt(z).writeFloat(modifier);
	}

	public static class Handler implements IMessageHandler<PacketGravity, IMessage> {
		@Override
		public IMessage onMessage(PacketGravity msg, MessageContext ctx) {
			// The position is resolved in the world of the player who sent the packet; any other
			// tile there, or none, leaves the world unchanged.
			TileEntity te = ctx.getServerHandler().field_147369_b.field_70170_p.func_147438_o(msg.x, msg.y, msg.z);
			if (te instanceof TileEntityGravityManipulater)
				((TileEntityGravityManipulater) te).setGravityModifier(msg.modifier);
			return null;
		}
	}
}
