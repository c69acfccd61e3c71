package net.mcreator.the_dark_below;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorItemBloodSoakedFemur extends Elementsthe_dark_below.ModElement {
	@GameRegistry.ObjectHolder("the_dark_below:itembloodsoakedfemur")
	public static final Item block = null;

	public MCreatorItemBloodSoakedFemur(Elementsthe_dark_below instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("itembloodsoakedfemur").setRegistryName("itembloodsoakedfemur")
				.func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_dark_below:itembloodsoakedfemur", "inventory"));
	}
}
