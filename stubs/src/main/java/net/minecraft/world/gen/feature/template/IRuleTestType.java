// Stand-in for Minecraft 1.16.5's IRuleTestType: the codec of a rule test type.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
