/*
 * Loads the mod once as a client and then reads the static state that load leaves behind: the
 * proxy, element and item counts, models, armor and tool materials, the ore block, the tab icon,
 * smelting, and every asset and lang key the items refer to. The tests only read that shared
 * state, so their order does not matter.
 */
package net.mcreator.additionalarmors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.additionalarmors.block.BlockUltraOreBlock;
import net.mcreator.additionalarmors.creativetab.TabUltra;
import net.mcreator.additionalarmors.item.ItemUltraArmor;
import net.mcreator.additionalarmors.item.ItemUltraGem;
import net.mcreator.additionalarmors.item.ItemUltraHoe;
import net.mcreator.additionalarmors.item.ItemUltraPickaxe;
import net.mcreator.additionalarmors.item.ItemUltraShovel;
import net.mcreator.additionalarmors.item.ItemWoodArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs the whole load once before any test, so a failure here fails every
		// test in the class.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void modLoads() {
		assertTrue(AdditionalArmors.proxy instanceof ClientProxyAdditionalArmors);
		assertEquals(9, AdditionalArmors.instance.elements.elements.size());
		// The tests name four pieces for each of two armor sets, three tools, the gem and the ore
		// block's item: 4 + 4 + 3 + 1 + 1 = 13.
		assertEquals(13, Loader.items.size());
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
	}

	/**
	 * Pieces go helmet, body, legs, boots. With slots ordered FEET, LEGS, CHEST, HEAD, piece i
	 * must have ordinal 3 - i, so the helmet at index 0 needs 3. Passing fewer than four pieces
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static void assertArmor(String texture, int durability, int[] reductions, int enchantability, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(3 - i, armor.slot.ordinal());
			assertSame(CreativeTabs.field_78037_j, armor.tab);
			assertEquals(texture, armor.material.textureName);
			assertEquals(durability, armor.material.durability);
			assertArrayEquals(reductions, armor.material.reductionAmounts);
			assertEquals(enchantability, armor.material.enchantability);
		}
	}

	@Test
	public void ultraArmor() {
		assertArmor("additionalarmors:ultra", 45, new int[]{6, 18, 15, 6}, 27, ItemUltraArmor.helmet, ItemUltraArmor.body, ItemUltraArmor.legs,
				ItemUltraArmor.boots);
	}

	@Test
	public void woodArmor() {
		assertArmor("additionalarmors:wood", 15, new int[]{2, 6, 5, 2}, 9, ItemWoodArmor.helmet, ItemWoodArmor.body, ItemWoodArmor.legs,
				ItemWoodArmor.boots);
	}

	@Test
	public void ultraTools() {
		ItemTool pickaxe = (ItemTool) ItemUltraPickaxe.item, shovel = (ItemTool) ItemUltraShovel.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemUltraHoe.item.getToolClasses(null));
		assertEquals(1000, pickaxe.material.harvestLevel);
		// attackDamage is the base plus the material damage: with a pickaxe base of 1, 897 needs
		// 896, and with a shovel base of 1.5, 6997.5 needs 6996.
		assertEquals(897f, pickaxe.attackDamage, 0f);
		assertEquals(6997.5f, shovel.attackDamage, 0f);
		// ItemPickaxe starts at -2.8, so -3 means the pickaxe element sets field_185065_c itself
		// after it is built.
		assertEquals(-3f, pickaxe.field_185065_c, 0f);
		assertEquals(-3f, shovel.field_185065_c, 0f);
		assertSame(CreativeTabs.field_78040_i, ItemUltraHoe.item.tab);
	}

	@Test
	public void ultraOreBlock() {
		Block block = BlockUltraOreBlock.block;
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.sound);
		assertEquals(5f, block.hardness, 0f);
		assertEquals(10f, block.resistance, 0f);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(10, block.harvestLevel);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		// Item.func_150898_a finds an item only once an ItemBlock has been built for the block, so
		// this checks that the registered ore item is that ItemBlock.
		assertSame(Loader.items.get("additionalarmors:ultraoreblock"), Item.func_150898_a(block));
	}

	@Test
	public void tabUltraShowsTheUltraOreBlock() {
		assertEquals("tabultra", TabUltra.tab.label);
		// The base func_78016_d returns null, so TabUltra must override it or .item throws
		// NullPointerException.
		assertSame(Item.func_150898_a(BlockUltraOreBlock.block), TabUltra.tab.func_78016_d().item);
	}

	@Test
	public void ultraOreBlockSmeltsIntoOneUltraGem() {
		Item ore = Item.func_150898_a(BlockUltraOreBlock.block);
		assertSame(ItemUltraGem.item, GameRegistry.smelting.get(ore).item);
		assertEquals(1, GameRegistry.smelting.get(ore).count);
		assertEquals(3f, GameRegistry.experience.get(ore), 0f);
	}

	private static InputStream resource(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/additionalarmors/" + path);
		// Fails with the path as the message when the file is missing under
		// /assets/additionalarmors on the class path.
		assertNotNull(path, in);
		return in;
	}

	private static void assertModel(String path) {
		// Reads the whole JSON at once through the \A delimiter and matches each
		// "key":"additionalarmors:path" pair. A parent key recurses into models/, and any other
		// key must name a texture, so "layer0":"additionalarmors:items/gem" needs
		// textures/items/gem.png. Values in other domains are not checked.
		Matcher entry = Pattern.compile("\"(\\w+)\":\"additionalarmors:([\\w/]+)\"").matcher(new Scanner(resource(path + ".json")).useDelimiter("\\A").next());
		while (entry.find())
			if (entry.group(1).equals("parent"))
				assertModel("models/" + entry.group(2));
			else
				resource("textures/" + entry.group(2) + ".png");
	}

	@Test
	public void everyModelTextureAndNameExists() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("additionalarmors"));
		resource("blockstates/ultraoreblock.json");
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabultra"));
		for (Item item : Loader.items.values()) {
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"));
			// path is the part after the colon, so additionalarmors:ultragem#inventory leads to
			// models/item/ultragem.json.
			assertModel("models/item/" + ModelLoader.models.get(item).path);
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1.png", "_layer_2.png"})
					resource("textures/models/armor/" + ((ItemArmor) item).material.textureName.split(":")[1] + layer);
		}
	}
}
