/*
 * Mod entry point: its constructor attaches the sound register to the given mod event bus.
 */
package taltatro;

import net.neoforged.bus.api.IEventBus;
import taltatro.init.TaltatroModSounds;

public class TaltatroMod {
	public TaltatroMod(IEventBus modEventBus) {
		TaltatroModSounds.REGISTRY.register(modEventBus);
	}
}
