/*
 * Initializes the mod by running block registration before item registration.
 */
package fenvonex;

import net.fabricmc.api.ModInitializer;

public class MiMod implements ModInitializer {
	public static final String MOD_ID = "mas_recetas";

	@Override
	public void onInitialize() {
		ModBlocks.register();
		ModItems.register();
	}
}
