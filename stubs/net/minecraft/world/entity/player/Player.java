// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public interface Player extends Entity {}
