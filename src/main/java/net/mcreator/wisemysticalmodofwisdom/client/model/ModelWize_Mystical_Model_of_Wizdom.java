/*
 * Defines a block-built humanoid entity model with a head, chest, two arms and two legs, and poses
 * it from movement and look angles. createBodyLayer describes every box and its nested groups
 * once, with their offsets and angles, and returns the result with a 256 by 256 texture size. The
 * constructor receives the built part tree and keeps the six top-level parts by name. Each frame,
 * m_6973_ sets angles on the head, legs and arms, and m_7695_ then draws the six parts. Child
 * groups such as the head's features are never stored, so they move and draw only through their
 * parents.
 */
package net.mcreator.wisemysticalmodofwisdom.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, so the model can be paired with any entity type; the pose code
 * reads only the numeric angle arguments.
 */
public class ModelWize_Mystical_Model_of_Wizdom<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; all three
	 * strings form the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wise_mystical_mod_of_wisdom", "model_wize_mystical_model_of_wizdom"), "main");
	/**
	 * The six public fields are assigned once in the constructor and keep the same part objects
	 * afterwards; m_6973_ changes their angles in place.
	 */
	public final ModelPart head;
	public final ModelPart legR;
	public final ModelPart chest;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;

	/**
	 * Each string looked up here must match a top-level name given to partdefinition in
	 * createBodyLayer: "head", "legR", "chest", "armL", "armR" and "legL". Renaming a part in one
	 * place needs the same change in the other. Nested groups such as "tip" or "nose" are not
	 * looked up; they stay reachable only under their parents.
	 */
	public ModelWize_Mystical_Model_of_Wizdom(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legR = root.m_171324_("legR");
		this.chest = root.m_171324_("chest");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
	}

	/**
	 * Builds the whole mesh by hand. Top-level parts hang off the root, and nested groups hang off
	 * those parts, so each group's offset is measured from its parent's origin. Every box uses a
	 * CubeDeformation of 0, so none is grown or shrunk. Each child name is distinct within its
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds no boxes of its own. It only sets a pivot 26 units above the root, so the
		// headshape, nose, mouth, eyes and tip all turn with the head angles set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// The main box spans z 19 to 31, and this group's z offset of -25 moves it to -6 to 6
		// relative to the head. Its x range of -4.5 to 6.5, shifted by -1, becomes -5.5 to 5.5.
		// The box is therefore centred on the head pivot, while the coordinates stay as written.
		PartDefinition headshape = head.m_171599_("headshape", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.5F, -26.0F, 19.0F, 11.0F, 23.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(-5.0F, -26.0F, 19.5F, 1.0F, 23.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 92).m_171488_(6.0F, -26.0F, 19.5F, 1.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, -25.0F));

		// The groups under headshape share a y offset of 18, and their boxes start near y -44 or
		// -26. For example, a box at -44 with height 19 spans -26 to -7 relative to headshape,
		// which lines up with the headshape box running from y -26 to -3.
		headshape.m_171599_("bob_r1", CubeListBuilder.m_171558_().m_171514_(4, 116).m_171488_(-17.5F, -30.5F, -6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 18.0F, 13.0F, 3.1416F, 0.0F, 2.7489F));

		headshape.m_171599_("bob_r2", CubeListBuilder.m_171558_().m_171514_(100, 120).m_171488_(-37.0F, 15.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 18.0F, 12.5F, 0.0F, 0.0F, 2.0071F));

		// This group and bob_r14 sit at offset (0.5, 18, 12.5) with a zero or small first angle
		// and no turn. They carry the front copy of the repeated strip and notch pattern. The
		// other sides reuse similar boxes under a different turn.
		headshape.m_171599_("bob_r3", CubeListBuilder.m_171558_().m_171514_(108, 108).m_171488_(5.5F, -42.0F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 65).m_171488_(-6.0F, -42.0F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 21).m_171488_(-6.0F, -41.5F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 77).m_171488_(3.0F, -28.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 65).m_171488_(3.0F, -21.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 65).m_171488_(-3.0F, -21.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 5).m_171488_(-1.0F, -21.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 8).m_171488_(1.0F, -21.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 65).m_171488_(1.0F, -27.5F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 43).m_171488_(-1.0F, -27.5F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 120).m_171488_(4.5F, -44.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 120).m_171488_(2.5F, -44.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 44).m_171488_(4.5F, -41.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 120).m_171488_(-4.5F, -44.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 77).m_171488_(-4.5F, -41.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 120).m_171488_(-2.5F, -44.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(4.5F, -36.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(2.5F, -36.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 77).m_171488_(-2.5F, -36.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 60).m_171488_(-4.5F, -36.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 120).m_171488_(-3.0F, -28.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 81).m_171488_(-5.0F, -31.5F, 6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 89).m_171488_(5.0F, -31.5F, 6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 53).m_171488_(1.5F, -41.5F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 87).m_171488_(-6.5F, -41.0F, 10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 21).m_171488_(-6.5F, -40.5F, 8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 53).m_171488_(-6.5F, -41.0F, 6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 87).m_171488_(6.0F, -41.0F, 10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 65).m_171488_(6.0F, -40.5F, 8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 65).m_171488_(6.0F, -41.0F, 6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 18.0F, 12.5F, 0.0F, 0.0F, 0.0F));

		// bob_r4 to bob_r7 sit at x -11.5 with a second angle of 1.5708, about a quarter turn.
		// This places the same pattern on one side. bob_r8 to bob_r11 mirror it at x 13.5 with
		// -1.5708, and bob_r12 and bob_r13 use 3.1416 at z 37.5 for the far side.
		headshape.m_171599_("bob_r4", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(1.0F, -44.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(3.0F, -44.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(5.0F, -44.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 9).m_171488_(5.0F, -39.5F, 6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 9).m_171488_(3.0F, -39.5F, 6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 64).m_171488_(1.0F, -39.5F, 6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 18.0F, 25.5F, 0.0F, 1.5708F, 0.0F));

		headshape.m_171599_("bob_r5", CubeListBuilder.m_171558_().m_171514_(74, 137).m_171488_(-1.0F, -44.5F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 137).m_171488_(-3.0F, -44.5F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 137).m_171488_(-5.0F, -44.5F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 18.0F, 25.0F, 0.0F, 1.5708F, 0.0F));

		// The first angle of -0.0436, about 2.5 degrees, tilts this row of short boxes slightly
		// against the untilted tall strips in bob_r4 and bob_r5. bob_r7, bob_r10, bob_r11, bob_r13
		// and bob_r14 repeat that tilt.
		headshape.m_171599_("bob_r6", CubeListBuilder.m_171558_().m_171514_(73, 73).m_171488_(-5.5F, -26.5F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 109).m_171488_(-4.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(-3.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 59).m_171488_(-2.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 60).m_171488_(-0.5F, -25.5F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 96).m_171488_(-1.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 18.0F, 25.0F, -0.0436F, 1.5708F, 0.0F));

		headshape.m_171599_("bob_r7", CubeListBuilder.m_171558_().m_171514_(59, 96).m_171488_(1.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(2.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 53).m_171488_(3.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(3.5F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 67).m_171488_(4.5F, -26.5F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 18.0F, 25.5F, -0.0436F, 1.5708F, 0.0F));

		headshape.m_171599_("bob_r8", CubeListBuilder.m_171558_().m_171514_(92, 120).m_171488_(-5.0F, -39.5F, 6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 116).m_171488_(-3.0F, -39.5F, 6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 109).m_171488_(-5.0F, -44.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 109).m_171488_(-3.0F, -44.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 109).m_171488_(-1.0F, -44.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 116).m_171488_(-1.0F, -39.5F, 6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 18.0F, 24.5F, 0.0F, -1.5708F, 0.0F));

		headshape.m_171599_("bob_r9", CubeListBuilder.m_171558_().m_171514_(86, 137).m_171488_(5.0F, -44.5F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 137).m_171488_(3.0F, -44.5F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 137).m_171488_(1.0F, -44.5F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 18.0F, 24.0F, 0.0F, -1.5708F, 0.0F));

		headshape.m_171599_("bob_r10", CubeListBuilder.m_171558_().m_171514_(58, 81).m_171488_(-5.5F, -26.5F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 64).m_171488_(-4.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 4).m_171488_(-2.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 103).m_171488_(-3.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 4).m_171488_(-0.5F, -25.5F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 103).m_171488_(-1.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 18.0F, 24.5F, -0.0436F, -1.5708F, 0.0F));

		headshape.m_171599_("bob_r11", CubeListBuilder.m_171558_().m_171514_(70, 103).m_171488_(1.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 116).m_171488_(2.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 53).m_171488_(3.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 116).m_171488_(3.5F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 81).m_171488_(4.5F, -26.5F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 18.0F, 24.0F, -0.0436F, -1.5708F, 0.0F));

		headshape.m_171599_("bob_r12", CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-3.0F, -21.5F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 90).m_171488_(-1.0F, -21.5F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 90).m_171488_(1.0F, -21.5F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 35).m_171488_(3.0F, -21.5F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(5.0F, -44.0F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(3.0F, -44.0F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(1.0F, -44.0F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 58).m_171488_(-1.0F, -44.0F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 58).m_171488_(-3.0F, -44.0F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 137).m_171488_(-5.0F, -44.0F, 6.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 18.0F, 37.5F, 0.0F, 3.1416F, 0.0F));

		headshape.m_171599_("bob_r13", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-5.5F, -26.5F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-4.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 96).m_171488_(-3.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 96).m_171488_(-1.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 103).m_171488_(0.0F, -25.5F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(1.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(2.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 90).m_171488_(3.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(4.5F, -26.5F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 18.0F, 37.5F, -0.0436F, 3.1416F, 0.0F));

		headshape.m_171599_("bob_r14", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(4.5F, -26.5F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(-4.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 17).m_171488_(3.5F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 21).m_171488_(2.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 103).m_171488_(0.0F, -25.5F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 60).m_171488_(-2.0F, -24.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 103).m_171488_(3.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 34).m_171488_(1.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 40).m_171488_(-1.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 60).m_171488_(-3.0F, -26.5F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 90).m_171488_(-5.5F, -26.5F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 18.0F, 12.5F, -0.0436F, 0.0F, 0.0F));

		// These single-box groups carry large third angles, such as 1.1345, 2.3562, 0.7854 and
		// 0.3927. Their boxes sit far from the origin, at x -17.5 to -37, so the turn about the
		// shared offset swings each box back into place. Changing the angle alone moves the box a
		// long way.
		headshape.m_171599_("bob_r15", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-36.5F, 17.5F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 18.0F, 12.5F, 3.1416F, 0.0F, 1.1345F));

		headshape.m_171599_("bob_r16", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-27.5F, -24.5F, -6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 18.0F, 13.0F, 3.1416F, 0.0F, 2.3562F));

		headshape.m_171599_("bob_r17", CubeListBuilder.m_171558_().m_171514_(107, 4).m_171488_(-27.5F, -25.5F, -6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 18.0F, 25.0F, 0.0F, 0.0F, 0.7854F));

		headshape.m_171599_("bob_r18", CubeListBuilder.m_171558_().m_171514_(24, 116).m_171488_(-17.5F, -30.5F, -6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 18.0F, 25.0F, 0.0F, 0.0F, 0.3927F));

		// The nose group adds only a 3-unit drop. Its three boxes share offset (0, 18.5, 0) and
		// differ in the first angle: -0.0873, -0.1309 and -0.2182. Each box further forward leans
		// more.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		nose.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -33.5F, -11.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		nose.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -35.0F, -12.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, 0.0F, -0.1309F, 0.0F, 0.0F));

		nose.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 35).m_171488_(-1.0F, -35.5F, -14.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The mouth and eyes are flat single-depth boxes at z -7 and -6.5, and both groups are
		// offset 4 units down. Adjusting that shared offset moves the whole face together without
		// touching the box coordinates.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(1.5F, -14.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 65).m_171488_(3.0F, -13.5F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 64).m_171488_(-4.0F, -13.5F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 9).m_171488_(2.5F, -12.5F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 65).m_171488_(-2.5F, -12.0F, -7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 53).m_171488_(-3.5F, -14.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 43).m_171488_(-1.5F, -13.5F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 6).m_171488_(-3.5F, -12.5F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		head.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(1.0F, -21.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 59).m_171488_(2.0F, -22.0F, -6.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 108).m_171488_(4.0F, -21.5F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 72).m_171488_(-2.5F, -21.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 0).m_171488_(-4.5F, -22.0F, -6.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 65).m_171488_(-5.5F, -21.5F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The tip is offset a further -11 from the head, so its pivot sits at y -37 from the root
		// (-26 plus -11). It holds the wide slab of 23 by 11 by 24 and two 20 by 2 by 21 rims
		// above and below it.
		PartDefinition tip = head.m_171599_("tip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.5F, -27.5F, -12.0F, 23.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-10.0F, -16.5F, -10.5F, 20.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-10.0F, -29.5F, -10.5F, 20.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// These four blocks use a y offset of 63.5, or 56 for cube_r6, against box y values near
		// -78, which brings them back to about -14.5 relative to the tip. Opposite signs on the
		// first and third angles, ±0.2182 and ±0.1309, splay the blocks outward at the four
		// corners.
		tip.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(4.5F, -78.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 63.5F, 0.0F, 0.2182F, 0.0F, -0.1309F));

		tip.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, -78.0F, -15.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 63.5F, 0.0F, -0.2182F, 0.0F, -0.1309F));

		tip.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-7.5F, -76.5F, -16.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 56.0F, 26.5F, 0.2182F, 0.0F, 0.1309F));

		tip.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-8.5F, -78.0F, -15.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 63.5F, 0.0F, -0.2182F, 0.0F, 0.1309F));

		// legR has only a foot slab at y 19 to 21 below its pivot at (-4.5, 3, -1). Because the
		// animated angle goes on this part, the whole leg swings about that pivot.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-3.5F, 19.0F, -6.5F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 3.0F, -1.0F));

		// The child offset of x -64 cancels the box's x of 60.5, so the box spans -3.5 to 3.5
		// (60.5 - 64 to 67.5 - 64) and lines up with the 7-wide foot. First angles of 0.1745 and
		// -0.2182 bend the upper and lower leg boxes in opposite directions.
		legR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 60).m_171488_(60.5F, -7.0F, -3.1F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-64.0F, 12.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		legR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 126).m_171488_(60.5F, 0.0F, -2.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 127).m_171488_(60.5F, -13.0F, -5.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-64.0F, 12.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// The chest carries the torso box of 19 by 22 by 13 plus the lower block, two back plates
		// and two small front plates. It is never animated, so its pose stays at offset (0, -14,
		// 0).
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 5.0F, -8.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 68).m_171488_(-9.5F, -12.0F, -7.0F, 19.0F, 22.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 35).m_171488_(-8.5F, 10.0F, -6.0F, 17.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 15).m_171488_(0.5F, 11.0F, 5.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 9).m_171488_(-7.5F, 11.0F, 5.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(0.5F, 5.0F, -8.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The four front plates offset x by 7.5 or 0 and use small opposite third angles, ±0.0524
		// and ±0.0873, so each pair tilts mirror-wise. For example, cube_r10 spans x -8.5 + 7.5 =
		// -1 to 4.
		chest.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-8.5F, -40.5F, -8.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 40.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

		chest.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-5.0F, -49.0F, -8.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		chest.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, -49.0F, -8.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		chest.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(69, 58).m_171488_(-11.5F, -41.25F, -8.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 40.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// armL's boxes lie at x 0 to 8, outward from its pivot at x 10. armR mirrors this at x -8
		// to 0 about x -10, so each arm swings about its inner shoulder edge.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(34, 81).m_171488_(0.0F, -4.0F, -4.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(0.0F, 4.0F, -4.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 43).m_171488_(-1.0F, -3.0F, -5.5F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -21.0F, 0.0F));

		// The offset of -18 brings the box at x 18 back to 0 to 8, matching the upper arm. Its
		// angles (-0.2618, 0.1309) tilt the forearm, and armR's cube_r15 uses the same first angle
		// with the second angle negated.
		armL.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(18.0F, -28.0F, -8.5F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 40.0F, 0.0F, -0.2618F, 0.1309F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-8.0F, -4.0F, -4.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 26).m_171488_(-8.0F, 4.0F, -4.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 103).m_171488_(-9.0F, -3.0F, -5.5F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -21.0F, 0.0F));

		// The offset of -26 maps the box x 17.5 to 25.5 onto -8.5 to -0.5, next to armR's upper
		// boxes at -8 to 0.
		armR.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(110, 103).m_171488_(17.5F, -27.0F, -14.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 40.0F, 0.0F, -0.2618F, -0.1309F, 0.0F));

		// legL copies legR with the pivot mirrored to x 4.5. Its child groups use identical
		// coordinates and angles, so the legs differ only by side and by the sign of their
		// animated angle.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(122, 127).m_171488_(-3.5F, 19.0F, -6.5F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 3.0F, -1.0F));

		legL.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(133, 77).m_171488_(60.5F, 0.0F, -2.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 17).m_171488_(60.5F, -13.0F, -5.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-64.0F, 12.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		legL.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 120).m_171488_(60.5F, -7.0F, -3.1F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-64.0F, 12.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// The mesh and its 256 by 256 texture size go out together. All the texture pairs used
		// above, the largest being 134 and 137, fall inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs before drawing. It overwrites angles on the head, both legs and both arms each time, so
	 * no value carries over between calls. The chest and all nested groups get no animated angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians. For example, a yaw of 45 becomes
		// 45 / 57.2958 ≈ 0.7854. The face, nose and tip follow because they are children of the
		// head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument, limbSwing times 1.0, and differ only in the final -1.0
		// factor. Their values are always exact negatives, so when one is 0.4 the other is -0.4.
		// When limbSwingAmount is 0, every limb angle here becomes 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing instead of the legs' 1.0, so arms and
		// legs drift out of step. armR's argument is shifted by π from armL's, which puts the two
		// arms half a cycle apart.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the six stored top-level parts, each with the same light, overlay and colour
	 * values. Nested groups are drawn through their parent part. A new top-level part added in
	 * createBodyLayer is drawn only if it is also fetched in the constructor and listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call receives the same poseStack and vertexConsumer, so all parts land in one
		// buffer in this order. The angles set in m_6973_ take effect here, which is why that
		// method has to run first.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
