/*
 * Static integer identifiers for string resources, one constant per field.
 */
package com.vk.api.sdk;

public final class R$string {
  public static final int vk_captcha_hint = 0x7f120460;
  public static final int vk_confirm = 0x7f120461;
  public static final int vk_retry = 0x7f120462;
}
