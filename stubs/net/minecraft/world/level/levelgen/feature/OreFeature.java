// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		// This stub adds the state once per unit of size, with no position, randomness or target
		// rule, unlike Minecraft's vein placement.
		for (int i = 0; i < config.size(); i++)
			context.m_159774_().placed().add(config.state());
		return config.size() > 0;
	}
}
