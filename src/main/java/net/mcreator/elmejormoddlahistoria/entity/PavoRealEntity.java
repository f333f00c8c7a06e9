package net.mcreator.elmejormoddlahistoria.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PavoRealEntity extends CreatureEntity {
	/** Set when the mod registers its entity types, before the renderers are bound to it. */
	public static EntityType entity = null;

	/**
	 * Matches EntityType.IFactory, so the mod registers PavoRealEntity::new as this type's
	 * factory.
	 */
	public PavoRealEntity(EntityType<PavoRealEntity> type, World world) {
		super(type, world);
	}
}
