/*
 * Draws crewmates with the game's humanoid model, baked from a ModelLayers entry, and one fixed
 * texture; 0.5 is the shadow radius given to MobRenderer.
 */
package net.mcreator.superdumbgeneraladditions.client.renderer;

import net.mcreator.superdumbgeneraladditions.entity.CrewmateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CrewmateRenderer extends MobRenderer<CrewmateEntity, HumanoidModel<CrewmateEntity>> {
	public CrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrewmateEntity entity) {
		// The entity argument is ignored, so any crewmate, or null, gets this path.
		return new ResourceLocation("super_dumb_general_additions:textures/entities/crewmate.png");
	}
}
