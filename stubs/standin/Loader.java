// Stand-in for the Forge 45 loader, the host's part only: it loads one dist of the mod in Forge's
// order, and its main prints what was loaded.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The loader is also the mod's event bus. */
public class Loader implements IEventBus {
	public final Dist dist;
	public final Object mod;
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/** A new game: constructs the mod named in mods.toml, then registers the dist's subscribers. */
	public Loader(Dist dist) throws Exception {
		this.dist = dist;
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.ENTITY_TYPES.clear();
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId is read, so one mod loads, while Forge loads every mod the toml
		// lists.
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Loader.class.getClassLoader()));
		FMLJavaModLoadingContext.begin(this);
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus and the annotation's modid are ignored here, while
			// Forge sends the former to its game bus and registers only subscribers whose modid
			// matches.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
	}

	public Loader start() {
		// Only these two registries get a RegisterEvent here, while Forge fires one for each
		// registry.
		post(new RegisterEvent(ForgeRegistries.ITEMS));
		post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			tabs.put(tab, new ArrayList<>());
			post(new CreativeModeTabEvent.BuildContents(tab, tabs.get(tab)));
		}
		return this;
	}

	@Override
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	@Override
	public void post(Object event) {
		// Listeners run in the order they were added, while Forge's bus also orders them by
		// priority and can skip cancelled events.
		listeners.forEach(listener -> listener.accept(event));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation texture(EntityType<?> type) {
		EntityRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
		return renderer.m_5478_(type.create(new Level()));
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).start();
		System.out.println("Loaded " + loader.mod.getClass().getName() + " on " + loader.dist);
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + " " + type.getCategory() + " " + type.getWidth() + " x " + type.getHeight());
		}
		GameRules rules = new Level().m_6106_().m_5470_();
		GameRules.keys().forEach(key -> System.out.println("gamerule " + key + " = " + rules.m_46170_(key)));
		loader.renderers.keySet().forEach(type -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + loader.texture(type)));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
