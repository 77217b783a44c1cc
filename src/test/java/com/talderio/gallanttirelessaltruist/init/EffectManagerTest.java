/*
 * Tests EffectManager against stubbed renderer classes, where a static post chain holds three
 * passes: one named in the minecraft namespace and two sharing this mod's blur name.
 */
package com.talderio.gallanttirelessaltruist.init;

import java.util.List;

import net.minecraft.client.renderer.*;

public class EffectManagerTest {
    EffectInstance other = new EffectInstance("minecraft:blur");
    EffectInstance first = new EffectInstance("gallanttirelessaltruist:blur");
    /**
     * The name is copied from first, so two passes match.
     */
    EffectInstance second = new EffectInstance(first.m_172571_());
    PostChain chain = new PostChain(List.of(new PostPass(other), new PostPass(first), new PostPass(second)));

    public void testSetUniform() {
        GameRenderer.postChain = chain;
        EffectManager.setUniform("blur", "Radius", 5);
        GameRenderer.postChain = null;
        // With no chain, this call must leave the uniforms alone, so both keep the value 5.
        EffectManager.setUniform("blur", "Radius", 9);
        assert first.m_108960_("Radius").value == 5 && second.m_108960_("Radius").value == 5;
        // The pass in the minecraft namespace must keep the default value 0.
        assert other.m_108960_("Radius").value == 0;
    }

    public void testGetEffect() {
        GameRenderer.postChain = null;
        assert EffectManager.getEffect("blur") == null;
        GameRenderer.postChain = chain;
        assert EffectManager.getEffect("blur") == first && EffectManager.getEffect("bloom") == null;
    }
}
