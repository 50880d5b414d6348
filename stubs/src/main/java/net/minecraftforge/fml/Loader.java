// Stand-in for Minecraft/Forge: does Forge's part of loading the mods on the class path, as a client, and
// prints what the game then holds. Usage: Loader [biome id ...]
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Loader {
    private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        for (Item item : ForgeRegistries.ITEMS.getValues())
            System.out.println("item " + item.getRegistryName());
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
            System.out.println("entity " + type.getRegistryName() + " texture " + texture(type));
        for (String biome : args) {
            List<MobSpawnInfo.Spawners> spawns = loadBiome(biome).getSpawner(EntityClassification.MONSTER);
            System.out.println("biome " + biome + ": " + spawns.size() + " MONSTER spawn entries from the mods");
            for (MobSpawnInfo.Spawners s : spawns)
                System.out.println("  " + s.field_242588_c.getRegistryName() + " weight " + s.field_76292_a + ", " + s.field_242589_d + " to " + s.field_242590_e);
        }
    }

    /** Loads every mod whose META-INF/mods.toml is on the class path, once. */
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements())
            loadMod(tomls.nextElement().toURI());
    }

    /**
     * The whole load runs for one mod before the next mod is even constructed, while Forge
     * constructs every mod first and then fires each registry event to all of them.
     */
    private static void loadMod(URI toml) throws Exception {
        if ("jar".equals(toml.getScheme()))
            FileSystems.newFileSystem(toml, Collections.emptyMap());
        Path tomlPath = Paths.get(toml);
        // Only the first modId is read, with a regex, while Forge parses the TOML and can load
        // several mods declared in one file.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
        if (!id.find())
            throw new IllegalStateException("No modId in " + toml);
        String modId = id.group(1);
        ModFileScanData scan = scan(tomlPath.getParent().getParent());
        ModList.get().add(modId, scan);
        IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
        for (ModFileScanData.AnnotationData mod : annotated(scan, Mod.class)) {
            Class<?> modClass = Class.forName(mod.getClassType().getClassName());
            if (modId.equals(modClass.getAnnotation(Mod.class).value()))
                modClass.getConstructor().newInstance();
        }
        // Only items and entity types get a registry event here, while Forge fires one for every
        // registry, so a mod's listeners for blocks, sounds or other registries are never called.
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fillHolders(scan, ForgeRegistries.ITEMS, Item.class);
        @SuppressWarnings("unchecked")
        Class<EntityType<?>> entityTypes = (Class<EntityType<?>>) (Class<?>) EntityType.class;
        modBus.post(new RegistryEvent.Register<>(entityTypes, ForgeRegistries.ENTITIES));
        fillHolders(scan, ForgeRegistries.ENTITIES, EntityType.class);
        modBus.post(new EntityAttributeCreationEvent());
        // No FMLClientSetupEvent follows, though a Forge client fires one after common setup.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new ModelRegistryEvent());
        RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), RENDERERS);
    }

    /** Reads each class under the mod file's root for its class and field annotations. */
    private static ModFileScanData scan(Path root) throws IOException {
        ModFileScanData scan = new ModFileScanData();
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList());
        }
        for (Path file : classes) {
            new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                private Type owner;

                @Override
                public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                    owner = Type.getObjectType(name);
                }

                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, null));
                    return null;
                }

                @Override
                public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
                    return new FieldVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                            scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, field));
                            return null;
                        }
                    };
                }
            }, ClassReader.SKIP_CODE);
        }
        return scan;
    }

    private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
        return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
    }

    /** Sets each @ObjectHolder field of the registry's type to its entry; a holder whose id is not registered stays null. */
    private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, Class<?> type) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
            Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
            // The field's own annotation value must be the whole id here, while Forge can also
            // take the namespace from an @ObjectHolder on the class.
            Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
            if (type.isAssignableFrom(field.getType()) && value != null)
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        }
    }

    /** Fires the biome's loading event on the Forge bus and gives its spawn lists. */
    public static MobSpawnInfoBuilder loadBiome(String id) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id), new MobSpawnInfoBuilder());
        MinecraftForge.EVENT_BUS.post(event);
        return event.getSpawns();
    }

    /** The texture that the type's renderer draws a client's entity of this type with. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ResourceLocation texture(EntityType<?> type) {
        EntityRenderer renderer = RENDERERS.get(type);
        return renderer == null ? null : renderer.func_110775_a((Entity) type.func_200721_a(new World(true)));
    }
}
