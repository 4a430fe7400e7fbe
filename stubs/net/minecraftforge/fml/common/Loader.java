// Stand-in for Forge (Minecraft 1.12.2): the loader, which does Forge's part of starting the mod found on the class path.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.potion.PotionHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

    /**
     * Only these four registries get a register event and fill object holders; Forge posts one for
     * each of its registries, blocks among them.
     */
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(
            ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);

    private static Mod mod;

    /** The id of the mod being loaded. */
    public static String activeModId() {
        return mod.modid();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded:");
        System.out.println("  items: " + ForgeRegistries.ITEMS.entries.size());
        System.out.println("  potions: " + ForgeRegistries.POTIONS.entries.size());
        System.out.println("  potion types: " + ForgeRegistries.POTION_TYPES.entries.size());
        System.out.println("  brewing mixes: " + PotionHelper.MIXES.size());
        System.out.println("  crafting recipes: " + GameRegistry.RECIPES.size());
        for (VillagerRegistry.VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values())
            for (VillagerRegistry.VillagerCareer career : profession.careers)
                System.out.println("  villager career " + career.name + " of " + profession.getRegistryName()
                        + ": trade levels " + career.trades.keySet());
    }

    /** Starts the mod once; later calls find it started. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static synchronized void load() throws Exception {
        if (mod != null)
            return;
        List<Class<?>> classes = findClasses();
        // Only the first @Mod class found is started, while Forge starts every mod it discovers.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
        mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields())
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, instance);

        for (Class<?> c : classes)
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
                MinecraftForge.EVENT_BUS.register(c);
        for (IForgeRegistry registry : REGISTRIES)
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));

        for (Class<?> c : classes)
            if (c.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                fillObjectHolder(Class.forName(c.getName(), true, c.getClassLoader()), c.getAnnotation(GameRegistry.ObjectHolder.class).value());

        // Only pre-init and init are sent, whereas Forge also sends construction, post-init and
        // later lifecycle events.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(instance, event);
    }

    /** The classes in the class path's folders, not yet initialised. */
    private static List<Class<?>> findClasses() throws Exception {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL root : Collections.list(classLoader.getResources(""))) {
            // Reads only folders on the class path and skips jars, whereas Forge also scans mod
            // jars.
            if (!"file".equals(root.getProtocol()))
                continue;
            Path folder = Paths.get(root.toURI());
            List<String> names;
            try (Stream<Path> files = Files.walk(folder)) {
                names = files.map(f -> folder.relativize(f).toString()).filter(f -> f.endsWith(".class"))
                        .map(f -> f.substring(0, f.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
            }
            for (String name : names)
                classes.add(Class.forName(name, false, classLoader));
        }
        return classes;
    }

    /** Fills the public static final fields from the registries by "modid:fieldName"; Unsafe writes the final fields. */
    private static void fillObjectHolder(Class<?> holder, String modId) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Field field : holder.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers()))
                continue;
            ResourceLocation name = new ResourceLocation(modId + ":" + field.getName());
            for (IForgeRegistry<?> registry : REGISTRIES)
                if (field.getType().isAssignableFrom(registry.type) && registry.entries.containsKey(name))
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(name));
        }
    }
}
