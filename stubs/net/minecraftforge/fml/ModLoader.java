// Stand-in for Forge: the loader and the start. Loads the mod once per JVM; main prints every id registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.client.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.*;

public class ModLoader {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES};
	public static String namespace;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load() throws Exception {
		if (namespace != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// The scan data: the class annotations in the classpath entry of the @Mod class.
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			namespace = (String) mod.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				if (info.getClasspathElementFile().equals(mod.getClasspathElementFile()))
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			ModList.get().files.put(namespace, new ModFileInfo(new ModFile(data)));
			// Every subscriber class goes to the Forge bus, whatever bus or side its annotation
			// names; Forge honours both.
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(type(Mod.EventBusSubscriber.class.getName())))
					MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
			Class.forName(mod.getName()).getConstructor().newInstance();
			List<Field> holders = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register(registry));
				for (Field field : holders) {
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
			// Only client setup, color and model events follow; Forge also posts common setup and
			// other lifecycle events.
			bus.post(new FMLClientSetupEvent());
			Minecraft minecraft = Minecraft.func_71410_x();
			bus.post(new ColorHandlerEvent.Block(minecraft.func_184125_al()));
			bus.post(new ColorHandlerEvent.Item(minecraft.getItemColors(), minecraft.func_184125_al()));
			bus.post(new ModelRegistryEvent());
		}
	}

	private static Type type(String className) { return Type.getObjectType(className.replace('.', '/')); }

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : ((Registry<?>) registry).func_148742_b())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
		for (ResourceLocation id : WorldGenRegistries.field_243653_e.func_148742_b())
			System.out.println("ConfiguredFeature " + id);
	}
}
