package net.mcreator.wisemysticalmodofwisdom.client.renderer;

import net.mcreator.wisemysticalmodofwisdom.client.model.ModelWize_Mystical_Model_of_Wizdom;
import net.mcreator.wisemysticalmodofwisdom.entity.WiseMysticalTreeOfWisdomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the model baked from its registered layer and the 256 by 256 texture sheet
 * that the model's UVs need.
 */
public class WiseMysticalTreeOfWisdomRenderer extends MobRenderer<WiseMysticalTreeOfWisdomEntity, ModelWize_Mystical_Model_of_Wizdom<WiseMysticalTreeOfWisdomEntity>> {
	public WiseMysticalTreeOfWisdomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWize_Mystical_Model_of_Wizdom<>(context.m_174023_(ModelWize_Mystical_Model_of_Wizdom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WiseMysticalTreeOfWisdomEntity entity) {
		return new ResourceLocation("wise_mystical_mod_of_wisdom", "textures/entities/wise_mystical_tree_of_wisdom.png");
	}
}
