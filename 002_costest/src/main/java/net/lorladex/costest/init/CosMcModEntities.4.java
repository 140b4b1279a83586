package net.lorladex.costest.init;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.entity.AeshoEntity;
import net.lorladex.costest.entity.AlbCimEntity;
import net.lorladex.costest.entity.AlbGolgarothEntity;
import net.lorladex.costest.entity.AlbinoAeshoEntity;
import net.lorladex.costest.entity.AlbinoConiferonEntity;
import net.lorladex.costest.entity.AlbinoFellisioEntity;
import net.lorladex.costest.entity.AlbinoFlyingVaumoraEntity;
import net.lorladex.costest.entity.AlbinoLuxEntity;
import net.lorladex.costest.entity.AlbinoMijuEntity;
import net.lorladex.costest.entity.AlbinoValkurseEntity;
import net.lorladex.costest.entity.AlbinoVaumoraEntity;
import net.lorladex.costest.entity.CimmabuEntity;
import net.lorladex.costest.entity.ConiferonEntity;
import net.lorladex.costest.entity.FellisioEntity;
import net.lorladex.costest.entity.FireforValkEntity;
import net.lorladex.costest.entity.FlyingVaumoraEntity;
import net.lorladex.costest.entity.FriendlyAlbinoMujiEntity;
import net.lorladex.costest.entity.FriendlyAlbinoValkEntity;
import net.lorladex.costest.entity.FriendlyAlbinoVaumoraEntity;
import net.lorladex.costest.entity.FriendlyMelMijuEntity;
import net.lorladex.costest.entity.FriendlyMelValkEntity;
import net.lorladex.costest.entity.FriendlyMelVaumoraEntity;
import net.lorladex.costest.entity.FriendlyMijuEntity;
import net.lorladex.costest.entity.FriendlyValkEntity;
import net.lorladex.costest.entity.FriendlyVaumoraEntity;
import net.lorladex.costest.entity.GolgarothEntity;
import net.lorladex.costest.entity.LuxscesEntity;
import net.lorladex.costest.entity.MelAeshoEntity;
import net.lorladex.costest.entity.MelCimEntity;
import net.lorladex.costest.entity.MelConiferonEntity;
import net.lorladex.costest.entity.MelFellisioEntity;
import net.lorladex.costest.entity.MelFlyingVaumoraEntity;
import net.lorladex.costest.entity.MelGolgarothEntity;
import net.lorladex.costest.entity.MelLuxEntity;
import net.lorladex.costest.entity.MelMijuEntity;
import net.lorladex.costest.entity.MelValkurseEntity;
import net.lorladex.costest.entity.MelVaumoraEntity;
import net.lorladex.costest.entity.MinionAniEntity;
import net.lorladex.costest.entity.PeroBalloonEntity;
import net.lorladex.costest.entity.ValkurseEntity;
import net.lorladex.costest.entity.VaumoraBoltEntity;
import net.lorladex.costest.entity.VaumoraEntity;

    /**
     * Holds one RegistryObject handle per entity type; the EntityType itself exists only after
     * registration has run, so call get() on these fields no earlier than that, or it fails. The
     * static fields initialise in the order written, which is the order the register calls happen.
     * Every entry uses tracking range 64 and sends velocity updates; all but the two MISC
     * projectiles use an update interval of 3, which at 20 ticks per second is about 6.7 updates
     * per second.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public class CosMcModEntities {

        //KORIRA ENTITIES!!!////////////////////////

        // Registering entities
        public static final RegistryObject<EntityType<AlbinoMijuEntity>> ALBINO_MIJU = register("albino_miju",
                EntityType.Builder.<AlbinoMijuEntity>m_20704_(AlbinoMijuEntity::new, MobCategory.WATER_CREATURE)

                        // Sets the entity to notify the client for velocity changes
                        .setShouldReceiveVelocityUpdates(true)

                        // Range in which entities of this type are synced with clients
                        .setTrackingRange(64)

                        // Sends updates every 3 ticks
                        .setUpdateInterval(3)

                        // Custom client spawner, call custom entity class which extends the usual spawning entity
                        .setCustomClientFactory(AlbinoMijuEntity::new)

                        // Hitbox size (width, height)
                        .m_20699_(5f, 4f)
        );


        /**
         * Variants copy the base entry's settings: same category, same interval and the same 5f,
         * 4f passed to m_20699_. Change one and the variants will no longer match the base.
         */
        public static final RegistryObject<EntityType<MelMijuEntity>> MEL_MIJU = register("mel_miju",
                EntityType.Builder.<MelMijuEntity>m_20704_(MelMijuEntity::new, MobCategory.WATER_CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(MelMijuEntity::new)
                        .m_20699_(5f, 4f)
        );


        /**
         * The friendly variant keeps WATER_CREATURE, so it counts toward the same natural-spawn
         * category as the hostile Miju types. Friendliness is not expressed through the category
         * here.
         */
        public static final RegistryObject<EntityType<FriendlyMijuEntity>> FRIENDLY_MIJU = register("friendly_miju",
                EntityType.Builder.<FriendlyMijuEntity>m_20704_(FriendlyMijuEntity::new, MobCategory.WATER_CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FriendlyMijuEntity::new)
                        .m_20699_(5f, 4f)
        );


        /**
         * The string passed to register is the entity's key as written, including "muji" where the
         * other Miju entries read "miju". Renaming it changes the key, and existing data saved
         * under the old one will no longer match.
         */
        public static final RegistryObject<EntityType<FriendlyAlbinoMujiEntity>> FRIENDLY_ALBINO_MUJI = register("friendly_albino_muji",
                EntityType.Builder.<FriendlyAlbinoMujiEntity>m_20704_(FriendlyAlbinoMujiEntity::new, MobCategory.WATER_CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FriendlyAlbinoMujiEntity::new)
                        .m_20699_(5f, 4f)
        );


        /**
         * This is the last of five Miju entries, all WATER_CREATURE with 5f, 4f. Keep those values
         * in step across all five when resizing.
         */
        public static final RegistryObject<EntityType<FriendlyMelMijuEntity>> FRIENDLY_MEL_MIJU = register("friendly_mel_miju",
                EntityType.Builder.<FriendlyMelMijuEntity>m_20704_(FriendlyMelMijuEntity::new, MobCategory.WATER_CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FriendlyMelMijuEntity::new)
                        .m_20699_(5f, 4f)
        );



        //VALK ENTITIES!!!////////////////////////

        public static final RegistryObject<EntityType<ValkurseEntity>> VALKURSE = register("valkurse",
                EntityType.Builder.<ValkurseEntity>m_20704_(ValkurseEntity::new, MobCategory.CREATURE)

                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)

                        // Custom client spawner, call custom entity class which extends the usual spawning entity
                        .setCustomClientFactory(ValkurseEntity::new)

                        .m_20719_()
                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * MISC is a category the game does not spawn naturally, which fits a projectile fired by
         * another entity. An update interval of 1 sends state every tick, 20 times per second,
         * against about 6.7 for the mobs at 3. This entry has no m_20719_ call, unlike the
         * Valkurse mobs.
         */
        public static final RegistryObject<EntityType<FireforValkEntity>> FIREFOR_VALK = register("firefor_valk",
                EntityType.Builder.<FireforValkEntity>m_20704_(FireforValkEntity::new, MobCategory.MISC)

                        .setCustomClientFactory(FireforValkEntity::new)

                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(1)
                        .m_20699_(0.5f, 0.5f)
        );

        /**
         * Each Valkurse-group mob includes m_20719_ before m_20699_, as the base does. Keep that
         * call on any new variant in this group.
         */
        public static final RegistryObject<EntityType<AlbinoValkurseEntity>> ALBINO_VALKURSE = register("albino_valkurse",
                EntityType.Builder.<AlbinoValkurseEntity>m_20704_(AlbinoValkurseEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(AlbinoValkurseEntity::new)

                        .m_20719_()
                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * Same as the base Valkurse except for the constructor; the size is 0.6f, 1.8f.
         */
        public static final RegistryObject<EntityType<MelValkurseEntity>> MEL_VALKURSE = register("mel_valkurse",
                EntityType.Builder.<MelValkurseEntity>m_20704_(MelValkurseEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(MelValkurseEntity::new)

                        .m_20719_()
                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * The friendly variant stays in CREATURE with the same size and m_20719_ call as the
         * hostile ones.
         */
        public static final RegistryObject<EntityType<FriendlyValkEntity>> FRIENDLY_VALK = register("friendly_valk",
                EntityType.Builder.<FriendlyValkEntity>m_20704_(FriendlyValkEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FriendlyValkEntity::new)

                        .m_20719_()
                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * Same settings as the other friendly Valkurse entries; only the entity class differs.
         */
        public static final RegistryObject<EntityType<FriendlyAlbinoValkEntity>> FRIENDLY_ALBINO_VALK = register("friendly_albino_valk",
                EntityType.Builder.<FriendlyAlbinoValkEntity>m_20704_(FriendlyAlbinoValkEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FriendlyAlbinoValkEntity::new)

                        .m_20719_()
                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * This is the last Valkurse-group mob; all six share CREATURE, interval 3, m_20719_ and
         * 0.6f, 1.8f.
         */
        public static final RegistryObject<EntityType<FriendlyMelValkEntity>> FRIENDLY_MEL_VALK = register("friendly_mel_valk",
                EntityType.Builder.<FriendlyMelValkEntity>m_20704_(FriendlyMelValkEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FriendlyMelValkEntity::new)

                        .m_20719_()
                        .m_20699_(0.6f, 1.8f)
        );



        //CONIFERON ENTITIES!!!////////////////////////

        public static final RegistryObject<EntityType<ConiferonEntity>> CONIFERON = register("coniferon",
                EntityType.Builder.<ConiferonEntity>m_20704_(ConiferonEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(ConiferonEntity::new)

                        .m_20699_(2f, 1.8f)
        );

        /**
         * Coniferon variants pass 2f, 1.8f to m_20699_, and none of them call m_20719_.
         */
        public static final RegistryObject<EntityType<AlbinoConiferonEntity>> ALBINO_CONIFERON = register("albino_coniferon",
                EntityType.Builder.<AlbinoConiferonEntity>m_20704_(AlbinoConiferonEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(AlbinoConiferonEntity::new)

                        .m_20699_(2f, 1.8f)
        );

        /**
         * This matches the other two Coniferon entries; change all three together.
         */
        public static final RegistryObject<EntityType<MelConiferonEntity>> MEL_CONIFERON = register("mel_coniferon",
                EntityType.Builder.<MelConiferonEntity>m_20704_(MelConiferonEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(MelConiferonEntity::new)

                        .m_20699_(2f, 1.8f)
        );




        //AESHO ENTITIES!!!////////////////////////

        public static final RegistryObject<EntityType<AeshoEntity>> AESHO = register("aesho",
                EntityType.Builder.<AeshoEntity>m_20704_(AeshoEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(AeshoEntity::new)

                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * Aesho variants use CREATURE and 0.6f, 1.8f, with no m_20719_.
         */
        public static final RegistryObject<EntityType<AlbinoAeshoEntity>> ALBINO_AESHO = register("albino_aesho",
                EntityType.Builder.<AlbinoAeshoEntity>m_20704_(AlbinoAeshoEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(AlbinoAeshoEntity::new)

                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * This is the last Aesho entry; it has the same settings as the other two.
         */
        public static final RegistryObject<EntityType<MelAeshoEntity>> MEL_AESHO = register("mel_aesho",
                EntityType.Builder.<MelAeshoEntity>m_20704_(MelAeshoEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(MelAeshoEntity::new)

                        .m_20699_(0.6f, 1.8f)
        );




        //LUX ENTITIES!!!////////////////////////

        public static final RegistryObject<EntityType<LuxscesEntity>> LUXSCES = register("luxsces",
                EntityType.Builder.<LuxscesEntity>m_20704_(LuxscesEntity::new, MobCategory.MONSTER)

                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)

                        // Custom client spawner, call custom entity class which extends the usual spawning entity
                        .setCustomClientFactory(LuxscesEntity::new)


                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * The Lux group is registered as MONSTER, unlike the CREATURE groups around it, so these
         * types fall under the monster spawn category.
         */
        public static final RegistryObject<EntityType<MelLuxEntity>> MEL_LUX = register("mel_lux",
                EntityType.Builder.<MelLuxEntity>m_20704_(MelLuxEntity::new, MobCategory.MONSTER)

                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)

                        // Custom client spawner, call custom entity class which extends the usual spawning entity
                        .setCustomClientFactory(MelLuxEntity::new)


                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * This has the same settings as LUXSCES and MEL_LUX.
         */
        public static final RegistryObject<EntityType<AlbinoLuxEntity>> ALBINO_LUX = register("albino_lux",
                EntityType.Builder.<AlbinoLuxEntity>m_20704_(AlbinoLuxEntity::new, MobCategory.MONSTER)

                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)

                        // Custom client spawner, call custom entity class which extends the usual spawning entity
                        .setCustomClientFactory(AlbinoLuxEntity::new)


                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * This entry sits under the Lux heading and shares its MONSTER category and 0.6f, 1.8f,
         * though its class is unrelated by name.
         */
        public static final RegistryObject<EntityType<PeroBalloonEntity>> PERO_BALLOON = register("pero_balloon",
                EntityType.Builder.<PeroBalloonEntity>m_20704_(PeroBalloonEntity::new, MobCategory.MONSTER)

                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)

                        // Custom client spawner, call custom entity class which extends the usual spawning entity
                        .setCustomClientFactory(PeroBalloonEntity::new)


                        .m_20699_(0.6f, 1.8f)
        );




        //CIMMABU ENTITIES!!!////////////////////////

        public static final RegistryObject<EntityType<CimmabuEntity>> CIMMABU = register("cimmabu",
                EntityType.Builder.<CimmabuEntity>m_20704_(CimmabuEntity::new, MobCategory.MONSTER)

                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)

                        // Custom client spawner, call custom entity class which extends the usual spawning entity
                        .setCustomClientFactory(CimmabuEntity::new)

                        .m_20719_()
                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * Cimmabu variants are MONSTER and include m_20719_, like the Valkurse and Golgaroth
         * groups.
         */
        public static final RegistryObject<EntityType<MelCimEntity>> MEL_CIM = register("mel_cim",
                EntityType.Builder.<MelCimEntity>m_20704_(MelCimEntity::new, MobCategory.MONSTER)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(MelCimEntity::new)

                        .m_20719_()
                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * The key reads "alb_cim", not "albino_cim"; use it exactly as written wherever the entity
         * is looked up by name.
         */
        public static final RegistryObject<EntityType<AlbCimEntity>> ALB_CIM = register("alb_cim",
                EntityType.Builder.<AlbCimEntity>m_20704_(AlbCimEntity::new, MobCategory.MONSTER)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(AlbCimEntity::new)

                        .m_20719_()
                        .m_20699_(0.6f, 1.8f)
        );



        //VAUMORA ENTITIES!!!////////////////////////

        public static final RegistryObject<EntityType<VaumoraEntity>> VAUMORA = register("vaumora",
                EntityType.Builder.<VaumoraEntity>m_20704_(VaumoraEntity::new, MobCategory.CREATURE)

                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)

                        // Custom client spawner, call custom entity class which extends the usual spawning entity
                        .setCustomClientFactory(VaumoraEntity::new)

                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * This is the second MISC projectile; like FIREFOR_VALK it updates every tick and passes
         * 0.5f, 0.5f to m_20699_.
         */
        public static final RegistryObject<EntityType<VaumoraBoltEntity>> VAUMORA_BOLT = register("vaumora_bolt",
                EntityType.Builder.<VaumoraBoltEntity>m_20704_(VaumoraBoltEntity::new, MobCategory.MISC)

                        .setCustomClientFactory(VaumoraBoltEntity::new)

                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(1)
                        .m_20699_(0.5f, 0.5f)
        );

        /**
         * The flying types are separate EntityTypes, so they carry their own 1.5f, 2.5f instead of
         * the ground Vaumora's 0.6f, 1.8f.
         */
        public static final RegistryObject<EntityType<FlyingVaumoraEntity>> FLYING_VAUMORA = register("flying_vaumora",
                EntityType.Builder.<FlyingVaumoraEntity>m_20704_(FlyingVaumoraEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FlyingVaumoraEntity::new)
                        .m_20699_(1.5f, 2.5f)
        );

        /**
         * The ground variant matches VAUMORA at 0.6f, 1.8f.
         */
        public static final RegistryObject<EntityType<MelVaumoraEntity>> MEL_VAUMORA = register("mel_vaumora",
                EntityType.Builder.<MelVaumoraEntity>m_20704_(MelVaumoraEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(MelVaumoraEntity::new)
                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * The flying variant matches FLYING_VAUMORA at 1.5f, 2.5f.
         */
        public static final RegistryObject<EntityType<MelFlyingVaumoraEntity>> MEL_FLYING_VAUMORA = register("mel_flying_vaumora",
                EntityType.Builder.<MelFlyingVaumoraEntity>m_20704_(MelFlyingVaumoraEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(MelFlyingVaumoraEntity::new)
                        .m_20699_(1.5f, 2.5f)
        );

        /**
         * This ground variant passes 1f, 2f, not the 0.6f, 1.8f used by VAUMORA and MEL_VAUMORA,
         * so it does not match its siblings.
         */
        public static final RegistryObject<EntityType<AlbinoVaumoraEntity>> ALBINO_VAUMORA = register("albino_vaumora",
                EntityType.Builder.<AlbinoVaumoraEntity>m_20704_(AlbinoVaumoraEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(AlbinoVaumoraEntity::new)
                        .m_20699_(1f, 2f)
        );

        /**
         * The flying variant shares 1.5f, 2.5f with the other two flying Vaumora types.
         */
        public static final RegistryObject<EntityType<AlbinoFlyingVaumoraEntity>> ALBINO_FLYING_VAUMORA = register("albino_flying_vaumora",
                EntityType.Builder.<AlbinoFlyingVaumoraEntity>m_20704_(AlbinoFlyingVaumoraEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(AlbinoFlyingVaumoraEntity::new)
                        .m_20699_(1.5f, 2.5f)
        );

        /**
         * The friendly Vaumora types all use the ground size 0.6f, 1.8f and stay in CREATURE.
         */
        public static final RegistryObject<EntityType<FriendlyVaumoraEntity>> FRIENDLY_VAUMORA = register("friendly_vaumora",
                EntityType.Builder.<FriendlyVaumoraEntity>m_20704_(FriendlyVaumoraEntity::new, MobCategory.CREATURE)
                        // Sets the entity to notify the client for velocity changes
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FriendlyVaumoraEntity::new)
                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * Same settings as FRIENDLY_VAUMORA; only the entity class differs.
         */
        public static final RegistryObject<EntityType<FriendlyAlbinoVaumoraEntity>> FRIENDLY_ALBINO_VAUMORA = register("friendly_albino_vaumora",
                EntityType.Builder.<FriendlyAlbinoVaumoraEntity>m_20704_(FriendlyAlbinoVaumoraEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FriendlyAlbinoVaumoraEntity::new)
                        .m_20699_(0.6f, 1.8f)
        );

        /**
         * This is the last friendly Vaumora entry; keep its values aligned with the two above.
         */
        public static final RegistryObject<EntityType<FriendlyMelVaumoraEntity>> FRIENDLY_MEL_VAUMORA = register("friendly_mel_vaumora",
                EntityType.Builder.<FriendlyMelVaumoraEntity>m_20704_(FriendlyMelVaumoraEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FriendlyMelVaumoraEntity::new)
                        .m_20699_(0.6f, 1.8f)
        );




        //GOLGAROTH ENTITIES!!!////////////////////////

        public static final RegistryObject<EntityType<GolgarothEntity>> GOLGAROTH = register("golgaroth",
                EntityType.Builder.<GolgarothEntity>m_20704_(GolgarothEntity::new, MobCategory.MONSTER)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(GolgarothEntity::new)

                        .m_20719_()
                        .m_20699_(2f, 4f)
        );

        /**
         * Golgaroth variants are MONSTER, call m_20719_ and pass 2f, 4f, the second largest values
         * here after the Miju's 5f, 4f.
         */
        public static final RegistryObject<EntityType<MelGolgarothEntity>> MEL_GOLGAROTH = register("mel_golgaroth",
                EntityType.Builder.<MelGolgarothEntity>m_20704_(MelGolgarothEntity::new, MobCategory.MONSTER)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(MelGolgarothEntity::new)

                        .m_20719_()
                        .m_20699_(2f, 4f)
        );

        /**
         * Same settings as GOLGAROTH and MEL_GOLGAROTH; the key uses the short "alb_" prefix.
         */
        public static final RegistryObject<EntityType<AlbGolgarothEntity>> ALB_GOLGAROTH = register("alb_golgaroth",
                EntityType.Builder.<AlbGolgarothEntity>m_20704_(AlbGolgarothEntity::new, MobCategory.MONSTER)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(AlbGolgarothEntity::new)

                        .m_20719_()
                        .m_20699_(2f, 4f)
        );


        /**
         * This is listed with the Golgaroth group but is not a variant of it: its size is 0.6f,
         * 1.8f and it has no m_20719_ call.
         */
        public static final RegistryObject<EntityType<MinionAniEntity>> MINION_ANI = register("minion_ani",
                EntityType.Builder.<MinionAniEntity>m_20704_(MinionAniEntity::new, MobCategory.MONSTER)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(MinionAniEntity::new)
                        .m_20699_(0.6f, 1.8f)
        );



        //FELLISIO ENTITIES!!!////////////////////////

        public static final RegistryObject<EntityType<FellisioEntity>> FELLISIO = register("fellisio",
                EntityType.Builder.<FellisioEntity>m_20704_(FellisioEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(FellisioEntity::new)
                        .m_20699_(1f, 2.1f)
        );

        /**
         * Fellisio variants are CREATURE with 1f, 2.1f; keep all three equal when resizing.
         */
        public static final RegistryObject<EntityType<AlbinoFellisioEntity>> ALBINO_FELLISIO = register("albino_fellisio",
                EntityType.Builder.<AlbinoFellisioEntity>m_20704_(AlbinoFellisioEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(AlbinoFellisioEntity::new)
                        .m_20699_(1f, 2.1f)
        );

        /**
         * This is the last registration in the class; new entries added below it are registered
         * after it, in field order.
         */
        public static final RegistryObject<EntityType<MelFellisioEntity>> MEL_FELLISIO = register("mel_fellisio",
                EntityType.Builder.<MelFellisioEntity>m_20704_(MelFellisioEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64)
                        .setUpdateInterval(3)
                        .setCustomClientFactory(MelFellisioEntity::new)
                        .m_20699_(1f, 2.1f)
        );

    }
