// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Only a label record, unlike Minecraft's CreativeModeTab class.
 */
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
