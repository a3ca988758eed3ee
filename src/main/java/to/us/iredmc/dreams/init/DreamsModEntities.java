/*
 * Builds every entity type of the mod while the class initializes, and hands all of them to Forge
 * when the entity registry event fires. Each constant goes through register, which builds the type
 * with the MISC category, gives it its registry name and appends it to a shared list.
 * registerEntities then passes that list to the registry in declaration order. The list must
 * already be filled when the event fires, and calling the static handler first initializes the
 * class, which fills it. Most constants use skin and share SkinEntity, three use ThrownItemEntity,
 * and four use their own SkinEntity subclasses.
 */
package to.us.iredmc.dreams.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import to.us.iredmc.dreams.entity.SkinEntity;
import to.us.iredmc.dreams.entity.ThrownItemEntity;
import to.us.iredmc.dreams.entity.Tubboskin3forstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin4forstagingEntity;
import to.us.iredmc.dreams.entity.WilburforstagingEntity;
import to.us.iredmc.dreams.entity.WilbursootentityEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsModEntities {
	/**
	 * Declared before the constants on purpose: static fields initialize in textual order, so if
	 * this list came later, the first skin call would add to a null list and class initialization
	 * would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Forty-seven types are declared from here down. The count, 40 built with skin, 3 projectiles
	 * and 4 with their own classes, is what the renderer test expects as the renderer total.
	 */
	public static final EntityType<SkinEntity> DELTA_NINJA_DREAM = skin("delta_ninja_dream");
	public static final EntityType<SkinEntity> SKEPPY = skin("skeppy");
	public static final EntityType<SkinEntity> BADBOYHALO = skin("badboyhalo");
	/**
	 * Projectile type: ThrownItemEntity is not a Mob, so it cannot go through skin and uses the
	 * generic register directly.
	 */
	public static final EntityType<ThrownItemEntity> BADBOYHALO_PROJECTILE = register("badboyhalo_projectile", ThrownItemEntity::new);
	public static final EntityType<SkinEntity> PEWDIEPIE = skin("pewdiepie");
	public static final EntityType<SkinEntity> GEORGENOTFOUND = skin("georgenotfound");
	public static final EntityType<SkinEntity> BADBOYHALOSKIN_1 = skin("badboyhaloskin_1");
	public static final EntityType<SkinEntity> BADBOYHALOSKIN_2 = skin("badboyhaloskin_2");
	public static final EntityType<SkinEntity> SKEPPYSKIN_1 = skin("skeppyskin_1");
	public static final EntityType<SkinEntity> SKEPPYSKIN_2 = skin("skeppyskin_2");
	public static final EntityType<SkinEntity> SAPNAP = skin("sapnap");
	public static final EntityType<SkinEntity> ANTFROST = skin("antfrost");
	public static final EntityType<ThrownItemEntity> ANTFROST_PROJECTILE = register("antfrost_projectile", ThrownItemEntity::new);
	public static final EntityType<SkinEntity> ANTFROSTMAS = skin("antfrostmas");
	public static final EntityType<ThrownItemEntity> ANTFROSTMAS_PROJECTILE = register("antfrostmas_projectile", ThrownItemEntity::new);
	public static final EntityType<SkinEntity> GHOSTBUR_ENTITY = skin("ghostbur_entity");
	/**
	 * Uses its own subclass rather than skin, so the constant's type parameter is
	 * WilbursootentityEntity and not SkinEntity.
	 */
	public static final EntityType<WilbursootentityEntity> WILBURSOOTENTITY = register("wilbursootentity", WilbursootentityEntity::new);
	public static final EntityType<SkinEntity> DREAMFORSTAGING = skin("dreamforstaging");
	public static final EntityType<SkinEntity> GEORGEFORSTAGING = skin("georgeforstaging");
	public static final EntityType<SkinEntity> SAPNAPFORSTAGING = skin("sapnapforstaging");
	public static final EntityType<SkinEntity> SKEPPYFORSTAGING = skin("skeppyforstaging");
	public static final EntityType<SkinEntity> BADBOYHALOFORSTAGING = skin("badboyhaloforstaging");
	public static final EntityType<SkinEntity> PEWDIEPIEFORSTAGING = skin("pewdiepieforstaging");
	public static final EntityType<SkinEntity> ANTFROSTFORSTAGING = skin("antfrostforstaging");
	public static final EntityType<WilburforstagingEntity> WILBURFORSTAGING = register("wilburforstaging", WilburforstagingEntity::new);
	public static final EntityType<SkinEntity> GHOSTBURFORSTAGING = skin("ghostburforstaging");
	public static final EntityType<SkinEntity> ANTCHRISTMASFORSTAGING = skin("antchristmasforstaging");
	public static final EntityType<SkinEntity> SKEPPYSKIN_1FORSTAGING = skin("skeppyskin_1forstaging");
	public static final EntityType<SkinEntity> SKEPPYSKIN_2FORSTAGING = skin("skeppyskin_2forstaging");
	public static final EntityType<SkinEntity> BADSKIN_1FORSTAGING = skin("badskin_1forstaging");
	public static final EntityType<SkinEntity> BADSKIN_2FORSTAGING = skin("badskin_2forstaging");
	public static final EntityType<SkinEntity> TOMMYFORSTAGING = skin("tommyforstaging");
	public static final EntityType<SkinEntity> TOMMYEXILE_1FORSTAGING = skin("tommyexile_1forstaging");
	public static final EntityType<SkinEntity> TOMMYEXILE_2FORSTAGING = skin("tommyexile_2forstaging");
	public static final EntityType<SkinEntity> TECHNOFORSTAGING = skin("technoforstaging");
	public static final EntityType<SkinEntity> TECHNOSKIN_1FORSTAGING = skin("technoskin_1forstaging");
	public static final EntityType<SkinEntity> TECHNOSKIN_2FORSTAGING = skin("technoskin_2forstaging");
	public static final EntityType<SkinEntity> TUBBOFORSTAGING = skin("tubboforstaging");
	public static final EntityType<SkinEntity> TUBBOSKIN_1FORSTAGING = skin("tubboskin_1forstaging");
	public static final EntityType<SkinEntity> TUBBOSKIN_2FORSTAGING = skin("tubboskin_2forstaging");
	public static final EntityType<Tubboskin3forstagingEntity> TUBBOSKIN_3FORSTAGING = register("tubboskin_3forstaging", Tubboskin3forstagingEntity::new);
	public static final EntityType<Tubboskin4forstagingEntity> TUBBOSKIN_4FORSTAGING = register("tubboskin_4forstaging", Tubboskin4forstagingEntity::new);
	public static final EntityType<SkinEntity> TOMMYSKIN_1FORSTAGING = skin("tommyskin_1forstaging");
	public static final EntityType<SkinEntity> TOMMYSKIN_2FORSTAGING = skin("tommyskin_2forstaging");
	public static final EntityType<SkinEntity> THUNDERFORSTAGING = skin("thunderforstaging");
	public static final EntityType<SkinEntity> THUNDERSKIN_1FORSTAGING = skin("thunderskin_1forstaging");
	public static final EntityType<SkinEntity> THUNDERSKIN_2FORSTAGING = skin("thunderskin_2forstaging");

	/**
	 * Example: register("skeppy", SkinEntity::new) builds a MISC type with id "skeppy", sets the
	 * registry name "skeppy" and appends it to REGISTRY right after delta_ninja_dream. The name
	 * serves both as builder id and as registry name, so it must be a valid lowercase resource
	 * path, and each name must differ from the others.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder's m_20712_ takes the id string. setRegistryName comes from Forge and returns
		// the same type, so the chain yields the finished type.
		EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(registryname).setRegistryName(registryname);
		// The type is only queued here; it reaches the game registry in registerEntities.
		REGISTRY.add(type);
		return type;
	}

	/**
	 * Shorthand for humanoid types that need no class of their own: every such type creates a
	 * plain SkinEntity.
	 */
	private static EntityType<SkinEntity> skin(String registryname) {
		return register(registryname, SkinEntity::new);
	}

	/**
	 * Runs on the mod event bus because of the class-level EventBusSubscriber annotation.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Converts the list to an array sized by toArray and registers the types in the order they
		// were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
