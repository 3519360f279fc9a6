/*
 * Registers one creative-mode tab under the mod's namespace, titled through a translation key,
 * that shows the engineer blahaj block as its icon and lists it as its only entry. The icon and
 * entry lambdas look the block up when the tab is built or shown, not when this class loads.
 */
package altelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlteLinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_blahaj_factory");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_BLAHAJ_FACTORY = REGISTRY.register("create_blahaj_factory", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.create_blahaj_factory.create_blahaj_factory")).icon(() -> new ItemStack(AlteLinModBlocks.ENGINEER_BLAHAJ.get()))
			.displayItems((parameters, tabData) -> {
				// Tab entries are items, so the block is listed through its item form rather than
				// directly.
				tabData.accept(AlteLinModBlocks.ENGINEER_BLAHAJ.get().asItem());
			}).build());
}
