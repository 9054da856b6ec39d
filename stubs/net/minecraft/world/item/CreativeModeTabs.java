// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256797_ = new Object();
	public static final Object f_256776_ = new Object();
	public static final Object f_256968_ = new Object();
	public static final Object f_256869_ = new Object();
}
