/*
 * Exposes a post chain's passes as a list of unknown element type.
 */
package com.talderio.gallanttirelessaltruist.api;

import java.util.List;

public interface PostChainAccessor {
    List<?> getPasses();
}
