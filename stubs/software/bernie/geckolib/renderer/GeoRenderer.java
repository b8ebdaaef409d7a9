// Stand-in for GeckoLib 4: reads the geo and animation files, runs the controllers once, draws each cube into the getRenderType buffer.
package software.bernie.geckolib.renderer;

import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		JsonObject geometry = readJson(model.getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		ResourceLocation animationFile = model.getAnimationResource(animatable);
		JsonObject animations = readJson(animationFile).getAsJsonObject("animations");
		// Only checks that each playing animation exists in the file, while GeckoLib applies the
		// keyframes to the bones.
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers())
			for (String animation : controller.process())
				if (!animations.has(animation))
					throw new IllegalStateException("Unable to find animation " + animation + " in " + animationFile);
		VertexConsumer buffer = bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
		// Each cube is drawn at its geo origin with no bone pivot, rotation or animation, which
		// GeckoLib does apply.
		for (JsonElement bone : geometry.getAsJsonArray("bones"))
			for (GeoCube cube : new Gson().fromJson(bone.getAsJsonObject().get("cubes"), GeoCube[].class))
				new ModelPart.Cube(cube.uv()[0], cube.uv()[1], cube.origin()[0], cube.origin()[1], cube.origin()[2], cube.size()[0], cube.size()[1], cube.size()[2]).draw(poseStack, buffer);
	}

	private static JsonObject readJson(ResourceLocation location) {
		return JsonParser.parseString(new String(location.read(), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** A cube of a geo file. */
	record GeoCube(float[] origin, float[] size, int[] uv) {
	}
}
