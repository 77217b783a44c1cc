/*
 * Looks up effect passes by a path in the gallanttirelessaltruist namespace, matching each pass's
 * m_172571_ name; setUniform writes one float to every match, getEffect returns the first, and
 * both skip the search when m_109149_ yields null.
 */
package com.talderio.gallanttirelessaltruist.init;

import com.talderio.gallanttirelessaltruist.api.PostChainAccessor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EffectInstance;
import net.minecraft.client.renderer.PostPass;
import net.minecraft.resources.ResourceLocation;

public class EffectManager {
    public static void setUniform(String path, String uniformName, float value) {
        Minecraft mc = Minecraft.m_91087_();
        // Qualifies the bare path, so "blur" becomes "gallanttirelessaltruist:blur" before
        // comparison.
        path = new ResourceLocation("gallanttirelessaltruist", path).toString();
        if (mc.f_91063_.m_109149_() != null) {
            PostChainAccessor postChain = (PostChainAccessor) mc.f_91063_.m_109149_();
            for (int i = 0; i < postChain.getPasses().size(); i++) {
                EffectInstance shader = ((PostPass) postChain.getPasses().get(i)).m_110074_();
                // The loop keeps going after a match, so every pass with this name gets the value.
                if (shader.m_172571_().equals(path)) {
                    shader.m_108960_(uniformName).m_5985_(value);
                }
            }
        }
    }
    
    public static EffectInstance getEffect(String path) {
        Minecraft mc = Minecraft.m_91087_();
        path = new ResourceLocation("gallanttirelessaltruist", path).toString();
        if (mc.f_91063_.m_109149_() != null) {
            PostChainAccessor postChain = (PostChainAccessor) mc.f_91063_.m_109149_();
            for (int i = 0; i < postChain.getPasses().size(); i++) {
                EffectInstance shader = ((PostPass) postChain.getPasses().get(i)).m_110074_();
                // Returns the earliest matching pass in list order.
                if (shader.m_172571_().equals(path)) {
                    return shader;
                }
            }
        }
        // Reached when nothing matches or there are no passes, so callers must handle null.
        return null;
    }
}
