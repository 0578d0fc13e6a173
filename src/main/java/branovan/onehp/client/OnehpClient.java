/*
 * Client entry point whose initializer does nothing; @Environment limits the class to the client
 * side.
 */
package branovan.onehp.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OnehpClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
