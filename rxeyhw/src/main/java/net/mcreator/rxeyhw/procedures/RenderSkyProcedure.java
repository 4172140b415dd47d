/*
 * Draws extra sky layers on the client right after the vanilla sky. renderSky runs only at the
 * AFTER_SKY stage: it turns off depth writes, turns on blending, passes the client level to
 * execute, and then restores render state. execute draws only when the level's key is
 * Level.f_46428_ and the saved hallow_fall flag is set, or when the level is the
 * rxey_hw:hallowfall dimension. It then draws three layers in order: a tinted sunrise/sunset fan,
 * a star field with a fixed layout, and a flat tinted disc.
 */
package net.mcreator.rxeyhw.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderSkyProcedure {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		// Any exception thrown while drawing is caught and dropped, so the render event carries
		// on.
		try {
			// The handler fires for every stage, so all the work is limited to the stage after the
			// sky.
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				Minecraft minecraft = Minecraft.m_91087_();
				ClientLevel clientLevel = minecraft.f_91073_;
				PoseStack poseStack = event.getPoseStack();
				Camera camera = event.getCamera();
				Entity entity = camera.m_90592_();
				camera.m_90583_();
				entity.m_20318_(minecraft.getPartialTick());
				RenderSystem.depthMask(false);
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				RenderSystem.setShaderColor(1, 1, 1, 1);
				RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
				poseStack.m_85836_();
				execute(null, clientLevel, poseStack);
				poseStack.m_85849_();
				// Resets the shader color to white, because execute leaves its last tint active
				// and later rendering would otherwise pick it up.
				RenderSystem.setShaderColor(1, 1, 1, 1);
				RenderSystem.disableBlend();
				RenderSystem.enableCull();
				RenderSystem.enableDepthTest();
				RenderSystem.depthMask(true);
			}
		} catch (Exception exception) {
		}
	}

	/**
	 * Entry point with no event; it delegates with a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, PoseStack pose) {
		execute(null, world, pose);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, PoseStack pose) {
		// With no pose stack nothing can be placed, so nothing is drawn.
		if (pose == null)
			return;
		// A world that is not a Level counts as the f_46428_ key here. Because of short-circuit
		// evaluation, the saved map variables are read only when the key matches f_46428_.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && RxeyHwModVariables.MapVariables.get(world).hallow_fall)
				|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rxey_hw:hallowfall"))) {
			{
				int _color = -14236;
				float _red = (float) (_color >> 16 & 255) / 255F;
				float _green = (float) (_color >> 8 & 255) / 255F;
				float _blue = (float) (_color >> 0 & 255) / 255F;
				float _alpha = (float) (_color >>> 24) / 255F;
				RenderSystem.setShaderColor(_red, _green, _blue, _alpha);
			}
			// sunrise / sunset glow
			if (world instanceof ClientLevel _clientLevel) {
				float _partialTick = Minecraft.m_91087_().getPartialTick();
				float[] _sunlightColor = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
				// A null result means there is no glow this frame, so the whole fan is skipped.
				if (_sunlightColor != null) {
					RenderSystem.setShader(GameRenderer::m_172811_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
					float _angle = 0F;
					// When the sine of m_46490_ is negative, the fan turns an extra 180 degrees
					// about the second axis.
					if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0F)
						_angle = 180F;
					pose.m_85849_();
					pose.m_85836_();
					pose.m_252781_(Axis.f_252529_.m_252977_(90F));
					pose.m_252781_(Axis.f_252403_.m_252977_(90F + _angle));
					Matrix4f _matrix4f = pose.m_85850_().m_252922_();
					// The fan's center sits at height 100 and takes its alpha from
					// _sunlightColor[3]; the rim vertices have alpha 0, so the glow fades outward.
					_bufferBuilder.m_252986_(_matrix4f, 0f, 100f, 0f).m_6122_(255, 255, 255, (int) (_sunlightColor[3] * 255)).m_5752_();
					float _rad0;
					float _sin0;
					float _cos0;
					// The loop runs 17 times so the last rim vertex repeats the first and closes
					// the fan; e.g. _i = 4 gives pi/2, with sin 1 and cos 0, so that vertex is at
					// (120, 0, 0).
					for (int _i = 0; _i <= 16; _i++) {
						_rad0 = _i * (float) Math.PI * 2F / 16F;
						_sin0 = Mth.m_14031_(_rad0);
						_cos0 = Mth.m_14089_(_rad0);
						_bufferBuilder.m_252986_(_matrix4f, _sin0 * 120f, _cos0 * 120f, -_cos0 * 40f * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();

					}
					BufferUploader.m_231202_(_bufferBuilder.m_231175_());
					pose.m_85849_();
					pose.m_85836_();
				}
			}

			// stars
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.setShader(GameRenderer::m_172811_);
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				float _partialTick = Minecraft.m_91087_().getPartialTick();
				pose.m_85849_();
				pose.m_85836_();
				pose.m_252781_(Axis.f_252436_.m_252977_(-90));
				pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(_partialTick) * 360F));
				Matrix4f _matrix4f = pose.m_85850_().m_252922_();
				// A fixed seed gives the same star layout every frame, even though the stars are
				// rebuilt on each call.
				RandomSource _randomSource = RandomSource.m_216335_(10842L);
				int _amount = 1500;
				int _alpha = 255;
				// Star alpha shrinks as m_46722_ grows; e.g. 0.25 gives (int)(255 * 0.75) = 191,
				// and 1 hides the stars.
				_alpha = (int) (_alpha * (1.0F - _clientLevel.m_46722_(_partialTick)));
				for (int _i = 0; _i < _amount; _i++) {
					float dirX = _randomSource.m_188501_() * 2.0F - 1.0F;
					float dirY = _randomSource.m_188501_() * 2.0F - 1.0F;
					float dirZ = _randomSource.m_188501_() * 2.0F - 1.0F;
					// The quad half-size falls between 0.15 and 0.25.
					float size = 0.15F + _randomSource.m_188501_() * 0.1F;
					float lengthSq = dirX * dirX + dirY * dirY + dirZ * dirZ;
					// Points outside the unit sphere or very close to its center are rejected, so
					// the kept directions spread evenly and fewer than 1500 stars are drawn. A
					// rejected point has already used four random values, so the layout still
					// depends only on the seed.
					if (lengthSq < 0.01F || lengthSq >= 1.0F)
						continue;
					// lengthSq now holds 1 / length, so the three multiplications give a unit
					// direction, which is then pushed out to radius 100.
					lengthSq = 1.0F / Mth.m_14116_(lengthSq);
					dirX = dirX * lengthSq;
					dirY = dirY * lengthSq;
					dirZ = dirZ * lengthSq;
					float posX = dirX * 100.0F;
					float posY = dirY * 100.0F;
					float posZ = dirZ * 100.0F;
					float yaw = (float) Math.atan2(dirX, dirZ);
					float sinYaw = Mth.m_14031_(yaw);
					float cosYaw = Mth.m_14089_(yaw);
					float pitch = (float) Math.atan2(Mth.m_14116_(dirX * dirX + dirZ * dirZ), dirY);
					float sinPitch = Mth.m_14031_(pitch);
					float cosPitch = Mth.m_14089_(pitch);
					float roll = (float) _randomSource.m_188500_() * (float) Math.PI * 2.0F;
					float sinRoll = Mth.m_14031_(roll);
					float cosRoll = Mth.m_14089_(roll);
					for (int _j = 0; _j < 4; ++_j) {
						// For _j = 0..3 the corners are (-1,-1), (-1,1), (1,1) and (1,-1) times
						// size, going round the square in the order QUADS needs.
						float cornerU = ((_j & 2) - 1) * size;
						float cornerV = ((_j + 1 & 2) - 1) * size;
						float rotatedU = cornerU * cosRoll - cornerV * sinRoll;
						float rotatedV = cornerV * cosRoll + cornerU * sinRoll;
						// The rolled corner is tilted by pitch and yaw so that both offsets are
						// perpendicular to the star's direction, and the quad lies across the line
						// from the origin.
						float offsetY = rotatedU * sinPitch;
						float offsetH = rotatedU * -cosPitch;
						float offsetX = offsetH * sinYaw - rotatedV * cosYaw;
						float offsetZ = rotatedV * sinYaw + offsetH * cosYaw;
						_bufferBuilder.m_252986_(_matrix4f, posX + offsetX, posY + offsetY, posZ + offsetZ).m_6122_(255, 255, 255, _alpha).m_5752_();
					}
				}
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				pose.m_85849_();
				pose.m_85836_();
			}
			{
				int _color = -2130720668;
				float _red = (float) (_color >> 16 & 255) / 255F;
				float _green = (float) (_color >> 8 & 255) / 255F;
				float _blue = (float) (_color >> 0 & 255) / 255F;
				float _alpha = (float) (_color >>> 24) / 255F;
				RenderSystem.setShaderColor(_red, _green, _blue, _alpha);
			}
			// tinted disc below the camera
			RenderSystem.setShader(GameRenderer::m_172808_);
			BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
			// This format has positions only and no per-vertex color, so the disc takes its color
			// from the shader color set just above.
			_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			pose.m_85849_();
			pose.m_85836_();
			Matrix4f _matrix4f = pose.m_85850_().m_252922_();
			int _segments = 8;
			// 8 segments of 45 degrees each. The loop runs to <= _segments so the last vertex closes
			// the fan. Radius is 512 at height 16.
			float _segmentDegrees = 360F / _segments;
			_bufferBuilder.m_252986_(_matrix4f, 0f, 16f, 0f).m_5752_();
			for (int _i = 0; _i <= _segments; _i++) {
				// 0.017453292 is pi/180, which turns degrees into radians; e.g. _i = 2 gives 90
				// degrees, so that vertex is at (0, 16, 512).
				_bufferBuilder.m_252986_(_matrix4f, 512f * Mth.m_14089_(_segmentDegrees * _i * 0.017453292f), 16f, 512f * Mth.m_14031_(_segmentDegrees * _i * 0.017453292f)).m_5752_();
			}
			BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			pose.m_85849_();
			pose.m_85836_();
		}
	}
}
