/*
 * Common entry point for the mod: it exposes the mod id and a logger named after it, and logs once
 * when initialized.
 */
package branovan.onehp;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Onehp implements ModInitializer {

	public static final String MOD_ID = "onehp";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("OneHP initialized");
	}
}
