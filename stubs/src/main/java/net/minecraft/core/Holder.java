// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** A registry entry with its id and the ids of the tags it belongs to. */
public class Holder<T> {
	private final ResourceLocation id;
	private final Set<ResourceLocation> tags;

	public Holder(ResourceLocation id, Set<ResourceLocation> tags) {
		this.id = id;
		this.tags = tags;
	}

	public boolean m_203373_(ResourceLocation id) {
		return this.id.equals(id);
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tags.contains(tag.location());
	}
}
