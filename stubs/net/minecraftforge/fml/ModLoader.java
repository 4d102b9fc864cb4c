// Stand-in for Forge's loading of one mod: construction, then common setup.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
    public static void load(Class<?> modClass) throws Exception {
        modClass.getDeclaredConstructor().newInstance();
        Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
            files = walk.filter(file -> file.toString().endsWith(".class")).toList();
        }
        FMLCommonSetupEvent event = new FMLCommonSetupEvent();
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
            Class<?> type = Class.forName(name, true, modClass.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
                continue;
            // Calls only static methods whose sole parameter is FMLCommonSetupEvent. Forge's mod
            // bus instead delivers every mod-bus event type a subscriber accepts.
            for (Method method : type.getMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)
                        && List.of(method.getParameterTypes()).equals(List.of(FMLCommonSetupEvent.class)))
                    method.invoke(null, event);
            }
        }
    }
}
