// Stand-in for the mod loader.
package net.neoforged.fml;

import io.github.classgraph.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;

public class ModLoader {
	static boolean loaded;

	public static void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		// Passes NeoForge.EVENT_BUS to the @Mod constructor and posts the setup events there,
		// where NeoForge uses a separate mod bus.
		IEventBus bus = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			scan.getClassesWithAnnotation(net.neoforged.fml.common.Mod.class).get(0).loadClass().getConstructor(IEventBus.class).newInstance(bus);
			scan.getClassesWithAnnotation(net.neoforged.fml.common.EventBusSubscriber.class).loadClasses().forEach(bus::register);
		}
		java.util.List.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(),
				new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(),
				new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()).forEach(bus::post);
	}
}
