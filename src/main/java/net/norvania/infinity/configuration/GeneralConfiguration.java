/*
 * Builds a config spec with a single boolean, Op Pickaxe, in the General section, defaulting to
 * true. push and pop put the entry under that section in the file.
 */
package net.norvania.infinity.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class GeneralConfiguration{
	
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BEDROCKSURRENDER;
	
	static{
		BUILDER.push("General");
		BEDROCKSURRENDER = BUILDER.comment("Check this if you want allow Infinity Pickaxe to break bedrock.").define("Op Pickaxe", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
