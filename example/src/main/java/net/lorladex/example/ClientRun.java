/*
 * Loads the mod as a client first, because every count printed afterwards reads what that load
 * filled. Per-register entry counts and the renderer, screen and layer totals come from static
 * registries. Colour, particle and creative tab figures come from the loader instance that load
 * returns.
 */
package net.lorladex.example;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;

/** Does the host's part: starts the stand-in as a client, loads the mod through it and prints what the mod registered. */
public class ClientRun {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (DeferredRegister<?> register : DeferredRegister.all())
			System.out.println(register.getRegistryKey().location().m_135815_() + ": " + register.getEntries().size());
		System.out.println("entity renderers: " + EntityRenderers.all().size());
		System.out.println("block entity renderers: " + BlockEntityRenderers.all().size());
		System.out.println("screens: " + MenuScreens.all().size());
		System.out.println("layer definitions: " + LayerDefinitions.all().size());
		System.out.println("block colours: " + loader.blockColors.colors.size() + ", item colours: " + loader.itemColors.colors.size());
		System.out.println("particle providers: " + loader.particleProviders.providers.size());
		// Sums the list sizes across all tabs, so an item added to two tabs counts twice.
		System.out.println("creative tab entries added: " + loader.tabContents.values().stream().mapToInt(List::size).sum());
	}
}
