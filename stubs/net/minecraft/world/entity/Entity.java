// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface Entity {
	Level level();

	double getX();

	double getY();

	double getZ();
}
