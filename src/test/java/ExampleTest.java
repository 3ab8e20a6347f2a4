/*
 * Runs the stubbed Forge startup, then checks the OBJ loader's domain set holds the mod id.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ExampleTest {

	@Test
	public void preInitAddsDomain() {
		Example.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("repair_anvil"));
	}
}
