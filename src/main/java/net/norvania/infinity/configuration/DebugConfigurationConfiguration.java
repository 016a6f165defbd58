/*
 * Builds a config spec with a single boolean, Debug, under the debug section, defaulting to false.
 * The static block runs before SPEC or DEBUG can be read.
 */
package net.norvania.infinity.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DebugConfigurationConfiguration{
	
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DEBUG;
	
	static{
		BUILDER.push("debug");
		DEBUG = BUILDER.comment("Active the debug setting (just send to chat some things, lol)").define("Debug", false);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
