// Stands in for the game.
package net.minecraft.client.renderer;

import com.talderio.gallanttirelessaltruist.api.PostChainAccessor;
import java.util.List;

public record PostChain(List<PostPass> getPasses) implements PostChainAccessor {
}
