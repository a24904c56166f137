/*
 * Client model for living-entity render states: createBodyLayer supplies an empty layer with a 64
 * by 64 texture, and that layer is baked into the root part given to the constructor.
 */
package net.mcreator.squishyproject.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that ties createBodyLayer's definition to the ModelPart later baked and passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("squishy_project:custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder: the model's shape is missing art.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
