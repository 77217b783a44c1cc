// Stands in for the game.
package net.minecraft.client.renderer;

public record PostPass(EffectInstance m_110074_) {
}
