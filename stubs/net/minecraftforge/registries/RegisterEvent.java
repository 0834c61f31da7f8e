// Stand-in for Forge's registry event, which cannot be had here: posted on the mod event bus to fill one registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, ?> registry) {
}
