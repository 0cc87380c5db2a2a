// Stand-in.
package net.minecraft.network;

public class Connection {
	public net.minecraft.network.chat.Component reason;
	/**
	 * Only records the reason; Minecraft's also closes the channel.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) { this.reason = reason; }
}
