/*
 * Checks via Example.renderHand that an arm is drawn only for hand field_5810 with an empty stack
 * and a visible player.
 */
package net.zallenex.renderoffhand.mixin;

import static net.minecraft.class_1268.*;
import static net.minecraft.class_1306.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class ItemInHandRendererMixinTest {
    @Test
    public void drawsArmOfEmptyOffHandOnly() throws Exception {
        // With main arm field_6183, the single drawn arm is field_6182.
        assertEquals(List.of(field_6182), Example.renderHand(field_6183, field_5810, 0, false));
        // A count of one, hand field_5808 or invisibility each give no draw.
        assertEquals(List.of(), Example.renderHand(field_6183, field_5810, 1, false));
        assertEquals(List.of(), Example.renderHand(field_6183, field_5808, 0, false));
        assertEquals(List.of(), Example.renderHand(field_6183, field_5810, 0, true));
    }
}
