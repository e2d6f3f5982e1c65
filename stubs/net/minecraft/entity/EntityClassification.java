// Stand-in of the game's EntityClassification (not the game's code).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
