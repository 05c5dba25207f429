/*
 * Builds template descriptors that each point at a parent under the vacaydeco namespace and list
 * the texture keys they require. The public constants all use the block helper. The other two
 * helpers differ from it only by an item/ path prefix or by filling the variant slot.
 */
package net.bralatro.vacaydeco.data.client;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4945;

public class ModModels extends class_4943 {

  public static final class_4942 TEMPLATE_BOTTLE = block("template_bottle", class_4945.field_27792, class_4945.field_23012);
  public static final class_4942 TEMPLATE_TWO_BOTTLES = block("template_two_bottles", class_4945.field_27792, class_4945.field_23012);
  public static final class_4942 TEMPLATE_THREE_BOTTLES = block("template_three_bottles", class_4945.field_27792, class_4945.field_23012);
  public static final class_4942 TEMPLATE_FOUR_BOTTLES = block("template_four_bottles", class_4945.field_27792, class_4945.field_23012);
  /**
   * The same two texture keys appear here in the reverse order of the bottle templates above.
   */
  public static final class_4942 TEMPLATE_JAR = block("template_jar", class_4945.field_23012, class_4945.field_27792);

  private static class_4942 block(String parent, class_4945... requiredTextureKeys) {
    return new class_4942(
        Optional.of(class_2960.method_60655("vacaydeco", "block/" + parent)), Optional.empty(), requiredTextureKeys);
  }

  private static class_4942 modItem(String parent, class_4945... requiredTextureKeys) {
    return new class_4942(
        Optional.of(class_2960.method_60655("vacaydeco", "item/" + parent)),
        Optional.empty(), requiredTextureKeys
    );
  }

  /**
   * Unlike block, the variant string is wrapped in Optional.of, so the second argument is filled
   * rather than empty.
   */
  private static class_4942 modBlock(String parent, String variant, class_4945... requiredTextureKeys) {
    return new class_4942(
        Optional.of(class_2960.method_60655("vacaydeco", "block/" + parent)),
        Optional.of(variant), requiredTextureKeys
    );
  }
}
