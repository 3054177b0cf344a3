/*
 * Loads the mod once through Host.load, then checks registry keys and their order, attributes, and
 * the entities, renderers, spawn eggs, particles and effects the registrations produce. It also
 * checks that each registration has its asset under /assets/what_is_love/. Several checks pair
 * registries by position, so they rely on insertion order.
 */
package net.mcreator.whatislove;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.*;
import net.mcreator.whatislove.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;
import standin.Host;

public class WhatIsLoveModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Later calls return early, so every test shares one load.
		Host.load();
	}

	@Test
	public void hostRegistersTheMod() {
		// Fixes both the names and the registration order of all five registries.
		assertEquals("[[what_is_love:entity.scp031.death, what_is_love:entity.scp031.ambient, what_is_love:entity.scp031.hurt, what_is_love:silence, what_is_love:entity.ash.giggle], [what_is_love:love, what_is_love:no_effect], [what_is_love:scp_031, what_is_love:scp_031_ash], [what_is_love:scp_031_spawn_egg, what_is_love:scp_031_ash_spawn_egg], [what_is_love:oil, what_is_love:love_heart]]",
				List.of(SOUND_EVENTS.keySet(), MOB_EFFECTS.keySet(), ENTITY_TYPES.keySet(), ITEMS.keySet(), PARTICLE_TYPES.keySet()).toString());
		// Compared as sets, so order is ignored.
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), Host.ATTRIBUTES.attributes.keySet());
	}

	@Test
	public void entityTypesCreateTheirOwnMonsters() {
		// Entities are made with a null level, so their constructors must not use it.
		assertEquals("[SCP031Entity MONSTER 0.8x1.9, SCP031AshEntity MONSTER 0.6x1.8]", ENTITY_TYPES.values().stream().map(type -> type.m_20615_(null).getClass().getSimpleName() + " " + type.category + " " + type.width + "x" + type.height).toList().toString());
	}

	@Test
	public void spawnEggsSpawnTheirOwnEntity() {
		// Every item must be a ForgeSpawnEggItem whose type is the entity type at the same
		// position.
		assertEquals(List.copyOf(ENTITY_TYPES.values()), ITEMS.values().stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList());
	}

	@Test
	public void renderersGiveTheirTextures() {
		assertEquals("[what_is_love:textures/entities/scp_031.png, what_is_love:textures/entities/scp_031_ash.png]", ENTITY_TYPES.values().stream().map(WhatIsLoveModTest::texture).toList().toString());
	}

	/**
	 * Builds the registered renderer with a fresh context and asks it for the texture of a fresh
	 * entity.
	 */
	private static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRendererProvider) Host.RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null));
	}

	@Test
	public void oilParticleStaysInPlace() {
		TextureSheetParticle oil = particle(WhatIsLoveModParticleTypes.OIL.get());
		// The particle must survive 119 ticks and be removed on the 120th; if it keeps
		// Particle.m_5989_, which removes once the incremented age reaches the lifetime, that
		// means a lifetime of 120.
		for (int tick = 1; tick < 120; tick++)
			oil.m_5989_();
		// It starts at 0,0,0 with velocity 1,2,3, so staying put means that velocity was
		// discarded.
		assertEquals(List.of(0.0, 0.0, 0.0, true, false), List.of(oil.f_107212_, oil.f_107213_, oil.f_107214_, oil.f_107219_, oil.f_107220_));
		oil.m_5989_();
		assertTrue(oil.f_107220_);
	}

	@Test
	public void heartParticleKeepsItsVelocity() {
		TextureSheetParticle heart = particle(WhatIsLoveModParticleTypes.LOVE_HEART.get());
		heart.m_5989_();
		// Landing on 1,2,3 after one tick means the velocity was kept and gravity took nothing
		// from it.
		assertEquals(List.of(1.0, 2.0, 3.0, false), List.of(heart.f_107212_, heart.f_107213_, heart.f_107214_, heart.f_107219_));
		assertEquals(particle(WhatIsLoveModParticleTypes.OIL.get()).f_107663_ * 1.1F, heart.f_107663_, 0);
	}

	private static TextureSheetParticle particle(Object type) {
		// Uses a null level, the origin and velocity 1,2,3; an unregistered type gives a
		// NullPointerException.
		return (TextureSheetParticle) ((ParticleProvider) Host.PARTICLES.providers.get(type)).m_6966_(type, null, 0, 0, 0, 1, 2, 3);
	}

	@Test
	public void effectsHaveTheirCategoryAndColour() {
		assertEquals("[NEUTRAL ffff6699, NEUTRAL ffffffff]", MOB_EFFECTS.values().stream().map(effect -> effect.category + " " + Integer.toHexString(effect.color)).toList().toString());
	}

	@Test
	public void eachRegistrationHasItsResources() throws Exception {
		String sounds = resource("sounds.json");
		for (SoundEvent sound : SOUND_EVENTS.values())
			resource("sounds/" + find("\"" + sound.location().path() + "\": \\{\"sounds\": \\[\"what_is_love:(\\w+)", sounds) + ".ogg");
		for (ResourceLocation particle : PARTICLE_TYPES.keySet())
			resource("textures/particle/" + find("what_is_love:(\\w+)", resource("particles/" + particle.path() + ".json")) + ".png");
		for (EntityType<?> type : ENTITY_TYPES.values())
			resource(texture(type).path());
		for (ResourceLocation item : ITEMS.keySet())
			resource("models/item/" + item.path() + ".json");
	}

	private static String find(String regex, String text) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		// No match fails the test; only group 1 of the first match is returned.
		assertTrue(matcher.find());
		return matcher.group(1);
	}

	private static String resource(String path) throws Exception {
		var in = WhatIsLoveModTest.class.getResourceAsStream("/assets/what_is_love/" + path);
		// A missing file fails with its path as the message.
		assertNotNull(path, in);
		return new String(in.readAllBytes());
	}
}
