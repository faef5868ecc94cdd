/*
 * Drives the mod outside the game: it builds an event bus, loads the mod, posts the lifecycle
 * events in turn and prints what comes back. load must run first, since its RegisterEvent gives
 * every deferred holder its value, and spawn reads that value through the egg. Each helper posts a
 * fresh event and reads the outcome off the returned event.
 */
import java.util.List;
import net.mcreator.beanboi.BeanBoiMod;
import net.mcreator.beanboi.client.model.Modelmodel_Converted;
import net.mcreator.beanboi.init.BeanBoiModModels;
import net.mcreator.beanboi.init.BeanBoiModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The game's part: loads the mod and fires its events. */
public class BeanBoiExample {

	/**
	 * The mod's constructor must run before the post, because it adds the register listeners that
	 * fill created with each new value and its id.
	 */
	public static RegisterEvent load(IEventBus bus) {
		new BeanBoiMod(bus);
		bus.register(BeanBoiModModels.class);
		bus.register(BeanBoiModTabs.class);
		return bus.post(new RegisterEvent());
	}

	/**
	 * If nothing registered LAYER_LOCATION, get on the map returns null and the chained call
	 * throws NullPointerException.
	 */
	public static ModelPart bakeBeanboi(IEventBus bus) {
		return bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(Modelmodel_Converted.LAYER_LOCATION).get().bakeRoot();
	}

	public static List<ItemLike> tab(IEventBus bus, String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public static Mob spawn(ItemLike egg) {
		return ((DeferredSpawnEggItem) egg).getDefaultType().create(new Level());
	}

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		RegisterEvent registered = load(bus);
		System.out.println("Registered: " + registered.created.values());
		ModelPart root = bakeBeanboi(bus);
		new Modelmodel_Converted(root);
		System.out.println(Modelmodel_Converted.LAYER_LOCATION + " parts: " + root.children().keySet());
		// created maps each value back to its id, so tab items print as ids.
		for (String key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			System.out.println("Tab " + key + ": " + tab(bus, key).stream().map(registered.created::get).toList());
		System.out.println("The spawn egg spawns a " + spawn(tab(bus, CreativeModeTabs.SPAWN_EGGS).get(0)).getClass().getSimpleName());
	}
}
