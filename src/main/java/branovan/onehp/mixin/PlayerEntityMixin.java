/*
 * Mixin into class_1657 that runs at the head of each method_5773 call and, unless the guard
 * returns early, pulls the attribute class_5134.field_23716 and the method_6032 value down to 1.0.
 */
package branovan.onehp.mixin;

import java.util.Objects;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    // keeps living, non-spectating players capped at 1 HP every tick
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {

        if(!this.method_5805() || this.method_7325()) {
            return;
        }

        // The attribute is rewritten only when method_6063 differs from 1.0f, so calls where it
        // already equals 1.0f skip the write.
        if(this.method_6063() != 1.0f) {
            // forcibly set max hp to 1.0
            Objects.requireNonNull(this.method_5996(class_5134.field_23716)).method_6192(1.0);
        }

        // Only values above 1.0f are lowered; a value of 0.5f, for example, is left as it is.
        if(this.method_6032() > 1.0f) {
            this.method_6033(1.0f);
        }
    }
}
