// Stands in for the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.shaders.AbstractUniform;
import java.util.HashMap;

public record EffectInstance(String m_172571_, HashMap<String, AbstractUniform> uniforms) {
    public EffectInstance(String name) {
        this(name, new HashMap<>());
    }

    /**
     * Creates missing uniforms, unlike the game's null.
     */
    public AbstractUniform m_108960_(String name) {
        return uniforms.computeIfAbsent(name, key -> new AbstractUniform());
    }
}
