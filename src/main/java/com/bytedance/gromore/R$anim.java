/*
 * Holds a fixed table of named int constants, one per animation or interpolator entry, which other
 * code reads by field name. Most values are set inline as compile-time constants, so javac copies
 * them into the classes that use them. The cj_pay_ fields, except the two interpolators, are blank
 * finals set once in the static initializer, so callers read those from this class at run time.
 */
package com.bytedance.gromore;

/**
 * Final, with only static fields and no methods, so there is no behaviour to override.
 */
public final class R$anim {
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int bullet_bottom_dialog_enter = 0x7f01001a;

  public static final int bullet_bottom_dialog_exit = 0x7f01001b;

  /**
   * A blank final must be assigned exactly once in the static block below, or the class does not
   * compile.
   */
  public static final int cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation;

  /**
   * Inline, unlike its cj_pay_ neighbours, so a switch may use it as a case label, while the
   * blank-final fields cannot serve as labels.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;

  public static final int cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

  public static final int cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in;

  public static final int ec_alpha_in = 0x7f01002d;

  public static final int ec_alpha_out = 0x7f01002e;

  public static final int ec_base_enter = 0x7f01002f;

  public static final int ec_base_exit = 0x7f010030;

  public static final int ec_bottom_in = 0x7f010031;

  public static final int ec_bottom_out = 0x7f010032;

  public static final int ec_commerce_activity_in = 0x7f010033;

  public static final int ec_commerce_activity_out = 0x7f010034;

  public static final int ec_commerce_pre_out = 0x7f010035;

  public static final int ec_pop_bottom_in = 0x7f010036;

  public static final int ec_pop_bottom_out = 0x7f010037;

  public static final int ec_pop_slide_in = 0x7f010038;

  public static final int ec_pop_slide_out = 0x7f010039;

  public static final int ec_slide_in = 0x7f01003a;

  public static final int ec_slide_out = 0x7f01003b;

  public static final int ec_zoom_in = 0x7f01003c;

  public static final int ec_zoom_out = 0x7f01003d;

  public static final int shopping_popup_fade_in = 0x7f01005f;

  public static final int shopping_popup_fade_out = 0x7f010060;

  // Assigned here rather than inline so these are not compile-time constants
  static {
    // Runs once, when the class is initialized. The block fills 0x7f01001c to 0x7f010026 around
    // the inline 0x7f010020 and 0x7f010023, so all shown values stay distinct and ascend in
    // declaration order.
    cj_pay_activity_add_in_animation = 0x7f01001c;
    cj_pay_activity_fade_in_animation = 0x7f01001d;
    cj_pay_activity_fade_out_animation = 0x7f01001e;
    cj_pay_activity_remove_out_animation = 0x7f01001f;
    cj_pay_fragment_down_out_animation = 0x7f010021;
    cj_pay_fragment_up_in_animation = 0x7f010022;
    cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;
    cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;
    cj_pay_slide_right_in = 0x7f010026;
  }
}
