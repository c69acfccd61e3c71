/*
 * Loads the mod as a client and checks the outcome. The client proxy must be chosen, and every
 * class in the package tagged as a mod element must be instantiated and ordered by sortid. The
 * hooks must run in order, and OBJ models must be enabled for the mod's domain. The expected
 * elements come from a ClassGraph annotation scan, so a newly tagged class needs no change here.
 */
package net.mcreator.the_dark_below;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class LoadClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadsOnTheClientAsForgeDoes() {
		assertTrue(the_dark_below.proxy instanceof ClientProxythe_dark_below);
		assertNotNull(the_dark_below.instance);
		List<Elementsthe_dark_below.ModElement> elements = the_dark_below.instance.elements.getElements();
		Set<String> tagged;
		// The scan covers the test classes in this package too, so HookRecorder must be among the
		// loaded elements.
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.the_dark_below").enableAnnotationInfo().scan()) {
			tagged = new TreeSet<>(scan.getClassesWithAnnotation(Elementsthe_dark_below.ModElement.Tag.class.getName()).getNames());
		}
		// Both sides are sorted name sets, so order is ignored here and a duplicated element would
		// go unnoticed; ordering is checked next.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// Equal sortids are allowed, because adjacent pairs only need to be non-decreasing.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by sortid");
		// initElements once each, then Forge's order; serverLoad reaches the elements.
		assertEquals(Arrays.asList("initElements", "preInit", "registerModels", "init", "serverLoad"), HookRecorder.calls);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("the_dark_below"));
	}
}
