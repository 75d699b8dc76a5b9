// Stand-in for Forge's LivingEvent and its LivingUpdateEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
    /**
     * Not a LivingEvent subclass here, unlike Forge.
     */
    public static class LivingUpdateEvent {
        private final EntityLivingBase entity;

        public LivingUpdateEvent(EntityLivingBase entity) {
            this.entity = entity;
        }

        public EntityLivingBase getEntityLiving() {
            return entity;
        }
    }
}
