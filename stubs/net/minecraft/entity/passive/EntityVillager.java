// Game stand-in.
package net.minecraft.entity.passive;

public class EntityVillager {
}
