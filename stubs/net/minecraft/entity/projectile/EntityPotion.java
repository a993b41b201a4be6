// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
public class EntityPotion extends Entity {}
