// Stands in for the game.
package com.mojang.blaze3d.shaders;

public class AbstractUniform {
    public float value;

    public void m_5985_(float value) {
        this.value = value;
    }

    public String toString() {
        return "" + value;
    }
}
