// Stand-in for the NeoForge loader: builds the mod bus and constructs the mod.
import static taltatro.init.TaltatroModSounds.*;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import taltatro.TaltatroMod;

public class Host {
	public static void main(String[] args) {
		new TaltatroMod(BusBuilder.builder().build());
		for (var holder : List.of(CREATORDISCNEW, CREATORMUSICBOXDISC, PRECIPICEDISCNEW, OTHERSIDEDISC, RELICDISC, TEARS))
			System.out.println(holder.get());
	}
}
