/*
 * JUnit tests that load the mod onto a bus and check the registered ids in order, the baked
 * model's lone bone part, which items each creative tab gets, and that the spawn egg creates a
 * BeanboiEntity.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.beanboi.entity.BeanboiEntity;
import net.mcreator.beanboi.init.BeanBoiModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class BeanBoiModTest {

	/**
	 * JUnit 4 makes a new instance per test, so each test gets its own freshly loaded bus.
	 */
	private final IEventBus bus = BusBuilder.builder().build();
	private final RegisterEvent registered = BeanBoiExample.load(bus);

	@Test
	public void loadingRegistersTheBeanboiAndItsItems() {
		assertEquals("[bean_boi:beanboi, bean_boi:beanboi_spawn_egg, bean_boi:bean]", registered.created.values().toString());
	}

	@Test
	public void layerBakesWithBone() {
		assertEquals("[bone]", BeanBoiExample.bakeBeanboi(bus).children().keySet().toString());
	}

	@Test
	public void tabsGetOnlyTheirItems() {
		// Items compare by identity, so these must be the very objects the holders created.
		assertEquals(List.of(BeanBoiModItems.BEANBOI_SPAWN_EGG.get()), BeanBoiExample.tab(bus, CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(BeanBoiModItems.BEAN.get()), BeanBoiExample.tab(bus, CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), BeanBoiExample.tab(bus, CreativeModeTabs.COMBAT));
	}

	@Test
	public void spawnEggCreatesABeanboi() {
		assertEquals(BeanboiEntity.class, BeanBoiExample.spawn(BeanBoiModItems.BEANBOI_SPAWN_EGG.get()).getClass());
	}
}
