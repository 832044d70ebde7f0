/*
 * Registers a TOML-backed config when the client starts, reads it once, and copies its four lid
 * positions and speeds into static fields that the chest-lid mixin reads; until then those fields
 * hold the same defaults as the config.
 */
package com.brinozo;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

public class BrinoZo implements ClientModInitializer {
	public static final String MOD_ID = "brinozo";
	public static float configuredClosePosition = 0.0F;
	public static float configuredCloseSpeed = 0.01F;
	public static float configuredOpenPosition = 0.15F;
	public static float configuredOpenSpeed = 0.01F;

	@Override
	public void onInitializeClient() {
		// Registration must come before getConfigHolder, which looks up the holder registered for
		// this class.
		AutoConfig.register(ConfigOptions.class, Toml4jConfigSerializer::new);

		ConfigOptions config = AutoConfig.getConfigHolder(ConfigOptions.class).getConfig();

		configuredClosePosition = config.closedPosition;
		configuredCloseSpeed = config.closingSpeed;
		configuredOpenPosition = config.openPosition;
		configuredOpenSpeed = config.openingSpeed;
	}
}
