// Game stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * A class here, where the game's is an interface.
 */
public class IAttributeInstance {
	public double base;
	public void func_111128_a(double value) {
		base = value;
	}
}
