// Stands in for the game.
package net.minecraft.client.renderer;

public class GameRenderer {
    public static PostChain postChain;

    public PostChain m_109149_() {
        return postChain;
    }
}
