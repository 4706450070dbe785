// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike the game's client entry point, this prints the registered ids and three tabs instead
     * of starting the game.
     */
    public static void main(String[] args) throws Exception {
        IEventBus bus = load();
        Map<Object, ResourceLocation> ids = bus.post(new RegisterEvent()).ids;
        ids.forEach((value, id) -> System.out.println(id + " " + value.getClass().getSimpleName()));
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT)) {
            System.out.println(tab.location() + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
        }
    }

    public static IEventBus load() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Class<?> mod = null;
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
            if (type.isAnnotationPresent(Mod.class)) {
                mod = type;
            }
        }
        mod.getConstructor(IEventBus.class).newInstance(bus);
        return bus;
    }
}
