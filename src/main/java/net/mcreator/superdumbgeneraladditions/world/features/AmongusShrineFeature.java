/*
 * Feature that places a saved structure template, named by a ResourceLocation in the mod
 * namespace, at the feature's origin. The public constructor uses amongus_shrine, while subclasses
 * pass another name through the protected constructor. Each class's static feature() returns a
 * fresh instance for registration.
 */
package net.mcreator.superdumbgeneraladditions.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class AmongusShrineFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public static Feature<?> feature() {
		return new AmongusShrineFeature();
	}

	public AmongusShrineFeature() {
		this("amongus_shrine");
	}

	protected AmongusShrineFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("super_dumb_general_additions", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_().m_6018_();
		StructureTemplate structure = world.m_215082_().m_230359_(template);
		// Returns false, placing nothing, when no template exists under that name. The origin is
		// passed twice, and default StructurePlaceSettings apply no rotation or mirror.
		return structure != null && structure.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
