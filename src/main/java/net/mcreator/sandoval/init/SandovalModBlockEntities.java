/*
 * Declares block entity types for the three ajoetapa blocks and exposes each one as an
 * item-handler capability. Each type is bound to the block holder of the same name in
 * SandovalModBlocks, so these entries can only resolve after blocks are registered.
 * registerCapabilities then reads the finished types when the capability event fires on the mod
 * bus.
 */
package net.mcreator.sandoval.init;

import net.mcreator.sandoval.block.entity.Ajoetapa0BlockEntity;
import net.mcreator.sandoval.block.entity.Ajoetapa1BlockEntity;
import net.mcreator.sandoval.block.entity.Ajoetapa2BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SandovalModBlockEntities {
	/**
	 * Entries are created under the sandoval namespace only once this register is attached to the
	 * mod event bus; until then, calling get() on the holders throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sandoval");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Ajoetapa0BlockEntity>> AJOETAPA_0 = register("ajoetapa_0", SandovalModBlocks.AJOETAPA_0,
			Ajoetapa0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Ajoetapa1BlockEntity>> AJOETAPA_1 = register("ajoetapa_1", SandovalModBlocks.AJOETAPA_1,
			Ajoetapa1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Ajoetapa2BlockEntity>> AJOETAPA_2 = register("ajoetapa_2", SandovalModBlocks.AJOETAPA_2,
			Ajoetapa2BlockEntity::new);

	/**
	 * block.get() sits inside the supplier so the block is looked up when the registry event
	 * fires, not at class load. build(null) supplies no data-fixer type, and each resulting type
	 * is valid only for the one block given.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Every ajoetapa type gets the same provider. Per-face item access goes through
	 * SidedInvWrapper, which takes a WorldlyContainer, so each of these block entity classes must
	 * implement that interface for this to compile.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SandovalModBlockEntities.AJOETAPA_0.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SandovalModBlockEntities.AJOETAPA_1.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SandovalModBlockEntities.AJOETAPA_2.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
