/*
 * Makes a temperature modifier that pins an entity's temperature to a fixed value while it stands
 * in an oxygenated spot of an airless dimension, and otherwise leaves the temperature unchanged.
 */
package dev.dravitro.marspopsicle.tempmodifiers;

import com.momosoftworks.coldsweat.api.temperature.modifier.TempModifier;
import com.momosoftworks.coldsweat.api.util.Temperature;

import earth.terrarium.adastra.api.systems.OxygenApi;

import java.util.function.Function;

import net.minecraft.world.entity.LivingEntity;

public class OxygenTempModifier extends TempModifier {


    @Override
    protected Function<Double, Double> calculate(LivingEntity entity, Temperature.Trait trait) {
        // When the level's f_46443_ flag is set, the identity function is returned and no oxygen
        // check is made.
        if (entity.m_9236_().f_46443_) return temp -> temp;
        // Inside an oxygenated area of an airless dimension the temperature is held at 70°F
        if (!OxygenApi.API.hasOxygen(entity.m_9236_()) && OxygenApi.API.hasOxygen(entity.m_9236_(), entity.m_20183_())) {
            // The lambda ignores its input, so any incoming temperature is replaced rather than
            // adjusted.
            return temp -> Temperature.convert(70, Temperature.Units.F, Temperature.Units.MC, true);
        }

        // Reached when the dimension has oxygen or this position lacks it.
        return temp -> temp;
    }
}
