/*
 * Draws NewZombieEntity as a humanoid whose model also plays keyframe animations driven by the
 * entity's two AnimationState fields. AnimatedModel hands one ModelPart root both to the humanoid
 * model and to a nested HierarchicalModel, so both pose the same parts each frame. An armour layer
 * and a second pass of the entity texture are stacked on top as render layers.
 */
package net.mcreator.swords.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.swords.entity.NewZombieEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NewZombieRenderer extends HumanoidMobRenderer<NewZombieEntity, HumanoidModel<NewZombieEntity>> {
	public NewZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Extra layer that redraws the whole model with the same texture path that m_5478_
		// returns, using render type m_110458_ and all four colour factors at 1.0.
		this.m_115326_(new RenderLayer<NewZombieEntity, HumanoidModel<NewZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("swords:textures/entities/steve.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NewZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The overlay value comes from m_115338_ with a second argument of 0.0F; light is
				// passed through unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NewZombieEntity entity) {
		return new ResourceLocation("swords:textures/entities/steve.png");
	}

	private static final class AnimatedModel extends HumanoidModel<NewZombieEntity> {
		private final ModelPart root;
		/**
		 * Wraps the same root as the humanoid model so that its animations change the very parts
		 * the humanoid model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NewZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, so it sees the root assigned in the constructor even though
				// this instance is created before that assignment runs.
				return root;
			}

			@Override
			public void m_6973_(NewZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Both states play the same animation definition at speed 1, so they differ only
				// in when each was started.
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, CamelAnimation.f_244081_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NewZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Humanoid posing runs first and the animator second, so the animator's writes to the
			// shared parts are the last ones made each frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
