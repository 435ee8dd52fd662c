// Stand-in (no game)
package net.minecraft.sounds;

public enum SoundSource { RECORDS }
