package net.mcreator.elmejormoddlahistoria.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PolloAmongUs2Entity extends CreatureEntity {
	/** Set when the mod registers its entity types, before the renderers are bound to it. */
	public static EntityType entity = null;

	/**
	 * Matches EntityType.IFactory, so the mod registers PolloAmongUs2Entity::new as this type's
	 * factory.
	 */
	public PolloAmongUs2Entity(EntityType<PolloAmongUs2Entity> type, World world) {
		super(type, world);
	}
}
