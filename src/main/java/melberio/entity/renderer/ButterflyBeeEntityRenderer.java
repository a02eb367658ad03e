/*
 * Draws the butterfly bee at 70% size with a matching smaller shadow, raised slightly. Every
 * instance uses one fixed texture from the mod's namespace.
 */
package melberio.entity.renderer;

import melberio.ButterflyBee;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10002;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4505;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class ButterflyBeeEntityRenderer
    extends class_4505 {
  private static final class_2960 TEXTURE =
      class_2960.method_60655(ButterflyBee.MOD_ID, "textures/entity/melberio.png");

  public ButterflyBeeEntityRenderer(class_5617.class_5618 context) {
    super(context);
    // Shrink the shadow to match the smaller model
    this.field_4673 *= 0.7F;
  }

  protected void scale(class_10002 state, class_4587 matrixStack) {
    super.method_4042(state, matrixStack);
    // The translate after this scale works in shrunken units, so its 0.1 lift becomes about 0.07
    // in the parent's units.
    matrixStack.method_22905(0.7F, 0.7F, 0.7F);
    // Nudge the model upward slightly.
    matrixStack.method_22904(0.0, 0.1, 0.0);
  }

  public class_2960 method_22129(class_10002 state) {
    return TEXTURE;
  }

  @Override
  protected void method_4042(class_10042 state, class_4587 matrixStack) {
    // Delegates to scale, which runs the parent transform first and then shrinks and lifts the
    // model.
    scale((class_10002) state, matrixStack);
  }
}
