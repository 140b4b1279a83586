// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Runs no command: keeps each command line so a run can read it. */
public class Commands {
	public final List<String> executed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		executed.add(command);
	}
}
