// Stand-in: no game here.
package net.minecraft.sounds;

public enum SoundSource { RECORDS }
