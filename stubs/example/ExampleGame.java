// Example: does the game's part for the afmd mod, on the stand-in for Minecraft and Forge. It loads
// the mod as Forge would on the client, prints what the mod registered, then places each block
// named by the arguments, given as groups of <block id> <yaw> <pitch>.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleGame {
    private static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

    /**
     * Loads the mod, once in a JVM: constructs its @Mod class, registers its client subscribers
     * of the mod bus, then posts the registration of blocks, items and creative tabs and of the
     * model layers. Returns the model layers registered.
     */
    public static synchronized Map<ModelLayerLocation, Supplier<LayerDefinition>> load() throws Exception {
        if (layers != null) {
            return layers;
        }
        List<Class<?>> modClasses = modClasses();
        for (Class<?> type : modClasses) {
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : modClasses) {
            // Forge also registers FORGE-bus subscribers on its game event bus; this loader
            // registers only MOD-bus subscribers whose value lists CLIENT.
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(type);
            }
        }
        // Forge posts a RegisterEvent for every registry, but here only these three are posted, in
        // the order blocks, items, then creative tabs.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(Registries.f_279569_));
        EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(event);
        layers = event.getLayerDefinitions();
        return layers;
    }

    /** The mod's classes, found as Forge scans a mod: every class file under com/fenbenex. */
    private static List<Class<?>> modClasses() throws Exception {
        Path root = Path.of(ExampleGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("com/fenbenex"))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleGame.class.getClassLoader()));
            }
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = load();
        System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
        CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("afmd", "afmd"));
        System.out.println("tab afmd:afmd: title " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
                + ", search bar " + tab.hasSearchBar());
        System.out.println("tab entries: " + tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
        layerDefinitions.keySet().forEach(location -> System.out.println("model layer " + location));
        for (int i = 0; i + 2 < args.length; i += 3) {
            place(args[i], Float.parseFloat(args[i + 1]), Float.parseFloat(args[i + 2]));
        }
    }

    private static void place(String id, float yaw, float pitch) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("afmd", id));
        if (block == null) {
            System.out.println(id + ": no block afmd:" + id + " is registered");
            return;
        }
        BlockState placed = block.m_5573_(new BlockPlaceContext(yaw, pitch));
        System.out.println("afmd:" + id + " placed at yaw " + yaw + ", pitch " + pitch);
        describe("placed", block, placed);
        describe("turned CLOCKWISE_90", block, placed.m_60717_(Rotation.CLOCKWISE_90));
        describe("mirrored FRONT_BACK", block, block.m_6943_(placed, Mirror.FRONT_BACK));
    }

    /** Prints the state's properties and its outline: box count and bounds, in sixteenths. */
    private static void describe(String what, Block block, BlockState state) {
        VoxelShape outline = block.m_5940_(state, null, null, null);
        AABB bounds = outline.bounds();
        System.out.println("  " + what + ": " + state.getValues() + ", outline " + outline.toAabbs().size() + " boxes from ("
                + sixteenths(bounds.minX()) + ", " + sixteenths(bounds.minY()) + ", " + sixteenths(bounds.minZ()) + ") to ("
                + sixteenths(bounds.maxX()) + ", " + sixteenths(bounds.maxY()) + ", " + sixteenths(bounds.maxZ()) + ")");
    }

    private static double sixteenths(double blocks) {
        return Math.round(blocks * 16 * 100000) / 100000.0;
    }
}
