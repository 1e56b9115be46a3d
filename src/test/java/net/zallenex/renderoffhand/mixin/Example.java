// Plays Fabric Loader and Mixin.
package net.zallenex.renderoffhand.mixin;

import java.util.*;

import net.minecraft.*;
import net.zallenex.renderoffhand.RenderOffhand;

/**
 * Subclasses the mixin so its arm-drawing call is recorded instead of rendered.
 */
public class Example extends ItemInHandRendererMixin {
    /**
     * Arms passed to invokeRenderPlayerArm, in call order; stays empty when nothing is drawn.
     */
    List<class_1306> drawn = new ArrayList<>();

    @Override
    void invokeRenderPlayerArm(class_4587 poseStack, class_11659 submitNodeCollector, int light, float equippedProg, float swingProgress, class_1306 arm) {
        drawn.add(arm);
    }

    static List<class_1306> renderHand(class_1306 mainArm, class_1268 hand, int count, boolean invisible) throws Exception {
        var renderer = new Example();
        // Picks the handler by name from the declared methods; get() throws NoSuchElementException
        // if none matches.
        var handler = Arrays.stream(ItemInHandRendererMixin.class.getDeclaredMethods()).filter(method -> method.getName().equals("renderOffhandArmWhenEmpty")).findAny().get();
        handler.setAccessible(true);
        // Only the main arm, invisibility, hand and stack count vary; every other argument is
        // fixed.
        handler.invoke(renderer, new class_742(mainArm, invisible), 1f, 0f, hand, 0f, new class_1799(count), 0f, null, null, 15, null);
        return renderer.drawn;
    }

    public static void main(String[] args) throws Exception {
        new RenderOffhand().onInitialize();
        // args[0] must name a class_1306 constant and args[1] must be an integer; prints one line
        // per hand.
        for (class_1268 hand : class_1268.values())
            System.out.println(hand + ": " + renderHand(class_1306.valueOf(args[0]), hand, Integer.parseInt(args[1]), false));
    }
}
