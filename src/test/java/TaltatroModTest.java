/*
 * Starts the host, which constructs the mod, then checks that the TEARS holder resolves to a sound
 * whose path is "tears".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import taltatro.init.TaltatroModSounds;

public class TaltatroModTest {
	@Test
	public void startRegistersSounds() {
		Host.main(new String[0]);
		assertEquals("tears", TaltatroModSounds.TEARS.get().location().path());
	}
}
