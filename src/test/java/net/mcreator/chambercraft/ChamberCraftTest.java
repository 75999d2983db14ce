/*
 * Exercises the mod end to end against the stubbed game. start runs Main.main once, which
 * registers everything and builds the Minecraft singleton. Before every test, newWorld swaps in a
 * fresh Level holding one new ServerPlayer. Tests place blocks, imitate right-clicks with use, and
 * drive GUIs through press, which finds widgets in the static guistate maps under "text:" and
 * "button:" keys. Results are read back from blocks, the entity list, health, persistent data,
 * game mode, position and the open screen.
 */
package net.mcreator.chambercraft;

import static net.mcreator.chambercraft.init.ChamberCraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import net.mcreator.chambercraft.block.BarbedWireBlock;
import net.mcreator.chambercraft.client.gui.*;
import net.mcreator.chambercraft.client.renderer.DroneRenderer;
import net.mcreator.chambercraft.entity.DroneEntity;
import net.mcreator.chambercraft.init.*;
import net.mcreator.chambercraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ChamberCraftTest {
	Level level;
	ServerPlayer player;

	/**
	 * Main.main creates the Minecraft singleton, so a non-null instance means registration already
	 * ran and is skipped.
	 */
	@BeforeAll
	static void start() throws Exception {
		if (Minecraft.m_91087_() == null)
			Main.main(new String[0]);
	}

	@BeforeEach
	void newWorld() {
		// The fresh Level is also stored on the singleton, so code reading it through
		// Minecraft.m_91087_() sees this test's world.
		level = Minecraft.m_91087_().f_91073_ = new Level();
		// The player is added first, and droneShootsLasersThatHurt relies on this when it reads
		// entities by index.
		level.m_7967_(player = Minecraft.m_91087_().f_91074_ = new ServerPlayer(level));
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void set(int x, int y, int z, Block block) {
		// Places the default state with flag 3, which in the game's convention means update
		// neighbours and notify clients.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	// A right-click: the block's use first, then the item's, as the game does.
	InteractionResult use(int x, int y, int z, RegistryObject<Item> item) {
		BlockPos pos = new BlockPos(x, y, z);
		// The hit is on the top face of the clicked block, so tests that click y 63 then look for
		// their result at y 64.
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item == null ? null : item.get()));
		// Only SUCCESS from the block ends the click. Any other result falls through to the held
		// stack's useOn, whose result is returned.
		if (at(x, y, z).m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit) == InteractionResult.SUCCESS)
			return InteractionResult.SUCCESS;
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/**
	 * typed holds pairs of field name and text. For example, press(map, "b", "xx", "5") sets the
	 * box under "text:xx" to "5", then clicks "button:b". An odd count throws
	 * ArrayIndexOutOfBoundsException. Fields that are not named keep their earlier text.
	 */
	static void press(HashMap<String, Object> guistate, String button, String... typed) {
		for (int i = 0; i < typed.length; i += 2)
			((EditBox) guistate.get("text:" + typed[i])).m_94144_(typed[i + 1]);
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Every caller breaks the block at (0, 64, 0), so that spot must be air and some ItemEntity
	 * must hold the block's item.
	 */
	void assertDropped(RegistryObject<Block> block) {
		assertEquals(Blocks.f_50016_, at(0, 64, 0));
		assertTrue(level.m_8583_().stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == block.get().m_5456_()));
	}

	/**
	 * Positions are compared exactly, with no delta.
	 */
	void assertAt(GameType mode, double... position) {
		assertEquals(mode, player.f_8941_.m_9290_());
		assertArrayEquals(position, new double[]{player.m_20185_(), player.m_20186_(), player.m_20189_()});
	}

	@Test
	void loadingRegistersEverything() {
		// The stubbed lookup ignores the last three arguments, so passing nulls works here.
		for (var menu : ChamberCraftModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(menu.get(), null, 0, null).isPresent());
		assertInstanceOf(DroneRenderer.class, Main.RENDERERS.get(ChamberCraftModEntities.DRONE.get()));
		assertEquals(2, Main.RENDERERS.size());
		// TAB_CONTENTS keeps Main's insertion order, so 4, 7 and 1 are the sizes of its three tabs
		// in turn.
		assertEquals(List.of(4, 7, 1), Main.TAB_CONTENTS.values().stream().map(List::size).toList());
	}

	@Test
	void barbedWireFacesThePlacerAndHurts() {
		// In the stub's Direction.m_122364_, yaw 180 gives NORTH: floor(180 / 90 + 0.5) = 2, and
		// BY_2D[2] is NORTH. The expected SOUTH therefore points back at the placer.
		player.m_146922_(180);
		use(0, 63, 0, ChamberCraftModItems.BARBED_WIRE);
		var wire = level.m_8055_(new BlockPos(0, 64, 0));
		assertEquals(Direction.SOUTH, wire.m_61143_(BarbedWireBlock.FACING));
		wire.m_60734_().m_6256_(wire, level, new BlockPos(0, 64, 0), player);
		assertEquals(18, player.m_21223_());
	}

	@Test
	void mineExplodesWhenSteppedOnButIndestructibleBlocksStay() {
		set(0, 64, 0, MINA.get());
		set(1, 64, 0, Blocks.f_50069_);
		set(-1, 64, 0, INDESTRUCTIBLE_GLASS.get());
		// The player drops from y 65.5 to 65. The stub move then checks y 65 - 0.2 = 64.8, floored
		// to 64, which is the mine.
		player.m_6034_(0.5, 65.5, 0.5);
		player.m_6478_(MoverType.SELF, new Vec3(0, -0.5, 0));
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, INDESTRUCTIBLE_GLASS.get()), List.of(at(0, 64, 0), at(1, 64, 0), at(-1, 64, 0)));
	}

	@Test
	void breakerBreaksOnlyIndestructibleBlocks() {
		set(1, 64, 0, Blocks.f_50069_);
		assertEquals(InteractionResult.PASS, use(1, 64, 0, ChamberCraftModItems.BREAKER_OF_THE_INDESTRUCTIBLE));
		assertEquals(Blocks.f_50069_, at(1, 64, 0));
		set(0, 64, 0, INDESTRUCTIBLE_STONE_BRICKS.get());
		use(0, 64, 0, ChamberCraftModItems.BREAKER_OF_THE_INDESTRUCTIBLE);
		assertDropped(INDESTRUCTIBLE_STONE_BRICKS);
	}

	@Test
	void redstoneRaisesAHurtingLaserBeam() {
		set(0, 64, 0, LASER_TRANSMITTER.get());
		set(2, 64, 0, LASER_TRANSMITTER.get());
		set(0, 70, 0, Blocks.f_50069_);
		set(1, 64, 0, Blocks.f_50330_);
		// The redstone block at x 1 powers both transmitters. At x 0 the beam stops under the
		// stone at y 70. At x 2 it fills y 65 to 80, which is 16 blocks.
		assertEquals(List.of(LASER.get(), LASER.get(), Blocks.f_50069_, LASER.get(), Blocks.f_50016_), List.of(at(0, 65, 0), at(0, 69, 0), at(0, 70, 0), at(2, 80, 0), at(2, 81, 0)));
		// Moving from z -0.5 to 0.5 at y 66 puts the player inside the laser at (0, 66, 0).
		player.m_6034_(0.5, 66, -0.5);
		player.m_6478_(MoverType.SELF, new Vec3(0, 0, 1));
		assertEquals(16, player.m_21223_());
		set(1, 64, 0, Blocks.f_50016_);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_), List.of(at(0, 65, 0), at(2, 80, 0)));
	}

	@Test
	void telephoneLinksFiveCamerasThenReplacesTheChosenSlot() {
		// The first five clicks fill chamber1 to chamber5. The sixth must open the replacement
		// screen instead.
		for (int i = 1; i <= 6; i++) {
			set(i, 64, 0, CHAMBER.get());
			use(i, 64, 0, ChamberCraftModItems.TELEPHONE);
		}
		for (int i = 1; i <= 5; i++)
			assertArrayEquals(new int[]{i, 64, 0}, player.getPersistentData().m_128465_("chamber" + i));
		assertInstanceOf(InterfeysZamensScreen.class, screen());
		press(InterfeysZamensMenu.guistate, "button_chamber3");
		press(InterfeysZamensMenu.guistate, "button_to_replace_this_camera");
		assertArrayEquals(new int[]{6, 64, 0}, player.getPersistentData().m_128465_("chamber3"));
		assertNull(screen());
	}

	@Test
	void choiceScreenOpensTheComputerThatWatchesCamerasAndForgetsThem() {
		set(5, 64, 5, CHAMBER.get());
		use(5, 64, 5, ChamberCraftModItems.TELEPHONE);
		// (0, 63, 0) holds no chamber, so the click opens the choice screen.
		use(0, 63, 0, ChamberCraftModItems.TELEPHONE);
		press(InterfeysViborMenu.guistate, "button_nabliudat");
		assertInstanceOf(ComputerInterfeysScreen.class, screen());
		// A non-numeric x must leave the player in survival at the origin, where a new player
		// starts.
		press(ComputerInterfeysMenu.guistate, "button_nabliudat", "xx", "five", "yy", "64", "zz", "5");
		assertAt(GameType.SURVIVAL, 0, 0, 0);
		// Only xx is retyped, so yy and zz still hold 64 and 5. The player lands at the block
		// centre plus half a block: 5.5, 64.5, 5.5.
		press(ComputerInterfeysMenu.guistate, "button_nabliudat", "xx", "5");
		assertAt(GameType.SPECTATOR, 5.5, 64.5, 5.5);
		player.m_6034_(0, 0, 0);
		press(ComputerInterfeysMenu.guistate, "button_chamber1");
		assertAt(GameType.SPECTATOR, 5.5, 64.5, 5.5);
		use(0, 63, 0, ChamberCraftModItems.TELEPHONE);
		press(InterfeysViborMenu.guistate, "button_forget_camera_coordinates");
		press(InterfeysDeliteMenu.guistate, "button_forget_camera_coordinates1");
		assertFalse(player.getPersistentData().m_128441_("chamber1"));
	}

	@Test
	void safeOpensOnlyWithItsCode() {
		set(0, 64, 0, SAFE_DEPOSIT.get());
		// An empty-handed click on a fresh safe opens the second interface, which stays open while
		// the code is empty.
		use(0, 64, 0, null);
		press(SafeDepositInterfeys2Menu.guistate, "button_ready", "cod", "");
		assertInstanceOf(SafeDepositInterfeys2Screen.class, screen());
		press(SafeDepositInterfeys2Menu.guistate, "button_ready", "cod", "1234");
		use(0, 64, 0, null);
		press(SafeDepositInterfeysMenu.guistate, "button_empty", "code", "4321");
		assertEquals(SAFE_DEPOSIT.get(), at(0, 64, 0));
		press(SafeDepositInterfeysMenu.guistate, "button_empty", "code", "1234");
		assertDropped(SAFE_DEPOSIT);
		assertNull(screen());
	}

	@Test
	void droneShootsLasersThatHurt() {
		use(0, 63, 0, ChamberCraftModItems.DRONE_ITEM);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// Entity 0 is the player, so the drone is 1 and its laser 2.
		var drone = (DroneEntity) level.m_8583_().get(1);
		assertArrayEquals(new double[]{0.5, 64, 0.5}, new double[]{drone.m_20185_(), drone.m_20186_(), drone.m_20189_()});
		player.m_6034_(0.5, 64, 6.5);
		drone.m_6504_(player, 1);
		Entity laser = level.m_8583_().get(2);
		// The player stands six blocks away along +z, so the laser must move more than 1.5 along z
		// per tick.
		assertTrue(laser.m_20184_().f_82481_ > 1.5);
		for (int tick = 0; tick < 10 && level.m_8583_().contains(laser); tick++)
			laser.m_8119_();
		assertFalse(level.m_8583_().contains(laser));
		assertEquals(16, player.m_21223_());
	}
}
