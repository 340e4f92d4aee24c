/*
 * Checks what the harness registers at startup. For each init class, every public RegistryObject
 * field must resolve in its registry under aspect:<lowercase field name>. The number of such
 * fields must equal the expected count and the registry's number of aspect keys. The test then
 * checks block items, the creative tab, renderers, screens, key mappings, model layers and
 * particle providers.
 */
package net.mcreator.aspect;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import launcher.Launcher;
import net.mcreator.aspect.client.model.Model_jet_pack;
import net.mcreator.aspect.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeEach
	void start() { Launcher.start(); }

	@Test
	@SuppressWarnings("unchecked")
	void launcherLoadsEveryEntryTheTabAndTheClientSide() throws Exception {
		// Each row gives an init class, its registry and its expected entry count.
		Object[][] inits = {{AspectModSounds.class, ForgeRegistries.SOUND_EVENTS, 2}, {AspectModBlocks.class, ForgeRegistries.BLOCKS, 9},
				{AspectModItems.class, ForgeRegistries.ITEMS, 81}, {AspectModEntities.class, ForgeRegistries.ENTITY_TYPES, 62},
				{AspectModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, 1}, {AspectModMenus.class, ForgeRegistries.MENU_TYPES, 4},
				{AspectModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 6}};
		for (Object[] init : inits) {
			IForgeRegistry<Object> registry = (IForgeRegistry<Object>) init[1];
			int n = 0;
			// A field that is not a RegistryObject is skipped and not counted.
			for (Field f : ((Class<?>) init[0]).getFields())
				if (f.get(null) instanceof RegistryObject<?> ro) {
					assertSame(ro.get(), registry.getValue(new ResourceLocation("aspect", f.getName().toLowerCase())), f.getName());
					n++;
				}
			assertEquals(init[2], n);
			// Equal counts mean the registry holds no aspect entries beyond the fields.
			assertEquals(n, registry.getKeys().stream().filter(k -> k.getNamespace().equals("aspect")).count());
		}
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(b), ForgeRegistries.ITEMS.getKey(b.m_5456_()));
		CreativeModeTab tab = AspectModTabs.TAB_ASPECT;
		assertSame(AspectModItems.CREATIVE_ICON.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		Set<String> untabbed = Set.of("creative_icon", "kunai_proj", "shuriken_proj", "paper_bomb_proj", "pokeball_proj");
		// Every item except the five listed must be in the aspect tab, and those five must not be.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			assertEquals(!untabbed.contains(ForgeRegistries.ITEMS.getKey(i).getPath()), i.m_41471_() == tab, i.toString());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(t -> assertTrue(EntityRenderers.PROVIDERS.containsKey(t), t.toString()));
		// Each menu type must have exactly one screen, and no screens may exist for anything else.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.getValues()), MenuScreens.SCREENS.keySet());
		// The order matters: jet-pack flight first, then ammo reload.
		assertEquals(List.of(AspectModKeyMappings.JET_PACK_FLY_KEYBING, AspectModKeyMappings.AMMO_RELOAD), Launcher.keyMappings);
		assertTrue(Minecraft.m_91087_().m_167973_().roots.containsKey(Model_jet_pack.LAYER_LOCATION));
		assertEquals(Set.copyOf(ForgeRegistries.PARTICLE_TYPES.getValues()), Minecraft.m_91087_().f_91061_.providers.keySet());
	}

	@Test
	void registryObjectThrowsBeforeItsRegistryIsFilled() {
		// The entry is never filled because its register is not attached to any loading, so get
		// must throw.
		RegistryObject<Item> item = DeferredRegister.create(ForgeRegistries.ITEMS, "aspect").register("unfilled", () -> new Item(new Item.Properties()));
		assertThrows(RuntimeException.class, item::get);
	}
}
