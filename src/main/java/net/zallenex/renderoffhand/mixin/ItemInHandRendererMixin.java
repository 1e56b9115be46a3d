/*
 * Adds arm drawing to class_759 by injecting into the end of its method_3228 and calling its
 * method_3219 through a generated invoker. When the hand argument is class_1268.field_5810, the
 * item satisfies method_7960 and the player fails method_5767, the handler passes method_3219 the
 * same pose stack, collector, light and progress values that method_3228 received, so the added
 * arm shares that call's transform state.
 */
package net.zallenex.renderoffhand.mixin;

import net.minecraft.class_11659;
import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_742;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_759.class)
public abstract class ItemInHandRendererMixin {
    // Exposes the vanilla player arm rendering method
    @Invoker("method_3219")
    abstract void invokeRenderPlayerArm(class_4587 poseStack, class_11659 submitNodeCollector, int light, float equippedProg, float swingProgress, class_1306 arm);

    /**
     * TAIL runs the handler just before method_3228 returns, after its own drawing; the descriptor
     * must match the target signature exactly for the injection to resolve.
     */
    @Inject(method = "method_3228(Lnet/minecraft/class_742;FFLnet/minecraft/class_1268;FLnet/minecraft/class_1799;FLnet/minecraft/class_4587;Lnet/minecraft/class_11659;I)V", at = @At("TAIL"))
    private void renderOffhandArmWhenEmpty(class_742 player, float tickDelta, float pitch, class_1268 hand, float swingProgress, class_1799 item, float equippedProgress, class_4587 poseStack, class_11659 submitNodeCollector, int light, CallbackInfo ci) {
        // Only render the arm during the off hand pass when that hand holds nothing
        if (hand == class_1268.field_5810) {
            if (item.method_7960() && !player.method_5767()) {
                // The arm side comes from the player's method_6068 result passed through
                // method_5928, not from the hand argument.
                class_1306 arm = player.method_6068().method_5928();

                // Manually invoke the vanilla arm rendering logic
                invokeRenderPlayerArm(poseStack, submitNodeCollector, light, equippedProgress, swingProgress, arm);
            }
        }
    }
}
