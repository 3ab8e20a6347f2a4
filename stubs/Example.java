// Does Forge's part: sets the client proxy and fires pre-init
import net.mcreator.repair_anvil.ClientProxyrepair_anvil;
import net.mcreator.repair_anvil.repair_anvil;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {

	public static void main(String[] args) {
		// Set by hand here; Forge injects it.
		repair_anvil.proxy = new ClientProxyrepair_anvil();
		new repair_anvil().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
