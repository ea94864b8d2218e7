// Stand-in for Minecraft 1.20.1 / Forge: note block instruments (a block property).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
