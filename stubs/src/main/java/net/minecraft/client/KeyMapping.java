// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public static final java.util.Map<String, KeyMapping> ALL = new java.util.HashMap<>();
	private String name;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Stores nothing here, unlike Minecraft, which records the down state.
	 */
	public void setDown(boolean down) {}
}
